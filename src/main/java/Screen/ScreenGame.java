/*
 * Runs one level of a drag-and-drop block puzzle on a 1280x720 virtual screen. `loadAsset` reads
 * the level's map rows twice: once into `bloc0`, the target bodies, and once into `bloc1`, the
 * loose parts stacked in numbered panel slots. The static touch handlers move parts and pop
 * bubbles. A part dragged close enough to the body with the same id is removed, and that body is
 * marked. `render` draws every frame; once `bloc1` is empty it animates the bodies, places the
 * effect sprites relative to a tracked body and fires a one-time particle burst with the
 * completion sound. The lists and most counters are static and shared, so `cleanAsset` must reset
 * them before each level, and `loadAsset` must run before the first `render`.
 */
package Screen;

import IO.AssetLoader;
import IO.Input;
import IO.anim_Height;
import IO.bloc_0;
import IO.booble;
import IO.btn_two;
import IO.fontain_spray;
import IO.rainbov;
import IO.smoke_air;
import IO.smoke_platform;
import IO.waves;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class ScreenGame implements Screen {

	static Texture smoke;
	static Texture snow;
	
	int panelX, panelY;
	
	
	/**
	 * Sampled once when the instance is built; only `screenWidth` is used, to scale the snap
	 * distance `object`.
	 */
	int screenWidth = Gdx.graphics.getWidth();
	int screenHeight = Gdx.graphics.getHeight();
	
	Sprite bacgroundS;
	
	int gameLvl = 1;
	int Sound = 1;
	int diferent = 1;

	int exitX = 350;
	int exitY = 200;
	
	/**
	 * Static so the static touch handlers can reach them; every `ScreenGame` instance shares these
	 * lists, and `cleanAsset` empties them between levels.
	 */
	private static ArrayList<btn_two> btn = new ArrayList<btn_two>();
	private static ArrayList<bloc_0> bloc0 = new ArrayList<bloc_0>();//ТЕЛА
	private static ArrayList<bloc_0> bloc1 = new ArrayList<bloc_0>();//ЧАСТИ
	private static ArrayList<rainbov> rb = new ArrayList<rainbov>();
	
	private static ArrayList<smoke_platform> sm_platform = new ArrayList<smoke_platform>();//DYM
	private static ArrayList<smoke_air> airSmokes = new ArrayList<smoke_air>();//DYM
	private static ArrayList<anim_Height> anim_1 = new ArrayList<anim_Height>();//losCat
	private static ArrayList<anim_Height> anim_2 = new ArrayList<anim_Height>();//vinchCat
	private static ArrayList<fontain_spray> fontain = new ArrayList<fontain_spray>();//fontanMorkogo
	private static ArrayList<waves> waveEffects = new ArrayList<waves>();
	private static ArrayList<booble> boob = new ArrayList<booble>();
	private static ArrayList<booble> boob2 = new ArrayList<booble>();
	
	Texture panel;
	
	Texture bacground;
	Texture bacground2;
	Texture bacground4;
	Texture pic02;
	
	/**
	 * Per-slot occupancy flags for the part panel: `render` clears slots 1 to 34 through
	 * `resStatPos`, then `setPos` marks each slot that currently holds a part. The starting values
	 * matter only until the first frame.
	 */
	int pos1, pos2, pos3, pos4, pos5 = 1, pos6 = 1, pos7 = 1, pos8 = 1, pos9 = 1, pos10 = 1,
	
	pos11 = 1, pos12 = 1, pos13 = 1, pos14 = 1, pos15 = 1,
	
	pos16 = 1, pos17 = 1, pos18 = 1, pos19 = 1, pos20 = 1,
	
	pos21 = 1, pos22 = 1, pos23 = 1, pos24 = 1, pos25 = 1,
	
	pos26 = 1, pos27 = 1, pos28 = 1, pos29 = 1, pos30 = 1,
	
	pos31 = 1, pos32 = 1, pos33 = 1, pos34 = 1, pos35 = 1, pos36 = 1;
	
	/**
	 * Slot counter for parts; `cleanAsset` resets it to 4 and the second pass in `loadAsset`
	 * increments it before use, so the first part gets slot 5.
	 */
	int posForPanel;
	
	public static main game;
	
	public Input input;
	
	Sprite panel_s;
	
	/**
	 * Last touch position; `touchUp` zeroes it, and while it is (0,0) `render` calls `setX(0)` and
	 * `setY(0)` on every part.
	 */
	public static int touchX, touchY;
	/**
	 * Id of the part being dragged; 0 means no part is held, and `touchUp` sets it back to 0.
	 */
	static int objId;
	
	/**
	 * Block ids for the effect sprites, left at 0 when the level has no block of that move type;
	 * `JumpBl` instead counts the rows with move type 3.
	 */
	static int RoketId, RoadId, JumpBl, AirId, HeliId, WhaleId, WavesId;
	
	int blocId, btnlId, finBild;
	
	
	int s_test, selector;
	
	int moveX, moveY;
	
	int State_moveBloc;
	/**
	 * Move type of the last body tapped while nothing was moving; `render` counts how many bodies
	 * of this type are still moving into `cicle`.
	 */
	static int tipeMov;
	static int cicle, tipeWorld, tipeFin;
	
	/**
	 * Snap distance in pixels, 40 at 1280 width. The constructor rescales it with integer math,
	 * multiplying first, so a 1920-wide screen gives 40*1920/1280 = 60.
	 */
	static int object = 40;
	
	OrthographicCamera camera;
	
	/**
	 * Set by `keyBackDown` and consumed by the next `render`, which clears it and returns to the
	 * menu.
	 */
	public static boolean keyBackUp = false;
	public static boolean keyBackDw = false;
	
	/**
	 * Block ids that trigger sounds in `play_song`: `soundIdN` holds the id of the first map row
	 * with move type N, or 0 if there is none.
	 */
	int soundIdDefault;
	int soundId1, soundId2, soundId3, soundId4, soundId5,
	soundId6, soundId7, soundId8, soundId9, soundId10;
	
	static boolean newJump = false;
	
	/**
	 * Fixes a 1280x720 y-up camera on the shared batcher, so all the coordinates below are in that
	 * virtual space whatever the real screen size.
	 */
	public ScreenGame(final main game)
	{
		ScreenGame.game = game;
		posForPanel = 4;
		
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 1280,720);			
		game.batcher.setProjectionMatrix(camera.combined);
		
		object = object * screenWidth/1280;
		
		main.asset.loadGame();
	}

	
	/**
	 * Builds a level from `main.map.getPosBloc(lvl)`. Each row gives position (0,1), three floats
	 * (2 to 4), a block texture index (5), the block id (6, matched later against `getId`), a move
	 * type (7) and a world flag (8).
	 */
	public void loadAsset(int lvl)
	{
		this.gameLvl = lvl;
		tipeWorld = 0;
		diferent = main.map.getDiferent();
		
		// Clearing first is required because the lists are static; without it the previous level's
		// parts and bodies would stay in play.
		cleanAsset();
		
		// These textures are taken once and kept across levels; only `bacground4` is fetched again
		// for each level.
		if (bacground == null) bacground = main.asset.bacgronnd_game;
		if (bacground2 == null) bacground2 = main.asset.bacgronnd_game2;
		
		bacground4 = main.asset.setBac(lvl);
		
		if (bacgroundS == null) bacgroundS = main.asset.bacgronnd_menuG;
		
		if (panel_s == null) panel_s = new Sprite(main.asset.panel);
		
		if (smoke == null) smoke = main.asset.logo_bloc;
		
		
		btn.add(new btn_two(main.asset.btn_back, 1150, 570, 1));
		
		panel_s.setAlpha(0.7f);
		
		//ЧАСТИ ТЕЛ -0
		for (float[] row : main.map.getPosBloc(lvl)) {
			
			bloc0.add(new bloc_0(game, (int)row[0], (int)row[1], row[2], row[3], row[4],
					(int)row[5], (int)row[6], 0, 0, (int)row[7] , (int)row[8]));

			// A row with world flag 1 switches the level to the snow variant: `tipeWorld` 2 picks
			// the snow texture, and `tipeFin` 1 picks the snow sounds.
			if ((int)row[8] == 1){ tipeWorld = 2; tipeFin = (int)row[8]; }
			if (RoketId == 0 && (int)row[7] == 1) RoketId = (int)row[6];
			// Unlike `RoketId` and `WavesId`, these three store fixed ids rather than the row's
			// id, so `render` tracks whichever body carries that id.
			if (AirId == 0 && (int)row[7] == 6) AirId = 6;
			if (HeliId == 0 && (int)row[7] == 7) HeliId = 3;
			if (WhaleId == 0 && (int)row[7] == 9) WhaleId = 5;
			if (WavesId == 0 && (int)row[7] == 10) WavesId = (int)row[6];
			if ((int)row[7] == 3) JumpBl++;
			
			// Overwritten on every row, so after the loop it is the last row's id. It is then
			// scaled to 90% and truncated, so id 10 becomes 9 and id 5 becomes 4.
			soundIdDefault = (int)row[6];
			if (soundId1 == 0 && (int)row[7] == 1) soundId1 = (int)row[6];
			if (soundId2 == 0 && (int)row[7] == 2) soundId2 = (int)row[6];
			if (soundId3 == 0 && (int)row[7] == 3) soundId3 = (int)row[6];
			if (soundId4 == 0 && (int)row[7] == 4) soundId4 = (int)row[6];
			if (soundId5 == 0 && (int)row[7] == 5) soundId5 = (int)row[6];
			if (soundId6 == 0 && (int)row[7] == 6) soundId6 = (int)row[6];
			if (soundId7 == 0 && (int)row[7] == 7) soundId7 = (int)row[6];
			if (soundId8 == 0 && (int)row[7] == 8) soundId8 = (int)row[6];
			if (soundId9 == 0 && (int)row[7] == 9) soundId9 = (int)row[6];
			if (soundId10 == 0 && (int)row[7] == 10) soundId10 = (int)row[6];				
		}
		soundIdDefault = (int)(soundIdDefault*0.90f);

		snow = ( tipeWorld == 2 ) ? main.asset.snow_b02 : main.asset.booble;
		
		
		// Each effect object is created only when its block type appeared in the level; `render`
		// repositions it every frame and draws it only after all parts are placed.
		if (RoketId > 0) sm_platform.add(new smoke_platform(game, 100, 0, 0.1f, null));
		if (AirId > 0) airSmokes.add(new smoke_air(game, 0, 20, 0.1f, null));
		
		if (HeliId > 0) { anim_1.add(new anim_Height(main.asset.helicopter1, 4, 10));
		anim_2.add(new anim_Height(main.asset.helicopter2, 4, 7));	}
		
		if (WhaleId > 0) fontain.add(new fontain_spray(game, 580, 160));
		if (WavesId > 0) waveEffects.add(new waves(game, bloc0.size()));
		if (WhaleId > 0) waveEffects.add(new waves(game, 200));
		
		//----------------------------------------------------------------
		// ЧАСТИ ТЕЛ (1)
		for (float[] row : main.map.getPosBloc(lvl)) {
			posForPanel = posForPanel+1;
			bloc1.add(new bloc_0(game, (100-main.asset.getBloc((int)row[5]).getRegionWidth()/4), main.map.getPosBloc0(posForPanel), row[2], row[3], row[4],
					(int)row[5], (int)row[6], 1, posForPanel, 0, 0));
		}
			
		// `setColor` runs for each colour row, so only the last row of the chosen colour set
		// remains on the menu background.
		for (float[] u0 : main.asset.getCollourB(main.asset.getRndColour())) {
			bacgroundS.setColor(u0[0],u0[1],u0[2],1);
		}
		
		// Runs last, after both lists and the effects exist, because `render` reads them from the
		// first frame.
		game.newScreenGame();
	}
	
	/**
	 * Resets the shared level state; `moveX` and `moveY` start at -20 until a tracked body updates
	 * them.
	 */
	public void cleanAsset()
	{
		boob.clear();
		boob2.clear();
		moveX = -20;
		moveY = -20;
		tipeFin = 0;
		posForPanel = 4;
		cicle = 0;
		finBild = 0;
		RoketId = 0; JumpBl = 0;
		AirId = 0; HeliId = 0; WhaleId = 0; WavesId = 0;
		State_moveBloc = 0;
		JumpBl = 0;
		panelX = 0;
		panelY = 0;
		btn.clear();
		bloc0.clear();
		bloc1.clear();
		rb.clear();
		
		sm_platform.clear();
		airSmokes.clear();
		anim_1.clear();
		anim_2.clear();
		fontain.clear();
		
		soundIdDefault = 0;
		soundId1 = 0;
		soundId2 = 0;
		soundId3 = 0;
		soundId4 = 0;
		soundId5 = 0;
		soundId6 = 0;
		soundId7 = 0;
		soundId8 = 0;
		soundId9 = 0;
		soundId10 = 0;
		s_test = 0;
		
		waveEffects.clear();
	}
	
	/**
	 * Returns 1 if slot `statPos` holds a part this frame. Slot 0 always counts as occupied, so a
	 * part in slot 1 never slides, and slots beyond 34 always read as empty.
	 */
	public int getStatPos(int statPos)
	{
		int result = 0;
		if (statPos == 0) result = 1;
		if (pos1 == 1 && statPos == 1) result = 1;
		if (pos2 == 1 && statPos == 2) result = 1;
		if (pos3 == 1 && statPos == 3) result = 1;
		if (pos4 == 1 && statPos == 4) result = 1;
		if (pos5 == 1 && statPos == 5) result = 1;
		if (pos6 == 1 && statPos == 6) result = 1;
		if (pos7 == 1 && statPos == 7) result = 1;
		if (pos8 == 1 && statPos == 8) result = 1;
		if (pos9 == 1 && statPos == 9) result = 1;
		if (pos10 == 1 && statPos == 10) result = 1;
		if (pos11 == 1 && statPos == 11) result = 1;
		if (pos12 == 1 && statPos == 12) result = 1;
		if (pos13 == 1 && statPos == 13) result = 1;
		if (pos14 == 1 && statPos == 14) result = 1;
		if (pos15 == 1 && statPos == 15) result = 1;
		if (pos16 == 1 && statPos == 16) result = 1;
		if (pos17 == 1 && statPos == 17) result = 1;
		if (pos18 == 1 && statPos == 18) result = 1;
		if (pos19 == 1 && statPos == 19) result = 1;
		if (pos20 == 1 && statPos == 20) result = 1;
		if (pos21 == 1 && statPos == 21) result = 1;
		if (pos22 == 1 && statPos == 22) result = 1;
		if (pos23 == 1 && statPos == 23) result = 1;
		if (pos24 == 1 && statPos == 24) result = 1;
		if (pos25 == 1 && statPos == 25) result = 1;
		if (pos26 == 1 && statPos == 26) result = 1;
		if (pos27 == 1 && statPos == 27) result = 1;
		if (pos28 == 1 && statPos == 28) result = 1;
		if (pos29 == 1 && statPos == 29) result = 1;
		if (pos30 == 1 && statPos == 30) result = 1;
		if (pos31 == 1 && statPos == 31) result = 1;
		if (pos32 == 1 && statPos == 32) result = 1;
		if (pos33 == 1 && statPos == 33) result = 1;
		if (pos34 == 1 && statPos == 34) result = 1;
		
		return result;
	}

	/**
	 * Marks slot `pos` as occupied; values outside 1 to 34 change nothing.
	 */
	public void setPos(int pos)
	{
		if (pos == 1) pos1 = 1;
		if (pos == 2) pos2 = 1;
		if (pos == 3) pos3 = 1;
		if (pos == 4) pos4 = 1;
		if (pos == 5) pos5 = 1;
		if (pos == 6) pos6 = 1;
		if (pos == 7) pos7 = 1;
		if (pos == 8) pos8 = 1;
		if (pos == 9) pos9 = 1;
		if (pos == 10) pos10 = 1;
		if (pos == 11) pos11 = 1;
		if (pos == 12) pos12 = 1;
		if (pos == 13) pos13 = 1;
		if (pos == 14) pos14 = 1;
		if (pos == 15) pos15 = 1;
		if (pos == 16) pos16 = 1;
		if (pos == 17) pos17 = 1;
		if (pos == 18) pos18 = 1;
		if (pos == 19) pos19 = 1;
		if (pos == 20) pos20 = 1;
		if (pos == 21) pos21 = 1;
		if (pos == 22) pos22 = 1;
		if (pos == 23) pos23 = 1;
		if (pos == 24) pos24 = 1;
		if (pos == 25) pos25 = 1;
		if (pos == 26) pos26 = 1;
		if (pos == 27) pos27 = 1;
		if (pos == 28) pos28 = 1;
		if (pos == 29) pos29 = 1;
		if (pos == 30) pos30 = 1;
		if (pos == 31) pos31 = 1;
		if (pos == 32) pos32 = 1;
		if (pos == 33) pos33 = 1;
		if (pos == 34) pos34 = 1;	
	}
	
	public void resStatPos()
	{
		 pos1 = 0;
		 pos2 = 0;
		 pos3 = 0;
		 pos4 = 0;
		 pos5 = 0;
		 pos6 = 0;
		 pos7 = 0;
		 pos8 = 0;
		 pos9 = 0;
		 pos10= 0;
		
		pos11 = 0;
		pos12 = 0;
		pos13 = 0;
		pos14 = 0;
		pos15 = 0;
		pos16 = 0;
		pos17 = 0;
		pos18 = 0;
		pos19 = 0;
		pos20 = 0;
		
		pos21 = 0;
		pos22 = 0;
		pos23 = 0;
		pos24 = 0;
		pos25 = 0;
		pos26 = 0;
		pos27 = 0;
		pos28 = 0;
		pos29 = 0;
		pos30 = 0;
		
		pos31 = 0;
		pos32 = 0;
		pos33 = 0;
		pos34 = 0;
	}
	
	@Override
	public void show()
	{
		main.state = main.ScreenState.GAME;
	}

	/**
	 * Returns a uniform random value in [0, num); for example, `getFloatNum(50) - 25` yields an
	 * offset between -25 and 25.
	 */
	public static float getFloatNum(float num)
	{
		return (float) (num * (Math.random()));
	}

	//--Обработчик клика/кассания-------------------------------
	public static void touchDown(int xTouch, int yTouch)
	{
		touchX = xTouch;
		touchY = yTouch;
		
		// Hit tests here use inclusive bounds measured from `getX`/`getY` over `getW` by `getH`.
		// The button sound plays only on the first frame a button is pressed.
		for (btn_two up : btn){
			if ((touchX - up.getX()) >= 0 && (touchX - up.getX()) <= up.getW() &&
				(touchY - up.getY()) >= 0 && (touchY - up.getY()) <= up.getH()){
				
				if (up.getTouch()==0) main.asset.btnSound();
				up.touch(1);
			}
		}
		
		for (bloc_0 up : bloc1){
			if ((touchX - up.getX()) >= 0 && (touchX - up.getX()) <= up.getW() &&
				(touchY - up.getY()) >= 0 && (touchY - up.getY()) <= up.getH()){
				
				up.setX(touchX);
				up.setY(touchY);
			}
		}
		
		// A tapped body starts a new jump only if no body of the stored move type was moving in
		// the last frame (`cicle` is 0). `render` then acts on `newJump`.
		for (bloc_0 up : bloc0){
			if ((touchX - up.getX()) >= 0 && (touchX - up.getX()) <= up.getW() &&
				(touchY - up.getY()) >= 0 && (touchY - up.getY()) <= up.getH()){
				
				if (cicle == 0)
				{
				newJump = true;
				tipeMov = up.getTipeMov();
				}
				
			}
		}
		
		boolean blab = false;
		
		// Pops every bubble under the finger through the iterator; however many are popped, a
		// single sound plays, chosen by `tipeFin`.
		for (Iterator<booble> it = boob.iterator(); it.hasNext();) {
			booble next = it.next();
			if ((touchX - next.getX()) >= 0 && (touchX - next.getX()) <= next.getW() &&
					(touchY - next.getY()) >= 0 && (touchY - next.getY()) <= next.getH()){
						
				it.remove();
				blab = true;
			}
		}
		
		if (blab)
		{
			if (tipeFin==0) main.asset.blocSound();
			if (tipeFin==1) main.asset.snowSound5();
		}

	}
	//-----------------------------------------------------------
	
	//--Обработка отпускания нажатия/кассания-------------------------
	public static void touchUp(int xTouch, int yTouch)
	{
		touchX = xTouch;
		touchY = yTouch;
		
		// Every button is released. A release inside a button's bounds goes to the menu, so the
		// only button added, the back button, acts on release rather than on press.
		for (btn_two up : btn){
			up.touch(0);
			if ((touchX - up.getX()) >= 0 && (touchX - up.getX()) <= up.getW() &&
				(touchY - up.getY()) >= 0 && (touchY - up.getY()) <= up.getH()){
				
				game.newScreenMenu();
			}
		}
		objId = 0; 
		touchX = 0;
		touchY = 0;
	}
	
	/**
	 * The first part found under the finger is captured in `objId` if none is held. The held part
	 * then follows the finger even when the finger leaves its bounds.
	 */
	public static void touchDragged(int xTouch, int yTouch) 
	{
		touchX = xTouch;
		touchY = yTouch;
		
		for (Iterator<bloc_0> it = bloc1.iterator(); it.hasNext();) {
			bloc_0 next = it.next();
			
			if ((touchX - next.getX()) >= 0 && (touchX - next.getX()) <= next.getW() &&
				(touchY - next.getY()) >= 0 && (touchY - next.getY()) <= next.getH()){
				
				if (objId == 0) {
					objId = next.getId();
					next.setX(touchX);
					next.setY(touchY);
				}
			}
			
			if (objId == next.getId()){
				next.setX(touchX);
				next.setY(touchY);
			}
			
			for (bloc_0 bottom : bloc0) {
				if (bottom.getId() == next.getId())
				{
					// The snap window is a square, exclusive on its edges. With `object` 40 and a
					// body at (300,200), a part at (330,170) snaps, but a part at (340,200) does
					// not. The snapped part is removed from `bloc1` through the iterator, and the
					// body is marked with `setMW(1)`.
					if (next.getX() > bottom.getX() - object &&
					next.getX() < bottom.getX() + object &&
					next.getY() > bottom.getY() - object &&
					next.getY() < bottom.getY() + object)
					{
							main.asset.blocSound();
							it.remove();
							bottom.setMW(1);
					}
				}
			}

		}
	}
	//------------------------------------------------------------------
	
	public static void keyBackUp()
	{
		keyBackDw = false;
		
	}
	
	public static void keyBackDown()
	{
		if (!keyBackDw) keyBackDw = true;
	}
	
	/**
	 * `song` is a body id, `t` its move type and `u` its `get_song` value. A sound plays only when
	 * `u` and `t` equal the same type N and the id is the first id recorded for type N. `u` 33
	 * instead matches `soundIdDefault`.
	 */
	public void play_song(int song, int t, int u)
	{
		if (u == 33 && song == soundIdDefault) main.asset.pop05Sound();
		
		if (u == 1 && t == 1 && song == soundId1) main.asset.roketaSong();
		if (u == 2 && t == 2 && song == soundId2) main.asset.mashina_01Song();
		if (u == 3 && t == 3 && song == soundId3) main.asset.pop05Sound();
		if (u == 4 && t == 4 && song == soundId4) main.asset.pop05Sound();
		if (u == 5 && t == 5 && song == soundId5) main.asset.ptici_01Song();
		if (u == 6 && t == 6 && song == soundId6) main.asset.samoletSong();
		if (u == 7 && t == 7 && song == soundId7) main.asset.vertoletSong();
		if (u == 8 && t == 8 && song == soundId8) main.asset.ptici_01Song();
		if (u == 9 && t == 9 && song == soundId9) main.asset.kitSong();
		if (u == 10 && t == 10 && song == soundId10) main.asset.priboySong();

	}
	
	/**
	 * Spawns 30 particles, or 60 in the snow world, where each pass adds a second one at half
	 * scale. x falls in [50, co+50); y is `random(bposY2) - bposY`, giving [900,1700) for the snow
	 * world and [-500,-400) otherwise.
	 */
	public static void add_booble(int tipeW, int co, float scaleB, int boobSpeed)
	{
		int bposY = tipeW == 2 ? -900 : 500;
		int bposY2 = tipeW == 2 ? 800:100;
		
		for (int i = 0; i < 30 ; i++)
		{
			boob.add(new booble(snow, ScreenGame.getFloatNum((float )co) + 50, ScreenGame.getFloatNum((float )bposY2) - (float )bposY,
					 tipeW, scaleB, 1000));
			
			if (tipeW == 2)
			{
				boob.add(new booble(snow, ScreenGame.getFloatNum((float )co) + 50, ScreenGame.getFloatNum((float )bposY2) - (float )bposY,
						 tipeW, 0.5f, 1000));
			}
		}

	
	}
	
	public static void add_booble_smol(int tipeW, int coX, int coY)
	{
		// Adds one small particle within 25 pixels of (coX, coY) on each axis.
		boob2.add(new booble(snow, (float )coX  + ScreenGame.getFloatNum(50) - 25,
				(float )coY  + ScreenGame.getFloatNum(50) - 25,
				 tipeW, 0.2f, 1000));
		
	}
	
	@Override
	public void render(float delta)
	{
		if (keyBackDw){keyBackDw = false;game.newScreenMenu();}
		
		// Fires once when all parts are placed and no bubbles remain: 99 marks the burst as done,
		// so the check stays false after its particles die. `loadAsset` resets it to 0 for the
		// next level.
		if (bloc1.size()==0 && boob.size()==0){
			if (tipeWorld != 99){
				add_booble(tipeWorld, 1200, 1, 30); 
				main.asset.completeSound();
				tipeWorld = 99;}
		}
		
		// `panelX` starts at 0 and only decreases here, so once the panel is empty it slides left
		// by 5 pixels every frame.
		if (bloc1.size()==0){if (panelX < 240)panelX = panelX - 5;	}
		
		Gdx.gl.glClearColor( 0, 0, 0, 1 );
		Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
		game.batcher.begin();
		
		bacgroundS.draw(game.batcher);
		
		game.batcher.draw(bacground2, 0, 0);
		game.batcher.draw(bacground4, 0, 0);
		
		for (btn_two up : btn) up.draw(game.batcher);
		
		panel_s.setPosition(panelX, panelY);
		panel_s.draw(game.batcher);
		
		// Flags are rebuilt from scratch each frame by the `bloc1` loop below, so a part that left
		// a slot frees it in the same frame.
		resStatPos();
		
		cicle = 0;
		
		// Counts bodies of the tapped move type that are still moving; `touchDown` reads this
		// count to refuse new jumps while any are in motion.
		for (bloc_0 up : bloc0) 
			{ if (tipeMov == up.getTipeMov() && up.get_moveBloc() != 0) cicle++; }
		
		for (bloc_0 up : bloc0)
		{
			if (bloc1.size()==0){
				
			up.jump(gameLvl);
			
			// Each idle body of the tapped type gets `newJump`. The flag clears only when the loop
			// reaches the body whose id equals `bloc0.size()`.
			if (newJump)
			{
			  if (cicle == 0)
			  {
			    if (tipeMov == up.getTipeMov())
			  	{
				  if (up.get_moveBloc() == 0)
				  { up.newJump(); cicle = 0; }
			  	}
				
			  	if (up.getId() == bloc0.size()) newJump = false;
			  }
			}
			}
			
			up.draw(game.batcher, finBild);
			// After the loop this holds the last body's move state, which gates the helicopter
			// animations below.
			State_moveBloc = up.get_moveBloc();
			
			// The effect sprites follow `moveX`/`moveY`, which end as the position of the last
			// matching body in list order.
			if (AirId > 0 && up.getId() == AirId) { moveY = up.getY(); moveX = up.getX(); }
			
			if (RoketId > 0 && up.getId() == RoketId) { moveY = up.getY(); moveX = up.getX(); }
			
			if (HeliId > 0 && up.getId() == HeliId) { moveY = up.getY(); moveX = up.getX(); }
			
			if (WhaleId > 0 && up.getId() == WhaleId) { moveY = up.getY(); moveX = up.getX(); }
			
			if (WavesId > 0 && up.getId() == WavesId) { moveY = up.getY(); moveX = up.getX(); }
			
			play_song(up.getId(), up.getTipeMov(), up.get_song());
		}
		
		for (waves up : waveEffects)
		{
			// With both `WavesId` and `WhaleId` set, each wave is drawn twice per frame, once at
			// each offset.
			if (bloc1.size()==0){
				if (WavesId > 0){ up.setY(moveY-0); up.setX(moveX+50); up.draw(game.batcher); } }
			
			if (bloc1.size()==0){
				if (WhaleId > 0){ up.setY(moveY+30); up.setX(moveX-90); up.draw(game.batcher); } }
		}
		
		for (smoke_platform up : sm_platform)
		{
			up.setY(moveY-30);
			up.setX(moveX+90);
			if (bloc1.size()==0){ 
				if (RoketId > 0) up.draw(game.batcher);}
				
		}

		for (smoke_air up : airSmokes)
		{
			up.setX(moveX+130);
			up.setY(moveY - 70);
			if (bloc1.size() == 0){
				if (AirId > 0) up.draw(game.batcher);}
				
		}

		for (anim_Height up : anim_1)
		{
			up.setX(moveX-20);
			up.setY(moveY+120);
			if (bloc1.size()==0){ 
				if (HeliId > 0 && State_moveBloc != 0) up.draw(game.batcher);}
			
		}
		
		for (anim_Height up : anim_2)
		{
			up.setX(moveX+335);
			up.setY(moveY+17);
			if (bloc1.size()==0){ 
				if (HeliId > 0 && State_moveBloc != 0) up.draw(game.batcher);}
			
		}
		
		for (fontain_spray up : fontain)
		{
			up.setX(moveX+180);
			up.setY(moveY+120);
			if (bloc1.size()==0){ 
				if (WhaleId > 0) up.draw(game.batcher);}
				
		}
		
		// Each part marks its slot, and calls `movY` when the slot just above it is empty.
		for (bloc_0 up : bloc1){
			setPos(up.getPos());
			up.draw(game.batcher, 0);
			
			if (getStatPos(up.getPos()-1) == 0 && blocId != up.getId()) up.movY();
			
			if (touchX == 0 && touchY == 0)
			{
				up.setX(0); up.setY(0);
			}
			
			if (up.getY() <= 2500) up.getY();
			
		}

		for (rainbov up : rb) up.draw(game.batcher);
		
		// Any particle reporting `get_onSnow` switches `finBild` to 1, which the next frame passes
		// to every body's `draw`. Finished particles are removed with a sound matching `tipeFin`.
		for (Iterator<booble> iter = boob.iterator(); iter.hasNext();) {
			
			booble next = iter.next();
			next.draw(game.batcher);
			if (next.get_onSnow()) finBild = 1;

			if (next.getDell()) 
			{ iter.remove();
			if (tipeFin == 0) main.asset.blocSound2();
			if (tipeFin == 1) main.asset.snowSound2();
			}
		}
		
		for (Iterator<booble> iter2 = boob2.iterator(); iter2.hasNext();) {
			
			booble next = iter2.next();
			next.draw(game.batcher);
			if (next.getDell()) iter2.remove();
		}

		
		game.batcher.end();
	}
	
	@Override
	public void resize(int width, int height) {}

	@Override
	public void hide() {}

	@Override
	public void pause() {}
	
	@Override
	public void resume() {}

	/**
	 * Disposes the two level backgrounds and empties the shared lists, so another instance starts
	 * with no leftover objects.
	 */
	@Override
	public void dispose() {
		bacground.dispose();
		bacground2.dispose();
		// pic02 and panel are never loaded by this screen
		if (pic02 != null) pic02.dispose();
		
		if (panel != null) panel.dispose();
		cleanAsset();
	}

}
