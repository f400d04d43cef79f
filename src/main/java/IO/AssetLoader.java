/*
 * Loads, holds and releases the game's libGDX textures, texture regions and music clips, and keeps
 * the player's sound, language and background settings in a Preferences store. Assets arrive in
 * three stages, loadLoad, loadMenu and loadGame, and each stage sets its own completion flag,
 * which the getStatus_ methods report. dispose releases the assets and clears all three flags. The
 * index getters hand out regions cut by those stages and return null until the matching stage has
 * run: getBlocLVL needs loadMenu, while getBloc, getBloc0 and getBlocSnow need loadGame. Most
 * playback helpers use clips created in loadMenu and check the voice setting (effects) or the
 * Sound setting (background music).
 */
package IO;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenrario.blockpuzle_small.main;

/**
 * Every member except dispose is static, so all screens share one set of assets and settings. The
 * static initializer calls Gdx.app.getPreferences, so the class must not be touched before the
 * libGDX application object exists.
 */
public class AssetLoader {

    public static Texture panel;
    public static Texture panel2;
    public static Texture picture02;
    public static Texture logo;
    public static Texture logo_bloc;
    public static Texture logo_bloc_frame;
    public static Texture bacgronnd_load;
    public static Texture bacgronnd_menu;
    /**
     * Sprite over bacgronnd_menu; loadMenu gives it a random tint from getCollourB and places it
     * at the origin.
     */
    public static Sprite bacgronnd_menuS;
    public static Texture bacgronnd_game;
    /**
     * Sprite over bacgronnd_game, tinted by loadGame independently of the menu sprite, so menu and
     * game backgrounds can differ in colour.
     */
    public static Sprite bacgronnd_menuG;
    public static Texture bacgronnd_game2;
    /**
     * Texture currently chosen by setBac; each setBac call replaces it.
     */
    public static Texture bacgronnd_game3;
    public static Texture exit_wind;
    public static Texture for_exit;
    public static Texture mussic_from;
    public static Texture bacground_leng;
    public static Texture bacground_temp;
    public static Texture del_bloc;
    public static Texture btn_lvl_shadow;
    public static Texture set_leng;
    public static Texture numbers_white;
    /**
     * phrases is a single sheet that the phrases_ regions below are cut from; phrases_followT
     * backs phrases_follow as a whole-texture region.
     */
    public static Texture phrases, phrases_followT;
    public static TextureRegion phrases_unit;
    public static TextureRegion phrases_leng;
    public static TextureRegion phrases_exit;
    public static TextureRegion phrases_follow;
    public static TextureRegion phrases_no;
    public static TextureRegion phrases_yes;
    public static Texture rainbow;
    public static Texture eyce;
    public static Texture smoke;
    public static Texture booble;
    public static Texture snow_b02;
    public static Texture helicopter1, helicopter2, snow_menu;
    public static Texture btn_white;
    public static Texture btn_white2;
    /**
     * Region covering all of btn_menu2, while btn_menu2_01 and btn_menu2_02 split the same texture
     * into two 160-pixel halves.
     */
    public static TextureRegion btn_bac;
    public static Texture list;
    public static Texture lock;
    public static Texture btn_menu;
    public static Texture btn_menu2;
    public static TextureRegion btn_menu2_01,btn_menu2_02;
    public static TextureRegion btn_home;
    public static TextureRegion btn_restart;
    public static TextureRegion btn_left;
    public static TextureRegion btn_reaght;
    public static TextureRegion btn_back;
    public static TextureRegion btn_song;
    public static TextureRegion btn_voice;
    public static TextureRegion btn_bild;
    public static TextureRegion btn_save;
    /**
     * Sprite sheets loaded by loadGame; bloc1..bloc28 and bloc01..bloc028 are cut from these four.
     */
    public static Texture bloc_3;
    public static Texture bloc_4;
    public static Texture bloc_5;
    public static Texture bloc_6;
    public static Texture bloc_3_w;
    public static Texture bloc_4_w;
    public static Texture bloc_5_w;
    public static Texture bloc_6_w;
    /**
     * Sheets loaded by loadMenu rather than loadGame, which lets the _LVL regions be used on the
     * menu before the game stage has loaded.
     */
    public static Texture bloc_lvl3;
    public static Texture bloc_lvl4;
    public static Texture bloc_lvl5;
    public static Texture bloc_lvl6;
    /**
     * Sheets loaded by loadGame from the *_w files; the bloc*s regions are cut from these.
     */
    public static Texture bloc_snow3;
    public static Texture bloc_snow4;
    public static Texture bloc_snow5;
    public static Texture bloc_snow6;

    /**
     * Regions cut by loadGame from bloc_3..bloc_6 and returned by getBloc; they stay null until
     * loadGame runs.
     */
    public static TextureRegion bloc1;
    public static TextureRegion bloc2;
    public static TextureRegion bloc3;
    public static TextureRegion bloc4;
    public static TextureRegion bloc5;
    public static TextureRegion bloc6;
    public static TextureRegion bloc7;
    public static TextureRegion bloc8;
    public static TextureRegion bloc9;
    public static TextureRegion bloc10;
    public static TextureRegion bloc11;
    public static TextureRegion bloc12;
    public static TextureRegion bloc13;
    public static TextureRegion bloc14;
    public static TextureRegion bloc15;
    public static TextureRegion bloc16;
    public static TextureRegion bloc17;
    public static TextureRegion bloc18;
    public static TextureRegion bloc19;
    public static TextureRegion bloc20;
    public static TextureRegion bloc21;
    public static TextureRegion bloc22;
    public static TextureRegion bloc23;
    public static TextureRegion bloc24;
    public static TextureRegion bloc25;
    public static TextureRegion bloc26;
    public static TextureRegion bloc27;
    public static TextureRegion bloc28;
    public static TextureRegion bloc29;
    public static TextureRegion bloc30;

    /**
     * Second set of regions from the same four sheets, returned by getBloc0.
     */
    public static TextureRegion bloc01;
    public static TextureRegion bloc02;
    public static TextureRegion bloc03;
    public static TextureRegion bloc04;
    public static TextureRegion bloc05;
    public static TextureRegion bloc06;
    public static TextureRegion bloc07;
    public static TextureRegion bloc08;
    public static TextureRegion bloc09;
    public static TextureRegion bloc010;
    public static TextureRegion bloc011;
    public static TextureRegion bloc012;
    public static TextureRegion bloc013;
    public static TextureRegion bloc014;
    public static TextureRegion bloc015;
    public static TextureRegion bloc016;
    public static TextureRegion bloc017;
    public static TextureRegion bloc018;
    public static TextureRegion bloc019;
    public static TextureRegion bloc020;
    public static TextureRegion bloc021;
    public static TextureRegion bloc022;
    public static TextureRegion bloc023;
    public static TextureRegion bloc024;
    public static TextureRegion bloc025;
    public static TextureRegion bloc026;
    public static TextureRegion bloc027;
    public static TextureRegion bloc028;

