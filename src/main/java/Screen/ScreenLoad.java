/*
 * Shows a loading splash with a centred background and, once the asset reports its load status, a
 * logo that appears after 30 frames. render moves to ScreenDiferent when menu loading has finished
 * and either a touch or back press has happened or more than 300 frames have passed. The static
 * input handlers only set the touch flag and coordinates that render reads.
 */
package Screen;

import IO.Input;
import IO.logo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class ScreenLoad implements Screen {
    public Input input;
    private ArrayList<logo> start_logo= new ArrayList();
    int screenWidth = Gdx.graphics.getWidth();
    int screenHeight = Gdx.graphics.getHeight();
    final main game;
    Texture bacground;
    OrthographicCamera camera;

    public static int touchX, touchY;
    public static boolean keyBackDw =false, keyBackUp=false;
    /**
     * Set by touchDown, touchDragged and keyBackDown, and cleared in show and dispose.
     */
    static boolean touch;
    /**
     * Frame counter for the logo delay and the automatic advance. It counts frames, not time.
     */
    int gameStep;

    public ScreenLoad(final main game){
        this.game = game;
        camera = new OrthographicCamera();
        //вьюпорт 1280x720, ось Y направлена вверх
        camera.setToOrtho(false, 1280.0F, 720.0F);

        // Loaded by this screen itself and released in its dispose.
        bacground = new Texture(Gdx.files.internal("pictures/bacground_l.jpg"));
        bacground.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);

    }

    @Override
    public void show() {
        touch =false;

        game.state = main.ScreenState.LOAD;

    }
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        // если нужно чтобы картинка масштабировалась под нужный размер
        game.batcher.setProjectionMatrix(camera.combined);
        // The size check makes sure only one logo is ever added.
        if (game.asset.getStatus_loadLoad() && start_logo.size()==0){
            start_logo.add(new logo(game.asset, 360,50));
        }
        game.batcher.begin();
        // Centred in the 1280-wide viewport: a width of 1000 gives x = 140.
        game.batcher.draw(bacground,640-bacground.getWidth()/2,0);
        for (logo c: start_logo){
            if (gameStep >30){
                c.draw(game.batcher);
            }
        }
        game.batcher.end();

        gameStep++;

        // A touch does not skip loading. The switch waits for loadMenuCompl and then happens on
        // the first frame after it.
        if(game.asset.loadMenuCompl && touch) {
            keyBackDw=false;
            game.newScreenDiferent();

        }

        if (gameStep >300 && game.asset.loadMenuCompl && touch==false){
            keyBackDw=false;
            game.newScreenDiferent();
        }
    }
    public static void touchDown(int x, int y) {
        touchX =x;
        touchY =y;
        touch=true;
    }

    public static void touchUp(int x, int y) {
        // Clears the coordinates but not touch, so a tap still counts after release.
        touchX = 0;
        touchY = 0;
    }

    public static void touchDragged(int x, int y){
        touchX =x;
        touchY =y;
        touch=true;
    }

    public static void keyBackUp() {
        keyBackDw = false;
    }

    public static void keyBackDown() {
        if (keyBackDw==false){
            keyBackDw=true;
        }
        // A back press counts as a touch and skips the wait.
        touch=true;
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        touch = false;
        bacground.dispose();
    }

}
