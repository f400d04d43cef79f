package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoaader;

import org.junit.AfterClass;
import org.junit.Test;

public class MusicSoundTest {
	@AfterClass
	public static void end() throws Exception {
		Game.exit();
	}

	@Test
	public void switchesPlayStopSaveAndRestore() throws Exception {
		Game.toWorld();
		assertTrue(Game.call(AssetLoaader.musik_bac::isPlaying));
		Game.tap(1200, 660);
		assertFalse(Game.call(AssetLoaader.musik_bac::isPlaying));
		assertTrue(Game.prefsFile().contains("<entry key=\"sound\">0</entry>"));
		Game.tap(1200, 660);
		assertTrue(Game.call(AssetLoaader.musik_bac::isPlaying));
		Game.tap(1200, 480);
		assertEquals(0, AssetLoaader.getVoice());
		assertTrue(Game.prefsFile().contains("<entry key=\"voice\">0</entry>"));
		Game.tap(1200, 660);
		// The next start reads both back.
		Game.run(() -> {
			AssetLoaader.Sound = 1;
			AssetLoaader.voice = 1;
			AssetLoaader.loadPrefs();
		});
		assertEquals(0, AssetLoaader.getSound());
		assertEquals(0, AssetLoaader.getVoice());
	}
}
