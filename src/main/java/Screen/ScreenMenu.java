/*
 * Runs the level-select menu: loadAsset fills static lists of buttons, render draws them each
 * frame shifted by the page offset muvBtn, and the static touch handlers hit-test the same lists
 * to press, release and act on buttons. State lives in static fields so the input callbacks work
 * without an instance, but the constructor's loadAsset must have filled the lists first. touchDown
 * records the pressed level in btnId and touchUp acts only when the release lands on that same
 * button. While drawFollowWindow is set, only the two dialog buttons respond.
 */
package Screen;

import IO.AssetLoader;
import IO.Input;
import IO.btn_four;
import IO.btn_level_bloc;
import IO.btn_two;
import IO.btn_two_color;
import IO.list;
import IO.two_texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class ScreenMenu implements Screen {	

	public static main game;
	Sprite bacgroundS;	

	// btn
	private static ArrayList<btn_level_bloc> btn_lvl = new ArrayList<btn_level_bloc>();	
	private static ArrayList<btn_four> btn_song = new ArrayList<btn_four>();
	private static ArrayList<btn_two> btn = new ArrayList<btn_two>();	
	private static ArrayList<btn_two> btn_mv = new ArrayList<btn_two>();
	private static ArrayList<list> ls = new ArrayList<list>();
	
	//for mesg follow
	Texture for_exit;
	Texture exitWind;
	private static ArrayList<two_texture> text_follow = new ArrayList<two_texture>();
	private static ArrayList<btn_two_color> btn_follow = new ArrayList<btn_two_color>();	
	int screenWidth = Gdx.graphics.getWidth();
	int screenHeight = Gdx.graphics.getHeight();
	/**
	 * Anchor of the dialog; its buttons and texts sit at offsets from it, e.g. the id 5 button at
	 * (700, 250) and the id 6 button at (400, 250).
	 */
	int exitX=350, exitY=200;
	int songStat = 0;
	

	static int Sound=0;

	static public boolean drawFollowWindow = false;
	public static boolean Dragged = false;
	static public int touchX = 0;
	static public int touchY = 0;	
	static int startX;
	static int btnId;
	
	/**
	 * Counts drag events since the last touchUp; 9999 means this drag has already turned a page.
	 */
	static int cicleDrag;

	
	TextureRegion txt_yes; 
	TextureRegion txt_no; 
	TextureRegion txt_follow;
	
	
	
	static int TwoBack = 0;
	static int LENG; // lenguage
	public Input input;
	
	public void loadAsset () {
		// Clearing first keeps the static lists from collecting a second copy of every button when
		// loadAsset runs again.
		cleanAsset();
		// Integer division: a maxLvl of 9 gives maxMv 4, the highest page offset the arrows and
		// swipes allow.
		maxMv = (maxLvl = main.map.getMaxLvl())/2;
		if(bacgroundS == null) {		
			bacgroundS =  main.asset.bacgronnd_menuS;	
		}
		if(txt_follow == null) {
			txt_follow = main.asset.phrases_follow;
		}
		// for exit
		if(for_exit == null) {			
			for_exit = main.asset.for_exit;
		}	
		if(exitWind == null) {			
			exitWind = main.asset.exit_wind;
		}
		if(txt_yes == null) {
			txt_yes = main.asset.phrases_yes;	
		}
		if(txt_no == null) {
			txt_no = main.asset.phrases_no;	
		}
	
		// Level buttons are built before the list because the list is sized from btn_lvl.size().
		reloadLvlBtn();
		btn.add(new btn_two(main.asset.btn_home, 0, 560, 1));		
		//+- level
		btn_mv.add(new btn_two(main.asset.btn_left, -20, -10, 2));
		btn_mv.add(new btn_two(main.asset.btn_reaght, 1130, -10, 3));
		// follow window buttons
		btn_follow.add(new btn_two_color(new TextureRegion(main.asset.btn_white), exitX+350, exitY+50, null, 5));		
		btn_follow.add(new btn_two_color(new TextureRegion(main.asset.btn_white), exitX+50, exitY+50, null, 6));

		// for exit		
		text_follow.add(new  two_texture(txt_yes, exitX+100, exitY+100, Color.SALMON, 3)); // follow	
		text_follow.add(new  two_texture(txt_no, exitX+400, exitY+100, Color.LIME, 2)); // follow		
		text_follow.add(new  two_texture(txt_follow,exitX+50, exitY+250, Color.SALMON, 1)); // follow		




		LENG = main.asset.getLeng();
		// list
		if(ls.size()==0) {			
			// With maxLvl 9 there are 10 level buttons, so this passes 5.
			ls.add(new list(main.asset.list, 
					120, 
					btn_lvl.size()/2, 
					0, null));
		}
	}
	public ScreenMenu(main _game) {
		game = _game;
		main.asset.loadMenu();		

		camera = new OrthographicCamera();
		// Every hard-coded position in this screen, such as the right arrow at x 1130, is in this
		// 1280x720 space.
		camera.setToOrtho(false, 1280, 720);
		game.batcher.setProjectionMatrix(camera.combined);
		loadAsset();		
	}
	public void reloadLvlBtn() {
		cleanLvlBtn();	
		// The inclusive bound makes maxLvl+1 buttons with ids 1 to maxLvl+1, 500 px apart; i = 2
		// gives x 1050 and id 3.
		for(int i=0; i<=maxLvl; i++) {
			btn_lvl.add(new btn_level_bloc(main.asset, 50+((i)*500), 230, i+1));
		}
	}
	public void cleanLvlBtn() {
		btn_lvl.clear();
	}
	

	@Override
	public void show() {

		main.asset.stop_song();
		// Entering the menu always starts with the dialog hidden.
		drawFollowWindow=false;
		main.state = main.ScreenState.MENU;			
		float colour[][] = main.asset.getCollourB(main.asset.getRndColour());	
		for(float[] i : colour) {
		}
	}
	public void cleanAsset() {
		btn_mv.clear();
		btn_song.clear();
		btn.clear();
		btn_follow.clear();
		ls.clear();
		text_follow.clear();
		cleanLvlBtn();		
		// A back press still marked as held is dropped along with the buttons.
		keyBackDw = false;
	}
	@Override
	public void dispose() {
		cleanAsset();
		// bacground is never loaded by this screen
		if (bacground != null) bacground.dispose();
		// Only the two dialog textures are released here.
		exitWind.dispose();
		for_exit.dispose();
		drawFollowWindow=false;
	}

	OrthographicCamera camera;
	Texture bacground;
	
	public static boolean keyBackDw = false;
	public static boolean  keyBackUp = false;
	
	static int muvBtn=0;
		static int maxMv=4;
		
		
		
	int maxLvl;

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		LENG = main.asset.getLeng();

		game.batcher.begin();
		bacgroundS.draw(game.batcher);	

		// muvBtn is passed to each level button and list so they draw shifted to the current page.
		for(btn_level_bloc i : btn_lvl) {
			i.draw(game.batcher, muvBtn, LENG);
		}
		for(btn_four i : btn_song) {
			i.draw(game.batcher);
		}		
		for(btn_two i : btn) {
			i.draw(game.batcher);
		}
		for(btn_two i : btn_mv) {
			i.draw(game.batcher);
		}
		for(list i : ls) {
			i.draw(game.batcher, muvBtn);
		}
		// Drawn last so the dialog covers the whole menu.
		if(drawFollowWindow) {
			DrawFollowWindow();
		}
		game.batcher.end();
	}
	public void DrawFollowWindow() {
		//bacground
		game.batcher.draw(for_exit, 0, 0);
		game.batcher.draw(exitWind, exitX, exitY);
		//btn
		for(btn_two_color i : btn_follow) {
			i.draw(game.batcher);
		}	
		//text
		for(two_texture i : text_follow) {
			// The language index goes to each text before drawing so it can pick its phrase.
			i.touch(LENG);			
			i.draw(game.batcher);
		}
	}

	@Override
	public void hide() {

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	public static void touchDown(int x, int y) {
		touchX = x;
		touchY = y;	
		if(drawFollowWindow) {
			for(btn_two_color i : btn_follow) {
				// A point counts as inside when it lies within the button rectangle, edges
				// included.
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					i.touch(1);
				}
			}
		}
		if(drawFollowWindow==false) {
			for(btn_two i : btn) {
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					// The click sound plays only on the first press, while the button is still
					// unpressed.
					if(i.getTouch()==0) {
					main.asset.btnSound();
					}
					i.touch(1);					
				}
			}
			for(btn_level_bloc i : btn_lvl) {
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					i.touch(1);
					btnId = i.getId();
					
					// Ids at or above lockLevel are locked; pressing one only makes its lock
					// blink.
					if(i.getId()>=main.map.lockLevel()) {
						i.blincLock();
					}

				}
			}
			for(btn_two i : btn_mv) {
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					if(i.getTouch()==0) {
						main.asset.btnSound();
					}
					i.touch(1);					
				}
			}
			for(btn_four i : btn_song) {
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					i.touch(1);					
				}
			}
		}
	}
	public static void touchUp(int x, int y) {
		touchX = x;
		touchY = y;	

		if(drawFollowWindow) {
			for(btn_two_color i : btn_follow) {				
				i.touch(0);
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					if(i.getId()==5) {
						drawFollowWindow=false;
					}
					if(i.getId()==6) {
						if(drawFollowWindow) {
							drawFollowWindow=false;
							Gdx.app.exit();
							Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.fenrario.blockpuzle_full");
						}
					}
				}
			}
		}
		// This is a separate check, so a release that just closed the dialog also runs through the
		// menu handlers at the same point; btnId is 0 then, so no level starts.
		if(drawFollowWindow==false) {
			for(btn_two i : btn) {	
				i.touch(0);
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {		
					muvBtn = 0;
					game.newScreenDiferent();	
					}
			}

			for(btn_level_bloc i : btn_lvl) {	
				i.touch(0);		
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					// Matching btnId means the press began on this button; a swipe sets btnId to
					// 0, so a page turn never starts a level.
					if(btnId==i.getId()) {

						main.asset.btnSound();					
						// With lockLevel 3, ids 1 and 2 load their level and id 3 opens the dialog
						// instead.
						if(i.getId()<main.map.lockLevel()) {
							game.loadAssetGame(i.getId());	
						}else {
							drawFollowWindow=true;
						}
					}
				}
			}
			for(btn_two i : btn_mv) {				
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {	
					// getTouch 1 means the press began on this arrow; the bounds keep muvBtn
					// within 0 to maxMv.
					if(i.getTouch()==1 
							&& i.getId()==3
							&& muvBtn<maxMv ) {
						muvBtn++;
					}
					if(i.getTouch()==1 
							&& i.getId()==2
							&& muvBtn>0) {
						muvBtn--;	
					}
				}
				// Reset comes after the checks because they read the pressed state.
				i.touch(0);		
			}
			for(btn_four i : btn_song) {	
				if(x-i.getX()>=0
						&& x-i.getX()<=i.getW()
						&& y-i.getY()>=0
						&& y-i.getY()<=i.getH()) {
					// Toggles the sound flag between 0 and 1 and saves preferences each time.
					if(i.getBtn()==0)
					{
						i.btnOn(1);
						main.asset.setSound(1);
						main.asset.savePrefs();
					}else if(i.getBtn()==1) {
						i.btnOn(0);
						main.asset.setSound(0);		
						main.asset.savePrefs();
					}
				}
				i.touch(0);					
			}			

		}	
		// Clearing cicleDrag lets the next drag record a fresh startX.
		touchX = 0;
		touchY = 0;
		btnId=0;		
		cicleDrag = 0;
		
	}
	
	static public void touchDragged(int x, int y) {
		touchX = x;
		touchY = y;	
		if(drawFollowWindow==false) {

			// The first drag event of a gesture fixes the starting x.
			if(cicleDrag == 0) {
				startX = x;
			}
			if(cicleDrag != 9999) {
				cicleDrag++;
			}
			// 9999 marks a swipe already handled for this drag
			if(cicleDrag>5
					&& x>startX+200
					&& muvBtn>0
					&& cicleDrag != 9999) {
				muvBtn--;
				btnId=0;
				cicleDrag=9999;
			}
			// E.g. startX 800 and x 590 after six events moves one page forward, then 9999 blocks
			// further paging until release.
			if(cicleDrag>5
					&& x<startX-200
					&& muvBtn<maxMv
					&& cicleDrag != 9999) {
				muvBtn++;
				btnId=0;
				cicleDrag=9999;
			}		
		}
	}

	public static void keyBackUp() {
		keyBackDw = false;
	}
	public static void keyBackDown() {
		keyBackDw = true;	

		// With the dialog open, back only closes it; otherwise it leaves the menu and resets the
		// page.
		if(drawFollowWindow==false) {
			game.newScreenDiferent();	
			muvBtn=0;
		}
	
		drawFollowWindow=false;
	}
	public static void startCreator() {		
		// Opens the creator screen with argument 0.
		game.newScreenCreator(0);
	}
}