    /**
     * Returned by getBlocSnow and filled by loadGame from the bloc_snow sheets.
     */
    public static TextureRegion bloc1s; /* snow block */
    public static TextureRegion bloc2s;
    public static TextureRegion bloc3s;
    public static TextureRegion bloc4s;
    public static TextureRegion bloc5s;
    public static TextureRegion bloc6s;
    public static TextureRegion bloc7s;
    public static TextureRegion bloc8s;
    public static TextureRegion bloc9s;
    public static TextureRegion bloc10s;
    public static TextureRegion bloc11s;
    public static TextureRegion bloc12s;
    public static TextureRegion bloc13s;
    public static TextureRegion bloc14s;
    public static TextureRegion bloc15s;
    public static TextureRegion bloc16s;
    public static TextureRegion bloc17s;
    public static TextureRegion bloc18s;
    public static TextureRegion bloc19s;
    public static TextureRegion bloc20s;
    public static TextureRegion bloc21s;
    public static TextureRegion bloc22s;
    public static TextureRegion bloc23s;
    public static TextureRegion bloc24s;
    public static TextureRegion bloc25s;
    public static TextureRegion bloc26s;
    public static TextureRegion bloc27s;
    public static TextureRegion bloc28s;
    public static TextureRegion bloc29s;
    public static TextureRegion bloc30s;


    /**
     * Filled by loadMenu from the bloc_lvl sheets and returned by getBlocLVL.
     */
    public static TextureRegion bloc1_LVL;
    public static TextureRegion bloc2_LVL;
    public static TextureRegion bloc3_LVL;
    public static TextureRegion bloc4_LVL;
    public static TextureRegion bloc5_LVL;
    public static TextureRegion bloc6_LVL;
    public static TextureRegion bloc7_LVL;
    public static TextureRegion bloc8_LVL;
    public static TextureRegion bloc9_LVL;
    public static TextureRegion bloc10_LVL;
    public static TextureRegion bloc11_LVL;
    public static TextureRegion bloc12_LVL;
    public static TextureRegion bloc13_LVL;
    public static TextureRegion bloc14_LVL;
    public static TextureRegion bloc15_LVL;
    public static TextureRegion bloc16_LVL;
    public static TextureRegion bloc17_LVL;
    public static TextureRegion bloc18_LVL;
    public static TextureRegion bloc19_LVL;
    public static TextureRegion bloc20_LVL;
    public static TextureRegion bloc21_LVL;
    public static TextureRegion bloc22_LVL;
    public static TextureRegion bloc23_LVL;
    public static TextureRegion bloc24_LVL;
    public static TextureRegion bloc25_LVL;
    public static TextureRegion bloc26_LVL;
    public static TextureRegion bloc27_LVL;
    public static TextureRegion bloc28_LVL;
    public static TextureRegion bloc29_LVL;
    public static TextureRegion bloc30_LVL;

    /**
     * Result slots of the four index getters. Each getter writes only its own slot and returns it,
     * so an index that matches no case returns whatever the previous call left there, or null if
     * nothing matched yet.
     */
    public static TextureRegion BLOC;
    public static TextureRegion BLOC_LVL;
    public static TextureRegion BLOC0;
    public static TextureRegion BLOC_s;

    /**                                      sounds                                      **/
    public static Music complete;
    public static long completeID;
    public static Music pop;
    public static long popID;
    public static Music pop03;
    public static long pop03ID;
    public static Music pop04;
    public static long pop04ID;
    public static Music snow;
    public static Music pop05;
    public static long pop05ID;
    public static Music boton;
    public static long botonID;
    public static Music stuk_01;
    public static long stuk_01ID;
    public static Music roketa;
    public static long roketaID;
    public static Music vertolet;
    public static long vertoletID;
    /**
     * vertoletSong sets this back to 1.0 on every call.
     */
    public static float vol_song=1.0f;
    public static Music samolet;
    public static long samoletID;
    public static Music ptici_01;
    public static long ptici_01ID;
    public static Music priboy;
    public static long priboyID;
    public static Music mashina_01;
    public static long mashina_01ID;
    public static Music kit;
    public static long kitID;
    /**
     * Background track; loadMenu sets it to loop at volume 0.4. Only bacMusic and setSound start
     * it.
     */
    public static Music musik_bac;
    /*******************************************************************/

    public static boolean loadLoadCompl;
    public static boolean loadMenuCompl;
    public static boolean loadGameCompl;

    /**
     * Backing store for the settings; values written here persist only after flush, which
     * savePrefs and savePrefsStr call.
     */
    static Preferences prefs = Gdx.app.getPreferences("prefs");


    /**
     * Background-music switch: 1 lets bacMusic play, and setSound(0) stops the music. loadPrefs
     * overwrites the default from storage.
     */
    public static int Sound = 1;
    /**
     * Effects switch: every effect helper plays only when this is 1.
     */
    public static int voice = 1;
    public static boolean engl;
    /**
     * Stored under "leng", default 0; only read and written through getLeng/setLeng and the prefs
     * methods.
     */
    public static int leng=0;
    /**
     * Stored under "fon_tipe", default 0; changes stay in memory until savePrefs.
     */
    public static int fon_tipe;
    /**
     * Counter used to build the "n"+num keys of savePrefsStr; loadPrefs keeps it within 0..19 on
     * load.
     */
    public static int num;

    public static int level =1;


    /**
     * Sets linear filtering for both minification and magnification and returns the same texture.
     * Callers here ignore the return value and rely on the side effect.
     */
    public static Texture setFilterTexture(Texture texture){
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return texture;
    }


    /**
     * First stage: loads only the two logo textures. The flag is set last, so a caller polling
     * getStatus_loadLoad sees true only once both exist.
     */
    public static void loadLoad(){
        logo= new Texture(Gdx.files.internal("pictures/fgs_logo.png"));
        setFilterTexture(logo);
        logo_bloc= new Texture(Gdx.files.internal("pictures/bloc_logo.png"));
        setFilterTexture(logo_bloc);

        loadLoadCompl=true;
    }

