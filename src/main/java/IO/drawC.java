/*
 * One coloured block inside a level tile, scaled by a divisor. The constructor converts the layout
 * coordinates and sprite size once, and draw adds the parent tile's corner each frame, so the
 * block moves with its tile.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class drawC {
    int id, touchOh;
    float Height, Width, div;
    float resWidth, resHeight;
	Sprite sprite;
TextureRegion texture;
    float startX;
    float startY;
 
    
    public drawC(AssetLoader asset, int X, int Y, float r, float g, float b, int id, float div) {
        this.div = div;
    	// Layout coordinates are shifted, halved, then divided by div: X 400 with div 2 gives (400
    	// - 300) / 2 / 2 = 25.
    	startX = (X-300f)/2/div;
        startY = (Y-50f)/2/div;

        this.id = id;
        // The id selects which texture region from AssetLoader this block draws.
        texture = AssetLoader.getBlocLVL( id);
        
        sprite =new Sprite(texture);
        
        sprite.setColor(r, g, b, 1);
 
        // Dividing the sprite size by the same div keeps blocks in proportion with their scaled
        // offsets.
        Width = sprite.getWidth()/div;
        Height = sprite.getHeight()/div;
        
        sprite.setSize(Width, Height);
    }    
    
    public void draw(SpriteBatch batch, int X, int Y){
        // X and Y are the parent tile's corner, added to the block's fixed offset.
        sprite.setPosition(startX + X , startY + Y) ;
   	    sprite.draw(batch);
    }        
 
    public void setId(int id){
        this.id = id;
    }    
    
    public void touch(int id){
        touchOh = id;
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
