/*
 * Two-state button whose halves are sprites that can be rotated and shifted. draw selects the half
 * from the touch value and places it at the start corner plus the movX/movY offset, and getX/getY
 * add the same offset so hit tests follow the shifted button. setRotate turns both sprites
 * together, so the angle survives a change of state.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class btn_two_flip {
    int id, movX, movY,  touchOh, rotate  =0;
    float Height, Width;
    float resWidth, resHeight;
	float angle0, angle1, angle2;
	Sprite sprite;
 TextureRegion texture;
    int startX;
    int startY;
 Sprite up, down;

    
    public btn_two_flip(TextureRegion texture, int X, int Y, int id) {
        // up is the second half of the region's height and down the first, as in the other
        // two-state buttons.
        up = new Sprite( new TextureRegion(texture, 0, texture.getRegionHeight()/2, texture.getRegionWidth(), texture.getRegionHeight()/2));
        down = new Sprite( new TextureRegion(texture, 0, 0, texture.getRegionWidth(), texture.getRegionHeight()/2));
        startX = X;
        startY = Y;
 
        // Width and Height come from one half and stay fixed; rotation does not change what getW
        // and getH report.
        Width = up.getWidth();
        Height = up.getHeight();
 
        this.id = id;
        
        // angle0 is never assigned before this, so it holds the float default 0 and both sprites
        // start unrotated.
        up.setRotation(angle0);
        down.setRotation(angle0);
        
    }    
    
    public void draw(SpriteBatch batch){
         if(touchOh == 1)sprite = up; else sprite = down;
         
         // Offsets are added each frame, so setMovX(10) shifts a button built at X 100 to 110
         // without changing startX.
         sprite.setPosition(startX+movX,startY+movY);
         sprite.draw(batch);

    }    
 
   public void setRotate(float rotate){
	   up.setRotation(rotate);
	   down.setRotation(rotate);
	   
		}
 
    public void setId(int id){
        this.id = id;
    }    

    public void setMovX(int movX){
        this.movX = movX;
    }

    public void setMovY(int movY){
        this.movY = movY;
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
}
