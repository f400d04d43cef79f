/*
 * Builds one level-select tile from a randomly chosen block layout and draws it over a two-state
 * shadow panel, all shrunk by the divisor passed as diferent_cube. The constructor turns each
 * layout row into a drawC placed relative to the tile's corner. draw places the shadow and every
 * block from the same startX/startY, so moving the tile only needs startX changed. The getters
 * report the shadow's scaled rectangle for hit testing.
 */
package IO;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class btn_set_diferent{
	public main main = null;
    int id, touchOh, statStars, tipeStars, show;
    float defX, startX, startY;
    float Height = 350, Width = 450;
    float div;
 
    Sprite shadows;
    Sprite shadows1;
    Sprite shadows2;
 
 TextureRegion texture, stars, stars2;
  private ArrayList<drawC>  bloc = new ArrayList<drawC>();
    
    public btn_set_diferent(AssetLoader asset, int X, int Y, int id, float diferent_cube) {
        this.div = diferent_cube;
 
        defX = startX = X;
        startY = Y;
        this.id = id;
main.map.setDiferent(id);
        	float[][] pos = main.map.getPosBloc( AssetLoader.getRndNum(1,getNum(id)) );

		for (float []obj : pos){
			// Each row holds x, y, r, g, b and the block id; 50 is added to x before drawC
			// subtracts 300 and halves it, so a row at x 250 lands 0 px from the tile's left edge.
			bloc.add(new drawC( asset, (int)obj[0]+50, (int)obj[1], obj[2], obj[3], obj[4], (int)obj[5], diferent_cube) );
		}
 

         // The shadow texture holds two 450 by 350 frames stacked vertically; the first is shown
         // normally and the second while touchOh is 1.
         shadows1 = new Sprite( new TextureRegion(AssetLoader.btn_lvl_shadow, 0, 0, 450, 350));
         shadows2 = new Sprite( new TextureRegion(AssetLoader.btn_lvl_shadow, 0, 350, 450, 350));
       
         // Regions are cut at full size first and only the drawn size shrinks, e.g. a divisor of 2
         // gives 225 by 175.
         Width /= diferent_cube;
         Height /= diferent_cube;
         shadows1.setSize(Width, Height);
         shadows2.setSize(Width, Height);

    }    
    
    public void draw(SpriteBatch batch, int ID){
        // only draw while the button is within the visible area
        if(startX > -Width && startX < 1300){
        	if(touchOh == 1)shadows = shadows2; else shadows = shadows1;
          shadows.setPosition(startX , startY-50 );
          shadows.draw(batch);
	        for (drawC set : bloc) {
                set.draw(batch, (int)startX, (int)startY);
           } 
        }
    }


    public void setId(int id){
        this.id = id;
    }    
    
    public void touch(int id){
        touchOh = id;
    }

    public int getTouch(){
        return touchOh;
    }    
    
    public int getId(){
        return id;
    }
    
    public int getX(){
        return (int)startX;
    }
    
    public int getY(){
        // Subtracting 50 matches the shadow's drawn position, so the reported rectangle is where
        // the panel actually appears.
        return (int)startY-50;
    }
    
    public int getW(){
        return (int)Width;
    }    
    
    public int getH(){
        return (int)Height;
    }    
    
    /**
     * Id 1 gives an upper bound of 10 for the random layout pick, id 2 gives 19, and any other id
     * gives 0.
     */
    public int getNum(int num) {
        if (num == 1) {
            return 10;
        } else if (num == 2) {
            return 19;
        } else {
            return 0;
        }
    }
}
