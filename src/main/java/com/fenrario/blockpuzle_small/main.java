/*
 * Root libGDX game that owns one instance of each screen and a shared sprite batch, and moves
 * between screens through setScreen. The static map, state and asset fields can be reached from
 * any class without a reference to this object. create must run first, because the switching
 * methods use the screens it builds. render hands each frame to the active screen.
 */
package com.fenrario.blockpuzle_small;

import IO.AssetLoader;
import IO.CRAssetManager;
import IO.Input;
import IO.gameMap;

import Screen.ScreenCreater;
import Screen.ScreenDiferent;
import Screen.ScreenGame;
import Screen.ScreenLoad;
import Screen.ScreenMenu;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class main extends Game {
	public static enum ScreenState {
		START, LOAD, MENU, LEVEL, GAME, CREATER, DIFERENT, TEST,
	};

	public static gameMap map = new gameMap();
	public static ScreenState state = ScreenState.START;

	public static AssetLoader asset;

	public ScreenLoad load;
	public ScreenMenu menu;
	public ScreenDiferent diferent;
	public ScreenGame game;
	public ScreenCreater create;

	public CRAssetManager manager;

	public SpriteBatch batcher;

	@Override
	public void create() {
		// Catching BACK keeps the system from handling the Android back key, which would otherwise
		// leave the activity.
		Gdx.input.setCatchKey(Keys.BACK, true);
		Gdx.input.setInputProcessor(new Input(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
		batcher = new SpriteBatch();

		load =  new ScreenLoad(this);
		// The load screen becomes active before the remaining screens and assets are built.
		setScreen(load);
		diferent = new ScreenDiferent(this);
		
		
		menu = new ScreenMenu(this);
		AssetLoader.loadLoad();
		game = new ScreenGame(this);
		create = new ScreenCreater(this);
	}

	/**
	 * Each ternary replaces ctr only when its state matches, so the last match wins. DIFERENT has
	 * no label and returns "none".
	 */
	public String getState() {
		String ctr = "none";
		ctr = state == ScreenState.START ? "START SCREEN" : ctr;
		ctr = state == ScreenState.LOAD ? "LOAD SCREEN" : ctr;
		ctr = state == ScreenState.MENU ? "MENU SCREEN" : ctr;
		ctr = state == ScreenState.LEVEL ? "LEVEL SCREEN" : ctr;
		ctr = state == ScreenState.GAME ? "GAME SCREEN" : ctr;
		ctr = state == ScreenState.CREATER ? "CREATE SCREEN" : ctr;
		ctr = state == ScreenState.TEST ? "TEST SCREEN" : ctr;
		return ctr;
	}

	public void newScreenLoad() {
		setScreen(load);
	}
	
	public void newScreenDiferent() {
		setScreen(diferent);
		// Checking isPlaying means repeated switches to this screen do not call bacMusic again
		// while the music plays.
		if (! AssetLoader .musik_bac .isPlaying() )
		AssetLoader .bacMusic();
	}

	public void loadAssetMenu() {
		menu.loadAsset();
	}

	public void loadAssetGame(final int level) {
		game.loadAsset(level);
	}

	public void newScreenMenu() {
		setScreen(menu);
	}

	public void newScreenGame() {
		setScreen(game);
	}

	/**
	 * This loads the level's assets before switching, whereas newScreenGame only switches.
	 */
	public void newScreenCreator(final int level) {
		create.loadAsset(level);
		setScreen(create);
	}

	@Override
	public void render() {
		super.render();
	}

	@Override
	public void dispose() {
		super.dispose();
		batcher.dispose();
	}
}
