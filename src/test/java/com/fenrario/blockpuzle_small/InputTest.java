/*
 * Checks that Input scales device touches to the 1280x720 virtual screen, flips y upward, and
 * forwards them only to the screen of the current state.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.Input;
import Screen.ScreenLoad;

import org.junit.Test;

public class InputTest {
	@Test
	public void touchesAreScaledToTheVirtualScreenWithYUp() {
		main.state = main.ScreenState.LOAD;
		// On a 1920x1080 device, x 960 scales by 2/3 to 640, and y 270 becomes (1080 - 270) * 2/3
		// = 540.
		Input input = new Input(1920, 1080);
		input.touchDown(960, 270, 0, 0);
		assertEquals(640, ScreenLoad.touchX);
		assertEquals(540, ScreenLoad.touchY);
		// The far corner maps to x 1280 and y 0.
		input.touchDragged(1920, 1080, 0);
		assertEquals(1280, ScreenLoad.touchX);
		assertEquals(0, ScreenLoad.touchY);
		// Another state's screen gets nothing.
		main.state = main.ScreenState.START;
		input.touchDragged(0, 0, 0);
		assertEquals(1280, ScreenLoad.touchX);
	}
}
