/*
 * A 160x160 button drawn from a sheet holding three frames: up1 at (0,0), up2 at (160,0) and down
 * at (0,160). Each draw picks a frame from two flags that callers set: touchOh for pressed and
 * btn_on for on or off.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class btn_four {
	int btn_on;
	int touchOh;
	float Width, Height;
	TextureRegion texture;
	TextureRegion texture0, up1, up2, down;
	Sprite sprite;
	int startX;
    int startY;
    int id;
	float resWidth, resHeight;
	
	public  btn_four(TextureRegion b, int x, int y, int _btn_on, int i){
		up1 = new TextureRegion(b, 0, 0, 160, 160);
		up2 = new TextureRegion(b, 160, 0, 160, 160);
		down = new TextureRegion(b, 0, 160, 160, 160);
		texture0 = new TextureRegion(b);
		texture = up1;
		startX = x;
		startY = y;
		Width = b.getRegionWidth();
		Height = b.getRegionHeight();
		// The region size read just above is overridden, so getW and getH always report one 160 px
		// frame rather than the whole sheet.
		Width = 160;
		Height = 160;
		id = i;
		btn_on = _btn_on;
		
	}
	
	public void draw(SpriteBatch batch) {
		
		// down is the default, so any nonzero touchOh, and an untouched btn_on other than 0 or 1,
		// both draw the pressed frame.
		texture = down;
		
		// Untouched buttons show up1 when btn_on is 1 and up2 when it is 0.
		if(touchOh == 0 && btn_on == 1){
			texture = up1;
		}else
		if(touchOh == 0 && btn_on == 0){
			texture = up2;
		}
		
		batch.draw(texture, startX, startY);
		
	}
	
	public void setId(int i){
    	id = i;
    }
	
	public void touch(int t){
		touchOh = t;
	}
	
	public void btnOn(int t){
		btn_on = t;
	}
	
	public int getBtn(){
		return btn_on;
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
	
	public int getY(){
		return startY;
	}
	
	public int getW(){
		return (int)Width;
	}
	
	public int getH(){
		return (int)Height;
	}
	
}
