/*
 * Draws one particle that shrinks by 2 pixels in each dimension on every second draw. Once its
 * width reaches 5 or less it raises a flag, and the owner reads that flag through getDell to
 * discard it.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class logo_bloc {


    Texture texture;

    int startX;
    int startY;
    int Width;
    int resWidth;
    int Height;
    int resHeight;
    int defX;
    int defY;
    int del;

    int step;

    Sprite sprite;

    int X;
    int Y;

    public logo_bloc(Texture t, int x, int y, int s) {
        del = 0;
        step = 0;
        texture = t;

        startX = x;
        startY = y;
        // s scales the texture size out of 50 with integer division: a 40-pixel texture with s =
        // 25 gives 20. With s = 0 the size is 0, so the particle is flagged on its first draw.
        Width = t.getWidth()*s/50;
        Height = t.getHeight()*s/50;

        sprite = new Sprite(t);

    }

    public void draw(SpriteBatch batch) {
        sprite.setPosition(startX, startY);
        if ((Width > 5) & (step >= 2)) {
            Width -= 2;
            Height -= 2;
            step = 0;
        }

        if (Width <= 5) {
            del = 1;
        }
        sprite.setSize(Width, Height);
        sprite.draw(batch);
        step++;

    }

    public int getDell(){
        return del;
    }

}
