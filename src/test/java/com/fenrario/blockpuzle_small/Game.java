package com.fenrario.blockpuzle_small;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;

import org.junit.AfterClass;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the real game in a 1280x720 window on its own thread and drives it through the input
 * processor that main.create() installs. Coordinates are the virtual screen's, y up. A test class
 * that extends it ends the game after its tests.
 */
class Game {
	static Thread loop;

	/** Starts the game and waits for the splash screen. */
	static void start() throws Exception {
		// Each test class starts, as a first run does, with no preferences.
		java.nio.file.Files.deleteIfExists(prefsPath());
		loop = new Thread(() -> DesktopLauncher.main(new String[0]), "game");
		loop.start();
		long end = System.currentTimeMillis() + 60000;
		while (main.state != main.ScreenState.LOAD || Gdx.app == null) {
			if (System.currentTimeMillis() > end || !loop.isAlive()) throw new IllegalStateException("game did not start");
			Thread.sleep(20);
		}
	}

	/** Starts the game and taps through the splash to the world screen. */
	static void toWorld() throws Exception {
		start();
		while (call(() -> !IO.AssetLoader.loadMenuCompl)) frames(1);
		tap(640, 360);
		frames(3);
	}

	/** Runs c on the render thread, between two frames, and returns its result. */
	static <T> T call(Callable<T> c) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(c.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get(20, TimeUnit.SECONDS);
	}

	static void run(Runnable r) throws Exception {
		call(() -> { r.run(); return null; });
	}

	static void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) run(() -> { });
	}

	static main app() {
		return (main) Gdx.app.getApplicationListener();
	}

	static InputProcessor input() {
		return Gdx.input.getInputProcessor();
	}

	static void down(int x, int y) throws Exception {
		run(() -> input().touchDown(x, 720 - y, 0, 0));
		frames(1);
	}

	static void up(int x, int y) throws Exception {
		run(() -> input().touchUp(x, 720 - y, 0, 0));
		frames(2);
	}

	static void tap(int x, int y) throws Exception {
		down(x, y);
		up(x, y);
	}

	/** Taps a button that ends the game, and waits for the game's loop to stop. */
	static void tapToEnd(int x, int y) throws Exception {
		down(x, y);
		run(() -> input().touchUp(x, 720 - y, 0, 0));
		loop.join(20000);
	}

	/** Drags from one point to another in steps, one frame apart, holds a frame, then lets go. */
	static void drag(int x0, int y0, int x1, int y1, int steps) throws Exception {
		down(x0, y0);
		for (int i = 0; i <= steps + 1; i++) {
			int x = x0 + (x1 - x0) * Math.min(i, steps) / steps, y = y0 + (y1 - y0) * Math.min(i, steps) / steps;
			run(() -> input().touchDragged(x, 720 - y, 0));
			frames(1);
		}
		up(x1, y1);
	}

	static void key(int key) throws Exception {
		run(() -> input().keyDown(key));
		frames(1);
		run(() -> input().keyUp(key));
		frames(3);
	}

	static void back() throws Exception {
		key(Keys.DEL);
	}

	/** Reads a static field that the game keeps private. */
	@SuppressWarnings("unchecked")
	static <T> T field(Class<?> owner, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(null);
	}

	/** Reads an instance field that the game keeps private. */
	@SuppressWarnings("unchecked")
	static <T> T get(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}

	/** The preferences file as the game left it on disk. */
	static String prefsFile() throws Exception {
		return new String(java.nio.file.Files.readAllBytes(prefsPath()), "UTF-8");
	}

	static java.nio.file.Path prefsPath() {
		return java.nio.file.Paths.get(System.getProperty("user.home"), ".prefs", "prefs");
	}

	/** Ends the game the way a player's "yes" does and waits for its loop to stop. */
	@AfterClass
	public static void exit() throws Exception {
		if (loop != null && loop.isAlive()) {
			Gdx.app.exit();
			loop.join(20000);
		}
	}
}