    /**
     * Second stage: reads the stored settings, then creates the menu textures, the regions cut
     * from them and every sound clip. The sound helpers, setSound and stop_song need the clips, so
     * they depend on this stage.
     */
    public static void loadMenu(){
        // Runs before any asset is created, so Sound, voice, leng, fon_tipe and num hold stored
        // values from this point on.
        loadPrefs();

       /*background_menu*/
        bacgronnd_menu = new Texture(Gdx.files.internal("pictures/bacground1.jpg"));
        setFilterTexture(bacgronnd_menu);
        bacgronnd_menuS = new Sprite(bacgronnd_menu);

        // getCollourB returns a one-row array, so the loop sets the tint once. For example, a
        // random value of 2 gives RGB 0.6, 0.7, 1 at full alpha.
        for (float[] i : getCollourB(getRndColour()))
            bacgronnd_menuS.setColor(i[0],i[1],i[2],1);

        bacgronnd_menuS.setPosition(0,0);

        exit_wind= new Texture(Gdx.files.internal("pictures/exit_wind.png"));
        setFilterTexture(exit_wind);
        for_exit= new Texture(Gdx.files.internal("pictures/for_exit.png"));
        setFilterTexture(for_exit);

        mussic_from= new Texture(Gdx.files.internal("pictures/mussic_from2.png"));
        setFilterTexture(mussic_from);
        bacground_leng= new Texture(Gdx.files.internal("pictures/bacground_leng.png"));
        setFilterTexture(bacground_leng);
        set_leng= new Texture(Gdx.files.internal("pictures/set_leng.png"));
        setFilterTexture(set_leng);
        numbers_white= new Texture(Gdx.files.internal("pictures/numbers_white.png"));
        setFilterTexture(numbers_white);
        phrases= new Texture(Gdx.files.internal("pictures/phrases.png"));
        setFilterTexture(phrases);
        btn_white= new Texture(Gdx.files.internal("pictures/btn_white.png"));
        setFilterTexture(btn_white);
        btn_white2= new Texture(Gdx.files.internal("pictures/btn_white2.png"));
        setFilterTexture(btn_white2);

        btn_menu= new Texture(Gdx.files.internal("pictures/menu_btn.png"));
        setFilterTexture(btn_menu);
        btn_menu2= new Texture(Gdx.files.internal("pictures/menu_btn2.png"));
        setFilterTexture(btn_menu2);
        list = new Texture(Gdx.files.internal("pictures/list.png"));
        setFilterTexture(list);
        lock = new Texture(Gdx.files.internal("pictures/lock.png"));
        setFilterTexture(lock);
        snow_menu = new Texture(Gdx.files.internal("pictures/snow_menu.png"));
        setFilterTexture(snow_menu);

        // btn_menu2 is split into two 160x160 cells side by side, at x 0 and x 160.
        btn_menu2_01= new TextureRegion(btn_menu2,0,0,160,160);
        btn_menu2_02= new TextureRegion(btn_menu2,160,0,160,160);

        // Fixed pixel rectangles along the top 110-pixel band of the phrases sheet; changing the
        // sheet layout needs these offsets changed to match.
        phrases_unit= new TextureRegion(phrases,0,0,165,110);
        phrases_leng= new TextureRegion(phrases,165,0,115,110);
        phrases_exit= new TextureRegion(phrases,275,0,205,110);
        phrases_yes= new TextureRegion(phrases,480,0,110,110);
        phrases_no= new TextureRegion(phrases,590,0,110,110);

        phrases_followT= new Texture(Gdx.files.internal("pictures/Buy_full_version.png"));
        setFilterTexture(phrases_followT);
        phrases_follow= new TextureRegion(phrases_followT);

        // btn_menu is read as 320-pixel-high cells along x: 160 wide for the first five and the
        // last, 320 wide for the song, voice and bild buttons.
        btn_home= new TextureRegion(btn_menu,0,0,160,320);
        btn_restart= new TextureRegion(btn_menu,160,0,160,320);
        btn_left= new TextureRegion(btn_menu,320,0,160,320);
        btn_reaght= new TextureRegion(btn_menu,480,0,160,320);
        btn_back= new TextureRegion(btn_menu,640,0,160,320);
        btn_song= new TextureRegion(btn_menu,800,0,320,320);
        btn_voice= new TextureRegion(btn_menu,1280,0,320,320);
        btn_bild= new TextureRegion(btn_menu,1120,0,320,320);
        btn_save= new TextureRegion(btn_menu,1280,0,160,320);
        btn_bac= new TextureRegion(btn_menu2);

        // Unlike the other textures, the helicopter textures are left at the default filter,
        // because setFilterTexture is not called on them.
        helicopter1 = new Texture(Gdx.files.internal("pictures/helicopter1.png"));
        helicopter2 = new Texture(Gdx.files.internal("pictures/helicopter2.png"));


        bloc_lvl3= new Texture(Gdx.files.internal("pictures/btn_lvl3.png"));
        setFilterTexture(bloc_lvl3);
        bloc_lvl4= new Texture(Gdx.files.internal("pictures/btn_lvl4.png"));
        setFilterTexture(bloc_lvl4);
        bloc_lvl5= new Texture(Gdx.files.internal("pictures/btn_lvl5.png"));
        setFilterTexture(bloc_lvl5);
        bloc_lvl6= new Texture(Gdx.files.internal("pictures/btn_lvl6.png"));
        setFilterTexture(bloc_lvl6);
        smoke= new Texture(Gdx.files.internal("pictures/smoke.png"));
        setFilterTexture(smoke);

        // Level-button regions as fixed pixel rectangles on the four bloc_lvl sheets; getBlocLVL
        // maps indexes 1..28 onto them.
        bloc1_LVL=new TextureRegion(bloc_lvl3,0,0,57,125);
        bloc2_LVL=new TextureRegion(bloc_lvl3,57,0,67,125);
        bloc3_LVL=new TextureRegion(bloc_lvl3,125,50,68,75);
        bloc4_LVL=new TextureRegion(bloc_lvl3,195,50,67,75);
        bloc5_LVL=new TextureRegion(bloc_lvl3,263,50,65,75);
        bloc6_LVL=new TextureRegion(bloc_lvl3,330,50,121,75);
        bloc7_LVL=new TextureRegion(bloc_lvl3,452,50,118,75);
        bloc8_LVL=new TextureRegion(bloc_lvl3,572,50,40,75);
        bloc9_LVL=new TextureRegion(bloc_lvl3,200,0,75,50);

        bloc10_LVL=new TextureRegion(bloc_lvl4,0,0,122,75);
        bloc11_LVL=new TextureRegion(bloc_lvl4,0,75,125,90);
        bloc12_LVL=new TextureRegion(bloc_lvl4,0,165,120,80);
        bloc13_LVL=new TextureRegion(bloc_lvl4,0,245,120,57);
        bloc14_LVL=new TextureRegion(bloc_lvl4,0,303,45,135);
        bloc15_LVL=new TextureRegion(bloc_lvl4,45,303,80,70);
        bloc16_LVL=new TextureRegion(bloc_lvl4,45,375,80,75);

        bloc17_LVL=new TextureRegion(bloc_lvl5,0,0,70,69);
        bloc18_LVL=new TextureRegion(bloc_lvl5,0,70,70,77);
        bloc19_LVL=new TextureRegion(bloc_lvl5,0,148,70,76);
        bloc20_LVL=new TextureRegion(bloc_lvl5,0,225,70,75);
        bloc21_LVL=new TextureRegion(bloc_lvl5,0,300,70,75);
        bloc22_LVL=new TextureRegion(bloc_lvl5,0,375,70,62);
        bloc23_LVL=new TextureRegion(bloc_lvl5,0,440,70,40);
        bloc24_LVL=new TextureRegion(bloc_lvl5,0,480,70,41);

        bloc25_LVL=new TextureRegion(bloc_lvl6,0,0,120,120);
        bloc26_LVL=new TextureRegion(bloc_lvl6,120,0,48,120);
        bloc27_LVL=new TextureRegion(bloc_lvl6,168,45,120,75);
        bloc28_LVL=new TextureRegion(bloc_lvl6,294,45,120,75);


        btn_lvl_shadow= new Texture(Gdx.files.internal("pictures/btn_lvl_shadow2.png"));
        setFilterTexture(btn_lvl_shadow);

        del_bloc= new Texture(Gdx.files.internal("pictures/del.png"));
        setFilterTexture(del_bloc);


        /* sound_block */
        complete = Gdx.audio.newMusic(Gdx.files.internal("sound/complete.mp3"));

        // Starting volume only; blocSound and blocSound2 set pop's volume again on each call
        // because both play this same clip.
        pop = Gdx.audio.newMusic(Gdx.files.internal("sound/pop.mp3"));
        pop.setVolume(0.6f);
        pop03 = Gdx.audio.newMusic(Gdx.files.internal("sound/pop03.mp3"));
        pop04 = Gdx.audio.newMusic(Gdx.files.internal("sound/pop04.mp3"));
        snow = Gdx.audio.newMusic(Gdx.files.internal("sound/snow2.mp3"));
        pop05 = Gdx.audio.newMusic(Gdx.files.internal("sound/pop05.mp3"));
        boton = Gdx.audio.newMusic(Gdx.files.internal("sound/boton.mp3"));
        // Button click volume; btnSound plays this clip without changing the volume.
        boton.setVolume(0.3f);

        stuk_01 = Gdx.audio.newMusic(Gdx.files.internal("sound/stuk_01.mp3"));
        roketa = Gdx.audio.newMusic(Gdx.files.internal("sound/roketa.mp3"));
        vertolet = Gdx.audio.newMusic(Gdx.files.internal("sound/vertolet_03.mp3"));
        samolet = Gdx.audio.newMusic(Gdx.files.internal("sound/samolet.mp3"));
        ptici_01 = Gdx.audio.newMusic(Gdx.files.internal("sound/ptici_01.mp3"));

        // Created but not started here; it only begins through bacMusic or setSound with a
        // non-zero value.
        musik_bac = Gdx.audio.newMusic(Gdx.files.internal("sound/4700-glitter-blast-by-kevin-macleod.mp3"));
        musik_bac .setLooping(true);
        musik_bac .setVolume(0.4f);
        // Set once here; priboySong does not change it.
        priboy = Gdx.audio.newMusic(Gdx.files.internal("sound/priboy_02.mp3"));
        priboy .setVolume(0.9f);
        mashina_01 = Gdx.audio.newMusic(Gdx.files.internal("sound/mashina_02.mp3"));
        kit = Gdx.audio.newMusic(Gdx.files.internal("sound/kit02.mp3"));



        // Set after every clip and texture above exists, so getStatus_loadMenu reporting true
        // means the sound helpers can run.
        loadMenuCompl=true;
    }
    /**
     * Third stage: loads the game backgrounds, panels and block sheets, then cuts the three region
     * sets used by getBloc, getBloc0 and getBlocSnow.
     */
    public static void loadGame(){
        // Loads the same file as the menu background into a separate Texture, so disposing one
        // leaves the other usable.
        bacgronnd_game = new Texture(Gdx.files.internal("pictures/bacground1.jpg"));
        setFilterTexture(bacgronnd_game);
        bacgronnd_menuG = new Sprite(bacgronnd_game);

        for (float[] i : getCollourB(getRndColour()))
            bacgronnd_menuG.setColor(i[0],i[1],i[2],1);

        bacgronnd_menuG.setPosition(0,0);




        // Texture filtered like the rest; setBac loads its backgrounds into bacgronnd_game3
        // instead.
        bacgronnd_game2= new Texture(Gdx.files.internal("pictures/bacground2_g.png"));
        setFilterTexture(bacgronnd_game2);

        panel= new Texture(Gdx.files.internal("pictures/panel1.png"));
        setFilterTexture(panel);
        panel2= new Texture(Gdx.files.internal("pictures/panel2.png"));
        setFilterTexture(panel2);
        bloc_3= new Texture(Gdx.files.internal("pictures/bloc_3.png"));
        setFilterTexture(bloc_3);
        bloc_4= new Texture(Gdx.files.internal("pictures/bloc_4.png"));
        setFilterTexture(bloc_4);
        bloc_5= new Texture(Gdx.files.internal("pictures/bloc_5.png"));
        setFilterTexture(bloc_5);
        bloc_6= new Texture(Gdx.files.internal("pictures/bloc_6.png"));
        setFilterTexture(bloc_6);
        rainbow= new Texture(Gdx.files.internal("pictures/rainbow.png"));
        setFilterTexture(rainbow);

        // Snow sheets come from the *_w image files, and the bloc_3_w..bloc_6_w fields are left
        // untouched.
        bloc_snow3= new Texture(Gdx.files.internal("pictures/bloc_3_w.png"));
        setFilterTexture(bloc_snow3);
        bloc_snow4= new Texture(Gdx.files.internal("pictures/bloc_4_w.png"));
        setFilterTexture(bloc_snow4);
        bloc_snow5= new Texture(Gdx.files.internal("pictures/bloc_5_w.png"));
        setFilterTexture(bloc_snow5);
        bloc_snow6= new Texture(Gdx.files.internal("pictures/bloc_6_w.png"));
        setFilterTexture(bloc_snow6);

        booble= new Texture(Gdx.files.internal("pictures/booble.png"));
        setFilterTexture(booble);

        snow_b02= new Texture(Gdx.files.internal("pictures/snow_b02.png"));
        setFilterTexture(snow_b02);
        eyce= new Texture(Gdx.files.internal("pictures/point.png"));
        setFilterTexture(eyce);


        /* block sizes
         1 - 115x250
         2 - 135x250
         3 - 140x150
         4 - 135x150
         5 - 135x150
         6 - 245x160
         7 - 240x150
         8 - 85x150
         9 - 140x100
        10 - 250x150
        11 - 250x180
        12 - 250x160
        13 - 250x115
        14 - 90x270
        15 - 160x140
        16 - 160x150
        17 - 140x140
        18 - 140x155
        19 - 140x155
        20 - 140x150
        21 - 140x150
        22 - 140x125
        23 - 140x85
        24 - 140x80
        25 - 240x240
        26 - 96x240
        27 - 240x150
        28 - 240x150
         */
        bloc1= new TextureRegion(bloc_3,0,0,115,250);
        // bloc1..bloc28 are cut at fixed pixel rectangles. Offsets written as n*2 equal the
        // matching _LVL offset doubled: bloc3 at 125*2,50*2 = (250,100) corresponds to bloc3_LVL
        // at (125,50).
        bloc2= new TextureRegion(bloc_3,115,0,135,250);
        bloc3= new TextureRegion(bloc_3,125*2,50*2,140,150);
        bloc4= new TextureRegion(bloc_3,195*2,50*2,135,150);
        bloc5= new TextureRegion(bloc_3,525,50*2,135,150);
        bloc6= new TextureRegion(bloc_3,330*2,45*2,245,160);
        bloc7= new TextureRegion(bloc_3,455*2,50*2,240,150);
        bloc8= new TextureRegion(bloc_3,575*2,50*2,85,150);
        bloc9= new TextureRegion(bloc_3,400,0,140,100);

        bloc10= new TextureRegion(bloc_4,0,0,250,150);
        bloc11= new TextureRegion(bloc_4,0,75*2,250,180);
        bloc12= new TextureRegion(bloc_4,0,165*2,250,160);
        bloc13= new TextureRegion(bloc_4,0,245*2,250,115);
        bloc14= new TextureRegion(bloc_4,0,607,90,270);
        bloc15= new TextureRegion(bloc_4,45*2,607,160,140);
        bloc16= new TextureRegion(bloc_4,45*2,375*2,160,150);

        bloc17= new TextureRegion(bloc_5,0,0,140,140);
        bloc18= new TextureRegion(bloc_5,0,70*2,140,155);
        bloc19= new TextureRegion(bloc_5,0,295,140,155);
        bloc20= new TextureRegion(bloc_5,0,225*2,140,150);
        bloc21= new TextureRegion(bloc_5,0,300*2,140,150);
        bloc22= new TextureRegion(bloc_5,0,375*2,140,125);
        bloc23= new TextureRegion(bloc_5,0,875,140,85);
        bloc24= new TextureRegion(bloc_5,0,480*2,140,80);

        bloc25= new TextureRegion(bloc_6,0,0,240,240);
        bloc26= new TextureRegion(bloc_6,240,0,96,240);
        bloc27= new TextureRegion(bloc_6,168*2,45*2,240,150);
        bloc28= new TextureRegion(bloc_6,589,45*2,240,150);

        // A second copy of each cell at a fixed offset on the same sheet: 250 pixels lower on
        // bloc_3 (bloc01 at y 250 against bloc1 at y 0), 250 to the right on bloc_4, 140 to the
        // right on bloc_5 and about 240 lower on bloc_6.
        bloc01= new TextureRegion(bloc_3,0,250,115,250);
        bloc02= new TextureRegion(bloc_3,115,250,135,250);
        bloc03= new TextureRegion(bloc_3,125*2,175*2,140,150);
        bloc04= new TextureRegion(bloc_3,195*2,175*2,135,150);
        bloc05= new TextureRegion(bloc_3,525,175*2,135,150);
        bloc06= new TextureRegion(bloc_3,330*2,170*2,245,160);
        bloc07= new TextureRegion(bloc_3,455*2,175*2,240,150);
        bloc08= new TextureRegion(bloc_3,575*2,175*2,85,150);
        bloc09= new TextureRegion(bloc_3,400,250,140,100);

        bloc010= new TextureRegion(bloc_4,250,0,250,150);
        bloc011= new TextureRegion(bloc_4,250,75*2,250,180);
        bloc012= new TextureRegion(bloc_4,250,165*2,250,160);
        bloc013= new TextureRegion(bloc_4,250,245*2,250,115);
        bloc014= new TextureRegion(bloc_4,250,607,90,270);
        bloc015= new TextureRegion(bloc_4,170*2,607,160,140);
        bloc016= new TextureRegion(bloc_4,170*2,375*2,160,150);

        bloc017= new TextureRegion(bloc_5,140,0,140,140);
        bloc018= new TextureRegion(bloc_5,140,70*2,140,155);
        bloc019= new TextureRegion(bloc_5,140,295,140,155);
        bloc020= new TextureRegion(bloc_5,140,225*2,140,150);
        bloc021= new TextureRegion(bloc_5,140,300*2,140,150);
        bloc022= new TextureRegion(bloc_5,140,375*2,140,125);
        bloc023= new TextureRegion(bloc_5,140,875,140,85);
        bloc024= new TextureRegion(bloc_5,140,480*2,140,80);


        bloc025= new TextureRegion(bloc_6,0,120*2,240,240);
        bloc026= new TextureRegion(bloc_6,240,120*2,96,240);
        bloc027= new TextureRegion(bloc_6,168*2,335,240,150);
        bloc028= new TextureRegion(bloc_6,589,335,240,150);


        // Snow rectangles are written out separately from the main set rather than derived from
        // it, so a layout change to one set must be copied to the other by hand.
        bloc1s= new TextureRegion(bloc_snow3,0,0,110,250);
        bloc2s= new TextureRegion(bloc_snow3,115,0,135,250);
        bloc3s= new TextureRegion(bloc_snow3,125*2,50*2,140,150);
        bloc4s= new TextureRegion(bloc_snow3,195*2,50*2,135,150);
        bloc5s= new TextureRegion(bloc_snow3,525,50*2,135,150);
        bloc6s= new TextureRegion(bloc_snow3,330*2,45*2,245,160);
        bloc7s= new TextureRegion(bloc_snow3,455*2,50*2,240,150);
        bloc8s= new TextureRegion(bloc_snow3,575*2,50*2,85,150);
        bloc9s= new TextureRegion(bloc_snow3,400,0,140,100);

        bloc10s= new TextureRegion(bloc_snow4,0,0,250,150);
        bloc11s= new TextureRegion(bloc_snow4,0,75*2,250,180);
        bloc12s= new TextureRegion(bloc_snow4,0,165*2,250,160);
        bloc13s= new TextureRegion(bloc_snow4,0,245*2,250,115);
        bloc14s= new TextureRegion(bloc_snow4,0,607,90,150);
        bloc15s= new TextureRegion(bloc_snow4,45*2,607,160,140);
        bloc16s= new TextureRegion(bloc_snow4,45*2,375*2,160,150);

        bloc17s= new TextureRegion(bloc_snow5,0,0,140,140);
        bloc18s= new TextureRegion(bloc_snow5,0,70*2,140,155);
        bloc19s= new TextureRegion(bloc_snow5,0,295,140,155);
        bloc20s= new TextureRegion(bloc_snow5,0,225*2,140,150);
        bloc21s= new TextureRegion(bloc_snow5,0,300*2,140,150);
        bloc22s= new TextureRegion(bloc_snow5,0,375*2,140,125);
        bloc23s= new TextureRegion(bloc_snow5,0,875,140,85);
        bloc24s= new TextureRegion(bloc_snow5,0,480*2,140,80);

        bloc25s= new TextureRegion(bloc_snow6,0,0,240,240);
        bloc26s= new TextureRegion(bloc_snow6,240,0,96,240);
        bloc27s= new TextureRegion(bloc_snow6,168*2,95,240,150);
        bloc28s= new TextureRegion(bloc_snow6,589,95,240,150);
        // Set only after all three region sets are cut, so the getBloc getters return regions once
        // getStatus_loadGame is true.
        loadGameCompl=true;

    }

