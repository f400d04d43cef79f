/*
 * Starts the game and checks that a tap on the loading screen opens the world screen and starts
 * the background music.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoader;
import Screen.ScreenDiferent;
import Screen.ScreenLoad;

import org.junit.Test;

public class StartTest extends Game {
	@Test
	public void splashThenWorldScreenWithMusicOnTouch() throws Exception {
		Game.start();
		assertTrue(Game.call(() -> Game.app().getScreen() instanceof ScreenLoad));
		// Music is off before the tap, so the later check shows that the tap itself starts it.
		assertFalse(AssetLoader.musik_bac.isPlaying());
		Game.tap(640, 360);
		Game.frames(3);
		assertEquals(main.ScreenState.DIFERENT, main.state);
		assertTrue(Game.call(() -> Game.app().getScreen() instanceof ScreenDiferent));
		assertTrue(Game.call(AssetLoader.musik_bac::isPlaying));
	}
}
