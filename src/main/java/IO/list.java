/*
 * A centred row of selectable items, one two_texture per entry, spaced 74 px apart. draw gives the
 * item whose index equals the passed id a touchOh of 0 and every other item 1, then draws each.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class list {
	/**
	 * text is static, so each constructor's clear wipes the items of any other list, and every
	 * instance draws only the most recently built list's items.
	 */
	private static ArrayList<two_texture> text = new ArrayList<two_texture>();
 Color color;
    int id, startX, startY, size;
    float Height, Width;
    float resWidth, resHeight;
 
 
    
    public list(Texture texture, int Y, int count, int id, Color color) {

    	text.clear();
    	
        this.id = id;

        
    	for(int c = 0; c < count; c++){
    		// The start uses integer division: count 5 gives 640 - 2*74 = 492, placing items at
    		// 492, 566, 640, 714 and 788; item ids run from 0 to count-1.
    		text.add(new two_texture( new TextureRegion(texture), 640 - (count/2*74) + 74*c , Y, color, c));
    	}
    	
 
        startX = 640 - (count/2*74);
        startY = Y;
 
        // Width spans count steps of 74 plus one texture width.
        Width = count *74 + texture.getWidth() ;
        Height = texture.getHeight();
 
    }    
    
    public void draw(SpriteBatch batch, int id){
 
		for (two_texture i : text) {
			i.touchOh = (id == i.getId())? 0:1;
			i.draw(batch);
		}
    }    
    
    public void setColour(float r, float g, float b, float a){
    	for (two_texture i : text) {
    		i.setColour(r, g, b, a);
		}
    }
    
    public void setColour(Color color){
    	for (two_texture i : text) {
    		i.setColour(color);
		}
    }
 
    public void setId(int id){
        this.id = id;
    }
    
    public int getId(){
        return id;
    }
    
    public int getX(){
        return (int)startX;
    }
    
    public int getY(){
        return (int)startY;
    }
    
    public int getW(){
        return (int)Width;
    }    
    
    public int getH(){
        return (int)Height;
    }
}
