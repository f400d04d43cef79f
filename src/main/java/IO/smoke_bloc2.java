/*
 * A smoke puff variant with separate X and Y damping and no size cap. draw renders it centred on
 * startX, startY, then update moves it, grows both sides by speedSize and fades it. The owner
 * removes it once getDell returns 1.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class smoke_bloc2 {
    Sprite sprite;
    Texture texture;
    float X,Y;
    float startX,startY;
    float defX,defY;
    float Width,Height;
    int del;
    float resHeight, resWidth;
    float startSize;
    float speedSize, directionX,directionY;
    int step;
    int intervalDel;
    float alfa=1;
    float speedY,speedX, dirAttenSpeedX, dirAttenSpeedY;

    public smoke_bloc2(Texture texture, float X, float Y,
                      float Size, float SpeedSize, float speedDirX, float speedDirY,
                      float speedAtten, float speedAtten2, int timeDel, Color color, float alfa){
        this.startX=X;
        this.startY=Y;
        // Height is Size times the width: Size 2 gives 40 by 80, and Size 1 gives 20 by 20.
        this.Width=Size*20;
        this.Height=Width*Size;

        sprite=new Sprite(texture);
        this.startSize=Size;
        this.speedSize=SpeedSize;
        this.speedX =speedDirX;
        this.speedY =speedDirY;
        this.intervalDel=timeDel;
        this.dirAttenSpeedX=speedAtten;
        this.dirAttenSpeedY=speedAtten2;
        this.alfa=alfa;

        if (speedAtten>0){
            directionX=-1;
        }else {directionX=1;}
        if (speedAtten2>0){
            directionY=-1;
        }else {directionY=1;}

        if (color!=null){
            sprite.setColor(color);
        }

    }

    public void draw(SpriteBatch batch){
        sprite.setPosition(startX-Width/2,startY-Height/2);
        sprite.setAlpha(alfa);
        sprite.setSize(Width,Height);
        sprite.draw(batch);
        update();
    }

    public void update(){
        startX+=speedX;
        startY+=speedY;
        // speedX changes by speedAtten with its own sign on every update, unlike speedY.
        speedX+=dirAttenSpeedX;
        // Either branch lowers speedY by the magnitude of speedAtten2. For 0.3, directionY is -1
        // and speedY drops by 0.3; for -0.3, directionY is 1 and speedY+(-0.3) gives the same
        // drop.
        if (speedY!=0) {
            speedY = (directionY>0) ? speedY+=dirAttenSpeedY : (speedY-=dirAttenSpeedY);
        }
        Width+=speedSize;
        Height+=speedSize;

        // Alpha falls 0.05 per update until it first drops below 0.3, then stays there.
        if (alfa>=0.3f){
            alfa-=0.05f;
        }

        // Removal is flagged on update number intervalDel+2, and the owner drops the puff after
        // that draw.
        if (step>intervalDel){
            del=1;
        }
        step++;

    }

    public int getDell(){
        return this.del;
    }

    public void setCollour(int c){
        if (c==1) sprite.setColor(1f, 1f, 1f, 1f);
        if (c==2) sprite.setColor(0.66f, 0.65f, 0.73f, 1f);
        if (c==3) sprite.setColor(1f, 0.87f, 0.73f, 1f);
        if (c==4) sprite.setColor(0.8f, 0.8f, 0.8f, 1f);
        if (c==5) sprite.setColor(0.9f, 0.9f, 0.9f, 1f);
    }
}
