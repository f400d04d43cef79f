/*
 * The vertical counterpart of smoke_air: it spawns smoke puffs when the emitter's Y changes
 * between draws. Each draw call renders every live smoke_bloc and drops the flagged ones. Puffs
 * start at a random point inside a static lX by lY box offset by X and Y, with vertical speed
 * -(speedY+5), which is -5 to -20 for a Y of 0 or more. The list and the box are static, shared by
 * every instance, and cleared by each constructor and by dispose.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class smoke_platform {
    float speedY;
    public static final Color WHITE = new Color(0xFFFFFFFF);
    int step;
    int X,Y;
    private static ArrayList<smoke_bloc> sm_bloc = new ArrayList<>();
    static int lX;
    static int lY;
    float startAlfa=1;
    Color color = WHITE;
    Texture bloc;
    boolean onStart;
    int yOld,xOld;
    int Width,Height;
    int pointX;
    int pintY;

    public smoke_platform(final main game, int lenghtX, int lenghtY, float alfa, Color color){
        sm_bloc.clear();
        this.lX=lenghtX;
        this.pointX=pintY;
        this.lY=lenghtY;
        this.pintY=pintY;
        this.startAlfa=alfa;
        this.color=color;
        if (bloc==null){
            this.bloc=game.asset.smoke;
        }
    }

    public void draw(SpriteBatch batch){
        Iterator<smoke_bloc> iterator =sm_bloc.iterator();

        while (iterator.hasNext()){
            smoke_bloc temp= iterator.next();
            temp.draw(batch);
            if (temp.getDell()==1){
                iterator.remove();
            }
        }

        // The first call only stores Y, so no puff spawns until Y changes between draws.
        if (onStart) {
            update();
        }else {yOld=Y; onStart=true; }
    }

    public void update(){
        // The first Y change only raises step to 1; each later change adds one puff.
        if (yOld!=Y){
            // This is integer division capped at 15: a Y of 200 gives 10, so the puff starts with
            // vertical speed -15. smoke_bloc's damping then raises that speed by 0.2 each update.
            speedY=Y/20;
            if (speedY>15) speedY=15;
            if (step>=1){
                sm_bloc.add(new smoke_bloc(
                        bloc,
                        getNumX()+X,
                        getNumY()+Y,
                    getFloatSize()/10+5,
                        2,
                        getFloatNum(),
                        -(speedY+5),
                        -0.2f,
                        (int)getFloatNum()+20,
                        color,
                        startAlfa
                ));
                step=0;
            }
            yOld=Y;
            step++;
        }



    }

    public static int getNumX(){
        return (int)(Math.random()*lX);
    }

    public static int getNumY(){
        return (int)(Math.random()*lY);
    }

    public static float getFloatNum(){
        return (float)(Math.random()*10-5);
    }

    public static float getFloatSize(){
        return (float)(Math.random()*5);
    }

    public static int getSize(){
        return (int)(Math.random()*50);
    }

    public void setX(int x){
        this.X=x;
    }
    public void setY(int y){
        this.Y=y;
    }

    public int getX(){
        return this.X;
    }
    public int getY(){
        return this.Y;
    }

    /**
     * Empties the shared puff list, which also removes the puffs of every other instance.
     */
    public void dispose(){
        sm_bloc.clear();
    }

}
