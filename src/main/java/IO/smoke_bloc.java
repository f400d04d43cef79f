/*
 * One smoke puff that moves, grows and fades on its own. draw renders the sprite centred on
 * startX, startY at its current size and alpha, then calls update to advance it one step. The
 * owner reads getDell to know when to remove it. Width starts at 30 and grows by speedSize per
 * update up to three times that; alpha rises while the puff grows and falls afterwards.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class smoke_bloc {
    Sprite sprite;
    Texture texture;
    float X,Y;
    float startX,startY;
    float defX,defY;
    float Width=30,Height=30;
    int del;
    float resHeight, resWidth;
    float startSize, maxSize;
    float speedSize, direction;
    int step;
    int intervalDel;
    boolean maxSizeFin;
    float alfa=1;
    float distanceY;
    float speedY,speedX, dirAttenSpeed;
    float speedX2;

    public smoke_bloc(Texture texture, float X, float Y,
                         float Size, float SpeedSize, float speedDirX, float speedDirY,
                         float speedAtten, int timeDel, Color color, float alfa){
        this.startX=X;
        this.startY=Y;
        this.defY=Y;
        this.maxSize=Width*3;
        sprite=new Sprite(texture);
        this.startSize=Size;
        this.speedSize=SpeedSize;
        this.speedX =speedDirX;
        this.speedY =speedDirY;
        this.intervalDel=timeDel;
        this.dirAttenSpeed=speedAtten;
        this.speedX2=getFloatNum();

        this.alfa=alfa;

        // direction only picks which branch of the two speed updates runs. Either way, speedX
        // falls and speedY rises by the magnitude of speedAtten each update: with -0.2, speeds of
        // 10 and 3 become 9.8 and 3.2.
        if (speedAtten>0){
            direction=-1;
        }else {direction=1;}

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
        // distanceY holds how far the puff has risen above its spawn height. Past 50, both speeds
        // are divided by 1.2 on every update, so the drift slows quickly.
        if (distanceY>50){
            speedX/=1.2f;
            speedY/=1.2f;
        }

        startX+=speedX;

        // At or below height 30, vertical motion stops and the puff is pushed sideways by its
        // fixed random speedX2 instead.
        if (startY>30){
            startY+=speedY;
        }else {
            startX+=speedX2;
        }

        if (speedX!=0) {
            speedX = (direction>0) ? speedX+= dirAttenSpeed : (speedX-= dirAttenSpeed);
        }

        if (speedY!=0) {
            speedY = (direction>0) ? speedY-=dirAttenSpeed : (speedY+=dirAttenSpeed);
        }

        // With speedSize 4, width goes 30, 34 and so on, reaching 90 after 15 updates. The next
        // update sets maxSizeFin, which stops growth and the alpha rise.
        if (Width<maxSize){
            Width+=speedSize;
            Height+=speedSize;
        }else {
            maxSizeFin=true;
        }

        if (alfa<0.7f && !maxSizeFin){
            alfa+=0.05f;
        }

        // After full size, alpha falls 0.05 per frame until it is no longer above 0.3.
        if (alfa>0.3f && maxSizeFin){
            alfa-=0.05f;
        }

        // del is set on update number intervalDel+2, after that frame's draw.
        if (step>intervalDel){
            del=1;
        }
        step++;
        distanceY=startY-defY;

    }

    public int getDell(){
        return this.del;
    }

    /**
     * Returns a value in [-10, 10), used once as the sideways drift near the bottom.
     */
    public static float getFloatNum(){
        return (float)((Math.random()*20)-10);
    }

    /**
     * Codes 1 to 5 each pick a fixed tint with full alpha; any other code leaves the colour
     * unchanged. draw resets alpha every frame, so the alpha set here does not last.
     */
    public void setCollour(int c){
        if (c==1) sprite.setColor(1f, 1f, 1f, 1f);
        if (c==2) sprite.setColor(0.66f, 0.65f, 0.73f, 1f);
        if (c==3) sprite.setColor(1f, 0.87f, 0.73f, 1f);
        if (c==4) sprite.setColor(0.8f, 0.8f, 0.8f, 1f);
        if (c==5) sprite.setColor(0.9f, 0.9f, 0.9f, 1f);
    }
}