    /**
     * Picks the in-game background for a level index. pic1 is loaded first as the fallback, and
     * every matching if then replaces it. When an index appears in several lists, the last
     * matching test wins: in the second table index 15 ends on pic10, 17 on pic4_w, 14 on pic1_w
     * and 19 on pic4. Indexes that match nothing keep pic1. Each call creates fresh Texture
     * objects, releasing each one it replaces, the previous call's included, and stores the result
     * in bacgronnd_game3 as well as returning it. dispose() does not release bacgronnd_game3.
     */
    public static Texture setBac(int index) {

        bacgronnd_game3 = newBac("pictures/pic1.jpg");

        // The first table applies when main.map.getDiferent() is below 2, the second otherwise, so
        // main.map must be set before setBac is called.
        if(main.map.getDiferent() <2){

            if(index ==1 || index ==24){
                bacgronnd_game3 = newBac("pictures/pic1_w.jpg");
            }

            if(index ==8 || index ==12 || index ==21 || index ==25 || index ==26){
                bacgronnd_game3 = newBac("pictures/pic2.jpg");
            }

            if(index ==9 || index ==16 || index ==19){
                bacgronnd_game3 = newBac("pictures/pic3.jpg");
            }

            if(index ==5 || index ==6){
                bacgronnd_game3 = newBac("pictures/pic4.jpg");
            }

            if(index ==3){
                bacgronnd_game3 = newBac("pictures/pic5.jpg");
            }

            if(index ==15){
                bacgronnd_game3 = newBac("pictures/pic6.jpg");
            }

            if(index ==14){
                bacgronnd_game3 = newBac("pictures/pic7.jpg");
            }

            if(index ==13 || index ==22 || index ==23){
                bacgronnd_game3 = newBac("pictures/pic8_w.jpg");
            }

            if(index ==0){
                bacgronnd_game3 = newBac("pictures/pic9.jpg");
            }

            if(index ==2 || index ==27){
                bacgronnd_game3 = newBac("pictures/pic10.jpg");
            }

            if(index ==11){
                bacgronnd_game3 = newBac("pictures/pic11.jpg");
            }

            if(index ==4){
                bacgronnd_game3 = newBac("pictures/pic1_w.jpg");
            }

            // In the first table 17 and 29 appear only here, so both end on pic4_w; 4 and 24 end
            // on pic1_w, like 1.
            if(index ==17 || index ==29){
                bacgronnd_game3 = newBac("pictures/pic4_w.jpg");
            }

        }else{

            if(index ==17 || index ==6 || index ==11 || index ==14 || index ==24 || index ==19){
                bacgronnd_game3 = newBac("pictures/pic2.jpg");
            }

            if(index ==0){
                bacgronnd_game3 = newBac("pictures/pic3.jpg");
            }

            if(index ==21 || index ==19 || index ==17){
                bacgronnd_game3 = newBac("pictures/pic4.jpg");
            }

            if(index ==2 || index ==5 || index ==26 || index ==28 || index ==30){
                bacgronnd_game3 = newBac("pictures/pic5.jpg");
            }

            if(index == 22 || index ==23){
                bacgronnd_game3 = newBac("pictures/pic6.jpg");
            }

            if(index ==20){
                bacgronnd_game3 = newBac("pictures/pic7.jpg");
            }

            if(index ==24){
                bacgronnd_game3 = newBac("pictures/pic8.jpg");
            }

            if(index ==8){
                bacgronnd_game3 = newBac("pictures/pic8_w.jpg");
            }

            if(index ==15 || index ==3){
                bacgronnd_game3 = newBac("pictures/pic9.jpg");
            }

            if(index ==12 || index ==15){
                bacgronnd_game3 = newBac("pictures/pic10.jpg");
            }

            if(index ==7 || index ==9 || index ==10){
                bacgronnd_game3 = newBac("pictures/pic11.jpg");
            }

            if(index ==1 || index ==7 || index ==14){
                bacgronnd_game3 = newBac("pictures/pic1_w.jpg");
            }

            if(index ==4 || index ==17 || index ==18 || index ==25){
                bacgronnd_game3 = newBac("pictures/pic4_w.jpg");
            }
        }
        // Only the final texture gets linear filtering; every texture replaced along the way was
        // already disposed by newBac.
        setFilterTexture(bacgronnd_game3);

        return bacgronnd_game3;

    }

