/*
 * Two-state button cut from one texture region: the second half of its height is the touched image
 * and the first half the untouched one. draw picks the half from the value last passed to touch,
 * and the getters expose the half-size rectangle for hit testing.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class btn_two {
    int id, touchOh;
    float Height, Width;
    float resWidth, resHeight;
 
	Sprite sprite;
 TextureRegion texture, up, down;
    int startX;
    int startY;
 
    
    public btn_two(TextureRegion texture, int X, int Y, int id) {
        // up starts at half the region height, so for a 200 px tall region it covers rows 100 to
        // 199 and down covers rows 0 to 99.
        up = new TextureRegion(texture, 0, texture.getRegionHeight()/2, texture.getRegionWidth(), texture.getRegionHeight()/2);
        down = new TextureRegion(texture, 0, 0, texture.getRegionWidth(), texture.getRegionHeight()/2);
        this.texture = up;
        startX = X;
        startY = Y;
 
        // Size comes from one half, so getH reports half the full region height.
        Width = this.texture.getRegionWidth();
        Height = this.texture.getRegionHeight();
 
        this.id = id;
    }    
    
    public void draw(SpriteBatch batch){
    	// Only a touch value of exactly 1 shows up; 0 or any other value shows down.
    	if(touchOh == 1)texture = up; else texture = down;
        batch.draw(texture, startX, startY);
    }    
    
 
    public void setId(int id){
        this.id = id;
    }    
    
    public void touch(int id){
        touchOh = id;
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
