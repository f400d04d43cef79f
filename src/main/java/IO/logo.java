/*
 * Reveals a logo image from left to right: each draw widens the visible slice by 5 pixels and,
 * while it is still growing, spawns three logo_bloc particles near the moving edge. Each particle
 * is drawn every frame and dropped once it reports it is finished. setCollour tints only the logo
 * sprite.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;
import java.util.Iterator;

public class logo {

    TextureRegion logo;

    int startX;
    int startY;
    int Width;
    /**
     * Starting visible width. It grows by 5 per draw until it is no longer below Width - 3, so a
     * 200-pixel logo stops at 200 after 38 calls.
     */
    int resWidth = 10;
    int Height;
    int resHeight;
    int defX;
    int defY;

    int step = 0;
    int speed = 8;

    Sprite sprite;

    Texture bloc;

    int X;
    int Y;
    int nx;
    int ny;

    int touchOh;

    private ArrayList<logo_bloc> l_bloc;

    public logo(AssetLoader l, int x, int y) {
        logo = new TextureRegion(l.logo);

        l_bloc = new ArrayList<logo_bloc>();

        bloc = l.logo_bloc;

        startX = x;
        startY = y;
        Width = logo.getRegionWidth();
        resHeight = Height = logo.getRegionHeight();

        sprite = new Sprite(logo);
    }

    public void draw(SpriteBatch batch) {


        if (resWidth < Width - 3) {
            resWidth += 5;
            // The three particles sit on rows 10 apart around startY. Each is jittered by 0..19
            // pixels and sized 0..49 out of 50.
            l_bloc.add(new logo_bloc(bloc, startX + resWidth + getNumm(), startY - 10 + getNumm(), getSize()));
            l_bloc.add(new logo_bloc(bloc, startX + resWidth + getNumm(), startY + getNumm(), getSize()));
            l_bloc.add(new logo_bloc(bloc, startX + resWidth + getNumm(), startY + 10 + getNumm(), getSize()));
        }
        sprite.setPosition(startX, startY);
        // Cropping the region to resWidth, rather than only scaling, shows the left part of the
        // image at its true size.
        sprite.setRegionWidth(resWidth);
        sprite.setSize(resWidth, Height);
        sprite.draw(batch);

        Iterator m = l_bloc.iterator();
        logo_bloc k;
        while (m.hasNext()) {
            k = (logo_bloc) m.next();
            k.draw(batch);
            // Iterator.remove drops finished particles during the pass without a
            // ConcurrentModificationException. A particle is still drawn on the frame it finishes.
            if (k.getDell() == 1) m.remove();
        }
    }

    public static int getNumm() {
        return (int) (Math.random() * 20);
    }

    public static int getSize() {
        return (int) (Math.random() * 50);
    }

    /**
     * Codes 1..6 are preset tints. Any other code leaves the colour unchanged.
     */
    public void setCollour(int i){

        if (i==1) sprite.setColor(0.4f,1,1,1.0f);
        if (i==2) sprite.setColor(0.4f,0.7f,1,1.0f);
        if (i==3) sprite.setColor(1,0.5f,0.7f,1.0f);
        if (i==4) sprite.setColor(1,1,0,1.0f);
        if (i==5) sprite.setColor(1,0.4f,0.4f,1.0f);
        if (i==6) sprite.setColor(1,0.7f,1,1.0f);
    }



}
