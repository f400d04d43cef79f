/*
 * Checks paging in the level menu, reached by tapping a world card: arrows and swipes move one
 * page at a time, the page is clamped at both ends, and home or back returns to the world screen.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import Screen.ScreenMenu;

import org.junit.Test;

public class LevelMenuTest extends Game {
	/**
	 * muvBtn holds the current page index.
	 */
	static int page() throws Exception {
		return Game.field(ScreenMenu.class, "muvBtn");
	}

	@Test
	public void arrowsAndSwipesPageHomeAndBackReturn() throws Exception {
		Game.toWorld();
		Game.tap(300, 300);
		assertEquals(0, page());
		// The left arrow does nothing on page 0.
		Game.tap(60, 70);
		assertEquals(0, page());
		Game.tap(1200, 70);
		Game.tap(1200, 70);
		assertEquals(2, page());
		Game.drag(900, 400, 300, 400, 10);
		assertEquals(3, page());
		// The opposite swipe returns to page 2, and the left arrow then gives 1.
		Game.drag(300, 400, 900, 400, 10);
		Game.tap(60, 70);
		assertEquals(1, page());
		// The last page holds cards 29 and 30, and the right arrow stops there.
		for (int i = 0; i < 16; i++) Game.tap(1200, 70);
		assertEquals(14, page());
		Game.tap(80, 640);
		assertEquals(main.ScreenState.DIFERENT, main.state);
		Game.tap(300, 300);
		assertEquals(0, page());
		Game.back();
		assertEquals(main.ScreenState.DIFERENT, main.state);
	}
}
