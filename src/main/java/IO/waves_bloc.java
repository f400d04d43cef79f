/*
 * One block of the wake: it drifts right, bobs up and down around its spawn height, changes size
 * by a fixed step, and flags itself for removal after intervalDel updates. draw places the sprite,
 * then advances the motion through update.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class waves_bloc {



    Sprite sprite;
    float startX,startY , Width,Height,speedX,speedY,defY;
    float  speedSize;
    int del, intervalDel;
    float step;


    public waves_bloc(Texture texture, float x, float y , float width, float speedSize,  float speedX,float speedY,int intervalDell,Color color) {

        this.startX = x;
        this.startY = y;
        this.defY = y;
        this.intervalDel=intervalDell;
        this.Width = 20*width;
        this.Height = Width;
        this.sprite = new Sprite(texture);
        this.speedSize=speedSize;
        this.speedX=speedX;
        this.speedY=speedY;

        if(color!=null) {

            this.sprite.setColor(color);
        }


    }


    public void draw(SpriteBatch batch){



        // startX and startY are the centre, so half the size is subtracted to get the sprite's
        // corner.
        this.sprite.setPosition(this.startX-(Width/2), this.startY-(Height/2));
        this.sprite.setSize(Width,Height);
        this.sprite.draw(batch);
        update();

    }

    public void update(){

        this.startX+=speedX;

        // The flip is tested before moving, so with speedY 4 the block reaches defY+24 before it
        // turns back.
        if(this.startY > defY+20 || this.startY <defY-20){
            speedY = -speedY;
        }
        this.startY+=speedY;

        // With the speedSize of -0.5 that waves passes, this test is Width > -1, so a 20-pixel
        // block keeps shrinking and is 9 wide when flagged.
        if(this.Width>speedSize*2 || this.Height >speedSize*2){
          this.Width+=speedSize;
          this.Height+=speedSize;
        }

        // With intervalDel 20, del is set on the 22nd update, when step is 21.
        if(step>intervalDel){
            this.del = 1;
        }
        step++;
    }
    public  int getDell(){
        return this.del;
    }




}
