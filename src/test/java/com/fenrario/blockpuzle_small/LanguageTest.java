/*
 * Checks the language switch on the world screen: each tap flips the index between 0 and 1, the
 * exit window's phrases follow it, and the saved value comes back on reload.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoader;
import IO.two_texture;
import Screen.ScreenDiferent;

import java.util.List;

import org.junit.Test;

public class LanguageTest extends Game {
	@Test
	public void switchFlipsThePhrasesAndIsRestored() throws Exception {
		Game.toWorld();
		assertEquals(0, AssetLoader.getLeng());
		Game.tap(500, 630);
		assertEquals(1, AssetLoader.getLeng());
		Game.back();
		List<two_texture> phrases = Game.field(ScreenDiferent.class, "text");
		for (two_texture t : phrases) assertEquals(1, t.getTouch());
		// Back opened the exit window; (800, 320) closes it before the next switch tap.
		Game.tap(800, 320);
		Game.tap(800, 630);
		assertEquals(0, AssetLoader.getLeng());
		Game.back();
		for (two_texture t : phrases) assertEquals(0, t.getTouch());
		Game.tap(800, 320);
		// Flips the index back to 1, which is what the preferences file must hold.
		Game.tap(800, 630);
		assertTrue(Game.prefsFile().contains("<entry key=\"leng\">1</entry>"));
		// Clears the index first, so the 1 read afterwards can only come from the file.
		Game.run(() -> {
			AssetLoader.setLeng(0);
			AssetLoader.loadPrefs();
		});
		assertEquals(1, AssetLoader.getLeng());
	}
}
