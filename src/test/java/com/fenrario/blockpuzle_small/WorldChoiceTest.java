/*
 * Opens the world screen, then for worlds 1 and 2 taps that world's card, checks the level menu
 * and goes back.
 */
package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.btn_level_bloc;
import IO.gameMap;
import Screen.ScreenMenu;

import java.util.List;

import org.junit.Test;

public class WorldChoiceTest extends Game {
	@Test
	public void eachWorldCardOpensTheLevelMenuWithItsSet() throws Exception {
		Game.toWorld();
		for (int world : new int[] {1, 2}) {
			Game.tap(world == 1 ? 300 : 900, 300);
			assertEquals(main.ScreenState.MENU, main.state);
			assertEquals(world, gameMap.diferent);
			List<btn_level_bloc> cards = Game.field(ScreenMenu.class, "btn_lvl");
			assertEquals(30, cards.size());
			for (btn_level_bloc card : cards)
				assertEquals(main.map.getPosBloc(card.getId()).length, (int) Game.<Integer>get(card, "blocs"));
			// Going back returns to the world screen, ready for the next world's tap.
			Game.back();
			assertEquals(main.ScreenState.DIFERENT, main.state);
		}
	}
}
