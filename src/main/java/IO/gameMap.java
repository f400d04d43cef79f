/*
 * Supplies fixed per-level lookup data to the rest of the game as fresh arrays built on each call:
 * the load-screen rows, background rows, a block offset and tint colours. Background rows and the
 * second colour table depend on the difficulty-like value diferent. That value is static and
 * inherited from levelBlocs, so setDiferent changes it for every instance and should run before
 * getBac is read. Levels outside a table's cases fall back to a default: an empty array for
 * backgrounds, white for colours.
 */
package IO;

/**
 * The level tables of levelBlocs, with the load screen's rows, backgrounds, colours and level
 * limits.
 */
public class gameMap extends levelBlocs {
    /**
     * Returns a new array on each call, so callers may change it without affecting later calls. In
     * rows 1 to 21 the seventh entry repeats the row's own number, matching the trailing comments.
     * Entries three to five lie between 0 and 1.
     */
    public float[][] getLoad(){
        return new float[][]{
                {456, 47, 1, 0.4f, 0.4f, 3, 1, 0, 0},//1
                {559, 38, 0.7f, 1, 0.3f, 3, 2, 0, 0},//2
                {662, 28, 1, 0.5f, 0.1f, 3, 3, 0, 0},//3
                {430, 150, 0.7f, 1, 0.3f, 3, 4, 0, 0},//4
                {533, 140, 0, 0.7f, 0.6f, 3, 5, 0, 0},//5
                {636, 131, 1, 0.7f, 0.3f, 3, 6, 0, 0},//6
                {743, 121, 0.3f, 1, 0.7f, 20, 7, 0, 0},//7
                {431, 252,1,0.3f,0.1f,9,8,0,0},//8
                {533, 243, 0.4f, 0.7f, 1, 9, 9, 0, 0},//9
                {636, 233, 0.6f,1,0.4f,9,10,0,0},//10
                {440, 305, 1, 0.5f, 0.1f, 8, 11, 0, 0},//11
                {518, 301, 1, 0.5f, 0.7f, 8, 12, 0, 0},//12
                {600, 291,1, 0.4f, 1, 8, 13, 0, 0},//13
                {681,284,0,0.7f,0.6f,8,14,0,0},//14
                {440,405,1,1,1,8,15,0,0},//15
                {797,222,0,0.7f,0.6f,8,16,0,0},//16
                {793,324,1,0.4f,1,8,17,0,0},//17
                {518, 401, 1, 0.3f, 0.1f, 8, 18, 0, 0},//18
                {600, 390,1, 0.4f, 0.4f, 8, 19, 0, 0},//19
                {681,384,1,0.7f,0.3f,8,20,0,0},//20
                {517,501,0.1f,1,1,8,21,0,0},//21
                {600,490,1,0.7f,1,8,22,0},//22
        };
    }
    /**
     * Static, so the value set here is shared by all gameMap objects and is what getBac and
     * getDiferent read afterwards.
     */
    public static void setDiferent(int diferent){
        gameMap.diferent = diferent;
    };
    public int getDiferent(){
        return diferent;
    }


    /**
     * Returns a zero-length outer array unless the level and diferent match one of the cases
     * below, so callers must check the length before indexing row 0.
     */
    public int[][] getBac(int level) {
        int[][] p = new int[][]{

        };
        // Both blocks can run, because any diferent of 1 or less also passes the second test. Each
        // matching case assigns the same single row {1, 0, 1, 0}, so the later assignment never
        // changes the result. For example, diferent 1 with level 4 matches in both blocks.
        if (diferent <= 1) {
            if (level <= 1) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (level == 4) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (level == 14) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (level == 15) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }

        }
        // Reached alone for diferent 2. Only levels 4 and 7 get a background row there; other
        // levels return the empty array.
        if (diferent <= 2) {
            if (level == 4) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (level == 7) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
        }

