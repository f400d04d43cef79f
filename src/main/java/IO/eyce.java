/*
 * A tinted sprite drawn 1.3 times taller than its scaled width, with y as its vertical centre.
 * setX adds a horizontal offset to the starting x, while setY replaces y itself.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class eyce {
    int id,clip,s_state = 1 ;
    /**
     * sh is computed from sw during field initialization, so it is 1.3 regardless of later changes
     * to sw.
     */
    float nx, y,sw=1, sh = sw*1.3f, h, w, x;
	Sprite sprite;
 
    public eyce(Texture texture, float newX, float newY, int id, Color col) {
        this.id = id;
        x= newX; y = newY;
        if(sw < 1)s_state = 2;
        
        sprite = new Sprite( texture);
        sprite.setColor(col);
        
      h = sprite.getHeight();
      w = sprite.getWidth();

    }
    
       public void draw(SpriteBatch batch, float offset){
        sprite.setSize(w*sw, h*sh);
        // Subtracting half the drawn height centres it on y: a 40 px tall texture is drawn 52 tall
        // with its bottom at y - 26 - offset.
        sprite.setPosition(x + nx, y - h*sh/2 - offset);
        sprite.draw(batch);
   }    
               
    public int getId(){
        return id;
    }
    
    public void setX(float X){ nx = X;       }
    public void setY(float Y){   y = Y;       }

    public void setClipNool(){
      clip = 0;
    }
}
