package com.fenrario.blockpuzle_small;

import static org.junit.Assert.*;

import IO.AssetLoader;
import IO.bloc_0;
import IO.booble;
import IO.smoke_air;
import IO.smoke_bloc;
import IO.smoke_platform;
import Screen.ScreenGame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayLevelTest extends Game {
	@BeforeClass
	public static void start() throws Exception {
		Game.toWorld();
	}

	static bloc_0 bodyOf(List<bloc_0> bodies, bloc_0 part) {
		for (bloc_0 b : bodies) if (b.getId() == part.getId()) return b;
		throw new AssertionError("no body for part " + part.getId());
	}

	/** Drags the part so that its corner lands dx right of its body's corner. */
	static void dropAt(bloc_0 part, bloc_0 body, int dx) throws Exception {
		Game.drag(part.getX() + part.getW() / 2, part.getY() + part.getH() / 2,
				body.getX() + body.getW() / 2 + dx, body.getY() + body.getH() / 2, 10);
	}

	@Test
	public void placeEveryPartThenPopBubblesAndLaunchTheRocket() throws Exception {
		Color menuColour = AssetLoader.bacgronnd_menuS.getColor().cpy();
		Game.tap(300, 300);
		// Level 3 of the first world: five parts, and its bodies fly as rockets.
		Game.tap(1200, 70);
		Game.frames(40);
		Game.tap(250, 350);
		assertEquals(main.ScreenState.GAME, main.state);
		int textures = Game.call(Texture::getNumManagedTextures);
		List<bloc_0> bodies = Game.field(ScreenGame.class, "bloc0");
		List<bloc_0> parts = Game.field(ScreenGame.class, "bloc1");
		assertEquals(5, parts.size());
		Game.frames(120);
		// Let go just short of the snap distance, the part stays out and goes back to the panel.
		bloc_0 first = parts.get(0);
		dropAt(first, bodyOf(bodies, first), -(int) Game.<Integer>field(ScreenGame.class, "object"));
		assertEquals(5, parts.size());
		Game.frames(2);
		assertTrue(first.getX() < 220);
		while (!parts.isEmpty()) {
			bloc_0 part = parts.get(0);
			int n = parts.size();
			dropAt(part, bodyOf(bodies, part), 0);
			assertEquals(n - 1, parts.size());
			Game.frames(30);
		}
		List<booble> bubbles = Game.field(ScreenGame.class, "boob");
		assertEquals(30, bubbles.size());
		assertTrue((int) Game.<Integer>get(Game.app().game, "panelX") < 0);
		// Pop a bubble once it has risen into view.
		while (Game.call(() -> bubbles.stream().noneMatch(b -> b.getY() > 100 && b.getY() < 600))) Game.frames(1);
		int before = Game.call(() -> {
			int n = bubbles.size();
			booble b = bubbles.stream().filter(o -> o.getY() > 100 && o.getY() < 600).findFirst().get();
			Game.input().touchDown(b.getX() + b.getW() / 2, 720 - (b.getY() + b.getH() / 2), 0, 0);
			return n;
		});
		assertTrue(bubbles.size() < before);
		Game.up(0, 0);
		// Once the bodies are back on the ground, a tap on one launches it with smoke.
		bloc_0 rocket = bodies.get(0);
		for (int i = 0; i < 600 && (i < 120 || bodies.stream().anyMatch(b -> b.get_moveBloc() != 0)); i++) Game.frames(1);
		int y0 = rocket.getY();
		Game.tap(rocket.getX() + rocket.getW() / 2, rocket.getY() + rocket.getH() / 2);
		Game.frames(60);
		assertNotEquals(0, rocket.get_moveBloc());
		assertTrue(rocket.getY() > y0 + 50);
		assertFalse(((List<?>) Game.field(smoke_platform.class, "sm_bloc")).isEmpty());
		Game.back();
		assertEquals(main.ScreenState.MENU, main.state);
		assertEquals(menuColour, AssetLoader.bacgronnd_menuS.getColor());
		// Coming back to the level swaps its background in place of adding one.
		Game.tap(250, 350);
		assertEquals(main.ScreenState.GAME, main.state);
		assertEquals(textures, (int) Game.call(Texture::getNumManagedTextures));
	}

	@Test
	public void planeSmokeFollowsSidewaysMovesAndFades() throws Exception {
		List<smoke_bloc> puffs = Game.field(smoke_air.class, "sm_bloc");
		Game.run(() -> {
			smoke_air smoke = new smoke_air(Game.app(), 0, 20, 0.1f, null);
			smoke.setX(300);
			for (int i = 0; i < 3; i++) smoke.update();
			assertEquals(0, puffs.size());
			smoke.setX(320);
			smoke.update();
			smoke.setY(100);
			smoke.update();
			assertEquals(1, puffs.size());
		});
		smoke_bloc puff = puffs.get(0);
		float most = 0;
		for (int i = 0; i < 40; i++) {
			puff.update();
			most = Math.max(most, (float) Game.<Float>get(puff, "alfa"));
		}
		assertTrue(most >= 0.65f);
		assertEquals(0.3f, Game.<Float>get(puff, "alfa"), 0.05f);
	}
}
