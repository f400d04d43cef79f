/*
 * A short-lived particle that moves in a straight line along angle and is drawn each frame with
 * two trailing copies. draw both renders and advances it. getDel returns 1 once cicle reaches
 * randDel, which is 18 to 35, and the owner then drops the particle. Near the end it slows and its
 * alpha value climbs. One Sprite is reused for all three copies, so its size, alpha and position
 * are set before each one is drawn.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class sprite {
    Sprite sprite;
    int Speed=7;
    int cicle;
    int alfa=1;
    float Width, Height;
    float startWidth, startHeight;
    int startX,startX2,startX3,startY,startY2,startY3, angle;
    int rew;
    Texture blink;
    int randRotate;
    int Del;
    int randDel;

    public sprite(TextureRegion tb, int startX, int startY, int angle){
        sprite = new Sprite(tb);
        Width=sprite.getWidth(); Height=sprite.getHeight();
        startWidth=Width;startHeight=Height;
        this.startX=startX;
        this.startX2=startX;
        this.startX3=startX;
        this.startY=startY;
        this.startY2=startY;
        this.startY3=startY;
        this.angle=angle;
        // randRotate, 0 to 9, is the cycle from which the width pulse starts.
        this.randRotate=(int)(Math.random()*10);
        this.randDel=18+(int)(Math.random()*18);
    }

    public void draw(SpriteBatch batch){
            if (cicle>=randDel-8) {
                if (alfa<220) {alfa+=30;}
                if (Speed>1) {Speed--;}
            }
            // angle is passed to Math.cos and Math.sin as radians. Each step is truncated to int:
            // with Speed 7 and a cosine of 0.5, x moves from 100 to 103, not 103.5.
            startX=(int)(startX+Speed*Math.cos(angle));
            startY=(int)(startY+Speed*Math.sin(angle));
            // rew drives the width pulse. At 0, width shrinks by 2 per frame while it is above 2;
            // then rew becomes 1 and width grows by 2 per frame until it reaches startWidth. The
            // value 2 is overwritten with 1 in the same call, so the pulse happens only once.
            // Height never changes.
            if (cicle>=randRotate) {
                if (Width<startWidth && rew==1){Width+=2;
                    rew=2;
                }
                if (Width>2 && rew==0) Width=Width-2;
                else{
                    rew=1;
                }
                sprite.setSize(Width, Height);
            }

            sprite.setSize(Width,Height);
            sprite.setAlpha(alfa);
            sprite.setPosition(startX,startY);
            sprite.draw(batch);

            // The trailing copies move at the same Speed from the same start point but start one
            // and two frames late, so they lag behind along the path.
            if (cicle>=1) {
                startX2 = (int) (startX2 + Speed * Math.cos(angle));
                startY2 = (int) (startY2 + Speed * Math.sin(angle));
                sprite.setSize(Width - 3, Height - 3);
                sprite.setAlpha(150);
                sprite.setPosition(startX2, startY2);
                sprite.draw(batch);
            }
        if (cicle>=2) {
            startX3 = (int) (startX3 + Speed * Math.cos(angle));
            startY3 = (int) (startY3 + Speed * Math.sin(angle));
            sprite.setSize(Width - 5, Height - 5);
            sprite.setAlpha(200);
            sprite.setPosition(startX3, startY3);
            sprite.draw(batch);
        }


        if (cicle>=randDel) Del=1;
            cicle++;
    }

    public int getCicl(){
        return this.cicle;
    }

    public int getDel(){
        return this.Del;
    }
}
