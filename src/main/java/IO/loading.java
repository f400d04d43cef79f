/*
 * Animated loading indicator of five 50 px tiles spaced 100 px apart around startX, where one tile
 * is drawn from the texture's second row and marches left to right. step advances once per draw
 * and each 10-step range picks the highlighted tile, so the animation speed follows the frame rate
 * rather than elapsed time.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class loading {
    int resWidth;
    int startX, startY, Width, step;
 TextureRegion region1, region2;
    
    public loading(Texture texture, int X, int Y) {
        // region1 is the top 50 by 50 square of the texture and region2 the square directly below
        // it.
        region1 = new TextureRegion(texture, 0, 0, 50, 50);
        region2 = new TextureRegion(texture, 0, 50, 50, 50);
        
        startX = X;
        startY = Y;
    }    
    
    public void draw(SpriteBatch batch){
    	// Incrementing first means step is never 0 inside the branches, so the first phase covers
    	// steps 1 to 9, one draw shorter than the middle phases.
    	step++;
    	if(step < 10){
	 		   batch.draw(region2, startX-200, startY); // |<------
    	       batch.draw(region1, startX-100, startY); // |<-
    		   batch.draw(region1, startX, startY); // o
	           batch.draw(region1, startX+100, startY); // ->|
    		   batch.draw(region1, startX+200, startY); // ------>|
    	    
    	
    	}
    	
    	if(step >= 10 && step < 20){
    		   batch.draw(region1, startX-200, startY); // |<------
    		   batch.draw(region2, startX-100, startY); // |<-
    		   batch.draw(region1, startX, startY); // o
    		   batch.draw(region1, startX+100, startY); // ->|
    		   batch.draw(region1, startX+200, startY); // ------>|
    	    
    	
    	}
    	
    	if(step >= 20 && step < 30){
    		   batch.draw(region1, startX-200, startY); // |<------
    		   batch.draw(region1, startX-100, startY); // |<-
    		   batch.draw(region2, startX, startY); // o
    		   batch.draw(region1, startX+100, startY); // ->|
    		   batch.draw(region1, startX+200, startY); // ------>|
    	    
    	
    	}
    	
    	if(step >= 30 && step < 40){
    		   batch.draw(region1, startX-200, startY); // |<------
    		   batch.draw(region1, startX-100, startY); // |<-
    		   batch.draw(region1, startX, startY); // o
    		   batch.draw(region2, startX+100, startY); // ->|
    		   batch.draw(region1, startX+200, startY); // ------>|
    	}
    	
    	// This range includes 50, so the last phase lasts 11 draws before the reset.
    	if( step >= 40 && step <= 50){
 		   batch.draw(region1, startX-200, startY); // |<------
 		   batch.draw(region1, startX-100, startY); // |<-
 		   batch.draw(region1, startX, startY); // o
 		   batch.draw(region1, startX+100, startY); // ->|
 		   batch.draw(region2, startX+200, startY); // ------>|
 	    
	     } 

    	// Resetting to 0 makes the next draw step 1, giving a full cycle of 50 draws.
    	if(step >= 50)step = 0;
 }    
    

}