    /**
     * Releases the texture that bacgronnd_game3 holds and loads the one at path for setBac.
     */
    private static Texture newBac(String path) {
        if (bacgronnd_game3 != null) bacgronnd_game3.dispose();
        return new Texture(Gdx.files.internal(path));
    }

    /**
     * Math.random() lies in [0,1), so the cast yields 0..7. A 0 falls through to the default row
     * in getCollourB.
     */
    public static int getRndColour(){

        return (int) (Math.random()*8);

    }

    /**
     * The result lies in [min, min+max), not [min, max]: getRndNum(2,5) gives 2..6, since random*5
     * truncates to 0..4.
     */
    public static int getRndNum(int min,int max){

        return min+(int)(Math.random()*max);
    }

    /**
     * Maps a colour number to a one-row RGB array for Sprite.setColor. The tests are independent
     * ifs, so exactly one matches for 1..8, and any other value, including 0, keeps the default
     * row. Values 0 and 5 give the same colour.
     */
    public static float[][] getCollourB(final int i){

        float[][] collbac= {{0.6f, 0.8f, 0.2f}}; //basic

        if(i ==1){collbac= new float[][]{{0.6f, 1f, 1f}};}
        if(i ==2){collbac= new float[][]{{0.6f, 0.7f, 1f}};} //blue
        if(i ==3){collbac= new float[][]{{0.5f, 0.9f, 0.5f}};}
        if(i ==4){collbac= new float[][]{{0.3f,0.8f,0.7f}};}
        if(i ==5){collbac= new float[][]{{0.6f, 0.8f, 0.2f}};} //basic
        if(i ==6){collbac= new float[][]{{0.4f, 1f, 1f}};}
        if(i ==7){collbac= new float[][]{{1f, 0.5f, 0.7f}};}
        if(i ==8){collbac= new float[][]{{0.1f, 1f, 0.5f}};}


return collbac;
    }

