/*
 * Emits pairs of tinted particles from a point that follows setX/setY. Each draw renders and
 * prunes existing particles, then compares the current point with the one recorded at the last
 * move: moving always emits, standing still emits only for a short while. update throttles
 * emission to one mirrored pair every fifth call, with random sizes, lifetimes and colours from
 * the static helpers.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;
import java.util.Iterator;

public class fontain_spray {
	
public fontain_spray( main main, int x, int y) {
		spray.clear();
		X = x; Y = y;
		oldX =  x; oldY =  y;
		
		// bloc has no initializer, so it is null here and takes the shared logo texture.
		if(bloc == null){
			bloc = AssetLoader. logo_bloc;
		}
	}
	int X,Y;
	int oldX,oldY;
	public static final Color WHITE = new Color(0xffffffff); 
	public static final Color BLUE =  new Color(0x0000ffff); 
	public static final Color NAVY =  new Color(0f, 0f, 0.5f, 1f); 
	public static final Color ROYAL =  new Color(0x4169e1ff); 
	public static final Color SLATE =  new Color(0x708090ff); 
	public static final Color SKY =  new Color(0x87ceebff); 
	public static final Color CYAN =  new Color(0x00ffffff); 
	public static final Color TEAL = new Color(0f, 0.5f, 0.5f, 1f); 
	static Color color = TEAL;
	int cycleStop;
	ArrayList<smoke_bloc2> spray =  new ArrayList<smoke_bloc2>();
	Texture bloc;
	int cycle = 6;
	float startAlfa = 1;
	
   public void draw(SpriteBatch batch){
	   
	   for(Iterator<smoke_bloc2> i = spray.iterator(); i.hasNext();) {
		   smoke_bloc2 obj = i.next();
		   
		   obj.draw(batch);
		   // Removing through the iterator drops finished particles during the loop without a
		   // ConcurrentModificationException.
		   if(obj.getDell() == 1)i.remove();
	   }
	   
	   if(oldX == X || oldY == Y){
		   // cycleStop stops at 40 so it cannot grow without bound while the point stays put.
		   if(cycleStop < 40) cycleStop++;
	   }
		   // keep spraying for a short while after the source stops moving
		   if(oldX == X &&  oldY == Y){
		   // With cycleStop reset to 0 on a move, still frames count 1 to 29 before emission
		   // stops.
		   if(cycleStop < 30) update();
	   } else  {
		   
		   // Recording the new position and resetting cycleStop restarts the still-frame count.
		   oldX = X; oldY =Y;
		   cycleStop =0;
		   update();
		   
	   }
		   
   }
   
   
   public void update(){

	   // cycle starts at 6, so the first call emits at once; after that it resets to 0 and emits
	   // again on every fifth call.
	   if(cycle > 4){
		   cycle = 0;
		 spray.add(new smoke_bloc2(bloc, X ,Y ,1, 1, 1,  getIntNum10(), 0.5f , 0.1f , getIntNum40(), getColor(), startAlfa));
		 // The second particle mirrors the first, with its 1 and 0.5 arguments negated.
		 spray.add(new smoke_bloc2(bloc, X ,Y ,1, 1, -1,  getIntNum10(), -0.5f , 0.1f , getIntNum40(), getColor(), startAlfa));
	   }
	   cycle++;
   }
   
   
   public static float getFloatNum() {
	   return (float) (Math.random()*2 - 1);
   }

   public static int getIntNum10() {
	   // Returns 6 to 9.
	   return (int) (Math.random()*4) + 6;
   }
   public static int getIntNum40() {
	   // Returns 20 to 29.
	   return (int) (Math.random()*10) + 20;
   }
   public static int getIntNum() {
	   return (int) (Math.random()*5) + 2;
   }
   
   public static Color getColor() { 
	   // col is 0 to 4; 0 and 1 both pick SKY, so SKY comes up two times in five. The static color
	   // is overwritten on each call and shared by all instances.
	   int col = (int) (Math.random()*5);
	   if(col <= 1) color = SKY;
	   if(col == 2) color = CYAN;
	   if(col == 3) color = TEAL;
	   if(col >= 4) color = WHITE;
	   return  color;
   }

	public void setX(int x) {
		X = x;
	}

	
	public void setY(int y) {
		Y = y;
	}

	
	public int getX() {
		return X;
	}

	
	public int getY() {
		return Y;
	}
	
}
