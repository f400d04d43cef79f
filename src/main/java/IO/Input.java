/*
 * Forwards libGDX input events to whichever screen matches the global main.state, using static
 * handler methods on each screen class. Back and delete keys go to each screen's key handlers, and
 * touch events are rescaled to the virtual resolution with the y axis flipped before dispatch.
 * Each state is checked in its own if rather than an else chain, re-reading main.state each time.
 * If a handler switches state, a later block in the same call can therefore handle the same event
 * too. Every callback returns false, so the event is never marked as consumed.
 */
package IO;

import Screen.ScreenCreater;
import Screen.ScreenDiferent;
import Screen.ScreenGame;
import Screen.ScreenLoad;
import Screen.ScreenMenu;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.fenrario.blockpuzle_small.main;
import com.fenrario.blockpuzle_small.main.ScreenState;

public class Input implements InputProcessor {
	public main mainApp;
	public ScreenLoad load;
	public ScreenMenu menu;
	public ScreenGame game;
	public ScreenDiferent diferent;
	public ScreenCreater create;
	
	Integer height=0,width=0;
	float cfW,cfH;
	
	/**
	 * wR and hR are the real screen size in pixels. A zero value gives an infinite scale factor
	 * through float division rather than an exception.
	 */
	public Input(int wR, int hR){
		height = hR;
		width = wR;
		// scale factors from screen pixels to the 1280x720 virtual resolution
		cfH = (float) 720/(float) height;
    	cfW = (float) 1280/(float) width;
	}
	
	@Override
	public boolean keyDown(int key) {		
		// Back and delete are treated alike, so the desktop delete key stands in for the Android
		// back button.
		if(main.state == ScreenState.LOAD) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenLoad.keyBackDown();
		    }
		}
		if(main.state == ScreenState.DIFERENT) {
			if (key == Keys.BACK || key == Keys.DEL) {		
				ScreenDiferent.keyBackDown();
		    }
		}
		if(main.state == ScreenState.MENU) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenMenu.keyBackDown();
		    }
		}
		if(main.state == ScreenState.GAME) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenGame.keyBackDown();
			}
		}
		if(main.state == ScreenState.CREATER) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenCreater.keyBackDown();
			}
		}
		// Returning false leaves the key unconsumed for any other processor.
		return false;
	}

	@Override
	public boolean keyUp(int key) {		
		if(main.state == ScreenState.LOAD) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenLoad.keyBackUp();
		    }
		}
		if(main.state == ScreenState.DIFERENT) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenDiferent.keyBackUp();
		    }
		}
		if(main.state == ScreenState.MENU) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenMenu.keyBackUp();
		    }
		}
		// This is a second check on the DIFERENT state: menu or B opens the creator through
		// ScreenMenu rather than the current screen.
		if(main.state == ScreenState.DIFERENT) {			
			if (key == Keys.MENU || key == Keys.B) {
				ScreenMenu.startCreator();
		    }
		}
		if(main.state == ScreenState.GAME) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenGame.keyBackUp();
			}
		}
		if(main.state == ScreenState.CREATER) {
			if (key == Keys.BACK || key == Keys.DEL) {
				ScreenCreater.keyBackUp();
			}
		}
		return false;
	}
	
	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		if(main.state == ScreenState.LOAD){
			// Input y grows downward from the top, so height - y makes it grow upward before
			// scaling. For a 1920x1080 screen, a touch at (960, 270) becomes (960*0.667,
			// 810*0.667) = (640, 540).
			ScreenLoad.touchDown((int)(x*cfW), (int)((height - y)*cfH));
        }
		if(main.state == ScreenState.DIFERENT){
			ScreenDiferent.touchDown((int)(x*cfW), (int)((height - y)*cfH));
        }
		if(main.state == ScreenState.MENU){
			ScreenMenu.touchDown((int)(x*cfW), (int)((height - y)*cfH));
        }
		if(main.state == ScreenState.GAME){
			ScreenGame.touchDown((int)(x*cfW), (int)((height - y)*cfH));
        }
		if(main.state == ScreenState.CREATER){
			ScreenCreater.touchDown((int)(x*cfW), (int)((height - y)*cfH));
        }
        return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
    	// Release uses the same flip and scaling as touchDown, so a press and its release land in
    	// the same virtual coordinates.
    	if(main.state == ScreenState.LOAD){
    		ScreenLoad.touchUp((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.DIFERENT){
    		ScreenDiferent.touchUp((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.MENU){
    		ScreenMenu.touchUp((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.GAME){
    		ScreenGame.touchUp((int)(x*cfW), (int)((height - y)*cfH));
    	}
    	if(main.state == ScreenState.CREATER){
    		ScreenCreater.touchUp((int)(x*cfW), (int)((height - y)*cfH));
        }
    	return false;
    }
    
    @Override
    public boolean touchDragged(int x, int y, int pointer) {
    	// The pointer index is dropped, so multi-touch drags reach the screens as if from a single
    	// finger.
    	if(main.state == ScreenState.LOAD){
			ScreenLoad.touchDragged((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.DIFERENT){
    		ScreenDiferent.touchDragged((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.MENU){
    		ScreenMenu.touchDragged((int)(x*cfW), (int)((height - y)*cfH));
        }
    	if(main.state == ScreenState.GAME){
    		ScreenGame.touchDragged((int)(x*cfW), (int)((height - y)*cfH));
    	}
    	if(main.state == ScreenState.CREATER){
    		ScreenCreater.touchDragged((int)(x*cfW), (int)((height - y)*cfH));
        }
        return false;
    }
    
    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
    }
    
    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
