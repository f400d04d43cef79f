/*
 * Spawns and animates a trail of smoke puffs that follows horizontal movement. The owner moves the
 * emitter with setX and setY and calls draw each frame. draw renders every live smoke_bloc and
 * drops those flagged for removal. It then lets update add a new puff at a random point inside an
 * lX by lY box, offset by X and Y. The puff list and the box size are static, so all instances
 * share them, and each new constructor empties the list and resets the box.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class smoke_air {
    float SpeedX;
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

    public smoke_air(final main game,int lenghtX,int lenghtY,float alfa, Color color){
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

        // The first draw only records X as the last position, so no puff spawns until X changes
        // between two draws. Puffs added in update are first drawn on the next call.
        if (onStart) {
            update();
        }else {xOld=X; onStart=true; }
    }

    public void update(){


        // Spawning depends on X changing, not on its value. step starts at 0, so the first change
        // only raises it to 1. After that, step is reset to 0 and raised back to 1 on each change,
        // so every later change adds one puff.
        if (xOld!=X){
            // This is integer division: an X of 250 gives 12, and any X of 300 or more is capped
            // at 15. The puff's horizontal speed, SpeedX+5, is therefore at most 20.
            SpeedX=X/20;
            if (SpeedX>15) SpeedX=15;
            if (step>=1){
                // Casting a value in [-5, 5) to int gives -5 to 4, so each puff is given a
                // lifetime value of 40 to 49.
                sm_bloc.add(new smoke_bloc(
                        bloc,
                        getNumX()+X,
                        getNumY()+Y,
                        getFloatSize()/10+1.5f,
                        4,
                        SpeedX+5,
                        getFloatNum(),
                        -0.2f,
                        (int)getFloatNum()+45,
                        color,
                        startAlfa
                ));
                step=0;
            }
            xOld=X;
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

}
