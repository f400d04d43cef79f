package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoader;

import org.junit.BeforeClass;
import org.junit.Test;

/** The saved settings and creator rows, and the background colours, in the running game. */
public class PrefsTest extends Game {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void rowsAreNumberedAndWrapAtTwenty() throws Exception {
		// A first start reads the defaults and steps num from 0 to 1.
		assertEquals(1, AssetLoader.num);
		assertEquals(1, AssetLoader.getSound());
		assertEquals(1, AssetLoader.getVoice());
		assertEquals(0, AssetLoader.getLeng());
		Game.run(() -> AssetLoader.savePrefsStr("BLOC{a}"));
		Game.run(() -> AssetLoader.savePrefsStr("BLOC{b}"));
		String prefs = Game.prefsFile();
		assertTrue(prefs.contains("<entry key=\"n2\">BLOC{a}</entry>"));
		assertTrue(prefs.contains("<entry key=\"n3\">BLOC{b}</entry>"));
		assertTrue(prefs.contains("<entry key=\"num\">3</entry>"));
		// The next start moves one slot on; from slot 19 it wraps to 0.
		Game.run(AssetLoader::loadPrefs);
		assertEquals(4, AssetLoader.num);
		Game.run(() -> {
			AssetLoader.num = 18;
			AssetLoader.savePrefsStr("BLOC{c}");
			AssetLoader.loadPrefs();
		});
		assertEquals(0, AssetLoader.num);
	}

	@Test
	public void everyBackgroundColourIsOneRowOfThree() throws Exception {
		for (int i = -1; i <= 8; i++) {
			float[][] rows = AssetLoader.getCollourB(i);
			assertEquals(1, rows.length);
			assertEquals("colour " + i, 3, rows[0].length);
			for (float v : rows[0]) assertTrue("colour " + i, v >= 0 && v <= 1);
		}
	}
}
