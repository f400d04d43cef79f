/*
 * Checks the world screen's exit window: back opens it, taps elsewhere leave the state unchanged,
 * (800, 320) closes it, and (500, 320) stops the game's loop.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import Screen.ScreenDiferent;

import org.junit.Test;

public class ExitWindowTest extends Game {
	@Test
	public void backOpensNoClosesYesEnds() throws Exception {
		Game.toWorld();
		Game.back();
		assertTrue(ScreenDiferent.drawExit);
		// While the window is open the world cards do not react.
		Game.tap(300, 300);
		assertEquals(main.ScreenState.DIFERENT, main.state);
		Game.tap(800, 320);
		assertFalse(ScreenDiferent.drawExit);
		Game.back();
		assertTrue(ScreenDiferent.drawExit);
		Game.tapToEnd(500, 320);
		assertFalse(Game.loop.isAlive());
	}
}
