/*
 * A button that slides horizontally 30 px per draw toward the offset for the current page, and
 * vertically 10 px per draw toward movToY or back to defY. movX and movY add a further offset on
 * top of all of this. An untouched button draws a shadow with the image raised above it, and a
 * touched one draws the image flat in the shadow's place.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class btn_one {
	int touchOh;
	float Width, Height;
	TextureRegion stars;
	TextureRegion stars2;
	TextureRegion texture;
	Sprite shadows;
	int startX;
    int startY;
    int defX;
    int defY;
    int id;
    int statStars;
    int tipeStars;
    boolean movUp = false;
    boolean movDw = false;
    int movToY = 1;
	float resWidth, resHeight;
	int movX, movY;
	
	public btn_one(TextureRegion b, int x, int y, int i, int tS, int sS){
		texture = b;		
		startX = x;
		defX = x;
		startY = y;
		defY = y;		
		Width = b.getRegionWidth();
		Height = b.getRegionHeight();
		id = i;
		
		shadows = new Sprite(b);
		shadows.setColor(0, 0, 0, 100);
	}
	
	public void draw(SpriteBatch batch, int page) {
		// Moving up lowers startY toward movToY and stops once it is at or below it, overshooting
		// by up to 9 px. Moving down climbs back to defY the same way.
		if(movUp && movToY < startY){
			startY = startY -10;
		}else
			if(movDw && startY < defY){
				startY = startY + 10;
		}
		
		// For page p from 1 to 3, the target is defX - 1100*p. With defX 200 and page 1, startX
		// steps left until it is at or below -900, settling at -910.
		if(page == 1 &&  startX <= defX && startX > defX-1100){
			startX = startX-30;
		}else
    	if(page == 2 &&  startX <= defX && startX > defX-2200){
			startX = startX-30;
    	}else
        if(page == 3 &&  startX <= defX && startX > defX-3300){
    		startX = startX-30;
    	}
			
    	// Rightward correction covers page 0 and pages 1 and 2 when more than 20 px past the
    	// target. On page 0 the button steps right until it reaches defX.
    	if(page == 0 &&  startX < defX || page == 1 &&  startX <= defX-(page*1100 + 20) || page == 2 &&  startX <= defX-(page*1100 + 20)){
    		startX = startX+30;    		
    	}
    	
    	// The untouched image is shifted 5 px left and 5 px up over its shadow so it looks raised;
    	// pressing drops it onto the shadow's spot.
    	if(touchOh == 1){    		
	    	batch.draw(texture, (startX+movX), (startY+movY));
    	}else{
    		shadows.setPosition((startX+movX), (startY+movY));
			shadows.draw(batch);
	    	batch.draw(texture, ((startX-5)+movX), ((startY+5)+movY));
    	}
    	
	}
	
	public void setId(int i){
		id = i;
	}
	
	public void touch(int t){
		touchOh = t;
	}
	
	public void setMovX(int x){
		movX = x;
	}
	
	public void setMovY(int y){
		movY = y;
	}	
	
	public void movUp(){		
		movUp = true;
		movDw = false;
	}

	public void movDw(){
		movUp = false;
		movDw = true;
	}	
	
	public void movToY(int y){
		movToY = y;
	}

	public int getTouch(){
		return touchOh;
	}
	
	public int getId(){
		return id;
	}
	
	/**
	 * The reported position includes movX and movY, matching where the pressed image is drawn.
	 */
	public int getX(){
		return startX+movX;
	}
	
	public int getY(){
		return startY+movY;
	}
	
	public int getW(){
		return (int)Width;
	}
	
	public int getH(){
		return (int)Height;
	}
	
	public void setColorShadow(float r, float g, float b){
		shadows.setColor(r, g, b, 100);
	}
}
