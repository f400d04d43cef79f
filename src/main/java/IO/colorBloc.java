/*
 * A tinted copy of the block logo drawn centred on a point, with a movable offset and an
 * adjustable size increase. draw and getRect compute the same rectangle, so the hit area matches
 * what is drawn.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.fenrario.blockpuzle_small.main;

public class colorBloc {
	Sprite sprite,frame;
	
	float x, y;
	float r, g, b;
	float h,w;
	float xm, ym, wt, ht;
	boolean toch;
	Rectangle rect = new Rectangle();

	public colorBloc(main game, float x, float y, float r, float g, float b) {
		this.r= r; this.g= g; this.b= b;
		this.x = x; this.y = y;
		
		Texture logo = AssetLoader.logo_bloc;
		
		sprite = new Sprite(logo);
		
		// getR, getG and getB return these same tint values.
		sprite.setColor(r, g, b, 1);
		sprite.setPosition(x , y);
		
		h = sprite.getHeight();
	    w = sprite.getWidth();
	}
	
	   public void draw(SpriteBatch batch){
	        // Growth is spread evenly on both sides because the sprite is recentred: with w 100
	        // and toched(20) it is drawn 120 wide with its left edge at x + xm - 60.
	        sprite.setSize( w + wt, h + ht);
	        sprite.setPosition(x + xm - (w + wt)/2, y + ym - (h + ht)/2);

	        sprite.draw(batch);
	   }
   
	   public void toched(float set){
			 ht  = wt = set;
		}

	public float getR() {
		return r;
	}

	public float getG() {
		return g;
	}

	public float getB() {
		return b;
	}
	
	public void moveX(float mx){
			xm = mx;
		}

	public void moveY(float my){
			ym = my;
		}
		
	/**
	 * rect is a single reused instance, so each call overwrites the rectangle returned by the
	 * previous one.
	 */
	public Rectangle getRect() {
		  rect.set(x + xm - (w+wt)/2,
				  y + ym - (h+ht)/2,
				   w+wt, h+ht );
		  return rect;
	 }
}
