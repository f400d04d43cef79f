/*
 * Draws one texture six times at 30% opacity, rotated 0 to 150 degrees in 30-degree steps about
 * the sprite's centre. The base angle advances by one degree per draw.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class rainbov {

    int startX;
    int startY;
    int centerX;
    int centerY;

    float angle;

    float Width;
    float Height;
    float resWidth;
    float resHeight;

    int id;

    Sprite sprite;

    public rainbov(Texture t, int x, int y) {



        centerX = x;
        centerY = y;

        Width = t.getWidth();
        Height = t.getHeight();

        sprite = new Sprite(t);
        sprite.setColor(1,1,1,0.3f);
        // Centres the sprite vertically on y. Its horizontal offset from x is a fixed value.
        sprite.setPosition(x-680,y - Height/2);
    }

    public void draw(SpriteBatch batch) {
        sprite.setRotation(angle);
        sprite.draw(batch);
        sprite.setRotation(angle + 30);
        sprite.draw(batch);
        sprite.setRotation(angle + 60);
        sprite.draw(batch);
        sprite.setRotation(angle + 90);
        sprite.draw(batch);
        sprite.setRotation(angle + 120);
        sprite.draw(batch);
        sprite.setRotation(angle + 150);
        sprite.draw(batch);
        rotation();
    }

    public void rotation(){
        angle++;
        // angle runs through 0 to 360 and wraps back to 0 once it reaches 361.
        if (angle>=361) angle = 0;
    }

}
