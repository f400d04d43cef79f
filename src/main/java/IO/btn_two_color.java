/*
 * Same two-half button as the plain version, but each half is wrapped in a Sprite so both can be
 * tinted together. draw chooses the sprite by the touch value, moves it to the stored corner and
 * draws it, and setColour changes both sprites at once so the tint stays the same when the state
 * flips.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class btn_two_color {
    int id, touchOh;
    float Height, Width;
    float resWidth, resHeight;
 
	Color color;
	 Sprite sprite;
	 Sprite spriteUP;
	 Sprite spriteDW;
 TextureRegion texture, up, down;
    int startX;
    int startY;
 
    
    public btn_two_color(TextureRegion texture, int X, int Y, Color color, int id) {
        up = new TextureRegion(texture, 0, texture.getRegionHeight()/2, texture.getRegionWidth(), texture.getRegionHeight()/2);
        down = new TextureRegion(texture, 0, 0, texture.getRegionWidth(), texture.getRegionHeight()/2);
        this.texture = up;
        startX = X;
        startY = Y;
 
        Width = this.texture.getRegionWidth();
        Height = this.texture.getRegionHeight();
 
        this.id = id;
        
        // Sprites are built once here, so a tint set through setColour stays on them between
        // frames.
        spriteUP = new Sprite( up);
        spriteDW = new Sprite( down);
        
        // A null color leaves both sprites at the default Sprite tint.
        if(color != null)setColour(color);
    }    
    
    public void draw(SpriteBatch batch){
        // touchOh 1 selects the up half, the second half of the region; any other value selects
        // down.
        if(touchOh == 1) sprite = spriteUP; else sprite = spriteDW;
            // Position is set every frame because only the chosen sprite is placed, and the other
            // may be picked next time.
            sprite.setPosition(startX,startY);
            sprite.draw(batch);
    }    
    
    /**
     * Both sprites get the same tint, otherwise pressing would switch to a differently coloured
     * image.
     */
    public void setColour(float r, float g, float b, float a){
        spriteUP.setColor(r, g, b, a);
        spriteDW.setColor(r, g, b, a);
    }

    public void setColour(Color color){
        spriteUP.setColor(color);
        spriteDW.setColor(color);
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
