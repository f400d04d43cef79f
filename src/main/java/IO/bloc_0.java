/*
 * Draws one puzzle block each frame and animates it; draw is the per-frame entry point, and the
 * other methods change the shared position, speed and phase fields it reads. When onMoved is 1,
 * the block either follows a target point at full size or rests at its start point at 60% size.
 * When onMoved is 0, it draws either the plain sprite0 or the full sprite, depending on endMuved.
 * In the full-sprite case, jump, newJump and the MovN state machines move posX/posY through
 * moveBloc phases until moveBloc returns to 0. Squash effects (ResizeBloc, ResizeBloc2) run while
 * resizeStart is 1, and get_song exposes a sound cue code that the moves set.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenrario.blockpuzle_small.main;

import java.util.ArrayList;

public class bloc_0  {
    Sprite eyceL, eyceR;
    public static main main;
    /**
     * Per-call velocities of the movement animations, in pixels. They are cast to int before being
     * added, so a speed between -1 and 1 leaves the position unchanged.
     */
    float muveSpeedX = 0, muveSpeedY = 0;
    float drawnWidth, drawnHeight;
    static Color color_bloc;
    /**
     * Jump is 0 while waiting, 1 while in the air and 2 after landing. JumpPause counts calls
     * before a jump and the rest between Mov3 hops. JumpNum counts Mov3 hops, and JumpPause2 is a
     * delay counter used by Mov3, Mov4, Mov11 and Mov5_2.
     */
    int Jump, JumpNum, JumpPause, JumpPause2; //jump
    int jumpSpeed; //jump
    float eyeWidth, eyeHeight;
    float hE_Size = 1.5f;
    float fadeStep = -0.02f;
    /**
     * Extra height above Hdef while Mov11 stretches the block; it is reset to 0 when the stretch
     * ends.
     */
    float deltaY = 0;   //for rescale
    float StartSpeedList = 0;
    /**
     * Set only through setMW. Together with onMoved 0, a value of 1 selects the full sprite with
     * jump, move, snow and eyes, and 0 selects the static sprite0.
     */
    int endMuved = 0;   //if 0 not muved, else -muened
    /**
     * Besides identifying the block, id sets how long Mov3 waits before the first hop and before
     * the final fall, so blocks with a larger id start later.
     */
    int id = 0; //for jump
    /**
     * Counts completed left swings in Mov5_1 and Mov8, and counts pause calls between the phases
     * of Mov7.
     */
    int step = 0;
    float stepList = 1;
    int color = 0;
    /**
     * Half-width of the Mov5_2 bounce window around startX; it grows or shrinks by stepList,
     * bouncing between 2 and movelistMax.
     */
    float movelist = 2; //muven side
    float movelistMax = 0; //muven side
    float speedList = 0; //muven side
    int speed = 8;
    /**
     * Sound cue code read through get_song. Each MovN writes its own values, and newJump clears it
     * to 0 when idle.
     */
    int play_song = 0;
    int tipeMov = 0;
    /**
     * Phase of the current movement animation. 0 is idle; draw calls a MovN only while this is
     * nonzero, and each MovN returns it to 0 when done.
     */
    int moveBloc = 0;
    float muveSpeed = 0;
    boolean onMove = false;
    /**
     * Alpha of the snow overlay; it rises by 0.01 per drawn frame until it reaches about 0.95.
     */
    float snowA = 0;
    int resizeStart = 0; //resize bloc Y
    /**
     * resize scales the sprite height for ResizeBloc, and resize2 is the pixel shrink for
     * ResizeBloc2.
     */
    float resize = 1, resize2 = 0; //resize bloc Y
    /**
     * Shared by both resize methods: 0 means shrinking and 1 means recovering.
     */
    int resizeTipe = 0; //resize bloc Y
    int posX, posY; //current pos
    int startX, startY; //start pos
    int defaultX, defaultY;
    /**
     * When both are nonzero and onMoved is 1, the block is drawn centered on this point. Both zero
     * means it rests at startX/startY.
     */
    int targetX, targetY; //target for move
    int onMoved; // 0 - in palet, 1 - on stage
    int posForPanel; //pos in masive for panel
    int oldY; //for resize
    int tipe; // texture tipe
    int snow; // snow overlay
    TextureRegion texture;
    Sprite sprite, snowTexture;
    TextureRegion texture0;
    Sprite sprite0;
    int touchOh;
    /**
     * Latch, so a resting block triggers its squash only once after startY stops changing, and
     * again only after it has moved.
     */
    int stopY;
    /**
     * Wdef/Hdef keep the texture size so Mov11 can restore Height. resWidth/resHeight are the 60%
     * size used while resting.
     */
    float r, g, b, Width, Height, Wdef, Hdef, resWidth, resHeight;
    public ArrayList<eyce> ey = new ArrayList<>();
    /**
     * A dark, 40% alpha copy of the block texture.
     */
    Sprite shadows;
    public bloc_0(final main ma, int xp, int yp, float r, float g, float b, int tp, int id, int onMoved, int posForPanel, int tipeMov, int tipeSnow) {

        ey.clear();
        resizeStart = 0;
        resize = 1.0f;
        resize2 = 0;
        startX = xp; // get position
        startY = yp; // get position
        this.oldY = yp;
        this.id = id;
        this.onMoved = onMoved;
        this.posForPanel = posForPanel;
        this.tipe = tp;
        this.snow = tipeSnow;
        // All textures are chosen by tipe. sprite and sprite0 are tinted with r,g,b, while
        // snowTexture keeps its own colors.
        texture = ma.asset.getBloc(tipe);
        sprite = new Sprite(texture);
        snowTexture = new Sprite(ma.asset.getBlocSnow(tipe));
        sprite.setColor(r, g, b, 1f);
        texture0 = ma.asset.getBloc0(tipe);
        sprite0 = new Sprite(texture0);
        sprite0.setColor(r, g, b, 1f);
        this.r = r;
        this.g = g;
        this.b = b;
        Width = sprite.getWidth();
        Height = sprite.getHeight();
        Wdef = Width;
        Hdef = Height;
        // 60% of the texture size, in float math: a 100x80 texture gives 60x48.
        resWidth = (Width * 60) / 100;
        resHeight = (Height * 60) / 100;
        shadows = new Sprite(texture);
        shadows.setColor(0.10f, 0.10f, 0.10f, 0.4f);
        this.tipeMov = tipeMov;
        if (this.tipeMov == 1) {
            muveSpeed = 0;
        }
        // Only type 25 gets two eyes; draw moves them to the block every frame, so these starting
        // coordinates are soon replaced.
        if (tipe == 25) {
            ey.add(new eyce(ma.asset.eyce, Width / 4.5f, yp + Height / 1.5f, 1, this.getColor().set(r, g, b, 1f)));
            ey.add(new eyce(ma.asset.eyce, Width / 2.1f, yp + Height / 1.5f, 2, this.getColor().set(r, g, b, 1f)));
        }


    }

    public void draw(SpriteBatch spriteBatch, int pa) {
        // Drag case: the block is centered on the target at full size and the method returns here,
        // so no movement or squash runs this frame. Because & is used, exactly one zero target
        // coordinate falls through to the later branches.
        if (targetX != 0 & targetY != 0 & onMoved == 1) {
            posX = targetX - (int) Width / 2;
            posY = targetY - (int) Height / 2;
            sprite.setSize(Width, Height);
            sprite.setPosition(posX, posY);
            sprite.draw(spriteBatch);
            drawnWidth = Width;
            drawnHeight = Height;
            return;
        } else if ((targetX == 0) && (targetY == 0) && onMoved == 1) {

            // Resting case: 60% size with the height scaled by resize. drawnHeight records the
            // unscaled height, so getH ignores the squash.
            sprite.setSize(resWidth, resHeight * resize); //sumal resize
            posX = startX;
            posY = startY;
            drawnWidth = resWidth;
            drawnHeight = resHeight;
            // When startY did not change since the previous frame, the block has stopped, so a
            // single squash starts; stopY is rearmed once startY changes again.
            if (oldY == startY & stopY == 0) {
                stopY = 1;
                resizeStart = 1;
            } else if (oldY != startY & stopY == 1) {
                stopY = 0;
            }
            oldY = startY;
            // Updates posForPanel from the current posY.
            POS();
        } else if ((Jump != 1) && (moveBloc == 0)) {
            sprite.setSize(Width, Height);//normal size
            posX = startX;
            posY = startY;
            drawnWidth = Width;
            drawnHeight = Height;
        }
        // The resting squash runs before positioning, and the new size takes effect from the next
        // frame's setSize call.
        if (onMoved == 1) { //on stage
            if (resizeStart == 1) {
                ResizeBloc();
            }
            sprite.setPosition(posX, posY);
            sprite.draw(spriteBatch);
        }
        // With endMuved 0, sprite0 is drawn fixed at the start point and none of the jump or snow
        // logic applies.
        if (onMoved == 0 & endMuved == 0) {
            posX = startX;
            posY = startY;
            sprite0.setPosition(posX, posY);
            sprite0.draw(spriteBatch);
        }
        if (onMoved == 0 & endMuved == 1) {

            // After landing and with no move running, the landing cue from the previous frame is
            // cleared.
            if (Jump == 2 & moveBloc == 0) {
                play_song = 0;
            }
            // The snap back to start also ends any drift left by a move: Mov3 hops need not return
            // exactly to startX, but the first idle frame resets it.
            if ((Jump != 1) && (moveBloc == 0)) {
                posX = startX;
                posY = startY;
            }
            // Integer ballistic jump. With startY 400, jumpSpeed starts at 20, so posY rises by
            // 20, 19, ..., 1, falls symmetrically, and after 42 frames it is 21 below start, which
            // triggers the landing.
            if (Jump == 1) {
                posY += jumpSpeed;
                jumpSpeed = jumpSpeed - 1;
            } //jump
            // The landing frame is drawn 1 below start at minimum; Jump 2 plus moveBloc 0 snaps it
            // back on the next frame.
            if (Jump == 1 && posY < startY) {
                Jump = 2;
                resizeStart = 1;
                play_song = 33;
            }
            if (resizeStart == 1) {
                ResizeBloc2();
            }
            // ResizeBloc2 shortens the sprite by resize2 pixels from the top, and the snow overlay
            // is lowered by half that amount so it stays centered.
            sprite.setSize(Width, Height - resize2);//normal size
            sprite.setPosition(posX, posY);
            sprite.draw(spriteBatch);
            // The snow overlay shows only when pa is nonzero, fading in across frames rather than
            // appearing at once.
            if (snow == 1 && pa != 0) {
                if (snowA < 0.95f) {
                    snowA += 0.01f;
                    snowTexture.setAlpha(snowA);
                }
                snowTexture.setPosition(posX, posY - resize2 / 2);
                snowTexture.draw(spriteBatch);
            }
            if (tipe == 25) {
                // During a move the eyes' clip is reset each frame. The eyes are placed at posY
                // plus Height/1.8 and receive resize2 so they follow the squash.
                for (eyce ey : ey) {
                    if (moveBloc != 0) {
                        ey.setClipNool();
                    }
                    ey.setY(posY + Height / 1.8f);
                    ey.setX(posX);
                    ey.draw(spriteBatch, resize2);
                }
            }
        }  //bloc end muved
        // Movement runs after drawing, so its position change shows on the next frame. tipeMov 5
        // uses Mov5_1, and tipeMov 0 or values above 11 never move.
        if (tipeMov == 1 && moveBloc != 0) {
            Mov1();
        } //  Вертикальное движение
        if (tipeMov == 2 && moveBloc != 0) {
            Mov2();
        } //   Горизонтальное циклическое
        if (tipeMov == 3 && moveBloc != 0) {
            Mov3();
        } //      Прыгающее
        if (tipeMov == 4 && moveBloc != 0) {
            Mov4();
        } //     Падающе-подпрыгивающее
        if (tipeMov == 5 && moveBloc != 0) {
            Mov5_1();
        } //     Качающееся горизонталь
        if (tipeMov == 6 && moveBloc != 0) {
            Mov6();
        } //   Стремительное (пикирующее) падение и переход в горизонтальное на новом месте
        if (tipeMov == 7 && moveBloc != 0) {
            Mov7();
        } //    Зигзагообразное движение
        if (tipeMov == 8 && moveBloc != 0) {
            Mov8();
        } // Короткое осцилляционное движение :
        if (tipeMov == 9 && moveBloc != 0) {
            Mov9();
        } // Небольшое раскачивание :
        if (tipeMov == 10 && moveBloc != 0) {
            Mov10();
        } // Скользящее движение назад
        if (tipeMov == 11 && moveBloc != 0) {
            Mov11();
        } // Вытягивание
    }

    /**
     * Squash for the resting block. resize steps down by 0.05 from 1 until it is no longer above
     * 0.7, then steps back up until it passes 0.95, then clears resizeStart; that takes about a
     * dozen calls.
     */
    public void ResizeBloc() {
        if (resize > 0.7f && resizeTipe == 0) {
            resize = resize - 0.05f;
        } else {
            resizeTipe = 1;
        }
        if (resize <= 0.95f && resizeTipe == 1) {
            resize = resize + 0.05f;
        } else if (resizeTipe == 1) {
            resizeTipe = 0;
            resizeStart = 0;
        }
    }

    /**
     * Squash for the landed block, in pixels. resize2 climbs 0 to 10 in ten calls, drops back to 0
     * in ten more, and one further call clears resizeStart, about 21 calls in all.
     */
    public void ResizeBloc2() {
        if (resize2 < 10 && resizeTipe == 0) {
            resize2 = resize2 + 1;
        } else {
            resizeTipe = 1;
        }
        if (resize2 >= 1f && resizeTipe == 1) {
            resize2 = resize2 - 1;
        } else if (resizeTipe == 1) {
            resizeTipe = 0;
            resizeStart = 0;
        }
    }

    /**
     * When idle, resets every motion field so the next animation starts from rest; StartSpeedList
     * gets a random value from -2 to 1. A landed block (Jump 2) then either rearms its jump
     * (tipeMov 0) or starts its movement (moveBloc 1).
     */
    public void newJump() {
        if (moveBloc == 0) {
            JumpPause2 = 0;
            speedList = 0;
            movelistMax = 0;
            play_song = 0;
            StartSpeedList = getIntNumSmal();
            speedList = 1;
            movelistMax = 2;
            stepList = 1;
            movelist = 2;
            muveSpeedX = 0;
            muveSpeedY = 0;
        }
        if (tipeMov == 0 && Jump == 2) {
            Jump = 0;
        }
        if (tipeMov != 0 && Jump == 2) {
            moveBloc = 1;
        }
    }

    /**
     * Uniform float in [-1, 1).
     */
    public static float getFloatNum() {
        return (float) (Math.random() * (1 - (-1)) + (-1));
    }

    /**
     * Math.random()*4 truncates to 0..3, so the result is -2, -1, 0 or 1.
     */
    public static int getIntNumSmal() {
        return (int) (Math.random() * (2 - (-2))) + (-2);
    }

    /**
     * Integer 3, 4 or 5.
     */
    public static int getIntNum() {
        return (int) (Math.random() * (6 - (3))) + (3);
    }

    /**
     * Integer 1, 2 or 3, used as a random swing amplitude in Mov5_1.
     */
    public static int getIntNum5() {
        return (int) (Math.random() * (4 - (1))) + (1);
    }

    /**
     * Scrolls a resting block by speed (8) pixels per call; a dragged block is left alone.
     */
    public void movY() {
        if (targetX == 0 & targetY == 0) {
            startY -= speed;
        }
    }

    public void setMW(int mw32) {
        endMuved = mw32;
    }

    /**
     * Sets the drag target used by draw; passing 0 for both coordinates ends the drag.
     */
    public void setX(int x) {
        targetX = x;
    }

    public void setY(int y) {
        targetY = y;
    }

    public int getX() {
        return posX;
    }

    public int getY() {
        return posY;
    }

    /**
     * Returns the size used in the last draw, rounded down: full, 60%, or whatever the drag branch
     * set.
     */
    public int getW() {
        return (int) drawnWidth;
    }

    public int getH() {
        return (int) drawnHeight;
    }

    /**
     * Uses the full Width and Height even when the block is drawn at 60%, so the result can lie
     * outside a resting block.
     */
    public int getCentrX() {
        return (int) (posX + Width / 2);
    }

    public int getCentrY() {
        return (int) (posY + Height / 2);
    }

    public int getId() {
        return id;
    }

    public int getTipe() {
        return tipe;
    }

    public float getR() {
        return r;
    }

    public float getG() {
        return g;
    }

    public float getB() {
        return b;
    }

    /**
     * Truncates to one decimal toward zero: 0.57 becomes 0.5 and -0.57 becomes -0.5. The sprite
     * tint itself is not changed.
     */
    public void setR(float v) {
        r = ((int) (v * 10)) / 10f;
    }

    public void setG(float v) {
        g = ((int) (v * 10)) / 10f;
    }

    public void setB(float v) {
        b = ((int) (v * 10)) / 10f;
    }

    /**
     * Returns the sprite's own Color instance, which the constructor sets with set(...) when
     * creating the eyes.
     */
    public Color getColor() {
        return sprite.getColor();
    }


    /**
     * Maps posY to a slot number. Slots 1 to 4 are 30-pixel bands spaced 180 apart, and slots 5 to
     * 34 are 20-pixel bands from 720 to 1320; for example, posY 745 gives 6. Bounds are exclusive,
     * so posY exactly 740, or a value in a gap such as 100, leaves posForPanel unchanged.
     */
    public void POS() {
        if (posY > 0 && posY < 30) {
            posForPanel = 1;
        }
        if (posY > 180 && posY < 210) {
            posForPanel = 2;
        }
        if (posY > 360 && posY < 390) {
            posForPanel = 3;
        }
        if (posY > 540 && posY < 570) {
            posForPanel = 4;
        }
        if (posY > 720 && posY < 740) {
            posForPanel = 5;
        }
        if (posY > 740 && posY < 760) {
            posForPanel = 6;
        }
        if (posY > 760 && posY < 780) {
            posForPanel = 7;
        }
        if (posY > 780 && posY < 800) {
            posForPanel = 8;
        }
        if (posY > 800 && posY < 820) {
            posForPanel = 9;
        }
        if (posY > 820 && posY < 840) {
            posForPanel = 10;
        }
        if (posY > 840 && posY < 860) {
            posForPanel = 11;
        }
        if (posY > 860 && posY < 880) {
            posForPanel = 12;
        }
        if (posY > 880 && posY < 900) {
            posForPanel = 13;
        }
        if (posY > 900 && posY < 920) {
            posForPanel = 14;
        }
        if (posY > 920 && posY < 940) {
            posForPanel = 15;
        }
        if (posY > 940 && posY < 960) {
            posForPanel = 16;
        }
        if (posY > 960 && posY < 980) {
            posForPanel = 17;
        }
        if (posY > 980 && posY < 1000) {
            posForPanel = 18;
        }
        if (posY > 1000 && posY < 1020) {
            posForPanel = 19;
        }
        if (posY > 1020 && posY < 1040) {
            posForPanel = 20;
        }
        if (posY > 1040 && posY < 1060) {
            posForPanel = 21;
        }
        if (posY > 1060 && posY < 1080) {
            posForPanel = 22;
        }
        if (posY > 1080 && posY < 1100) {
            posForPanel = 23;
        }
        if (posY > 1100 && posY < 1120) {
            posForPanel = 24;
        }
        if (posY > 1120 && posY < 1140) {
            posForPanel = 25;
        }
        if (posY > 1140 && posY < 1160) {
            posForPanel = 26;
        }
        if (posY > 1160 && posY < 1180) {
            posForPanel = 27;
        }
        if (posY > 1180 && posY < 1200) {
            posForPanel = 28;
        }
        if (posY > 1200 && posY < 1220) {
            posForPanel = 29;
        }
        if (posY > 1220 && posY < 1240) {
            posForPanel = 30;
        }
        if (posY > 1240 && posY < 1260) {
            posForPanel = 31;
        }
        if (posY > 1260 && posY < 1280) {
            posForPanel = 32;
        }
        if (posY > 1280 && posY < 1300) {
            posForPanel = 33;
        }
        if (posY > 1300 && posY < 1320) {
            posForPanel = 34;
        }
    }

    public void setPos(int v) {
        posForPanel = v;
    }

    public int getPos() {
        return posForPanel;
    }

    public int getTipeMov() {
        return tipeMov;
    }

    /**
     * Vertical throw. The first call sets cue 1 and later calls see 2. The block accelerates by
     * 0.2 up to speed 5, though the int cast means it does not move for the first five calls. It
     * then accelerates by 0.5 up to 17 or 720 pixels, decelerates to -5, and returns.
     */
    public void Mov1() {
        if (play_song == 1) {
            play_song = 2;
        } //song
        if (moveBloc == 1) { //Вертикальное
            if (play_song == 0) {
                play_song = 1;
            } //song
            if (muveSpeed < 5) {
                posY += (int) muveSpeed;
                muveSpeed = muveSpeed + 0.2f; //скорость
            } else {
                moveBloc = 2;
            }
        }
        if (moveBloc == 2) {
            if (muveSpeed < 17 & posY < startY + 720) {
                posY += (int) muveSpeed;
                muveSpeed = muveSpeed + 0.5f; //скорость
            } else {
                moveBloc = 3;
            }

        }
        if (moveBloc == 3) { //Вертикальное
            if (muveSpeed > -5) {
                posY += (int) muveSpeed;
                muveSpeed = muveSpeed - 0.5f; //скорость
            } else {
                moveBloc = 4;
            }
        }
        // Return leg. Speed stays -5 until the block is within 50 of start, then eases to -1.5,
        // which still moves 1 pixel per call after truncation, until posY reaches startY.
        if (moveBloc == 4) {
            if (muveSpeed < -1.6f & posY < startY + 50) {
                posY += (int) muveSpeed;
                muveSpeed = muveSpeed + 0.5f; //скорость
            } else {
                posY += (int) muveSpeed;
            }

        }
        if (posY <= startY & moveBloc == 4) {
            moveBloc = 0;
            muveSpeed = 0;
        }
    }

    /**
     * Horizontal loop. The block swings left to startX-600, right to startX+600, then back to
     * startX, with speed capped at about 10. muveSpeedY drifts between about -1 and 1, giving a
     * slight vertical wave; the cue goes 2 then 3.
     */
    public void Mov2() {
        if (play_song == 2) {
            play_song = 3;
        } //song
        if (moveBloc == 1) { //Горизонтальное циклическое
            if (play_song == 0) {
                play_song = 2;
            } //song
            if (posX > startX - 600) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -10) {
                    muveSpeedX = muveSpeedX - 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY < 1) {
                    muveSpeedY = muveSpeedY + 0.1f; //скорость
                }
            } else {
                moveBloc = 2;
            }
        }
        if (moveBloc == 2) {
            if (posX < startX + 600) {
                posX += (int) muveSpeedX;
                if (muveSpeedX < 10) {
                    muveSpeedX = muveSpeedX + 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY > -1) {
                    muveSpeedY = muveSpeedY - 0.1f; //скорость
                }

            } else {
                moveBloc = 3;
            }

        }
        if (moveBloc == 3) {
            if (posX > startX) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -10) {
                    muveSpeedX = muveSpeedX - 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY < 1) {
                    muveSpeedY = muveSpeedY + 0.1f; //скорость
                }
            } else {
                moveBloc = 0;
            }
        }
    }

    /**
     * After 30 idle calls the jump starts with a speed of startY/20; draw then runs the flight.
     */
    public void jump(int h) {
        if (Jump == 0) { //jampState=false
            JumpPause++;
            if (JumpPause >= 30) {
                jumpSpeed = startY / 20;
                Jump = 1;
            }

        }
    }

    /**
     * Three hops: two to the left, then one back to the right. Each hop is an up phase and a down
     * phase, and a 30-call rest (moveBloc 8) follows each landing. On each landing, speeds reset,
     * a squash starts and cue 3 is set for one call.
     */
    public void Mov3() {
        //////////////
        if (moveBloc == 1 && JumpNum < 2 && JumpPause2 > id) {  //jump up
            if (posY < startY + 20) {

                posX += (int) muveSpeedX;
                if (muveSpeedX > -5) {
                    muveSpeedX = muveSpeedX - 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY < 5) {
                    muveSpeedY = muveSpeedY + 1f; //скорость
                }

            } else {
                moveBloc = 2;
                JumpPause2 = 0;
            }
        }
        //////////////
        if (moveBloc == 2) {  //jump down
            if (posY > startY) {

                posX += (int) muveSpeedX;
                if (muveSpeedX > -5) {
                    muveSpeedX = muveSpeedX - 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY > -5) {
                    muveSpeedY = muveSpeedY - 1f; //скорость
                }

            } else {
                muveSpeedX = 0;
                muveSpeedY = 0;
                JumpPause = 0;
                moveBloc = 8;
                play_song = 3;
                resizeStart = 1; //resize
            }
        }
        if (moveBloc == 1 || moveBloc == 4) {
            JumpPause2 += 2;
        }
        if (moveBloc == 8) {
            JumpPause++;
        }
        if (JumpPause >= 2) {
            play_song = 0;
        }
        ////////////////
        if (moveBloc == 8 && JumpNum == 1 && JumpPause >= 30) {
            moveBloc = 3;
            JumpNum = 0;
        }
        if (moveBloc == 8 && JumpPause >= 30) {
            moveBloc = 1;
            JumpNum++;
            JumpPause = 0;
        }
        ////////////////
        if (moveBloc == 3 && posY < startY + 50) {  //jump up

            posX += (int) muveSpeedX;
            if (muveSpeedX < 6) {
                muveSpeedX = muveSpeedX + 0.5f; //скорость
            }
            posY += (int) muveSpeedY;
            if (muveSpeedY < 5) {
                muveSpeedY = muveSpeedY + 1f; //скорость
            }


        } else {
            if (moveBloc == 3) {
                moveBloc = 4;
            }
        }
        //////
        if (moveBloc == 5) {
            moveBloc = 0;
            play_song = 0;
        }
        //////
        if (moveBloc == 4 && JumpPause > id) {
            if (posY > startY) {

                posX += (int) muveSpeedX;
                if (muveSpeedX < 5) {
                    muveSpeedX = muveSpeedX + 0.5f; //скорость
                }
                posY += (int) muveSpeedY;
                if (muveSpeedY > -5) {
                    muveSpeedY = muveSpeedY - 1f; //скорость
                }


            } else {
                moveBloc = 5;
                muveSpeedX = 0;
                muveSpeedY = 0;
                play_song = 3;
                resizeStart = 1; //resize
            }
        }
    }

    /**
     * Dip, rise and fall. The block sinks while posY stays at or above startY minus startY/30,
     * waits, rises at a speed growing by 1 per call, then falls back to start with cue 4 and a
     * squash. The wait is 8 per call against (600-startY)/5: startY 100 needs 13 calls (104 >
     * 100).
     */
    public void Mov4() {
        if (moveBloc == 2) {
            JumpPause2 += 8;
        }
        if (moveBloc == 1 & posY >= startY - startY / 30) {
            muveSpeedY = muveSpeedY - 0.2f; //скорость
            posY += (int) muveSpeedY;
        } else {
            if (moveBloc == 1) {
                moveBloc = 2;
            }
        }
        // The rise begins with the negative speed left over from the dip, so the block keeps
        // sinking for a few calls before it climbs to startY+80+startY/25.
        if (moveBloc == 2 & JumpPause2 > (600 - startY) / 5 & posY < startY + 80 + startY / 25) {
            muveSpeedY = muveSpeedY + 1f; //скорость
            posY += (int) muveSpeedY;
        } else {
            if (moveBloc == 2 & JumpPause2 > (600 - startY) / 5) {
                moveBloc = 3;
            }
        }
        //////
        if (moveBloc == 4) {
            moveBloc = 0;
            play_song = 0;
        }
        //////
        if (moveBloc == 3) {
            if (posY > startY) {

                muveSpeedY = muveSpeedY - 1f; //скорость
                posY += (int) muveSpeedY;


            } else {
                moveBloc = 4;
                muveSpeedY = 0;
                JumpPause2 = 0;
                play_song = 4;
                resizeStart = 1; //resize
            }
        }
    }

    /**
     * Jitter. Each swing goes left past a random 1 to 3 pixels, then right past another random 1
     * to 3, with speed capped by integer startY/10. The step counter grows on each left limit, and
     * after more than ten swings the move ends at the next left phase. The cue goes 5 then 1.
     */
    public void Mov5_1() {
        if (play_song == 5) {
            play_song = 1;
        } //song
        if (moveBloc == 1) { //Горизонтальное циклическое

            if (play_song == 0) {
                play_song = 5;
            } //song
            if (posX > startX - getIntNum5()) {
                posX -= (int) muveSpeedX;
                if (muveSpeedX < startY / 10) {
                    muveSpeedX = muveSpeedX + 1f; //скорость
                }
            } else {
                moveBloc = 2;
                muveSpeedX = 0;
                step++;
            }
        }
        if (moveBloc == 2) {
            if (posX < startX + getIntNum5()) {
                posX -= (int) muveSpeedX;
                if (muveSpeedX < startY / 10) {
                    // Speed is decremented while negative, since it stays below the cap, and
                    // subtracting a negative speed moves the block right.
                    muveSpeedX = muveSpeedX - 1f; //скорость
                }

            } else {
                moveBloc = 1;
                muveSpeedX = 0;
            }

        }
        if (step > 10 & moveBloc == 1) {
            moveBloc = 0;
            muveSpeedX = 0;
            step = 0;
        }
    }

    /**
     * Elastic shake. posX moves by speedList (±1) and reverses when it leaves startX±movelist; the
     * window width itself bounces between 2 and movelistMax. It ends after more than 80 calls. A
     * speedList of 0 is first replaced with -1 so the block starts moving.
     */
    public void Mov5_2() {
        if (play_song == 5) {
            play_song = 1;
        } //song
        if (moveBloc == 1) { //ElasticList
            if (play_song == 0) {
                play_song = 5;
            }//song
            JumpPause2++;
            if (speedList == 0) {
                speedList = -1;
                StartSpeedList = -1;
            } //jamp
            posX += (int) speedList;
            if (!(posX >= startX - movelist & posX <= startX + movelist)) { //jump move
                if (posX > startX + movelist) {
                    speedList = -speedList;
                } //left
                if (posX < startX - movelist) {
                    speedList = -speedList;
                } //right

                movelist += stepList;
                if (movelist >= movelistMax) {
                    stepList = -stepList;
                }
                if (movelist <= 2) {
                    stepList = -stepList;
                }
                posX += (int) speedList;
            } //bounce muved

            if (JumpPause2 > 80) {
                moveBloc = 0;
            }
        } //ElasticList

    }

    /**
     * Dive and re-entry. The block accelerates left by up to 50 per call while posY grows, and at
     * 900 left of start it wraps to 900 right. It crosses once more at 20 per call, wraps again,
     * then enters at 30 per call while slowing and moving posY back toward start (three times
     * faster while more than 300 away). A final vertical settle at a speed decaying from 10 to 3
     * ends the move.
     */
    public void Mov6() {
        if (play_song == 6) {
            play_song = 1;
        } //song
        if (moveBloc == 1) {
            if (play_song == 0) {
                play_song = 6;
            }
            if (posX > startX - 900) {
                posX -= (int) muveSpeedX;
                posY += (int) muveSpeedY;
                if (muveSpeedX < 50) {
                    muveSpeedX = muveSpeedX + 1;
                }
                muveSpeedY = muveSpeedY + 0.3f;
            } else {
                posX = startX + 900;
                moveBloc = 2;
                muveSpeedX = 20;
            }
        }   //moveBloc=1

        if (moveBloc == 2) {
            if (posX > startX - 900) {
                posX -= (int) muveSpeedX;
            } else {
                posX = startX + 900;
                moveBloc = 3;
                muveSpeedX = 30;
            }
        }   //moveBloc=2

        if (moveBloc == 3) {
            if (posX > startX) {
                posX -= (int) muveSpeedX;
                if (posY > startY + 300) {
                    posY -= (int) muveSpeedY * 3;
                } else {
                    if (posY > startY) {
                        posY -= (int) muveSpeedY;
                    }
                }
                if (muveSpeedX > 1) {
                    muveSpeedX = muveSpeedX - 0.3f;
                }
                muveSpeedY = muveSpeedY - 0.3f;
            } else {
                moveBloc = 4;
                muveSpeedY = 10;
            }
        }   //moveBloc=3

        if (moveBloc == 4) {
            if (posY > startY) {
                posY -= (int) muveSpeedY;
                if (muveSpeedY > 3) {
                    muveSpeedY = muveSpeedY - 0.1f;
                }
            } else {
                moveBloc = 0;
            }
        }   //moveBloc=4

    }

    /**
     * Zigzag. posY goes up to startY+150, then a pause of 21 calls; left and up to startY+320,
     * then a pause of 11; right to startX+250, then a pause of 11; back left while reducing posY,
     * then a pause of 6; finally posY settles to startY with a squash and the cue goes 7 then 1.
     */
    public void Mov7() {
        if (play_song == 7) {
            play_song = 1;
        } //song
        if (moveBloc == 1) {
            if (play_song == 0) {
                play_song = 7;
            }
            if (posY < startY + 150) {
                posY += (int) muveSpeedY;
                if (muveSpeedY < 4) {
                    muveSpeedY = muveSpeedY + 0.1f;
                }
            } else {
                moveBloc = 2;
                step = 0;
            }
        }   //moveBloc=1

        if (moveBloc == 2) {
            step++;
            if (step > 20) {
                moveBloc = 3;
            }

        }   //moveBloc=2
        if (moveBloc == 3) {
            if (posY < startY + 320) {
            posX -= (int) muveSpeedX;
            if (muveSpeedX < 5) {
                muveSpeedX = muveSpeedX + 0.5f;
            }
            // The cast comes before the division, so speed 3.9 moves 3/2 = 1 pixel.
            posY += (int) muveSpeedY / 2;
            }else{
                moveBloc = 4;
                step = 0;
            }
        }   //moveBloc=3
        if (moveBloc == 4) {
            step++;
            if (step > 10) {
                moveBloc = 5;
                muveSpeedX = 0;
            }
        }   //moveBloc=4
        if(moveBloc==5) {
            if (posX < startX+250) {
                posX += (int) muveSpeedX;
                if (muveSpeedX < 5) {
                    muveSpeedX = muveSpeedX + 0.2f;
                }
            }else{
                moveBloc = 6;
                step = 0;
            }
        } //moveBloc=5
        if (moveBloc == 6) {
            step++;
            if (step > 10) {
                moveBloc = 7;
                muveSpeedX = 0;
                muveSpeedY = 0;
            }
        }
        if(moveBloc==7) {
            if (posX > startX) {
                posY -= (int) muveSpeedY;
                if (muveSpeedY < 4) {
                    muveSpeedY = muveSpeedY + 0.1f;
                }
                posX -= (int) muveSpeedX;
                if (muveSpeedX < 5) {
                    muveSpeedX = muveSpeedX + 0.1f;
                }
            } else {
                moveBloc = 8;
                step = 0;
            }
        }
        if(moveBloc==8){
            step++;
            if (step > 5) {
                moveBloc = 9;
                muveSpeedX = 0;
                muveSpeedY = 0;
            }
        }
        if(moveBloc==9){
            if (posY > startY) {
                posY -= (int) muveSpeedY;
                if (muveSpeedY < 3) {
                    muveSpeedY = muveSpeedY + 0.1f;
                }
            } else {
                moveBloc=0;
                step=0;
                resizeStart=1; //resize
            }
        }
    }

    /**
     * Same jitter as Mov5_1, but with a fixed amplitude of startY/50: startY 500 gives ±10 pixels
     * and a speed cap of 50. The cue goes 8 then 1.
     */
    public void Mov8() {
        if (play_song == 8) {
            play_song = 1;
        } //song
        if (moveBloc == 1) { //Горизонтальное циклическое
            if (play_song == 0) {
                play_song = 8;
            } //song
            if (posX > startX - startY / 50) {
                posX -= (int) muveSpeedX;
                if (muveSpeedX < startY / 10) {
                    muveSpeedX = muveSpeedX + 1f; //скорость
                }
            } else {
                moveBloc = 2;
                muveSpeedX = 0;
                step++;
            }
        }
        if (moveBloc == 2) {
            if (posX < startX + startY / 50) {
                posX -= (int) muveSpeedX;
                if (muveSpeedX < startY / 10) {
                    muveSpeedX = muveSpeedX - 1f; //скорость
                }

            } else {
                moveBloc = 1;
                muveSpeedX = 0;
            }

        }
        if (step > 10 & moveBloc == 1) {
            moveBloc = 0;
            muveSpeedX = 0;
            step = 0;
        }
    }

    /**
     * Gentle sway to 50 pixels each side of start and back. Speed is capped just beyond magnitude
     * 1, so the block moves at most 1 pixel per call. The cue goes 9 then 1.
     */
    public void Mov9() {
        if (play_song == 9) {
            play_song = 1;
        } //song
        if (moveBloc == 1) { //Горизонтальное циклическое
            if (play_song == 0) {
                play_song = 9;
            } //song
            if (posX > startX - 50) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -1) {
                    muveSpeedX = muveSpeedX - 0.1f; //скорость
                }
            } else {
                moveBloc = 2;
            }
        }
        if (moveBloc == 2) {
            if (posX < startX + 50) {
                posX += (int) muveSpeedX;
                if (muveSpeedX < 1) {
                    muveSpeedX = muveSpeedX + 0.1f; //скорость
                }
            } else {
                moveBloc = 3;
            }

        }
        if (moveBloc == 3) {
            if (posX > startX) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -1) {
                    muveSpeedX = muveSpeedX - 0.1f; //скорость
                }
            } else {
                moveBloc = 0;
            }
        }
    }
    /**
     * Slide out and wrap. The block accelerates left by 0.3 up to 5 per call until 1100 left of
     * start, jumps to 1100 right with speed zeroed in the same call, then slides left again until
     * it reaches startX. The cue goes 10 then 1.
     */
    public void Mov10() {
        if (play_song == 10) {
            play_song = 1;
        } //song
        if (moveBloc == 1) { //Горизонтальное циклическое
            if (play_song == 0) {
                play_song = 10;
            } //song
            if (posX > startX - 1100) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -5) {
                    muveSpeedX = muveSpeedX - 0.3f; //скорость
                }
            } else {
                moveBloc = 2;
            }
        }
        if (moveBloc == 2) {
            posX =startX+1100;
            muveSpeedX=0;
            muveSpeedY=0;
            moveBloc=3;
            }
        if (moveBloc == 3) {
            if (posX > startX) {
                posX += (int) muveSpeedX;
                if (muveSpeedX > -5) {
                    muveSpeedX = muveSpeedX - 0.3f; //скорость
                }
            } else {
                moveBloc = 0;
            }
        }
    }
    /**
     * Like Mov4, but the rise gains 2 per call up to startY+280+startY/25, and Height grows 2% per
     * call while it is under twice Hdef (about 35 calls to double). That stretches the drawn
     * sprite until the fall restores Hdef.
     */
    public void Mov11() {
        if (moveBloc == 2) {
            JumpPause2 += 8;
        }
        if (moveBloc == 1 & posY >= startY - startY / 30) {
            muveSpeedY = muveSpeedY - 0.2f; //скорость
            posY += (int) muveSpeedY;
        } else {
            if (moveBloc == 1) {
                moveBloc = 2;
            }
        }
        if (moveBloc == 2 & JumpPause2 > (600 - startY) / 5 & posY < startY + 280 + startY / 25) {
            muveSpeedY = muveSpeedY + 2f; //скорость
            posY += (int) muveSpeedY;
            if (Height < Hdef * 2) {
                Height *= 1.02f;
                deltaY = Height - Hdef;
            }
        } else {
            if (moveBloc == 2 & JumpPause2 > (600 - startY) / 5) {
                moveBloc = 3;
                Height = Hdef;
                deltaY = 0;
            }
        }
        //////
        if (moveBloc == 4) {
            moveBloc = 0;
            play_song = 0;
        }
        //////
        if (moveBloc == 3) {
            if (posY > startY) {

                muveSpeedY = muveSpeedY - 1f; //скорость
                posY += (int) muveSpeedY;


            } else {
                moveBloc = 4;
                muveSpeedY = 0;
                JumpPause2 = 0;
                play_song = 4;
                resizeStart = 1; //resize
            }
        }
    }
    /**
     * Current movement phase; 0 means no move is running.
     */
    public int get_moveBloc() {
        return moveBloc;
    }

    /**
     * Sound cue code; its values depend on which move or landing set it.
     */
    public int get_song() {
        return play_song;
    }
}
