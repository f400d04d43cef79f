/*
 * A language option entry. draw paints a background texture at startX, startY, then the given
 * sprite offset by 70 and 10 pixels, then a highlight texture offset by -20 and -10 when the entry
 * is selected. Selection comes from the status argument of draw, not from the status field. An
 * entry with id 1 is highlighted when status is 1 and one with id 2 when it is 0, so two entries
 * sharing one status show opposite choices.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class switch_leng {
    TextureRegion leng;
    Texture texture1,texture2;
    float Width=400,Height=350;
    int startX,startY;
    int status,touchOh;
    int id;
    int show;
    Sprite lengS;

    public switch_leng( AssetLoader asset,Sprite sprite,int startX, int startY, int status, int id){
        this.startX=startX;
        this.startY=startY;
        this.status=status;
        this.id=id;
        this.texture1=asset.bacground_leng;
        this.texture2=asset.set_leng;
        // The starting size of 400 by 350 is replaced by the background texture's size, which getW
        // and getH report.
        this.Width=texture1.getWidth();
        this.Height=texture1.getHeight();
        lengS=sprite;
    }

    public void draw(SpriteBatch batch, int status){

        batch.draw(texture1, startX, startY);

        lengS.setPosition(startX+70,startY+10);
        lengS.draw(batch);

        if (status==1 && id==1) {
            batch.draw(texture2, startX-20, startY-10);
        }
        else if (status==0 && id==2) {
            batch.draw(texture2,  startX-20, startY-10);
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

    /**
     * setSwitch, resedSwitch and getStatusSwitch only touch the status field, which draw does not
     * read.
     */
    public void setSwitch(){
        status=1;
    }

    public void resedSwitch(){
        status=0;
    }

    public int getStatusSwitch(){
        return this.status;
    }

    public void setColour(float f1, float f2, float f3, float f4){
        lengS.setColor(f1,f2,f3,f4);
    }
    public void setColour(Color color){
        lengS.setColor(color);
    }

}
