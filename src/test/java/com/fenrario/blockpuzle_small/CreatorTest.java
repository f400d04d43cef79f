package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.bloc_0;
import Screen.ScreenCreater;

import com.badlogic.gdx.Input.Keys;

import java.util.List;

import org.junit.Test;

public class CreatorTest extends Game {
	@Test
	public void buildDeleteExportAndOpenTheMenu() throws Exception {
		Game.toWorld();
		Game.key(Keys.B);
		assertEquals(main.ScreenState.CREATER, main.state);
		List<bloc_0> blocks = Game.field(ScreenCreater.class, "bloc1");
		// The first swatch, then the first block button, fifteen times: the stack stops at 14.
		Game.tap(58, 458);
		for (int i = 0; i < 15; i++) Game.tap(110, 640);
		assertEquals(14, blocks.size());
		assertEquals(1, blocks.get(0).getTipe());
		assertEquals(main.map.getCollour(1)[0][0], blocks.get(0).getR(), 0.001f);
		// Lower the panel, then drag the bottom block into the bin.
		Game.tap(1200, 430);
		Game.frames(60);
		bloc_0 bottom = blocks.get(0);
		Game.drag(bottom.getX() + bottom.getW() / 2, bottom.getY() + bottom.getH() / 2, 1200, 60, 10);
		assertEquals(13, blocks.size());
		assertFalse(blocks.contains(bottom));
		// Back exports the thirteen rows into the preferences and returns to the world screen.
		Game.back();
		assertEquals(main.ScreenState.DIFERENT, main.state);
		String prefs = Game.prefsFile();
		assertTrue(prefs, prefs.matches("(?s).*<entry key=\"n2\">BLOC(\\{50, -?\\d+, 0.4f, 1.0f, 1.0f, 1, \\d+, 0, 0\\},){13}</entry>.*"));
		// A second visit starts empty with one caption, and its menu button opens the level menu.
		Game.key(Keys.B);
		assertEquals(0, blocks.size());
		assertEquals(1, ((List<?>) Game.field(ScreenCreater.class, "text")).size());
		assertEquals(27, ((List<?>) Game.field(ScreenCreater.class, "cBloc")).size());
		Game.tap(1200, 430);
		Game.frames(60);
		Game.tap(1200, 480);
		assertEquals(main.ScreenState.MENU, main.state);
	}
}