    /**
     * Returns the main-set region for an index. Both 0 and 1 map to bloc1, so valid indexes are
     * 0..28. The result is null before loadGame, and other indexes return the last value stored in
     * BLOC.
     */
    public static TextureRegion getBloc(int index) {

        if(index==0) {BLOC=bloc1;}
        if(index==1) {BLOC=bloc1;}
        if(index==2) {BLOC=bloc2;}
        if(index==3) {BLOC=bloc3;}
        if(index==4) {BLOC=bloc4;}
        if(index==5) {BLOC=bloc5;}
        if(index==6) {BLOC=bloc6;}
        if(index==7) {BLOC=bloc7;}
        if(index==8) {BLOC=bloc8;}
        if(index==9) {BLOC=bloc9;}
        if(index==10) {BLOC=bloc10;}
        if(index==11) {BLOC=bloc11;}
        if(index==12) {BLOC=bloc12;}
        if(index==13) {BLOC=bloc13;}
        if(index==14) {BLOC=bloc14;}
        if(index==15) {BLOC=bloc15;}
        if(index==16) {BLOC=bloc16;}
        if(index==17) {BLOC=bloc17;}
        if(index==18) {BLOC=bloc18;}
        if(index==19) {BLOC=bloc19;}
        if(index==20) {BLOC=bloc20;}
        if(index==21) {BLOC=bloc21;}
        if(index==22) {BLOC=bloc22;}
        if(index==23) {BLOC=bloc23;}
        if(index==24) {BLOC=bloc24;}
        if(index==25) {BLOC=bloc25;}
        if(index==26) {BLOC=bloc26;}
        if(index==27) {BLOC=bloc27;}
        if(index==28) {BLOC=bloc28;}

        return BLOC;
    }

