/*
 * Shows the screen where the player picks a diferent setting, toggles sound, voice and the leng
 * setting, and can open a modal exit-confirm window. The constructor loads menu assets and fixes a
 * 1280x720 camera, then loadAsset rebuilds the widget lists, which render draws every frame. The
 * static touchDown and touchUp handlers hit-test those same static lists: touchDown records which
 * button was pressed, and touchUp acts only if the release lands on that same id. keyBackDown and
 * the drawExit/TwoBack flags open and close the exit window, and while it is open the normal
 * widgets ignore touches.
 */
package Screen;

import IO.Input;
import IO.btn_four;
import IO.btn_set_diferent;
import IO.btn_two;
import IO.btn_two_color;
import IO.num_min_max;
import IO.numbers1;
import IO.switch_leng;
import IO.switched;
import IO.two_texture;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class ScreenDiferent implements Screen{
    /**
     * Mirrors game.asset.getLeng(). It is set in loadAsset and in the leng branch of touchDown,
     * and passed to the widgets' draw calls.
     */
    static int LENG;
    public static main game;
    int screenWidth = Gdx.graphics.getWidth();
    int screenHeight = Gdx.graphics.getHeight();
    public Input input;

    /**
     * The lists are static so the static touch handlers can reach them. loadAsset clears and
     * refills them, so building another instance replaces the widgets of the previous one.
     */
    private static ArrayList<btn_two_color> btn_exit= new ArrayList();
    private static ArrayList<btn_set_diferent> btn_lvl= new ArrayList();
    private static ArrayList<btn_four> btn_song= new ArrayList();
    private static ArrayList<btn_two> btn= new ArrayList();
    private static ArrayList<switch_leng> swL= new ArrayList();
    public static ArrayList<numbers1> num= new ArrayList();
    public static ArrayList<num_min_max> mm= new ArrayList();
    private static ArrayList<two_texture> text = new ArrayList();
    private static ArrayList<switched> sw= new ArrayList();
    Sprite lengEN, lengRU;

    TextureRegion txt_yes, txt_no, txt_exit;
    Sprite bacgroundS;
    Texture exitWind, for_exit;
    /**
     * Last touch position. touchUp resets it to 0 once it has handled the release.
     */
    public static int touchX, touchY;
    /**
     * btnId and btn_soundId remember the id pressed in touchDown. touchUp acts only when the
     * released button has the same id, so pressing one button and releasing over another does
     * nothing.
     */
    static int startX, maxMv = 4, TwoBack, muvBtn, cicleDrag, btnId=0,btn_soundId=0;

    /**
     * N advances once every 20 rendered frames, and step counts frames within that cycle.
     */
    int N, step,maxLvl;

    /**
     * drawExit means the exit window is visible and blocks the normal widgets. keyBackDw latches a
     * held back key so it acts once. TwoBack is 1 while a back press has opened the window.
     */
    public static boolean keyBackDw =false, keyBackUp=false, drawExit=false, Dragged=false;
    Texture bacground, mussic_from;

    static int Sound=0;

    int songStat=0;
    /**
     * Anchor of the exit window. Its buttons and text are placed at offsets from this point.
     */
    int exitX=350, exitY=200;

    OrthographicCamera camera;

    public ScreenDiferent(final main game){
        // Static handlers use game, so the most recently constructed instance decides which game
        // they act on.
        ScreenDiferent.game = game;

        // Runs before loadAsset, which builds every widget from game.asset fields.
        game.asset.loadMenu();

        //выбираем путь возвращаемых координат и настраиваем камеру
        camera = new OrthographicCamera();

        //вьюпорт 1280x720, ось Y направлена вверх
        camera.setToOrtho(false, 1280.0F, 720.0F);
        // The projection is set once here, and render does not set it again.
        game.batcher.setProjectionMatrix(camera.combined);

        loadAsset();
    }
    public void loadAsset(){
        // Clearing first keeps repeated calls from stacking duplicate widgets in the static lists.
        cleanAsset();
        maxLvl = game.map.getMaxLvl();
        // Integer division, so a maxLvl of 15 gives 7.
        maxMv=maxLvl/2;
        // The sprites and texture fields are created only once per instance, while the lists are
        // rebuilt on every call.
        if (lengRU==null){
            TextureRegion phrases_leng = new TextureRegion(game.asset.phrases_leng, 0, 0, 110, 55);
            lengRU = new Sprite(phrases_leng);
        }
        if (lengEN==null){
            // Takes a second 110x55 cell directly below the first one (y 55) of the same
            // phrases_leng texture.
            TextureRegion phrases_leng = new TextureRegion(game.asset.phrases_leng, 0, 55, 110, 55);
            lengEN = new Sprite(phrases_leng);
        }
        if (bacgroundS==null) {
            this.bacgroundS = game.asset.bacgronnd_menuS;
        }

        if (exitWind==null){
            exitWind = game.asset.exit_wind;
        }
        if (for_exit==null){
            for_exit = game.asset.for_exit;
        }
        if(txt_exit== null) txt_exit = game.asset.phrases_exit;
        if (txt_yes ==null) txt_yes = game.asset.phrases_yes;
        if (txt_no ==null) txt_no = game.asset.phrases_no;
        if (mussic_from==null) mussic_from =game.asset.mussic_from;
        // The last argument is the id that touchUp switches on: 4 drives setSound and 5 drives
        // setVoice.
        btn_song.add(new btn_four(game.asset.btn_song, 1120,580, game.asset.getSound(), 4));
        btn_song.add(new btn_four(game.asset.btn_voice, 1120,400,  game.asset.getVoice(), 5));

        // Both switches receive the current leng and ids 1 and 2, but touchDown toggles the
        // setting whichever one is hit.
        swL.add(new switch_leng(game.asset, lengRU,400,600,  game.asset.getLeng(), 1));
        swL.add(new switch_leng(game.asset, lengEN,700,600,  game.asset.getLeng(), 2));

        mm.add(new num_min_max(game.asset.numbers_white,game.asset.phrases_unit, 180 ,100, true, Color.GOLD, 4, 14));
        mm.add(new num_min_max(game.asset.numbers_white,game.asset.phrases_unit, 720,100, true, Color.GOLD, 12, 28));


        // Ids 1 and 2 are what touchUp passes to game.map.setDiferent.
        btn_lvl.add(new btn_set_diferent(game.asset, 150,150, 1,1));
        btn_lvl.add(new btn_set_diferent(game.asset, 700,150, 2,1));

        // Id 5 closes the exit window and id 6 quits the app. They sit 300 px apart at (700,250)
        // and (400,250).
        btn_exit.add(new btn_two_color(new TextureRegion(game.asset.btn_white), exitX+350,exitY+50, null, 5));
        btn_exit.add(new btn_two_color(new TextureRegion(game.asset.btn_white), exitX+ 50,exitY+50, null, 6));

        text.add(new two_texture(txt_yes, exitX+100, exitY+100, Color.SALMON, 3));
        text.add(new two_texture(txt_no, exitX+400,exitY+100,  Color.LIME, 2));
        text.add(new two_texture(txt_exit, exitX+200,exitY+250,  Color.SALMON, 1));

        LENG =game.asset.getLeng();
    }
    public  void cleanAsset(){
        sw.clear();
        btn_lvl.clear();
        btn_song.clear();
        btn.clear();
        num.clear();
        swL.clear();
        mm.clear();
        btn_exit.clear();
        text.clear();
        // A back press still latched from another state would otherwise block the next
        // keyBackDown.
        keyBackDw= false;
    }

    @Override
    public void show() {
        // The exit window always starts closed when the screen is shown.
        drawExit=false;
        game.state = main.ScreenState.DIFERENT;
        float[][] collourB= game.asset.getCollourB(game.asset.getRndColour());
        for (float[] f: collourB){

        }

    }
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        step++;
        if (step>=20){
            step=0;
            N++;
        }

        game.batcher.begin();
        bacgroundS.draw(game.batcher);


        // The mussic_from image is drawn only while the sound setting is 1.
        if (game.asset.getSound()==1){
            game.batcher.draw(mussic_from, 10, 5);
        }

        for (btn_set_diferent b: btn_lvl){
            b.draw(game.batcher, muvBtn);
        }
        for (btn_four b: btn_song){
            b.draw(game.batcher);
        }
        for (btn_two b: btn){
            b.draw(game.batcher);
        }
        for (switched sf: sw){
            sf.draw(game.batcher, game.asset.getfon_tipe());
        }

        for (switch_leng b: swL){
            b.draw(game.batcher, LENG);
        }
        for (numbers1 num: num){
            num.draw(game.batcher, 15);
        }
        for (num_min_max mm: mm){
            // Passing the leng each frame keeps these labels in step with a toggle made in
            // touchDown.
            mm.setLeng(game.asset.getLeng());
            mm.draw(game.batcher, LENG);
        }

        // Drawn last so the window lies over every widget. While it is closed, TwoBack is forced
        // to 0 each frame, so the next back press reopens it.
        if (drawExit){
            DrawExitWindow();
        }else{
            TwoBack=0;
        }

        game.batcher.end();
    }

    /**
     * Strict overlap, so rectangles that only share an edge do not collide. For example, rect1 at
     * x 0 with width 10 and rect2 at x 10 give 10 < 10, which is false.
     */
    public static boolean getColl2Rectangle(Rectangle rect1, Rectangle rect2) {
        return rect1.getX() < rect2.getX() + rect2.getWidth()
                && rect2.getX() < rect1.getX() + rect1.getWidth()
                && rect1.getY() < rect2.getY() + rect2.getHeight()
                && rect2.getY() < rect1.getY() + rect1.getHeight();
    }
    /**
     * Inclusive bounds, so an edge point counts as inside. For a rect at x 100 with width 50,
     * touchX 150 gives 50 <= 50, which is true.
     */
    public static boolean getCollSensAndRact(int touchX, int touchY, Rectangle rect1){
        if (touchX-rect1.getX()>=0 && touchX-rect1.getX()<=rect1.getWidth() &&
                touchY-rect1.getY()>=0 && touchY-rect1.getY()<=rect1.getHeight()){
            return true;
        }
        return false;
    }
    public void DrawExitWindow(){
        // The for_exit image is drawn at the origin beneath the window.
        game.batcher.draw(for_exit, 0,0);
        game.batcher.draw(exitWind, exitX,exitY);
        for (btn_two_color b: btn_exit){
            b.draw(game.batcher);
        }
        for (two_texture bb: text){
            bb.touch(LENG);
            bb.draw(game.batcher);
        }

    }

    /**
     * Coordinates are compared directly with widget positions, so callers must pass them in the
     * same space.
     */
    public static void touchDown(int x, int y) {
        touchX =x;
        touchY =y;
        if (drawExit==false){

            for (btn_two b : btn){
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH()) {
                    // The click sound plays only if the button was not already pressed.
                    if (b.getTouch()==0){
                        game.asset.btnSound();
                    }
                    b.touch(1);
                }
            }

            for (btn_set_diferent b : btn_lvl){
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH()) {
                    b.touch(1);
                    // If several level buttons overlap the point, the last one in the list wins.
                    btnId=b.getId();
                }
            }
            for (btn_four b : btn_song){
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH()) {
                    b.touch(1);
                    btn_soundId=b.getId();
                }
            }
            for (switch_leng b : swL){
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH()) {

                    // Toggles 1 to 0 and 0 to 1. Any other value is left as it is, but the sound
                    // still plays and the prefs are still saved.
                    if (game.asset.getLeng()==1){
                        LENG =0;
                        game.asset.setLeng(0);
                    }else if (game.asset.getLeng()==0){
                        LENG =1;
                        game.asset.setLeng(1);
                    }
                    game.asset.btnSound();
                    game.asset.savePrefs();
                }
            }
        }
        // Exit buttons are tested even when the window is hidden. touchUp guards quitting with
        // drawExit.
        for (btn_two_color b: btn_exit){
            if (touchX-b.getX()>=0 && touchX-b.getX()<=b.getW() &&
                    touchY-b.getY()>=0 && touchY-b.getY()<=b.getH()){
                b.touch(1);
            }
        }
        for (switched sf: sw){
            if (getCollSensAndRact(x,y,sf.getRect())){

            }
        }
    }

    public static void touchUp(int x, int y) {
        touchX = x;
        touchY = y;
        if (drawExit==false){

            // Every button is released first, and then a release inside id 5 opens the creator
            // screen.
            for (btn_two b : btn){
                b.touch(0);
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH() &&b.getId()==5){
                    game.newScreenCreator(0);

                }
            }

            for (btn_set_diferent b : btn_lvl){
                b.touch(0);
                // Needs the same id from touchDown. It stores the choice, refreshes the menu's
                // level buttons and switches to the menu.
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH() && btnId==b.getId()) {
                    game.asset.btnSound();
                    game.map.setDiferent(b.getId());
                    game.menu.reloadLvlBtn();
                    game.newScreenMenu();
                }
            }
            for (btn_four b : btn_song){
                if (touchX - b.getX() >= 0 && touchX - b.getX() <= b.getW() &&
                        touchY - b.getY() >= 0 && touchY - b.getY() <= b.getH() &&btn_soundId==b.getId()) {
                    // The click sound plays only when switching on, after setSound(1), so it is
                    // audible. Switching off stays silent.
                    if (btn_soundId==4){
                        if (b.getBtn()==0) {
                            b.btnOn(1);
                            game.asset.setSound(1);
                            game.asset.savePrefs();
                            game.asset.btnSound();
                        }else if (b.getBtn()==1) {
                            b.btnOn(0);
                            game.asset.setSound(0);
                            game.asset.savePrefs();
                        }
                    }
                    if (btn_soundId==5){
                        if (b.getBtn()==0) {
                            b.btnOn(1);
                            game.asset.setVoice(1);
                            game.asset.savePrefs();
                            game.asset.btnSound();
                        }else if (b.getBtn()==1) {
                            b.btnOn(0);
                            game.asset.setVoice(0);
                            game.asset.savePrefs();
                        }
                    }
                }
                // Released after handling, so the hit test above still sees the button's state.
                b.touch(0);
            }
        }

        for (btn_two_color b: btn_exit){
            b.touch(0);
            if (touchX-b.getX()>=0 && touchX-b.getX()<=b.getW() &&
                    touchY-b.getY()>=0 && touchY-b.getY()<=b.getH()){
                if (b.getId()==5){
                    drawExit=false;
                    TwoBack=0;
                }
                // Quitting needs the window to be open, so a touch in that spot on the plain
                // screen does nothing.
                if (b.getId()==6 && drawExit==true){
                    drawExit=false;
                    muvBtn=0;
                    Gdx.app.exit();
                }
            }
        }
        // Clearing the ids makes every press start fresh and keeps stale ids from triggering on a
        // later release.
        touchX=0;
        touchY =0;
        btnId=0;
        cicleDrag=0;
        btn_soundId=0;
    }

    public static void touchDragged(int x, int y){
        touchX =x;
        touchY =y;
    }

    public static void keyBackUp() {
        keyBackDw=false;
    }

    /**
     * A first press with the window closed sets drawExit to true and TwoBack to 1. The next press,
     * after keyBackUp, closes it. Because TwoBack is still 1, the second if cannot reopen the
     * window in the same call. render then resets TwoBack to 0.
     */
    public static void keyBackDown() {
        if (drawExit==true && keyBackDw==false && TwoBack==1){
            drawExit=false;
        }
        if (drawExit==false && keyBackDw==false && TwoBack==0) {
            drawExit = true;
            TwoBack =1;
        }
        if (!keyBackDw){
            keyBackDw=true;
        }
    }


    public static void startCreator() {
        game.newScreenCreator(0);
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
        // The static flag and lists outlive the instance, so they are reset here.
        cleanAsset();
        // bacground is never loaded by this screen
        if (bacground != null) {
            bacground.dispose();
        }
        exitWind.dispose();
        for_exit.dispose();
        drawExit=false;
    }
}