        return p;
    }


    /**
     * Linear in the level: level 5 gives 740, and each level up or down moves it by 20, so level 1
     * gives 660 and level 6 gives 760.
     */
    public int getPosBloc0(int level) {
        return 20 * (level - 5) + 740;
    }

    /**
     * Always returns one row of three floats between 0 and 1. Levels 1 to 27 each have their own
     * row, and level 13's row equals the white default. Any other level, including 28 and 29 up to
     * getMaxLvl, keeps white.
     */
    public float[][] getCollour(int level) {
        float[][] p = new float[][]{
                {1.f, 1.f, 1.f}
        };

        if (level == 1) {
            p = new float[][]{
                    {0.4f, 1.f, 1.f},
            };
        }
        if (level == 2) {
            p = new float[][]{
                    {0.4f, 0.7f, 1.f},
            };
        }
        if (level == 3) {
            p = new float[][]{
                    {1f, 0.5f, 0.7f},
            };
        }
        if (level == 4) {
            p = new float[][]{
                    {1.f, 1.f, 0.f},
            };
        }
        if (level == 5) {
            p = new float[][]{
                    {1.f, 0.4f, 0.4f},
            };
        }
        if (level == 6) {
            p = new float[][]{
                    {0.6f, 1.f, 0.4f},
            };
        }
        if (level == 7) {
            p = new float[][]{
                    {1.f, 0.7f, 1.f},
            };
        }
        if (level == 8) {
            p = new float[][]{
                    {0.1f, 1.f, 1.f},
            };
        }
        if (level == 9) {
            p = new float[][]{
                    {0.7f, 1.f, 0.3f},
            };
        }
        if (level == 10) {
            p = new float[][]{
                    {1.f, 0.4f, 1.f},
            };
        }
        if (level == 11) {
            p = new float[][]{
                    {1.f, 0.7f, 0.3f},
            };
        }
        if (level == 12) {
            p = new float[][]{
                    {1.f, 0.2f, 0.5f},
            };
        }
        if (level == 13) {
            p = new float[][]{
                    {1.f, 1.f, 1.f},
            };
        }
        if (level == 14) {
            p = new float[][]{
                    {0.3f, 1.f, 0.7f},
            };
        }
        if (level == 15) {
            p = new float[][]{
                    {1.f, 0.9f, 0.5f},
            };
        }
        if (level == 16) {
            p = new float[][]{
                    {0.7f, 0.9f, 0.9f},
            };
        }
        if (level == 17) {
            p = new float[][]{
                    {0.f, 0.7f, 0.6f},
            };
        }
        if (level == 18) {
            p = new float[][]{
                    {0f, .7f, .4f},
            };
        }
        if (level == 19) {
            p = new float[][]{
                    {0.4f, 1.f, 0.1f},
            };
        }
        if (level == 20) {
            p = new float[][]{
                    {1.f, 0.5f, 0.1f},
            };
        }
        if (level == 21) {
            p = new float[][]{
                    {1.f, 0.3f, 0.1f},
            };
        }
        if (level == 22) {
            p = new float[][]{
                    {.7f, .1f, 1f},
            };
        }
        if (level == 23) {
            p = new float[][]{
                    {0.49f, 0.32f, 0.01f},
            };
        }
        if (level == 24) {
            p = new float[][]{
                    {0.72f, 0.54f, 0.33f},
            };
        }
        if (level == 25) {
            p = new float[][]{
                    {0.4f, 0.54f, 0.88f},
            };
        }
        if (level == 26) {
            p = new float[][]{
                    {1f, .27f, .27f},
            };
        }
        if (level == 27) {
            p = new float[][]{
                    {0.41f, 0.38f, 0.42f},
            };
        }


        return p;
    }

    /**
     * The parameter shadows the inherited diferent field, so the result depends only on the
     * argument passed. Values other than 1, 2 and 3 give white.
     */
    public float[][] getCollourB(int diferent) {
        float[][] p = new float[][]{
                {1.f, 1.f, 1.f}
        };
        if (diferent == 1) {
            p = new float[][]{
                    {1.f, 0.9f, 0.5f},
            };
        }
        if (diferent == 2) {
            p = new float[][]{
                    {0.3f, 0.8f, 0.7f},
            };
        }
        if (diferent == 3) {
            p = new float[][]{
                    {0.4f, 1f, 1f},
            };
        }
        // This second test for 1 runs after the first, so an argument of 1 ends with {1, 0.5, 0.7}
        // rather than {1, 0.9, 0.5}.
        if (diferent == 1) {
            p = new float[][]{
                    {1f, 0.5f, 0.7f},
            };
        }

        return p;
    }

    /**
     * A fixed constant, larger than the 27 levels that have their own colour in getCollour.
     */
    public int getMaxLvl() {
        return 29;
    }

    /**
     * Returns the fixed value 16, which does not depend on diferent or on any stored state.
     */
    public int lockLevel() {
        int x = 16;
        return x;
    }


}
