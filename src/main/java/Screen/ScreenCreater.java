/*
 * Runs a block layout editor screen in libGDX. A toolbar slides up or down, and it carries block
 * buttons, colour swatches and a flip button. Blocks added from it fall into panel slots, can be
 * dragged, and are removed in the corner drop zone. The static touch handlers and the instance
 * render share the static lists and flags, so loadAsset must run before the first render to set
 * the textures and widgets. When the back key is pressed, every placed block is written into one
 * string and saved through game.asset. The next render then switches screens.
 */
package Screen;

import IO.Input;
import IO.bloc_0;
import IO.btn_one;
import IO.btn_two;
import IO.btn_two_flip;
import IO.colorBloc;
import IO.numbers1;
import IO.panelMv;
import IO.two_texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class ScreenCreater implements Screen {
	
	/**
	 * Both values are read once, when the object is built. The constructor rescales object from
	 * the 1280-wide design width to this real width.
	 */
	int screenWidth = Gdx.graphics.getWidth();
    int screenHeight = Gdx.graphics.getHeight();
	
	int LENG;
	OrthographicCamera camera;
	/**
	 * The lists are static so that the static touch handlers can reach them. They outlive any
	 * single instance, and cleanAsset empties them.
	 */
	private static ArrayList<btn_two> btn = new ArrayList<btn_two>();
	private static ArrayList<bloc_0> bloc0 = new ArrayList<bloc_0>();
	private static ArrayList<bloc_0> bloc1 = new ArrayList<bloc_0>();
	
	private static ArrayList<btn_one> btn_Bloc = new ArrayList<btn_one>();
	
	private static ArrayList<panelMv> up_panel = new ArrayList<panelMv>();
	private static ArrayList<btn_two_flip> btn_flip = new ArrayList<btn_two_flip>();
	
	private static ArrayList<numbers1> numbers = new ArrayList<numbers1>();
	private static ArrayList<two_texture> text = new ArrayList<two_texture>();
	private static ArrayList<colorBloc> cBloc = new ArrayList<colorBloc>();
	
	/**
	 * Holds the colour last picked from a swatch. It tints the block buttons' shadow and every
	 * block that addBloc creates.
	 */
	static float R = 1, G = 1, B = 1;
	
	Texture bacground;
	Texture bacground2;
	Texture panel;
	Texture del_bloc;
	
	/**
	 * keyBackDw becomes true once keyBackDown has saved the layout. Render then changes the screen
	 * and clears the flag.
	 */
	public static boolean keyBackUp = false;
	public static boolean keyBackDw = false;
	
	int gameLvl = 1;
	int selector;
	public static int touchX, touchY;
	
	/**
	 * objId is the id of the block being dragged, and 0 means none is held. ID_bloc starts at 0
	 * and rises before each use, so the first id is 1. Neither cleanAsset nor show resets ID_bloc.
	 */
	static int objId;
	static int ID_bloc;
	
	/**
	 * str2 builds up as "BLOC" followed by one entry per block, and str keeps the most recent
	 * entry. show resets both.
	 */
	static String str = "null";
	static String str2 = "BLOC";
	static int num0 = 0;
	static int st = 0;
	static int sizB = 0;
	
	int blocId;
	int btnlId;
	/**
	 * Takes the value 0 or 1. With 0, render raises the toolbar. With 1, render lowers it, and
	 * only then do the home button and block dragging respond to touches.
	 */
	static int panelMv = 0;
	
	public Input input;
	
	/**
	 * Holds one occupancy flag per panel slot. Each frame, render clears these flags with
	 * resStatPos and sets them again through setPos.
	 */
	int pos1, pos2, pos3, pos4, pos5 = 1, pos6 = 1, pos7 = 1, pos8 = 1, pos9 = 1, pos10 = 1, pos11 = 1, pos12 = 1, pos13 = 1, pos14 = 1, pos15 = 1, pos16 = 1, pos17 = 1, pos18 = 1, pos19 = 1, pos20 = 1, pos21 = 1, pos22 = 1, pos23 = 1, pos24 = 1, pos25 = 1, pos26 = 1, pos27 = 1, pos28 = 1;
	
	public static main game;
	
	int object = 80;
	int exitX = 350;
	int exitY = 200;

    /**
     * All drawing happens in a 1280x720 virtual space. Example: on a 1920-pixel-wide screen,
     * object becomes 80*1920/1280 = 120.
     */
    public ScreenCreater(final main gam){
        game = gam;

		camera = new OrthographicCamera();
    	camera.setToOrtho(false, 1280, 720);
    	game.batcher.setProjectionMatrix(camera.combined);
      	
    	object = object*screenWidth/1280;
    	
    }
	
	public void loadAsset(int num_LVL){
		// Clearing first means that repeated calls do not stack duplicate widgets. Each texture is
		// fetched only while it is still null, so later calls reuse it.
		cleanAsset();
		
		if(bacground == null){
			bacground = game.asset.bacgronnd_game;
		}
		if(bacground2 == null){
			bacground2 = game.asset.bacgronnd_game2;
		}
		if(panel == null){
			panel = game.asset.panel;
		}
		if(del_bloc == null){
			del_bloc = game.asset.del_bloc;
		}
		
		up_panel.add(new panelMv(game.asset.panel2, 0, 370, 1));

		btn_flip.add(new btn_two_flip(game.asset.btn_back, 1120, -20, 1));
		// The menu button; the toolbar covers it until the panel is lowered.
		btn.add(new btn_two(game.asset.btn_home, 1120, 400, 1));
		
		numbers.add(new numbers1(game.asset.numbers_white, 80, 650, false, Color.GOLD, 1));
		text.add(new two_texture(game.asset.phrases_unit, 80, 650, Color.GOLD, 1));

		// The fourth argument is the button id, and addBloc takes id-9 as the block type. For
		// example, bloc14_LVL with id 23 gives type 14, and bloc1_LVL with id 10 gives type 1.
		btn_Bloc.add(new btn_one(game.asset.bloc14_LVL, 20, 210, 23, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc1_LVL, 90, 210, 10, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc2_LVL, 180, 210, 11, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc3_LVL, 280, 270, 12, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc4_LVL, 380, 270, 13, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc8_LVL, 480, 270, 17, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc9_LVL, 580, 280, 18, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc17_LVL, 680, 270, 26, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc18_LVL, 780, 270, 27, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc19_LVL, 880, 270, 28, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc20_LVL, 980, 270, 29, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc5_LVL, 280, 190, 14, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc15_LVL, 380, 190, 24, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc16_LVL, 480, 190, 25, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc21_LVL, 580, 190, 30, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc22_LVL, 680, 190, 31, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc23_LVL, 780, 190, 32, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc24_LVL, 880, 190, 33, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc10_LVL, 20, 100, 19, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc11_LVL, 170, 100, 20, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc12_LVL, 320, 100, 21, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc6_LVL, 470, 100, 15, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc7_LVL, 620, 100, 16, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc13_LVL, 750, 110, 22, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc25_LVL, 950, 110, 34, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc26_LVL, 1080, 110, 35, 0, 0));
		
		btn_Bloc.add(new btn_one(game.asset.bloc27_LVL, 1150, 200, 36, 0, 0));
		btn_Bloc.add(new btn_one(game.asset.bloc28_LVL, 1150, 110, 37, 0, 0));

		// Adds one swatch per colour of palettes 1 to 27. Every colour of palette x sits at the
		// same point, (x*40, 70).
		for(int x = 1; x < 28; x++){
			for(float[] rgb : game.map.getCollour(x)){
				
				cBloc.add(new colorBloc(game, x*40, 70, rgb[0], rgb[1], rgb[2]));
			}
		}
		
		LENG = game.asset.getLeng();
	}
	
	public void cleanAsset(){
		// Resetting to 4 makes the next addBloc use slot 5. Setting panelMv to 0 raises the
		// toolbar.
		posForPanel = 4;
		panelMv = 0;
		
		btn.clear();
		bloc0.clear();
		bloc1.clear();
		btn_Bloc.clear();
		up_panel.clear();
		btn_flip.clear();
		numbers.clear();
		text.clear();
		cBloc.clear();
	}
	
	@Override
	public void render(float delta) 
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		game.batcher.begin();

		// Centres the background horizontally in the 1280-wide space.
		game.batcher.draw(bacground, 640-bacground.getWidth()/2, 0);

		game.batcher.draw(bacground2, 0, 0);
		game.batcher.draw(del_bloc, 1120, 0);
		
		for (btn_two b: btn){
			b.draw(game.batcher);
		}
		
		// The panel is drawn after the home button but before the blocks, so the blocks appear
		// above it.
		game.batcher.draw(panel, 0, 0);
		
		// A block falls only while the slot below it (pos-1) is free and its id differs from
		// blocId. Slot 0 always counts as taken, so a block in slot 1 stays put. Flags are set
		// during the loop, so a block sees only the slots of blocks that came before it in the
		// list.
		resStatPos();
		Iterator<bloc_0> y = bloc1.iterator();
		while (y.hasNext()) {
			bloc_0 blo = y.next();
		
			setPos(blo.getPos());
			if(getStatPos(blo.getPos()-1) == 0){
				if(blocId != blo.getId()){
					blo.movY();
				}
			}
			blo.draw(game.batcher, 0);
			
			// A block leaves the list once its y goes above 2500 or below -100.
			if(blo.getY() > 2500 || blo.getY() < -100){
				y.remove();
			}
		}
		
		// The panel eases toward y 250 and then moves up or down according to panelMv. Every block
		// button, flip button and swatch then follows the panel's y. now sets the rotation of flip
		// button 1: 270 while raised and 90 while lowered.
		for(panelMv u: up_panel){
			u.draw(game.batcher);
			u.movToY(250);
			float now = 0;
			if(panelMv == 0){
				u.movUp();
				now = 270;
			}else if(panelMv == 1){
				u.movDw();
				now = 90;
			}
			for(btn_one ty: btn_Bloc){
				ty.setMovY(u.getY());
				ty.setColorShadow(R, G, B);
				ty.draw(game.batcher, 0);
			}
			for(btn_two_flip f: btn_flip){
				f.draw(game.batcher);
				if(f.getId() ==1){
					f.setRotate(now);
				}
				f.setMovY(u.getY());
			}
			for(colorBloc c: cBloc){
				c.moveY(u.getY());
				c.draw(game.batcher);
			}
		}
		
		for(numbers1 n: numbers){
			// Shows how many blocks are currently placed.
			n.draw(game.batcher, bloc1.size());
		}
		
		for(two_texture t: text){
			t.touch(LENG);
			t.draw(game.batcher);
		}
		
		game.batcher.end();

		// The screen changes only after batcher.end, so no batch is left open.
		if(keyBackDw == true){
			keyBackDw = false;
			game.newScreenDiferent();
		}

	}
	
	/**
	 * The test uses strict comparisons, so rectangles that only share an edge do not collide.
	 */
	static public boolean getColl2Rectangle(Rectangle r1, Rectangle r2){
		if (r1.getX()  < r2.getX() + r2.getWidth() &&
				   r2.getX() < r1.getX() + r1.getWidth() &&
				   r1.getY() < r2.getY() + r2.getHeight() &&
				   r2.getY() < r1.getY() + r1.getHeight()){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * The bounds are inclusive. Example: for a rectangle at x 10 with width 20, x 30 counts as
	 * inside and x 31 does not.
	 */
	static public boolean getCollSensAndRact(int x, int y, Rectangle r){
		if ((x-r.getX() >= 0) && (x-r.getX() <= r.getWidth())){
			if ((y-r.getY() >= 0) && (y-r.getY() <= r.getHeight())){
				return true;
			}
		}
		return false;
	}
	
	public static void touchDown(int x, int y){
		touchX = x;
		touchY = y;
		
		if (panelMv == 1){
			for (btn_two b: btn){
				if (x-b.getX() >= 0 && x-b.getX() <= b.getW() && y-b.getY() >= 0 && y-b.getY() <= b.getH()){
					b.touch(1);
				}
			}

			for (bloc_0 f: bloc1){
				if (x-f.getX() >= 0 && x-f.getX() <= f.getW() && y-f.getY() >= 0 && y-f.getY() <= f.getH()){
					if(f.getPos() != 25){
						// A picked-up block is moved once to slot 25, which setPos ignores.
						// posForPanel drops by one so that addBloc can fill another slot. Touching
						// the block again does not decrement the count a second time.
						f.setPos(25);
						posForPanel --;
					}
					f.setX(x);
					f.setY(y);
				}
			}
		}
		
		// Each touch clears the highlight on every swatch first. The swatch under the touch is
		// then highlighted, and its colour becomes the current colour.
		for(colorBloc c: cBloc){
			c.toched(0);
			if (getCollSensAndRact(x, y, c.getRect())){
				c.toched(10);
				R = c.getR();
				G = c.getG();
				B = c.getB();
			}
		}

		// Buttons only show as pressed here. The action happens in touchUp, and only if the
		// release lands on the same button.
		for (btn_one b: btn_Bloc){
			if (x-b.getX() >= 0 && x-b.getX() <= b.getW() && y-b.getY() >= 0 && y-b.getY() <= b.getH()){
				b.touch(1);
			}
		}
		for (btn_two_flip f: btn_flip){
			if (x-f.getX() >= 0 && x-f.getX() <= f.getW() && y-f.getY() >= 0 && y-f.getY() <= f.getH()){
				f.touch(1);
			}
		}
		
		
	}
	
	public static void touchUp(int x, int y){
		touchX = x;
		touchY = y;
		
		if (panelMv == 1){
			for (btn_two b: btn){
				b.touch(0);
				if (x-b.getX() >= 0 && x-b.getX() <= b.getW() && y-b.getY() >= 0 && y-b.getY() <= b.getH()){
					// Releasing over the home button while the toolbar is lowered opens the menu.
					game.newScreenMenu();
				}
			}

			for (bloc_0 f: bloc1){
				if (x-f.getX() >= 0 && x-f.getX() <= f.getW() && y-f.getY() >= 0){
					
					if(y-f.getY() <= f.getH()){
					}
				}
			}
		}


 		for (btn_one b: btn_Bloc){
			b.touch(0);
			if (x-b.getX() >= 0 && x-b.getX() <= b.getW() && y-b.getY() >= 0 && y-b.getY() <= b.getH()){
				addBloc(b.getId());
			}
		}
		
		for (btn_two_flip f: btn_flip){
			f.touch(0);
			if (x-f.getX() >= 0 && x-f.getX() <= f.getW() && y-f.getY() >= 0 && y-f.getY() <= f.getH()){
				// Flip button 1 toggles panelMv between 0 and 1.
				if(panelMv == 0 && f.getId() == 1){
					panelMv = 1;
				} else if(panelMv == 1 && f.getId() == 1){
					panelMv = 0;
				}
				
				if(f.getId() == 2){
					
				}
			}
		}
		
		// Clearing objId ends the drag, so the next drag can grab a new block.
		objId = 0;
		touchX = 0;
		touchY = 0;
	}

	public static void touchDragged(int x, int y){
		touchX = x;
		touchY = y;
		if(panelMv == 1){
			for(Iterator<bloc_0> f = bloc1.iterator(); f.hasNext();){
				bloc_0 ff = f.next();

				if (x-ff.getX() >= 0 && x-ff.getX() <= ff.getW() && y-ff.getY() >= 0 && y-ff.getY() <= ff.getH()){
					// The first block under the finger is grabbed while none is held. After that,
					// the held block follows the finger even when the finger leaves the block's
					// bounds.
					if(objId == 0){
						objId = ff.getId();
						ff.setX(x);
						ff.setY(y);
					}
				}
				if(objId == ff.getId()){
					ff.setX(x);
					ff.setY(y);
				}
				
				// This is the drop zone drawn at (1120, 0). Example: a block at x 1120, width 40,
				// y 100, height 50 has its right edge at 1160, past 1150, and its top at 150, not
				// above 200, so it is removed. Removal goes through the iterator so that the loop
				// stays valid.
				if(ff.getX()+ff.getW() > 1150){
					if(ff.getY()+ff.getH() <= 200){
						f.remove();
					}
				}
			}
		}
	}

	public static void keyBackUp(){
		keyBackDw = false;
	}

	public static void keyBackDown(){
		// Only the first press saves. Later presses are ignored until keyBackUp clears the flag.
		// Each block is appended through setPar, st counts the blocks, and sizB keeps the count
		// taken before the loop.
		if(keyBackDw == false){
			sizB = bloc1.size();
			Iterator<bloc_0> f = bloc1.iterator();
			while (f.hasNext()) {
				bloc_0 ff = f.next();
				st ++;
				setPar(ff.getX(), ff.getY(), ff.getR(), ff.getG(), ff.getB(), ff.getTipe());
			}
			game.asset.savePrefsStr(str2);

			keyBackDw = true;
		}
	}

	// Returns 1 if the given panel slot is occupied (slot 0 always counts as occupied)
	public int getStatPos(int pos){
		boolean val = false;

		// Any pos outside 0 to 24, such as -1 or 25, returns 0.
		if(pos == 0){
			val = true;
		}
		if(pos1 == 1){
			if(pos == 1){
				val = true;
			}
		}
		if(pos2 == 1){
			if(pos == 2){
				val = true;
			}
		}
		if(pos3 == 1){
			if(pos == 3){
				val = true;
			}
		}
		if(pos4 == 1){
			if(pos == 4){
				val = true;
			}
		}
		if(pos5 == 1){
			if(pos == 5){
				val = true;
			}
		}
		if(pos6 == 1){
			if(pos == 6){
				val = true;
			}
		}
		if(pos7 == 1){
			if(pos == 7){
				val = true;
			}
		}
		if(pos8 == 1){
			if(pos == 8){
				val = true;
			}
		}
		if(pos9 == 1){
			if(pos == 9){
				val = true;
			}
		}
		if(pos10 == 1){
			if(pos == 10){
				val = true;
			}
		}
		if(pos11 == 1){
			if(pos == 11){
				val = true;
			}
		}
		if(pos12 == 1){
			if(pos == 12){
				val = true;
			}
		}
		if(pos13 == 1){
			if(pos == 13){
				val = true;
			}
		}
		if(pos14 == 1){
			if(pos == 14){
				val = true;
			}
		}
		if(pos15 == 1){
			if(pos == 15){
				val = true;
			}
		}
		if(pos16 == 1){
			if(pos == 16){
				val = true;
			}
		}
		if(pos17 == 1){
			if(pos == 17){
				val = true;
			}
		}
		if(pos18 == 1){
			if(pos == 18){
				val = true;
			}
		}
		if(pos19 == 1){
			if(pos == 19){
				val = true;
			}
		}
		if(pos20 == 1){
			if(pos == 20){
				val = true;
			}
		}
		if(pos21 == 1){
			if(pos == 21){
				val = true;
			}
		}
		if(pos22 == 1){
			if(pos == 22){
				val = true;
			}
		}
		if(pos23 == 1){
			if(pos == 23){
				val = true;
			}
		}
		if(pos24 == 1){
			if(pos == 24){
				val = true;
			}
		}

		return (val)?1:0;
	}

	/**
	 * Values outside 1 to 24 change nothing, including 25 for picked-up blocks.
	 */
	public void setPos(int num){
		if(num == 1){
			pos1 = 1;
		}
		if(num == 2){
			pos2 = 1;
		}
		if(num == 3){
			pos3 = 1;
		}
		if(num == 4){
			pos4 = 1;
		}
		if(num == 5){
			pos5 = 1;
		}
		if(num == 6){
			pos6 = 1;
		}
		if(num == 7){
			pos7 = 1;
		}
		if(num == 8){
			pos8 = 1;
		}
		if(num == 9){
			pos9 = 1;
		}
		if(num == 10){
			pos10 = 1;
		}
		if(num == 11){
			pos11 = 1;
		}
		if(num == 12){
			pos12 = 1;
		}
		if(num == 13){
			pos13 = 1;
		}
		if(num == 14){
			pos14 = 1;
		}
		if(num == 15){
			pos15 = 1;
		}
		if(num == 16){
			pos16 = 1;
		}
		if(num == 17){
			pos17 = 1;
		}
		if(num == 18){
			pos18 = 1;
		}
		if(num == 19){
			pos19 = 1;
		}
		if(num == 20){
			pos20 = 1;
		}
		if(num == 21){
			pos21 = 1;
		}
		if(num == 22){
			pos22 = 1;
		}
		if(num == 23){
			pos23 = 1;
		}
		if(num == 24){
			pos24 = 1;
		}


	}

	/**
	 * Clears only slots 1 to 18, the range that addBloc fills. Flags 19 to 24 keep their last
	 * value.
	 */
	public void resStatPos(){
		pos1 = 0;
		pos2 = 0;
		pos3 = 0;
		pos4 = 0;
		pos5 = 0;
		pos6 = 0;
		pos7 = 0;
		pos8 = 0;
		pos9 = 0;
		pos10 = 0;
		pos11 = 0;
		pos12 = 0;
		pos13 = 0;
		pos14 = 0;
		pos15 = 0;
		pos16 = 0;
		pos17 = 0;
		pos18 = 0;
	}
	
	/**
	 * The slot taken by the latest addBloc call. cleanAsset resets it to 4.
	 */
	static int posForPanel = 4;
	
	public static void addBloc(int id){
		// posForPanel starts at 4 and each add takes the next slot, so at most 14 blocks are
		// added, in slots 5 through 18.
		if(posForPanel < 18){
			posForPanel +=1;
			
			ID_bloc ++;
			// Adds one block per entry of a random palette. Each block gets the current R, G, B,
			// type id-9, the same new ID_bloc and slot posForPanel, and sits at x 50 with the
			// slot's y taken from the map.
			for (float[] m: game.map.getCollour(getRndColour())){
				bloc1.add(new bloc_0(game, 50, game.map.getPosBloc0(posForPanel), R, G, B, id-9, ID_bloc, 1, posForPanel, 0, 0));
			}
		}
	}
	
	public static void setPar(int x0, int y0, float r, float g, float b, int s){
		// Example: setPar(100, 200, 1.0f, 0.5f, 0.25f, 3) with num0 rising to 1 appends "{100,
		// 200, 1.0f, 0.5f, 0.25f, 3, 1, 0, 0},".
		num0 ++;
		str = "{"+Integer.toString(x0)+", "+Integer.toString(y0)+", "+r+"f, "+g+"f, "+b+"f, "+Integer.toString(s)+", "+Integer.toString(num0)+", 0, 0},";
		str2 = str2+str;
	}
	
	public static int getRndColour(){
		// Math.random gives a value in [0, 1). Multiplying by 23 and truncating gives an index
		// from 0 to 22.
		return (int) (Math.random()*23);
	}

	@Override
	public void show() {
		// Resets the save counters and strings, so each visit builds a fresh save string.
		main.state = main.ScreenState.CREATER;
		st = 0;
		num0 = 0;
		str = "null";
		str2 = "BLOC";
		sizB = 0;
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

	@Override
	public void dispose() {
		cleanAsset();
		
		// These textures are the same objects that loadAsset took from game.asset, so disposing
		// them here also affects those asset fields.
		bacground.dispose();
		panel.dispose();
		bacground2.dispose();
		del_bloc.dispose();
		
	}

	@Override
	public void hide() {
	
	}

}