    /**
     * Snow counterpart of getBloc with the same index rules (0 and 1 both give bloc1s); it reads
     * BLOC_s and regions filled only by loadGame.
     */
    public static TextureRegion getBlocSnow(int index) {

        if(index==0) {BLOC_s =bloc1s;}
        if(index==1) {BLOC_s =bloc1s;}
        if(index==2) {BLOC_s =bloc2s;}
        if(index==3) {BLOC_s =bloc3s;}
        if(index==4) {BLOC_s =bloc4s;}
        if(index==5) {BLOC_s =bloc5s;}
        if(index==6) {BLOC_s =bloc6s;}
        if(index==7) {BLOC_s =bloc7s;}
        if(index==8) {BLOC_s =bloc8s;}
        if(index==9) {BLOC_s =bloc9s;}
        if(index==10) {BLOC_s =bloc10s;}
        if(index==11) {BLOC_s =bloc11s;}
        if(index==12) {BLOC_s =bloc12s;}
        if(index==13) {BLOC_s =bloc13s;}
        if(index==14) {BLOC_s =bloc14s;}
        if(index==15) {BLOC_s =bloc15s;}
        if(index==16) {BLOC_s =bloc16s;}
        if(index==17) {BLOC_s =bloc17s;}
        if(index==18) {BLOC_s =bloc18s;}
        if(index==19) {BLOC_s =bloc19s;}
        if(index==20) {BLOC_s =bloc20s;}
        if(index==21) {BLOC_s =bloc21s;}
        if(index==22) {BLOC_s =bloc22s;}
        if(index==23) {BLOC_s =bloc23s;}
        if(index==24) {BLOC_s =bloc24s;}
        if(index==25) {BLOC_s =bloc25s;}
        if(index==26) {BLOC_s =bloc26s;}
        if(index==27) {BLOC_s =bloc27s;}
        if(index==28) {BLOC_s =bloc28s;}
        return BLOC_s;
    }

    /**
     * Returns the second-copy region for an index, with 0 and 1 both giving bloc01. It needs
     * loadGame, and out-of-range indexes return the previous BLOC0.
     */
    public static TextureRegion getBloc0(int index) {

        if(index==0) {BLOC0=bloc01;}
        if(index==1) {BLOC0=bloc01;}
        if(index==2) {BLOC0=bloc02;}
        if(index==3) {BLOC0=bloc03;}
        if(index==4) {BLOC0=bloc04;}
        if(index==5) {BLOC0=bloc05;}
        if(index==6) {BLOC0=bloc06;}
        if(index==7) {BLOC0=bloc07;}
        if(index==8) {BLOC0=bloc08;}
        if(index==9) {BLOC0=bloc09;}
        if(index==10) {BLOC0=bloc010;}
        if(index==11) {BLOC0=bloc011;}
        if(index==12) {BLOC0=bloc012;}
        if(index==13) {BLOC0=bloc013;}
        if(index==14) {BLOC0=bloc014;}
        if(index==15) {BLOC0=bloc015;}
        if(index==16) {BLOC0=bloc016;}
        if(index==17) {BLOC0=bloc017;}
        if(index==18) {BLOC0=bloc018;}
        if(index==19) {BLOC0=bloc019;}
        if(index==20) {BLOC0=bloc020;}
        if(index==21) {BLOC0=bloc021;}
        if(index==22) {BLOC0=bloc022;}
        if(index==23) {BLOC0=bloc023;}
        if(index==24) {BLOC0=bloc024;}
        if(index==25) {BLOC0=bloc025;}
        if(index==26) {BLOC0=bloc026;}
        if(index==27) {BLOC0=bloc027;}
        if(index==28) {BLOC0=bloc028;}

        return BLOC0;
    }

    /**
     * Level-button counterpart of getBloc; its regions come from loadMenu, so it works before the
     * game stage has loaded. Out-of-range indexes return the previous BLOC_LVL.
     */
    public static TextureRegion getBlocLVL(int index) {

        if(index==0) {BLOC_LVL=bloc1_LVL;}
        if(index==1) {BLOC_LVL=bloc1_LVL;}
        if(index==2) {BLOC_LVL=bloc2_LVL;}
        if(index==3) {BLOC_LVL=bloc3_LVL;}
        if(index==4) {BLOC_LVL=bloc4_LVL;}
        if(index==5) {BLOC_LVL=bloc5_LVL;}
        if(index==6) {BLOC_LVL=bloc6_LVL;}
        if(index==7) {BLOC_LVL=bloc7_LVL;}
        if(index==8) {BLOC_LVL=bloc8_LVL;}
        if(index==9) {BLOC_LVL=bloc9_LVL;}
        if(index==10) {BLOC_LVL=bloc10_LVL;}
        if(index==11) {BLOC_LVL=bloc11_LVL;}
        if(index==12) {BLOC_LVL=bloc12_LVL;}
        if(index==13) {BLOC_LVL=bloc13_LVL;}
        if(index==14) {BLOC_LVL=bloc14_LVL;}
        if(index==15) {BLOC_LVL=bloc15_LVL;}
        if(index==16) {BLOC_LVL=bloc16_LVL;}
        if(index==17) {BLOC_LVL=bloc17_LVL;}
        if(index==18) {BLOC_LVL=bloc18_LVL;}
        if(index==19) {BLOC_LVL=bloc19_LVL;}
        if(index==20) {BLOC_LVL=bloc20_LVL;}
        if(index==21) {BLOC_LVL=bloc21_LVL;}
        if(index==22) {BLOC_LVL=bloc22_LVL;}
        if(index==23) {BLOC_LVL=bloc23_LVL;}
        if(index==24) {BLOC_LVL=bloc24_LVL;}
        if(index==25) {BLOC_LVL=bloc25_LVL;}
        if(index==26) {BLOC_LVL=bloc26_LVL;}
        if(index==27) {BLOC_LVL=bloc27_LVL;}
        if(index==28) {BLOC_LVL=bloc28_LVL;}
        return BLOC_LVL;
    }


    /** status **/

    public static boolean getStatus_loadLoad(){
        // True from the end of loadLoad until dispose resets it.
        return loadLoadCompl;
    }
    public static boolean getStatus_loadMenu(){
        // True from the end of loadMenu until dispose; the sound helpers need this stage.
        return loadMenuCompl;
    }
    public static boolean getStatus_loadGame(){
        // True from the end of loadGame until dispose; getBloc, getBloc0 and getBlocSnow return
        // regions only once this holds.
        return loadGameCompl;
    }
    public static int getSound(){
        // 1 means background music is on; loadPrefs and setSound change it.
        return Sound;
    }
    public static int getVoice(){
        return voice;
    }

    public static void volum_dovn(){

    }

    /**
     * 0 stops the background track and, through stop_song, the longer effect clips. Any other
     * value starts the background track even though bacMusic checks only for 1. It needs loadMenu
     * to have created the clips.
     */
    public static void setSound(int i){
        Sound=i;
        if (i==0) {musik_bac.stop();stop_song();}else{musik_bac.play();}
    }
    public static void setVoice(int i){
        // Only stores the value; clips already playing keep playing, and the next effect call
        // reads the new value.
        voice=i;
    }
    public static void setLeng(int i){
        // Stored in memory only; savePrefs writes it out.
        leng=i;
    }
    public static int getLeng(){
        return leng;
    }

