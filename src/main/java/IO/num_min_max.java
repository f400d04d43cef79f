/*
 * Renders a numeric range as min digits, a separator glyph, max digits and a language label. The
 * digits are 35x54 cells cut from a 16-cell strip, and the label comes from an atlas holding two
 * 165x55 rows. The constructor fixes both values and their digit counts, and draw lays everything
 * out from startX each frame and picks the label by language code. The label regions and sprites
 * are static, so every instance shares them; the most recently constructed instance sets their
 * source, and any instance's setColour sets their tint.
 */
package IO;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class num_min_max {

    Texture texture;
    TextureRegion text;

    static TextureRegion textRU;
    static TextureRegion textEN;

    static Sprite textS;

    static Sprite textS_RU;
    static Sprite textS_EN;

    Sprite numbersS;

    int Alignment;

    int touchOh;

    int startX;
    int startY;

    int id;

    float Width = 35;
    float Height = 54;

    int Num;
    int nNmin;
    int nNmax;

    int min;
    int max;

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

    public num_min_max(Texture t, TextureRegion text, int x, int y, boolean Align, Color colour, int nMin, int nMax) {
        texture = t;
        this.text = text;

        // The row at y 0 backs the lang 1 label and the row at y 55 the lang 0 label, matching the
        // choice made in draw.
        textRU = new TextureRegion(this.text, 0, 0, 165, 55);
        textEN = new TextureRegion(this.text,0, 55, 165, 55);

        startX = x;
        startY = y;

        // Digit counts come from log10 and are computed only here, so min and max are fixed for
        // the object's life. For example, 347 gives (int) 2.54 + 1 = 3.
        nNmin = (int) Math.log10(nMin) + 1;
        nNmax = (int) Math.log10(nMax) + 1;

        min = nMin;
        max = nMax;

        // Alignment 1 lays the text out rightward from startX. Alignment 0 makes the digits end at
        // startX, with the label starting there.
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

        textS_EN = new Sprite(textEN);
        textS_RU = new Sprite(textRU);
        textS = textS_EN;

        if (colour != null)
            setColour(colour);

    }

    public void draw(SpriteBatch batch, int lang) {

        for (int i = 0; i < nNmin; i++) {
            Num = 1;

            // Extracts digit i counting from the right: for 347 and i = 1, 347 % 100 = 47 and 47 /
            // 10 = 4.
            Num = (min % ((int) Math.pow(10, i) * 10)) / ((int) Math.pow(10, i));
            numbersS = getNum(Num);
            // With Alignment 1 this reduces to startX + (nNmin - 1 - i) * Width. For min 5 and max
            // 20 that puts 5 at startX, the separator at +35, 2 at +70, 0 at +105 and the label at
            // +140.
            numbersS.setPosition(startX - i * Width + nNmin * Width * Alignment + (nNmax + 1) * Alignment * Width - Width * (nNmax + 2), startY);
            numbersS.draw(batch);
        }
        // In either alignment the separator sits exactly one cell to the right of the min ones
        // digit.
        n14.setPosition(startX - (0) * Width + nNmin * Width * Alignment + (nNmax + 1) * Alignment * Width - Width * (nNmax + 1), startY);
        n14.draw(batch);
        for (int i = 0; i < nNmax; i++) {
            Num = 1;

            Num = (max % ((int) Math.pow(10, i) * 10)) / ((int) Math.pow(10, i));
            numbersS = getNum(Num);
            // Max digits follow the separator. The ones digit lands at startX + (nNmin + nNmax) *
            // Width with Alignment 1, or at startX - Width with Alignment 0.
            numbersS.setPosition(startX - i * Width + (nNmin+nNmax+1) * Alignment * Width - Width , startY);
            numbersS.draw(batch);
        }
        // Any lang other than 0 or 1 keeps whatever sprite textS already holds.
        if (lang==0)
            textS = textS_EN;
        else if (lang==1)
            textS = textS_RU;
        textS.setPosition(startX + Width + (nNmin + nNmax + 1) * Alignment * Width - Width, startY);
        textS.draw(batch);
    }

    /**
     * Maps a value 0..15 to its glyph cell by storing it in numbersS. Any other value returns
     * whatever numbersS last held, which is null before the first match.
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

    public int getW() {
        return (int) Width;
    }

    public int getH() {
        return (int) Height;
    }

    /**
     * draw reassigns textS whenever lang is 0 or 1, so the sprite built here is shown only if draw
     * receives some other code. Being newly made, it carries no tint from setColour.
     */
    public static void setLeng(int lang) {

        if (lang==0)
            textS = new Sprite(textEN);
        else if (lang==1)
            textS = new Sprite(textRU);

    }

    public void setColour(float r, float g, float b, float a) {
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
        textS_EN.setColor(r, g, b, a);
        textS_RU.setColor(r, g, b, a);
    }

    /**
     * Also tints both shared label sprites, so the change reaches the label of every instance.
     */
    public void setColour(Color colour) {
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
        textS_EN.setColor(colour);
        textS_RU.setColor(colour);
    }

}
