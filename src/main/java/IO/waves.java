/*
 * Spawns and animates a wake of tinted sprite blocks that trails a point set through setX and
 * setY. Each draw call renders every live waves_bloc and drops those flagged for deletion. It then
 * runs update, which spawns a new row of blocks when X has moved and at least three updates have
 * passed since the last spawn. The block list is static, so all instances share it and each new
 * instance empties it.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class waves {

    private static ArrayList<waves_bloc> sm_bloc = new ArrayList<waves_bloc>();

    public static final Color WHITE = new Color(0xffffffff);
    public static final Color BLUE = new Color(0x0000ffff);
    public static final Color NAVY = new Color(0.0f, 0.0f, 0.5f, 1.0f);
    public static final Color ROYAL = new Color(0x4169e1ff);
    public static final Color SLATE = new Color(0x708090ff);
    public static final Color SKY = new Color(0x87ceebff);
    public static final Color CYAN = new Color(0x00ffffff);
    public static final Color TEAL = new Color(0.0f, 0.5f, 0.5f, 1.0f);
    static Color color = TEAL;




    int X;
    int Y;
    int nX;
    int step;
    int xOld;
    int yOld;
    int fin = 0;
    Texture bloc;
    int size;

    /**
     * bloc is an instance field that starts null, so every instance takes its texture from the
     * game's assets; size sets 10 blocks per row.
     */
    public waves(main game, int i) {
        sm_bloc.clear();
        if(bloc==null) {
            bloc = game.asset.logo_bloc;
        }

        size=10;
    }
    public void draw(SpriteBatch batch) {

        Iterator<waves_bloc> it = sm_bloc.iterator();
        while (it.hasNext()) {
            waves_bloc r = it.next();
            r.draw(batch);
            // Removal comes after the block has drawn and updated itself, so a block flagged on
            // this call is still shown once.
            if (r.getDell() == 1) it.remove();
        }
        update();


    }

    public void update() {
        // xOld is refreshed whenever X changes, even without a spawn, so a spawn needs X to differ
        // from the previous update, not from the last spawn.
        if (xOld!=X){
            if (step>=3) {
                for (int o = 0; o < size; o++) {
                    // With size 10, o from 0 to 9 gives x from X+250 down to X-20 and y from Y-30
                    // up to Y-3. Each block starts 20 pixels wide, shrinks by 0.5 per update,
                    // drifts right by 2 to 5, and bobs by 4.
                    sm_bloc.add(new waves_bloc(bloc, (X+(size-o)*30)-50, Y- (size-o)*3, 1, -0.5f, getFloatNum()+2, 4, 20,getColor()));
                }
                step = 0;
            }
            xOld = X;
        }


        step++;
    }

    public static int getNumX(){ return (int) (Math.random()*20);}
    public static float getNum(){ return (float) (Math.random()*3);}
    public static  float getFloatNum(){ return (float) (Math.random()*3);}
    public static float getFloatSize() { return (float) (Math.random()*5);}
    public static int getSize() { return (int) (Math.random()*10);}

    public void setX(int x){
        this.X = x;
    }
    public void setY(int y) { this.Y = y; }
    public int getX(){
        return this.X;
    }
    public int getY(){
        return this.Y;
    }
    public static Color getColor() {


        // v runs from 0 to 4, so SKY has a 2 in 5 chance and CYAN, TEAL and WHITE 1 in 5 each; the
        // pick also overwrites the shared color field.
        int v = (int)(Math.random()*5);
        if(v <= 1){
            color = SKY;
        }
        if(v == 2){
            color = CYAN;
        }
        if(v == 3){
            color = TEAL;
        }
        if(v >= 4){
            color = WHITE;
        }
        return color;
    }

}