    public static void btnSound(){
        // Plays the button click, set to volume 0.3 by loadMenu, when effects are on.
        if (voice==1)boton.play();}

    public static void setfon_tipe(int i){
        // Stored in memory only until savePrefs flushes it under "fon_tipe".
        fon_tipe=i;
    }
    public static int getfon_tipe(){
        return fon_tipe;
    }


    /** save prefs **/

public static void savePrefs(){
    // Writes the five settings under the keys loadPrefs reads, then flushes; num is not saved
    // here, but savePrefsStr saves it.
    prefs.putBoolean("engl",engl);
    prefs.putInteger("leng",leng);
    prefs.putInteger("sound",Sound);
    prefs.putInteger("voice",voice);
    prefs.putInteger("fon_tipe",fon_tipe);
    prefs.flush();


}
public static void savePrefsStr(String str){
    // Increments num before writing, so the string goes under the next key and "num" records the
    // last key index used.
    num++;
    prefs.putString("n"+num,str);
    prefs.putInteger("num",num);
    prefs.flush();


}

/**
 * Reads each setting with a default for a first run: leng 0, sound 1, voice 1, engl false, num 0,
 * fon_tipe 0.
 */
public static void loadPrefs(){
    leng=prefs.getInteger("leng",0);
    Sound=prefs.getInteger("sound",1);
    voice=prefs.getInteger("voice",1);
    engl=prefs.getBoolean("engl",false);
    num=prefs.getInteger("num",0);
    fon_tipe=prefs.getInteger("fon_tipe",0);

    // Advances num by one and keeps it below 20 on load: a stored 19 becomes 20 and then 0, and
    // the next savePrefsStr writes key n1 and stores 1.
    num++;
    if(num >=20)num=0;// max strings
}

    /** sound**/

    public static void blocSound(){
        // Sets pop's volume to 0.6 before playing, because blocSound2 may have left the shared
        // clip at 0.2.
        if (voice==1){pop.setVolume(0.6f);
            pop.play();}}
    public static void blocSound2(){
        // Quieter use of the same pop clip; the volume it sets stays on the clip until blocSound
        // sets it again.
        if (voice==1){pop.setVolume(0.2f);
            pop.play();}}
    public static void pop03Sound(){
        // Plays pop03 when effects are on, with no volume change or restart.
        if (voice==1){pop03.play();
        }}
    /**
     * The snow clip is shared with snowSound5, so each helper sets its own volume (0.2 here, 0.4
     * there) just before playing.
     */
    public static void snowSound2(){if (voice==1){snow.setVolume(0.2f);snow.play();
    }}
    public static void snowSound5(){if (voice==1){snow.setVolume(0.4f);snow.play();
    }}
    /**
     * Plays pop04 when effects are on, with no volume change or restart.
     */
    public static void pop04Sound(){if (voice==1){pop04.play();}}
    public static void pop05Sound(){if (voice==1){pop05.play();}}
    /**
     * Plays the completion clip when effects are on; stop_song does not stop it.
     */
    public static void completeSound(){if (voice==1){complete.play();}}
    public static void stuk_01Song(){if (voice==1){stuk_01.play();}}
    public static void roketaSong(){if (voice==1){roketa.play();}}
    /**
     * Stopping a playing clip first makes a repeated call start it again from the beginning;
     * samoletSong through kitSong follow the same pattern.
     */
    public static void vertoletSong(){vol_song=1.0f;if (voice==1){if(vertolet.isPlaying()){vertolet.stop();} vertolet.play();}}
    public static void samoletSong(){if (voice==1){if(samolet.isPlaying()){samolet.stop();}samolet.play();}}
    public static void ptici_01Song(){if (voice==1){if(ptici_01.isPlaying()){ptici_01.stop();}ptici_01.play();}}
    public static void priboySong(){if (voice==1){if(priboy.isPlaying()){priboy.stop();}priboy.play();}}
    public static void mashina_01Song(){if (voice==1){if(mashina_01.isPlaying()){mashina_01.stop();}mashina_01.play();}}
    public static void kitSong(){if (voice==1){if(kit.isPlaying()){kit.stop();}kit.play();}}
    /**
     * Starts the looping background track only when Sound is 1; the track keeps looping until
     * setSound(0) or dispose.
     */
    public static void bacMusic(){if (Sound==1){musik_bac.play();}}

    /**
     * Stops seven effect clips whatever voice is set to; pop, pop03, pop04, pop05, snow, boton,
     * complete and the background track are left running.
     */
    public static void stop_song(){vertolet.stop();kit.stop();priboy.stop();mashina_01.stop();ptici_01.stop();samolet.stop();roketa.stop();}



    /**
     * Releases the textures and clips from all three stages and clears the flags, so the stages
     * could run again. Every asset except picture02 and bacgronnd_load is released without a null
     * check, so all three stages must have run first. TextureRegions are not disposed; they share
     * their textures and become unusable once those are released.
     */
    public void dispose(){
        smoke.dispose();
        bacgronnd_menu.dispose();
        mussic_from.dispose();
        exit_wind.dispose();
        for_exit.dispose();
        btn_menu.dispose();
        del_bloc.dispose();
        btn_lvl_shadow.dispose();
        bacgronnd_game.dispose();
        bacgronnd_game2.dispose();
        // picture02 and bacgronnd_load are never loaded by a stage
        if (picture02 != null) picture02.dispose();
        panel.dispose();
        panel2.dispose();
        bloc_3.dispose();
        bloc_4.dispose();
        bloc_5.dispose();
        bloc_6.dispose();
        bloc_lvl3.dispose();
        bloc_lvl4.dispose();
        bloc_lvl5.dispose();
        bloc_lvl6.dispose();
        bloc_snow3.dispose();
        bloc_snow4.dispose();
        bloc_snow5.dispose();
        bloc_snow6.dispose();

        snow_menu.dispose();

        eyce.dispose();
        rainbow.dispose();
        if (bacgronnd_load != null) bacgronnd_load.dispose();
        logo.dispose();
        logo_bloc.dispose();
        helicopter1.dispose();
        helicopter2.dispose();
        snow_b02.dispose();

        bacground_leng.dispose();
        set_leng.dispose();
        numbers_white.dispose();
        phrases.dispose();
        btn_white.dispose();
        btn_white2.dispose();
        btn_menu2.dispose();
        list.dispose();
        lock.dispose();

        complete.dispose();
        pop.dispose();
        boton.dispose();
        stuk_01.dispose();
        roketa.dispose();
        vertolet.dispose();
        samolet.dispose();
        ptici_01.dispose();
        priboy.dispose();
        mashina_01.dispose();
        kit.dispose();

        pop03.dispose();
        pop04.dispose();
        pop05.dispose();
        snow.dispose();
        musik_bac.dispose();

        booble.dispose();

        // Cleared last, after every release above has succeeded, so the status getters report
        // false only once the assets are gone.
        loadLoadCompl=false;
        loadMenuCompl=false;
        loadGameCompl=false;
    }
}
