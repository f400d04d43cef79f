package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoaader;

import org.junit.Test;

public class MusicSoundTest extends Game {
	@Test
	public void switchesPlayStopSaveAndRestore() throws Exception {
		Game.toWorld();
		assertTrue(Game.call(AssetLoaader.musik_bac::isPlaying));
		Game.tap(1200, 660);
		assertFalse(Game.call(AssetLoaader.musik_bac::isPlaying));
		assertTrue(Game.prefsFile().contains("<entry key=\"sound\">0</entry>"));
		Game.tap(1200, 660);
		assertTrue(Game.call(AssetLoaader.musik_bac::isPlaying));
		assertTrue(Game.call(() -> { AssetLoaader.blocSound(); return AssetLoaader.pop.isPlaying(); }));
		Game.tap(1200, 480);
		assertEquals(0, AssetLoaader.getVoice());
		assertFalse(Game.call(() -> { AssetLoaader.pop.stop(); AssetLoaader.blocSound(); return AssetLoaader.pop.isPlaying(); }));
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
