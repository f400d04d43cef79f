/*
 * A background sprite that drifts at a fixed speed and fades in. Each draw renders at the current
 * position and alpha and then calls update, so movement and fading advance once per drawn frame;
 * the owner reads getDel to drop clouds that have left the screen.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class clouds {
	    float alfa = 0, startX, startY, alfaMax, speedX, speedY;
	    Sprite sprite;
		int del;

	public clouds(final Texture texture, float startX, float startY, float speedX, float speedY, float alfaMax) {
        sprite = new Sprite( texture);
        this.startX = startX;
        this.startY = startY;
        this.speedX = speedX;
        this.speedY = speedY;
        this.alfaMax = alfaMax;
	}
	
	   public void draw(SpriteBatch batch){

		          sprite.setPosition(startX, startY );
		          sprite.setAlpha(alfa);
		          sprite.draw(batch);
		          update();
	    }
	   
	   public void update(){
		   startX += speedX;
		   startY += speedY;
		   
		   // mark for removal once it has drifted off screen
		   if(startX > 1350 ||startX < -450 )del = 1;
		   
		   // Alpha rises 0.005 per frame until it reaches alfaMax, e.g. 100 frames to reach 0.5;
		   // the last step can pass alfaMax by less than 0.005.
		   if(alfa < alfaMax)alfa+= 0.005;
	   }

	   public int getDel(){
		   return del;
	   }
	    
}
