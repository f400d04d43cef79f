/*
 * Checks the static level tables in gameMap: the row layout of each level in sets 1 to 3, what
 * sets outside that range read, and the panel slot positions.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.gameMap;

import org.junit.After;
import org.junit.Test;

/** The level tables that the world cards, the level menu and the game read. */
public class GameMapTest {
	final gameMap map = new gameMap();

	/**
	 * The set is chosen through a static call, so each test puts it back to set 1 for the tests
	 * after it.
	 */
	@After
	public void reset() {
		gameMap.setDiferent(1);
	}

	@Test
	public void everyLevelOfEachSetHoldsWholeRows() {
		for (int set = 1; set <= 3; set++) {
			gameMap.setDiferent(set);
			int levels = 0;
			// Runs one level past getMaxLvl, so a level beyond the maximum would also be counted;
			// sets 1 and 2 must still total exactly 30.
			for (int level = 1; level <= map.getMaxLvl() + 1; level++) {
				float[][] rows = map.getPosBloc(level);
				if (rows.length > 0) levels++;
				for (int i = 0; i < rows.length; i++) {
					String where = "set " + set + " level " + level + " row " + (i + 1);
					assertEquals(where, 9, rows[i].length);
					// Columns 2 to 4 must lie in 0..1, and column 5 in 1..28.
					for (int c = 2; c <= 4; c++) assertTrue(where, rows[i][c] >= 0 && rows[i][c] <= 1);
					assertTrue(where, rows[i][5] >= 1 && rows[i][5] <= 28);
					// Parts find their bodies by this id.
					assertEquals(where, i + 1, rows[i][6], 0);
					assertTrue(where, rows[i][8] == 0 || rows[i][8] == 1);
				}
			}
			// Every card of the first two worlds has a level behind it.
			if (set < 3) assertEquals(30, levels);
		}
	}

	@Test
	public void setsBelowOneReadTheFirstAndAboveThreeNone() {
		gameMap.setDiferent(1);
		float[][] first = map.getPosBloc(3);
		gameMap.setDiferent(0);
		assertArrayEquals(first, map.getPosBloc(3));
		gameMap.setDiferent(2);
		// Set 2's level 3 differs in row count from set 1's, so the set switch really changes the
		// table.
		assertNotEquals(first.length, map.getPosBloc(3).length);
		gameMap.setDiferent(4);
		assertEquals(0, map.getPosBloc(3).length);
		gameMap.setDiferent(1);
		// Card 30 is the last, so level 31 reads as empty.
		assertEquals(0, map.getPosBloc(31).length);
	}

	@Test
	public void panelSlotsClimbTwentyPixelsFromSlotFive() {
		// Slot 5 sits at 740 and each later slot adds 20: slot 19 is 740 + 14 * 20 = 1020.
		assertEquals(740, map.getPosBloc0(5));
		assertEquals(760, map.getPosBloc0(6));
		assertEquals(1020, map.getPosBloc0(19));
	}
}
