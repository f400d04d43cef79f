/*
 * Plays a looping animation from a texture holding its frames stacked vertically, drawing one
 * frame-sized region per draw call at X, Y. The frame index advances once every pauseAnim draw
 * calls and wraps back to the first frame after the last.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class anim_Height {
    Sprite sprite;
    int resWidth, resHeight, step;
    int Width, Height;
    int X =200, Y = 200;
    int frame = 0;
    int maxFrame;
    int pauseAnim;
    
    public anim_Height(Texture texture, int allFrame, int pause){
    	sprite = new Sprite(texture);
    	Width = sprite.getRegionWidth();
    	// Each frame's height is the texture height divided by the frame count, so 400 px and 4
    	// frames give 100 px frames.
    	Height = sprite.getRegionHeight()/allFrame;
    	maxFrame = allFrame-1;
    	pauseAnim = pause;
    }

    public void draw(SpriteBatch batch) {
    	update();
    	sprite.setPosition(X, Y);
    	// Frame n starts at y = Height * n, so frame 2 of 100 px frames starts at 200.
    	sprite.setRegion(0, Height*frame, Width, Height);
    	sprite.setSize(Width, Height);
    	sprite.draw(batch);
    }
    
    /**
     * With pause 5, frame advances on every fifth call; after maxFrame it resets to 0.
     */
    public void update(){
    	step++;
    	if(step >= pauseAnim){
			frame++;
			step = 0;
		}
    	if(frame > maxFrame){
    		frame = 0;
    	}
    }
    
    public void setX(int x){
    	X = x;
    }
    
    public void setY(int y){
    	Y = y;
    }
    
    public int getX(){
    	return X;
    }
    
    public int getY(){
    	return Y;
    }
}
