/*
 * A two-state button image cut from one texture region. The region is split into two halves of
 * equal height, one starting at half height and one at zero, each wrapped in its own Sprite. touch
 * stores the state, and draw shows the half that starts at zero when the state is 1 and the other
 * half otherwise. The chosen half is placed at startX, startY on each call.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class two_texture {
    Sprite sprite,spriteUP,spriteDW;
    TextureRegion up, down, texture;
    float Width, Height;
    float resWidth, resHeight;
    int startX,startY;
    int id,touchOh;
    Color color;

    public two_texture(TextureRegion texture8, int startX, int startY, Color color, int id){
        // Integer halving drops a row for odd heights: a 101-pixel region gives two 50-pixel
        // halves.
        this.up=new TextureRegion(texture8,0,texture8.getRegionHeight()/2,texture8.getRegionWidth(),texture8.getRegionHeight()/2);
        this.down=new TextureRegion(texture8,0,0,texture8.getRegionWidth(),texture8.getRegionHeight()/2);
        this.texture=up;
        this.startX=startX;
        this.startY=startY;
        // Width and Height are those of one half, so getW and getH give the drawn size.
        this.Width=this.texture.getRegionWidth();
        this.Height=this.texture.getRegionHeight();
        this.id=id;
        this.spriteUP=new Sprite(up);
        this.spriteDW=new Sprite(down);
        // Both sprites get the same tint, so the colour stays the same when the state flips. A
        // null colour keeps the default tint.
        if (color!=null) setColour(color);
    }

    public void draw(SpriteBatch batch){
        if (touchOh==1) {
            sprite=spriteDW;
        }
        else {
            sprite=spriteUP;
        }
        sprite.setPosition(startX,startY);
        sprite.draw(batch);
    }

    public void setColour(float f1, float f2, float f3, float f4){
        spriteUP.setColor(f1,f2,f3,f4);
        spriteDW.setColor(f1,f2,f3,f4);
    }
    public void setColour(Color color){
        spriteUP.setColor(color);
        spriteDW.setColor(color);
    }

    public void setId(int id){
        this.id=id;
    }

    public void touch(int touch){

        this.touchOh=touch;
    }

    public int getTouch(){
        return this.touchOh;
    }

    public int getId(){
        return this.id;
    }

    public int getX(){
        return this.startX;
    }
    public int getY(){
        return this.startY;
    }

    public int getW(){
        return (int)this.Width;
    }
    public int getH(){
        return (int)this.Height;
    }

}
