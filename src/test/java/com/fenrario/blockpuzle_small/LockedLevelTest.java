/*
 * Checks the lock on level cards: card 15 opens a level, card 16 only blinks and opens a buy
 * window whose no closes it and whose yes ends the game and opens a store page.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.btn_level_bloc;
import Screen.ScreenMenu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LockedLevelTest extends Game {
	@Test
	public void lockedCardOpensBuyWindowNeverALevel() throws Exception {
		Game.toWorld();
		Game.tap(300, 300);
		// Page 7 shows cards 15 and 16; 16 is the first locked one.
		for (int i = 0; i < 7; i++) Game.tap(1200, 70);
		// Gives the page change time to finish before its cards are tapped.
		Game.frames(300);
		// Card 15, the left card of this page, is still open and starts a game.
		Game.tap(300, 350);
		assertEquals(main.ScreenState.GAME, main.state);
		Game.back();
		Game.frames(2);
		List<btn_level_bloc> cards = Game.field(ScreenMenu.class, "btn_lvl");
		btn_level_bloc card16 = cards.get(15);
		assertEquals(16, card16.getId());
		// Pressing the locked card starts its blink counter before any release.
		Game.down(750, 350);
		assertTrue((int) Game.<Integer>get(card16, "blinc") > 0);
		// Releasing it opens the buy window, and the state stays MENU, so no level starts.
		Game.up(750, 350);
		assertTrue(ScreenMenu.drawFollowWindow);
		assertEquals(main.ScreenState.MENU, main.state);
		Game.tap(800, 320);
		assertFalse(ScreenMenu.drawFollowWindow);
		assertEquals(main.ScreenState.MENU, main.state);
		// "yes" ends the game and opens the store page, which is recorded here instead.
		List<String> opened = new ArrayList<>();
		// Gdx.net is swapped for a proxy whose openURI only records its argument, so no page is
		// actually opened.
		Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] {Net.class},
				(proxy, method, args) -> method.getName().equals("openURI") && opened.add((String) args[0]));
		Game.tap(750, 350);
		assertTrue(ScreenMenu.drawFollowWindow);
		Game.tapToEnd(500, 320);
		assertFalse(Game.loop.isAlive());
		assertEquals(1, opened.size());
		assertTrue(opened.get(0).contains("blockpuzle_full"));
		// The game state never switched to GAME on the way out.
		assertNotEquals(main.ScreenState.GAME, main.state);
	}
}
