package IO;

public class gameMap {
    /**
     * Static, so every gameMap instance shares one value; getBac reads it.
     */
    public static int diferent = 1;//地图类型
    //=======================================================================================

    public int[][] getBac(int guan) {
        // Levels with no entry return this empty array, so callers must handle a length of zero.
        int[][] p = new int[][]{

        };
        // A diferent of 0 or below also takes this branch.
        if (diferent <= 1) {
            if (guan <= 1) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (guan == 4) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (guan == 14) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (guan == 15) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }

        }
        // This is not an else. When diferent is 1 or below, both blocks run, and a match here
        // replaces the first block's result.
        if (diferent <= 2) {
            if (guan == 4) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
            if (guan == 7) {
                p = new int[][]{
                        {1, 0, 1, 0}
                };
            }
        }

        return p;
    }


    public int getPosBloc0(int guan) {
        int x;
        // The result moves 20 per level and is 740 at level 5. For example, level 1 gives 660 and
        // level 10 gives 840.
        x = 20 * (guan - 5) + 740;
        return x;
    }

    public float[][] getCollour(int guan) {
        // Each result is one row of three values between 0 and 1. Levels outside 1 to 27 keep this
        // all-ones default.
        float[][] p = new float[][]{
                {1.f, 1.f, 1.f}
        };

        if (guan == 1) {
            p = new float[][]{
                    {0.4f, 1.f, 1.f},
            };
        }
        if (guan == 2) {
            p = new float[][]{
                    {0.4f, 0.7f, 1.f},
            };
        }
        if (guan == 3) {
            p = new float[][]{
                    {1f, 0.5f, 0.7f},
            };
        }
        if (guan == 4) {
            p = new float[][]{
                    {1.f, 1.f, 0.f},
            };
        }
        if (guan == 5) {
            p = new float[][]{
                    {1.f, 0.4f, 0.4f},
            };
        }
        if (guan == 6) {
            p = new float[][]{
                    {0.6f, 1.f, 0.4f},
            };
        }
        if (guan == 7) {
            p = new float[][]{
                    {1.f, 0.7f, 1.f},
            };
        }
        if (guan == 8) {
            p = new float[][]{
                    {0.1f, 1.f, 1.f},
            };
        }
        if (guan == 9) {
            p = new float[][]{
                    {0.7f, 1.f, 0.3f},
            };
        }
        if (guan == 10) {
            p = new float[][]{
                    {1.f, 0.4f, 1.f},
            };
        }
        if (guan == 11) {
            p = new float[][]{
                    {1.f, 0.7f, 0.3f},
            };
        }
        if (guan == 12) {
            p = new float[][]{
                    {1.f, 0.2f, 0.5f},
            };
        }
        if (guan == 13) {
            p = new float[][]{
                    {1.f, 1.f, 1.f},
            };
        }
        if (guan == 14) {
            p = new float[][]{
                    {0.3f, 1.f, 0.7f},
            };
        }
        if (guan == 15) {
            p = new float[][]{
                    {1.f, 0.9f, 0.5f},
            };
        }
        if (guan == 16) {
            p = new float[][]{
                    {0.7f, 0.9f, 0.9f},
            };
        }
        if (guan == 17) {
            p = new float[][]{
                    {0.f, 0.7f, 0.6f},
            };
        }
        if (guan == 18) {
            p = new float[][]{
                    {0f, .7f, .4f},
            };
        }
        if (guan == 19) {
            p = new float[][]{
                    {0.4f, 1.f, 0.1f},
            };
        }
        if (guan == 20) {
            p = new float[][]{
                    {1.f, 0.5f, 0.1f},
            };
        }
        if (guan == 21) {
            p = new float[][]{
                    {1.f, 0.3f, 0.1f},
            };
        }
        if (guan == 22) {
            p = new float[][]{
                    {.7f, .1f, 1f},
            };
        }
        if (guan == 23) {
            p = new float[][]{
                    {0.49f, 0.32f, 0.01f},
            };
        }
        if (guan == 24) {
            p = new float[][]{
                    {0.72f, 0.54f, 0.33f},
            };
        }
        if (guan == 25) {
            p = new float[][]{
                    {0.4f, 0.54f, 0.88f},
            };
        }
        if (guan == 26) {
            p = new float[][]{
                    {1f, .27f, .27f},
            };
        }
        if (guan == 27) {
            p = new float[][]{
                    {0.41f, 0.38f, 0.42f},
            };
        }


        return p;
    }

    /**
     * The parameter hides the static field of the same name, so only the argument is read here.
     * Arguments other than 1 to 3 keep the all-ones default.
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
        // This runs after the first check for 1, so an argument of 1 ends with this colour.
        if (diferent == 1) {
            p = new float[][]{
                    {1f, 0.5f, 0.7f},
            };
        }

        return p;
    }

    public int getMaxLvl() {
        int x = 29;
        return x;
    }

    public int lockLevel() {
        int x = 16;
        return x;
    }


}
