/*
 * A two-state toggle built from two sprites. The constructor scales both by size and places them
 * at startX, startY once. draw shows switch2 when its status argument is 1 and switch1 for any
 * other value. The status field, changed by setSwitch and resedSwitch, is separate from that
 * argument, so the caller must pass the state to draw.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class switched {
    Sprite switch1;
    Sprite switch2;
    Rectangle rect=new Rectangle();
    float Width,Height;
    int startX,startY;
    int status,touchOh;
    int id;
    int show;

    public switched(Sprite sprite1,Sprite sprite2,int startX,int startY, int status, int id, float size){
        this.startX=startX;
        this.startY=startY;
        this.status=status;
        this.id=id;
        this.switch1=sprite1;
        this.switch2=sprite2;
        this.Width=sprite1.getWidth()*size;
        this.Height=sprite1.getHeight()*size;

        // The passed sprites are resized and moved in place. If the same Sprite objects back
        // several instances, the last one constructed sets their size and position.
        this.switch1.setSize(Width,Height);
        this.switch2.setSize(Width,Height);
        this.switch1.setPosition(startX,startY);
        this.switch2.setPosition(startX,startY);
    }

    public void draw(SpriteBatch batch, int status){
        if (status==1) {
            switch2.draw(batch);
        }
        else  {
            switch1.draw(batch);
        }
    }

    public void setId(int id){
    this.id=id;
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

    public void setSwitch(){
        status=1;
    }

    public void resedSwitch(){
        status=0;
    }

    public int getStatusSwitch(){
        return this.status;
    }

    /**
     * The same Rectangle is refilled and returned on each call, so a kept reference changes on the
     * next call.
     */
    public Rectangle getRect(){
        rect.set(startX,startY,Width,Height);
        return rect;
    }

}
