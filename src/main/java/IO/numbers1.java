/*
 * Draws a whole number using glyphs cut from a strip of 16 cells, each 35x54, at a fixed opacity.
 * draw takes the value each frame, splits it into decimal digits from the ones place upward, and
 * places each digit according to the alignment chosen at construction. setX and setY move the
 * number, and setColour tints all glyphs.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class numbers1 {

    Texture texture;

    Sprite numbersS;

    int Alignment;

    TextureRegion textEN;
    TextureRegion textRU;

    Texture text;

    int touchOh;

    int startX;
    int startY;

    int id;

    float Width = 35;
    float Height = 54;
    float alpha = 1;

    int Num;
    int nN;

    int show;

    Sprite
            n0,
            n1,
            n2,
            n3,
            n4,
            n5,
            n6,
            n7,
            n8,
            n9,
            n10,
            n11,
            n12,
            n13,
            n14,
            n15;

    static int leng;

    public numbers1(Texture t, int x, int y, boolean Align, Color colour,float a) {
        texture = t;

        startX = x;
        startY = y;

        // Alignment stays 0 unless Align is true. The position formula in draw depends only on
        // this 0 or 1 value.
        if (Align) Alignment = 1;

        n0 = new Sprite(new TextureRegion(t, 0, 0, 35, 54));
        n1 = new Sprite(new TextureRegion(t, 35, 0, 35, 54));
        n2 = new Sprite(new TextureRegion(t, 70, 0, 35, 54));
        n3 = new Sprite(new TextureRegion(t, 105, 0, 35, 54));
        n4 = new Sprite(new TextureRegion(t, 140, 0, 35, 54));
        n5 = new Sprite(new TextureRegion(t, 175, 0, 35, 54));
        n6 = new Sprite(new TextureRegion(t, 210, 0, 35, 54));
        n7 = new Sprite(new TextureRegion(t, 245, 0, 35, 54));
        n8 = new Sprite(new TextureRegion(t, 280, 0, 35, 54));
        n9 = new Sprite(new TextureRegion(t, 315, 0, 35, 54));
        n10 = new Sprite(new TextureRegion(t, 350, 0, 35, 54));
        n11 = new Sprite(new TextureRegion(t, 385, 0, 35, 54));
        n12 = new Sprite(new TextureRegion(t, 420, 0, 35, 54));
        n13 = new Sprite(new TextureRegion(t, 455, 0, 35, 54));
        n14 = new Sprite(new TextureRegion(t, 490, 0, 35, 54));
        n15 = new Sprite(new TextureRegion(t, 525, 0, 35, 54));
        // Stored separately from the tint because draw reapplies it to every digit.
        alpha = a;

        if (colour!=null)
            setColour(colour);

    }

    public void draw(SpriteBatch batch, int m) {

        // For m = 0, log10 gives negative infinity, which casts to Integer.MIN_VALUE. The clamp
        // below is what makes zero print as a single 0.
        nN = (int) Math.log10(m) + 1;
        if (nN < 1) nN = 1;
        for (int i = 0; i < nN; i++) {
            Num = 1;

            // Takes digit i from the right: for 472 and i = 2, 472 % 1000 = 472 and 472 / 100 = 4.
            // With Alignment 0 the digits 4, 7 and 2 land at startX - 105, startX - 70 and startX
            // - 35.
            Num = (m % ((int) Math.pow(10, i) * 10)) / ((int) Math.pow(10, i));
            numbersS = getNum(Num);
            // With Alignment 0 the ones digit sits at startX - 35, so the number ends at startX.
            // With Alignment 1 the highest digit starts at startX.
            numbersS.setPosition(startX - i * Width + nN * Width * Alignment - Width, startY);
            // Setting alpha after the tint overrides the alpha part of any setColour call, so the
            // constructor's a decides opacity.
            numbersS.setAlpha(alpha);
            numbersS.draw(batch);
        }



    }

    /**
     * Maps a value 0..15 to its glyph by storing it in numbersS. Any other value returns whatever
     * numbersS last held, which is null before the first match.
     */
    public Sprite getNum(int x) {
        if (x == 0) numbersS = n0;
        if (x == 1) numbersS = n1;
        if (x == 2) numbersS = n2;
        if (x == 3) numbersS = n3;
        if (x == 4) numbersS = n4;
        if (x == 5) numbersS = n5;
        if (x == 6) numbersS = n6;
        if (x == 7) numbersS = n7;
        if (x == 8) numbersS = n8;
        if (x == 9) numbersS = n9;
        if (x == 10) numbersS = n10;
        if (x == 11) numbersS = n11;
        if (x == 12) numbersS = n12;
        if (x == 13) numbersS = n13;
        if (x == 14) numbersS = n14;
        if (x == 15) numbersS = n15;

        return numbersS;
    }

    public void setId(int x) {
        id = x;
    }

    public int getId() {
        return id;
    }

    public int getX() {
        return startX;
    }

    public int getY() {
        return startY;
    }

    /**
     * Size of one glyph cell, not of the whole number drawn.
     */
    public int getW() {
        return (int) Width;
    }

    public int getH() {
        return (int) Height;
    }

    public void setX(int x) {
        startX = x;
    }

    public void setY(int x) {
        startY = x;
    }

    public static void setLeng (int lang){
        leng = lang;
    }

    /**
     * Tints all 16 glyph sprites. The alpha given here is replaced by the alpha field at the next
     * draw.
     */
    public void setColour (float r, float g, float b, float a) {
        n0.setColor(r, g, b, a);
        n1.setColor(r, g, b, a);
        n2.setColor(r, g, b, a);
        n3.setColor(r, g, b, a);
        n4.setColor(r, g, b, a);
        n5.setColor(r, g, b, a);
        n6.setColor(r, g, b, a);
        n7.setColor(r, g, b, a);
        n8.setColor(r, g, b, a);
        n9.setColor(r, g, b, a);
        n10.setColor(r, g, b, a);
        n11.setColor(r, g, b, a);
        n12.setColor(r, g, b, a);
        n13.setColor(r, g, b, a);
        n14.setColor(r, g, b, a);
        n15.setColor(r, g, b, a);
    }

    public void setColour (Color colour) {
        n0.setColor(colour);
        n1.setColor(colour);
        n2.setColor(colour);
        n3.setColor(colour);
        n4.setColor(colour);
        n5.setColor(colour);
        n6.setColor(colour);
        n7.setColor(colour);
        n8.setColor(colour);
        n9.setColor(colour);
        n10.setColor(colour);
        n11.setColor(colour);
        n12.setColor(colour);
        n13.setColor(colour);
        n14.setColor(colour);
        n15.setColor(colour);
    }

}
