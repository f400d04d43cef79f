/*
 * A drifting particle that moves a little on every draw call and raises a flag once it leaves its
 * band, which the owner reads through getDell. Type 0 or 1 rises with positive speedY until
 * reaching the top band at y = 720 minus its height. Type 2 falls with negative speedY until below
 * y = -10. The horizontal drift is re-randomised every 20 to 70 frames. Size, speeds and the drift
 * interval are all random, taken from getFloatNum.
 */
package IO;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class booble {
	Sprite sprite;
	boolean del;
	float Width, Height;
	float startX, startY;
	float speedY = 1;
	float speedX = 1;
	float newSpedX;
	float newSpeedX = 0;
	float alfa = 1;
	float delY;
	int tipeMove;
	int cicle, cicle2;
	int cicleSpeed;
	int interval;
	boolean onSnow;
	int tipMuve;
	
	public booble(Texture t, float x, float y, int m, float size, int interval_create){
		tipeMove = m;
		startX = x;
		startY = y;
		tipMuve = m;
		interval = interval_create;
		sprite = new Sprite(t);
		sprite.setPosition(x, y);
		Width = sprite.getWidth()*size;
		Height = sprite.getHeight()*size;
		
		// Rising type: speedY is in [1, 4), size is divided by a scale in [1, 4), and drift is in
		// [-1, 1).
		if(m <= 1){
			speedY = getFloatNum(3)+1;
			float scale = getFloatNum(3)+1;
			Width = Width/scale;
			Height = Height/scale;
			speedX = getFloatNum(2)-1;
			cicleSpeed = (int) getFloatNum(50) + 20;
			delY = 720 - Height;
		}
		
		// Falling type: speedY is in (-4, -1], scale is in [1.5, 3.5), and drift is in [-2, 1).
		// Types above 2 keep the default speeds of 1 and match neither deletion test.
		if(m == 2){
			speedY = -(getFloatNum(3)+1);
			float scale = getFloatNum(2)+1.5f;
			Width = Width/scale;
			Height = Height/scale;
			speedX = getFloatNum(3)-2;
			cicleSpeed = (int) getFloatNum(50) + 20;
			delY = -10;
		}
	}
	
	/**
	 * The sprite is drawn at the current position before this call's move is applied, so a new
	 * particle first appears exactly where it was created.
	 */
	public void draw(SpriteBatch batch) {
    	sprite.setPosition(startX, startY);
    	sprite.setAlpha(alfa);
    	sprite.setSize(Width, Height);
    	sprite.draw(batch);
    	
    	// Once set, del is never cleared, so the owner can remove the particle at any later time.
    	if(delY <= startY && tipeMove < 2){
    		del = true;
    	}
    	if(delY > startY && tipeMove == 2){
    		del = true;
    	}
    	// When the frame counter reaches cicleSpeed, a new drift and a new interval in [20, 70)
    	// are drawn and the counter restarts.
    	if(cicleSpeed <= cicle2 && tipeMove < 2){
    		cicleSpeed = (int) getFloatNum(50) + 20;
    		speedX = getFloatNum(2)-1;
    		cicle2 = 0;
    	}
    	if(cicleSpeed <= cicle2 && tipeMove == 2){
    		cicleSpeed = (int) getFloatNum(50) + 20;
    		speedX = getFloatNum(3)-2;
    		cicle2 = 0;
    	}
    	
    	cicle++;
    	cicle2++;
    	
    	startY = startY + speedY;
    	// Only half the drift is applied, so speedX 1 moves 0.5 px per frame.
    	startX = startX + speedX/2;
    	
    	// onSnow is set once a falling particle passes below y = 500 and never goes back to false.
    	if(onSnow == false && tipMuve == 2 && startY < 500){
    		onSnow = true;
    	}
    	
	}
	
	public boolean getDell(){
		return del;
	}
	
	/**
	 * Codes 1 to 5 select fixed tints; any other value leaves the current color unchanged.
	 */
	public void setCollour(int c){
		if(c == 1){
			sprite.setColor(1, 1, 1, 1);
		}
		if(c == 2){
			sprite.setColor(0.66f, 0.65f, 0.73f, 1);
		}
		if(c == 3){
			sprite.setColor(1f, 0.87f, 0.73f, 1);
		}
    	if(c == 4){
    		sprite.setColor(204f/255f, 204f/255f, 204f/255f, 1);
    	}
    	if(c == 5){
    		sprite.setColor(0.9f, 0.9f, 0.9f, 1);
    	}
	}
	
	/**
	 * Math.random gives [0, 1), so the result is in [0, max).
	 */
	public float getFloatNum(float max){
		return (float)Math.random()*max;
	}
	
	public int getTipeMove(){
		return tipeMove;
	}
	
	public int getX(){
		return (int) startX;
	}
	
	public int getY(){
		return (int) startY;
	}
	
	public int getW(){
		return (int) Width;
	}
	
	public int getH(){
		return (int) Height;
	}
	
	public boolean get_onSnow(){
		return onSnow;
	}
	
}
