/*
 * Checks the music and sound switches on the world screen: each tap flips playback, writes the
 * value to the preferences file, and loadPrefs restores the saved values.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoader;

import org.junit.Test;

public class MusicSoundTest extends Game {
	@Test
	public void switchesPlayStopSaveAndRestore() throws Exception {
		Game.toWorld();
		assertTrue(Game.call(AssetLoader.musik_bac::isPlaying));
		// (1200, 660) toggles the background music; turning it off saves sound as 0.
		Game.tap(1200, 660);
		assertFalse(Game.call(AssetLoader.musik_bac::isPlaying));
		assertTrue(Game.prefsFile().contains("<entry key=\"sound\">0</entry>"));
		Game.tap(1200, 660);
		assertTrue(Game.call(AssetLoader.musik_bac::isPlaying));
		// While voice is on, blocSound starts the pop effect.
		assertTrue(Game.call(() -> { AssetLoader.blocSound(); return AssetLoader.pop.isPlaying(); }));
		Game.tap(1200, 480);
		assertEquals(0, AssetLoader.getVoice());
		// Stopping pop first means isPlaying reflects only this blocSound call, which must stay
		// silent with voice at 0.
		assertFalse(Game.call(() -> { AssetLoader.pop.stop(); AssetLoader.blocSound(); return AssetLoader.pop.isPlaying(); }));
		assertTrue(Game.prefsFile().contains("<entry key=\"voice\">0</entry>"));
		// A third tap turns music off again, so 0 is the saved sound value.
		Game.tap(1200, 660);
		// The next start reads both back.
		Game.run(() -> {
			AssetLoader.Sound = 1;
			AssetLoader.voice = 1;
			AssetLoader.loadPrefs();
		});
		assertEquals(0, AssetLoader.getSound());
		assertEquals(0, AssetLoader.getVoice());
	}
}
