/*
 * A level-select card that draws a scaled preview of level id's blocks from main.map.getPosBloc,
 * with a shadow, an optional snow badge, a lock overlay and two number labels. Each draw first
 * slides startX toward the position for the given page, then draws the card only while it overlaps
 * the screen. The two numbers1 lists are static and filled once, by the first card built. Each
 * card moves their entries to its own position just before drawing, so all cards share the same
 * number sprites.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class btn_level_bloc {
	public static ArrayList<numbers1> num = new ArrayList<numbers1>();
	public static ArrayList<numbers1> num2 = new ArrayList<numbers1>();
	private ArrayList<drawC> bloc = new ArrayList<drawC>();
	Sprite shadows, shadows1, shadows2;
	TextureRegion stars;
	TextureRegion stars2;
	TextureRegion texture;
	TextureRegion text;
	static TextureRegion textRU, textEN;
	static Sprite textS, textS_RU, textS_EN;
	public main mainApp;
	Sprite snow;
	
	float Width = 400, Height = 350;
	int startX, startY;
	int defX;
	int touchOh;
	int id;
	int tipeStars;
	int statStars;
	int blocs = 0;
	boolean snow_on;
	
	int blinc;
	int lockL;
	int show;
	
	Sprite lock;

	public btn_level_bloc(AssetLoader asset, int xR, int yR, int i) {		
		startX = xR;
		defX = xR;
		startY = yR;
		id = i;
		
		// Each entry is a float array: 0 and 1 give the position (x shifted by 50), 2 to 5 are
		// passed to drawC, and 8 equal to 1 turns on the snow badge. blocs ends up as the number
		// of entries.
		for(float[] xy : main.map.getPosBloc(id)){	
			blocs++;
			
			bloc.add(new drawC(asset, (int)xy[0]+50, (int)(xy[1]), xy[2], xy[3], xy[4], (int)xy[5], 1));
			
			if(xy[8] == 1 && snow_on == false){
				snow_on = true;
			}
		}
		
		Texture shadowTexture = AssetLoader.btn_lvl_shadow;
		// The shadow texture stacks two 450x350 frames: the upper one for a resting card, the
		// lower one for a pressed one.
		shadows1 = new Sprite(new TextureRegion(shadowTexture, 0, 0, 450, 350));
		shadowTexture = AssetLoader.btn_lvl_shadow;
		shadows2 = new Sprite(new TextureRegion(shadowTexture, 0, 350, 450, 350));
		
		// The lists are filled only while empty, so later cards reuse the gold block-count number
		// and the faint id number made here.
		if(num.size() == 0){
			num.add(new numbers1(AssetLoader.numbers_white, xR+300, yR-50, false, Color.GOLD, 1.0f));
		}
		if(num2.size() == 0){
			num2.add(new numbers1(AssetLoader.numbers_white, xR+300, yR+50, false, Color.WHITE, 0.4f));
		}
		
		text = AssetLoader.phrases_unit;
		
		// These regions are static, so each new card overwrites the ones every card draws with.
		textRU = new TextureRegion(text, 0, 0, 165, 55);		
		textEN = new TextureRegion(text, 0, 55, 165, 55);
		
		textS_EN = new Sprite(textEN);
		textS_RU = new Sprite(textRU);
		
		snow = new Sprite(AssetLoader.snow_menu);
		
		textS = textS_EN;
		// lockL is read once at construction. lock exists only when id is at or past it, so
		// blincLock should be used only on such cards.
		lockL = main.map.lockLevel();
		if(id >= lockL){
			lock = new Sprite(AssetLoader.lock);
			lock.setAlpha(0.7f);
		}
		
	}
	
	public void draw(SpriteBatch batch, int page, int language) {
		// Each step is 30 px. For defX 100 and page 1, startX steps left from 100 until it is at
		// or below -900, stopping at -920. Going back to page 0, it steps right from -920 while
		// under 80, ending at 100.
		if(startX <= defX && startX > defX-page*1000){
			startX = startX-30;
		}
    	if(startX < defX-(page*1000 + 20)){
    		startX = startX+30;
    	}
		
    	// The card is drawn only while it overlaps the 1280-wide screen. The title and numbers
    	// below are positioned and drawn regardless.
    	if(startX > -Width &&  startX < 1300){
    		if(touchOh == 1){
    			shadows = shadows2;
    		}else{
    			shadows = shadows1;
    		}
    		shadows.setPosition(startX, startY-50);
    		shadows.draw(batch);
    		
    		for(drawC b : bloc){
    			b.draw(batch, startX, startY);
    		}
    		
    		if(snow_on){
    			snow.setPosition(startX + 262, startY - 48);
    			snow.draw(batch);
    		}
    		
    		if(id >= lockL){
    			lock.setPosition(startX + 250, startY+100);
    			lock.draw(batch);
    		}
    	}
    	
    	// Language 0 picks English and 1 picks Russian; any other value keeps the last choice.
    	if(language == 0){
    		textS = textS_EN;
    	}else
    	if(language == 1){
    		textS = textS_RU;
    	}
    	
    	textS.setColor(Color.GOLD);
    	textS.setPosition(startX+100, startY-50);
		
		if(blocs > 0){
			textS.draw(batch);
		}

		// The gold number shows the block count beside the title, and the faint number shows id
		// near the card's top right.
		for(numbers1 nm : num){
			nm.startX = startX+90;
			nm.startY = startY-50;
			nm.draw(batch, blocs);
		}
		
		for(numbers1 nm : num2){
			nm.startX = startX+430;
			nm.startY = startY+230;
			nm.draw(batch, id);
		}
		
		if(blinc > 0){
			blikOn();
		}
    }
	
	/**
	 * blinc counts draw calls: the lock turns opaque at 3, 20 and 35 and goes back to 0.7 alpha at
	 * 10 and 25. At 45 it returns to 0.7 and stops.
	 */
	public void blikOn(){
		blinc++;
		if(blinc == 3){
			lock.setAlpha(1);
		}
		if(blinc == 10){
			lock.setAlpha(0.7f);
		}
		if(blinc == 20){
			lock.setAlpha(1);
		}
		if(blinc == 25){
			lock.setAlpha(0.7f);
		}
		if(blinc == 35){
			lock.setAlpha(1);
		}
		if(blinc >= 45){
			lock.setAlpha(0.7f);
			blinc = 0;
		}
	}
	
	public void setId(int i){
    	id = i;
    }
	
	public void blincLock(){
		blinc = 1;
	}
	
	public void touch(int t){
		touchOh = t;
	}
	
	public int getTouch(){
		return touchOh;
	}
	
	public int getId(){
		return id;
	}
	
	public int getX(){
		return startX;
	}
	
	/**
	 * The 50 px offset matches the shadow drawn 50 px below startY.
	 */
	public int getY(){
		return startY-50;
	}
	
	public int getW(){
		return (int)Width;
	}
	
	public int getH(){
		return (int)Height;
	}
	
}
