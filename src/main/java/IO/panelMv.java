/*
 * Draws a texture that slides Speed pixels per draw. movDw and movUp move it vertically between
 * defY and defY + movToY, while movLf and movRe move it horizontally between the absolute movToX
 * and defX. Each method of a pair sets its flag and clears its partner's. The flags stay set after
 * arrival, and the bounds checks stop the motion.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class panelMv {



    Texture texture;

    int startX;
    int defX;
    int startY;
    int defY;
    int tipeStars;
    int statStars;

    boolean movUp = false;
    boolean movDw = false;
    int movToY = 0;
    boolean movLf = false;
    boolean movRe = false;
    int movToX = 0;

    int Speed =  5;

    float Width;
    float Height;
    float resWidth;
    float resHeight;

    int id;

    int touchOh;

    public panelMv(Texture t, int x, int y,int d) {

        texture = t;

        startX = x;
        defX = x;

        startY = y;
        defY = y;

        Width = t.getWidth();
        Height = t.getHeight();

        id = d;

    }

    public void draw(SpriteBatch Batch) {

        if (movUp && startY>defY){
            startY = startY - Speed;
        } else if (movDw){
            if (startY<defY+movToY)
                startY = startY + Speed;
        }
        // A step can pass the target by up to Speed - 1: from X 100 toward movToX 12 at Speed 5,
        // the panel stops at 10. Returning early skips the movRe branch, which is off while movLf
        // is set anyway.
        if (movLf && movToX < startX){
            startX = startX - Speed ;
            Batch.draw(texture, startX, startY);
            return;
        }
        if (movRe && startX<defX){
            startX = startX + Speed ;
        }

        Batch.draw(texture, startX, startY);
    }

    public void setId(int x) {
        id = x;
    }

    public void touch (int x) {
        touchOh = x;
    }

    public void movUp () {
        movUp = true;
        movDw = false;
    }

    public void movDw () {
        movUp = false;
        movDw = true;
    }

    public void movToY (int x) {
        movToY = x;
    }

    public void movLf () {
        movLf = true;
        movRe = false;
    }

    public void movRe () {
        movLf = false;
        movRe = true;
    }

    public void movToX (int x) {
        movToX = x;
    }

    public void setSpeed (int x) {
        Speed = x;
    }

    public int getTouch () {
        return touchOh;
    }

    public int getId() {
        return id;
    }

    public int getX() {
        return startX;
    }

    public int getY() {
        return startY;
    }

    public int getW() {
        return (int) Width;
    }

    public int getH() {
        return (int) Height;
    }



}
