package IO;

/**
 * Holds fixed tables of rows, one per level, in three sets. The only field is static, so every
 * instance gives the same answer for the same level and the same diferent.
 */
public class gameMap {
    /**
     * Chooses the set getPosBloc reads. 1 or less picks the first set, 2 the second and 3 the
     * third. Any value above 3 gives zero rows for every level. The field is public, static and
     * not final, so a write from any code changes every later call on every instance.
     * getBac reads it too.
     */
    public static int diferent = 1;
    public float[][] getLoad(){
        // A fresh array is built on every call, so a caller may change its rows without affecting
        // later calls. Each row's seventh value matches its row comment, 1 through 22.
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
    public static void setDiferent(int diferent){
        gameMap.diferent = diferent;
    };
    /**
     * Reads the shared static field, so every instance returns the same value.
     */
    public int getDiferent(){
        return diferent;
    }
    /**
     * Returns the rows for one level of the set chosen by diferent. Every row here has nine
     * values. The first two span 233 to 1080 and -14 to 601. The next three each lie between 0 and
     * 1. The sixth is a whole number from 1 to 28. The seventh counts 1, 2, 3 and so on in row
     * order. The eighth is a whole number from 0 to 11, and the ninth is 0 or 1. Java does not
     * check that inner arrays share a length, so a row typed with eight values still compiles and
     * fails only when a caller reads its ninth index. Row counts differ by level, from 0 to 28, so
     * callers must go by the returned length. Each call evaluates a new array creation, so a
     * caller may change the returned rows without affecting the next call.
     */
    public float[][] getPosBloc(int level) {
        // Zero rows, never null. This is the result when level is outside 1 to 30 or diferent is
        // above 3, and a loop over it does nothing.
        float posBloc[][] = new float[0][0];
        // This branch is also taken for 0 and for negative values of diferent. The level tests
        // inside are separate ifs, not else-ifs. Since level holds one value, at most one of them
        // assigns, but every test is still evaluated.
        if(diferent <= 1) {



            // Four rows, the fewest in this set. Counts grow to 14 by level 30. Rows 2 and 4 end
            // in 1, and all the others end in 0.
            if (level == 1) {
                posBloc = new float[][]{
                        {420, 65, 1, 0.7f, 1, 6, 1, 0, 0},
                        {425, 166, 0.6f, 1, 0.4f, 7, 2, 0, 1},
                        {766, 69, 0.4f, 0.7f, 1, 3, 3, 0, 0},
                        {766, 169, 1, 0.5f, 0.7f, 5, 4, 0, 1}

                };
            }


            // Five rows, all with 3 as the eighth value and 0 as the ninth.
            if (level == 2) {
                posBloc = new float[][]{
                        {507, 148, 0, 0.7f, 0.4f, 22, 1, 3, 0},
                        {599, 118, 0.6f, 1, 0.4f, 13, 2, 3, 0},
                        {600, 160, 1, 0.7f, 0.3f, 12, 3, 3, 0},
                        {738, 83, 0.1f, 1, 1, 23, 4, 3, 0},
                        {555, 97, 0.3f, 1, 0.7f, 23, 5, 3, 0}

                };
            }


            // Five rows, all with 1 as the eighth value.
            if (level == 3) {
                posBloc = new float[][]{
                        {470, 62, 1, 0.7f, 1, 17, 1, 1, 0},
                        {566, 50, 0.4f, 1, 1, 3, 2, 1, 0},
                        {675, 39, 1, 0.4f, 0.4f, 18, 3, 1, 0},
                        {569, 151, 1, 0.5f, 0.1f, 2, 4, 1, 0},
                        {567, 355, 0.3f, 1, 0.7f, 5, 5, 1, 0}
                };
            }


            // Five rows with 8 as the eighth value. Every row but the first ends in 1.
            if (level == 4) {
                posBloc = new float[][]{

                        {634, 33, 0.7f, 1, 0.3f, 8, 1, 8, 0},
                        {556, 123, 0.3f, 1, 0.7f, 10, 2, 8, 1},
                        {555, 240, 0.6f, 1, 0.4f, 15, 3, 8, 1},
                        {659, 295, 1, 1, 0, 16, 4, 8, 1},
                        {607, 396, 0.4f, 1, 1, 5, 5, 8, 1}

                };
            }

            // Seven rows. The first row has 0 as the eighth value and the rest have 5, so that
            // value is not constant within a level.
            if (level == 5) {
                posBloc = new float[][]{

                        {645, 15, 0.7f, 1, 0.3f, 14, 1, 0, 0},
                        {568, 150, 1, 0.5f, 0.7f, 22, 2, 5, 0},
                        {521, 260, 1, 0.7f, 1, 22, 3, 5, 0},
                        {613, 236, 1, 0.5f, 0.1f, 4, 4, 5, 0},
                        {601, 347, 0.1f, 1, 1, 22, 5, 5, 0},
                        {702, 177, 1, 0.7f, 0.3f, 22, 6, 5, 0},
                        {707, 296, 1, 0.9f, 0.5f, 22, 7, 5, 0}

                };
            }

            // Eight rows, all with 4 as the eighth value.
            if (level == 6) {
                posBloc = new float[][]{

                        {544, 29, 1, 0.6f, 1, 8, 1, 4, 0},
                        {694, 7, 1, 0.7f, 0.3f, 8, 2, 4, 0},
                        {539, 114, 0.4f, 1, 1, 6, 3, 4, 0},
                        {387, 227, 0.6f, 1, 0.4f, 6, 4, 4, 0},
                        {704, 213, 1, 1, 0, 5, 5, 4, 0},
                        {524, 330, 1, 0.5f, 0.8f, 4, 6, 4, 0},
                        {333, 339, 1, 0.7f, 0.3f, 5, 7, 4, 0},
                        {619, 304, 0.4f, 1, 1, 8, 8, 4, 0}



                };
            }

            // Eight rows, all with 3 as the eighth value.
            if (level == 7) {
                posBloc = new float[][]{
                        {558, 18, 1, 0.6f, 1, 8, 1, 3, 0},
                        {715, 2, 0.6f, 1, 0.4f, 8, 2, 3, 0},
                        {557, 104, 1, 0.5f, 0.7f, 6, 3, 3, 0},
                        {561, 214, 0.4f, 0.7f, 1, 8, 4, 3, 0},
                        {562, 314, 0.6f, 1, 0.4f, 8, 5, 3, 0},
                        {717, 205, 0.6f, 1, 0.3f, 5, 6, 3, 0},
                        {407, 415, 0.1f, 1, 1, 6, 7, 3, 0},
                        {541, 518, 1, 0.4f, 0.4f, 4, 8, 3, 0}

                };
            }


            // Eight rows, all with 3 as the eighth value. The same rows reappear as level 8 of the
            // third set. The two literals are separate, so an edit here does not carry over.
            if (level == 8) {
                posBloc = new float[][]{
                        {568, 57, 0.6f, 1, 0.4f, 8, 1, 3, 0},
                        {721, 40, 0, 0.7f, 0.4f, 8, 2, 3, 0},
                        {568, 141, 0.3f, 1, 0.7f, 13, 3, 3, 0},
                        {568, 192, 1, 0.9f, 0.5f, 13, 4, 3, 0},
                        {438, 302, 1, 0.7f, 1, 22, 5, 3, 0},
                        {522, 242, 0.1f, 1, 1, 3, 6, 3, 0},
                        {640, 281, 0.3f, 1, 0.7f, 22, 7, 3, 0},
                        {456, 167, 0.4f, 1, 1, 17, 8, 3, 0}


                };
            }

            // Eight rows with 3 as the eighth value. The third set repeats them unchanged as its
            // level 9, in a separate literal.
            if (level == 9) {
                posBloc = new float[][]{

                        {492, 30, 0.7f, 1, 0.3f, 17, 1, 3, 0},
                        {589, 72, 0.3f, 1, 0.7f, 3, 2, 3, 0},
                        {696, 8, 0.3f, 1, 0.7f, 18, 3, 3, 0},
                        {537, 177, 0.7f, 1, 0.3f, 19, 4, 3, 0},
                        {643, 166, 0.3f, 1, 0.7f, 20, 5, 3, 0},
                        {503, 248, 0, 0.7f, 0.6f, 22, 6, 3, 0},
                        {669, 242, 0, 0.7f, 0.6f, 22, 7, 3, 0},
                        {585, 147, 1, 0.2f, 0.5f, 24, 8, 3, 0}




                };
            }

            // Eight rows with 4 as the eighth value. The second row's sixth value is 24 and the
            // sixth row's is 25.
            if (level == 10) {
                posBloc = new float[][]{

                        {572, 372, 0.7f, 0.9f, 0.9f, 23, 1, 4, 0},
                        {381, 355, 1, 1, 1, 24, 2, 4, 0},
                        {448, 88, 1, 0.7f, 0.3f, 17, 3, 4, 0},
                        {544, 131, 1, 0.9f, 0.5f, 9, 4, 4, 0},
                        {651, 66, 1, 0.7f, 0.3f, 18, 5, 4, 0},
                        {429, 195, 1, 1, 1, 25, 6, 4, 0},
                        {660, 174, 1, 1, 1, 22, 7, 4, 0},
                        {440, 240, 0.41f, 0.38f, 0.42f, 23, 8, 4, 0}


                };
            }


            // Nine rows, all with 0 as the eighth value. The third set repeats them unchanged as
            // its level 10, so the same rows sit one level earlier there.
            if (level == 11) {
                posBloc = new float[][]{

                        {807, 43, 0.4f, 0.7f, 1, 8, 1, 0, 0},
                        {966, 30, 1, 0.5f, 0.7f, 8, 2, 0, 0},
                        {808, 132, 1, 0.5f, 0.7f, 6, 3, 0, 0},
                        {438, 38, 0.7f, 1, 0.3f, 7, 4, 0, 0},
                        {497, 144, 1, 1, 0, 5, 5, 0, 0},
                        {756, 235, 1, 1, 0, 8, 6, 0, 0},
                        {812, 236, 1, 0.4f, 0.4f, 5, 7, 0, 0},
                        {915, 230, 0.7f, 1, 0.3f, 5, 8, 0, 0},
                        {707, 333, 0.1f, 1, 1, 9, 9, 0, 0}

                };
            }

            // Nine rows. Rows 1, 2 and 6 have 0 as the eighth value and the others have 5. The
            // third set repeats them unchanged as its level 11.
            if (level == 12) {
                posBloc = new float[][]{

                        {605, 38, 1, 0.4f, 0.4f, 14, 1, 0, 0},
                        {649, 37, 1, 0.5f, 0.7f, 16, 2, 0, 0},
                        {388, 149, 0.3f, 1, 0.7f, 9, 3, 5, 0},
                        {467, 198, 0.4f, 1, 0.1f, 3, 4, 5, 0},
                        {439, 305, 0, 0.7f, 0.6f, 3, 5, 5, 0},
                        {550, 253, 1, 0.7f, 1, 18, 6, 0, 0},
                        {651, 242, 0.7f, 1, 0.3f, 3, 7, 5, 0},
                        {572, 351, 0.4f, 1, 0.1f, 3, 8, 5, 0},
                        {511, 463, 0, 0.7f, 0.4f, 3, 9, 5, 0}



                };
            }

            // Ten rows with 6 as the eighth value. Rows 5, 7 and 8 end in 0 and the rest end in 1.
            // The third set's level 12 has the same rows, but every row ends in 0.
            if (level == 13) {
                posBloc = new float[][]{

                        {365, 143, 1, 0.7f, 1, 15, 1, 6, 1},
                        {471, 131, 0, 0.7f, 0.4f, 3, 2, 6, 1},
                        {576, 121, 0.4f, 0.7f, 1, 3, 3, 6, 1},
                        {680, 111, 1, 1, 0, 3, 4, 6, 1},
                        {783, 102, 0, 0.7f, 0.6f, 3, 5, 6, 0},
                        {782, 205, 1, 1, 1, 15, 6, 6, 1},
                        {512, 79, 0, 0.7f, 0.4f, 13, 7, 6, 0},
                        {507, 43, 1, 0.2f, 0.5f, 9, 8, 6, 0},
                        {498, 3, 1, 1, 1, 9, 9, 6, 1},
                        {538, 239, 0.6f, 1, 0.4f, 23, 10, 6, 1}


                };
            }
            // Ten rows with 7 as the eighth value. The third set repeats them unchanged as its
            // level 13.
            if (level == 14) {
                posBloc = new float[][]{

                        {494, 90, 0, 0.7f, 0.6f, 9, 1, 7, 0},
                        {602, 72, 0.3f, 1, 0.7f, 13, 2, 7, 0},
                        {496, 126, 1, 1, 0, 12, 3, 7, 0},
                        {734, 126, 0.7f, 0.1f, 1, 15, 4, 7, 0},
                        {822, 141, 1, 1, 1, 22, 5, 7, 0},
                        {591, 274, 1, 0.9f, 0.5f, 9, 6, 7, 0},
                        {463, 249, 1, 0.5f, 0.7f, 9, 7, 7, 0},
                        {566, 236, 1, 0.4f, 1, 9, 8, 7, 0},
                        {671, 228, 1, 0.4f, 1, 9, 9, 7, 0},
                        {543, 201, 0.7f, 1, 0.3f, 9, 10, 7, 0}


                };
            }
            // Ten rows with 10 as the eighth value. The third set repeats them unchanged as its
            // level 14.
            if (level == 15) {
                posBloc = new float[][]{

                        {474, 77, 1, 0.5f, 0.1f, 18, 1, 10, 0},
                        {577, 61, 1, 0.7f, 0.3f, 13, 2, 10, 0},
                        {787, 54, 1, 0.7f, 0.3f, 17, 3, 10, 0},
                        {578, 146, 1, 0.4f, 0.4f, 18, 4, 10, 0},
                        {574, 253, 0.4f, 0.7f, 1, 8, 5, 10, 0},
                        {580, 347, 0, 0.7f, 0.4f, 17, 6, 10, 0},
                        {679, 126, 1, 0.7f, 1, 8, 7, 10, 0},
                        {678, 226, 0.4f, 1, 0.1f, 8, 8, 10, 0},
                        {678, 324, 1, 0.4f, 0.4f, 8, 9, 10, 0},
                        {677, 424, 1, 0.4f, 1, 9, 10, 10, 0}



                };
            }
            // Ten rows with 4 as the eighth value. The second row's second value is -8, so
            // negative values occur in that column.
            if (level == 16) {
                posBloc = new float[][]{

                        {599, 0, 0.6f, 1, 0.4f, 14, 1, 4, 0},
                        {684, -8, 0.1f, 1, 1, 14, 2, 4, 0},
                        {508, 210, 0.4f, 0.7f, 1, 17, 3, 4, 0},
                        {560, 198, 1, 0.3f, 0.1f, 7, 4, 4, 0},
                        {738, 190, 1, 0.4f, 1, 18, 5, 4, 0},
                        {757, 72, 1, 0.9f, 0.5f, 5, 6, 4, 0},
                        {617, 328, 1, 0.7f, 1, 22, 7, 4, 0},
                        {558, 372, 1, 0.7f, 0.3f, 17, 8, 4, 0},
                        {662, 355, 1, 1, 0, 18, 9, 4, 0},
                        {620, 477, 0.3f, 1, 0.7f, 24, 10, 4, 0}


                };
            }

            // Eleven rows with 0 as the eighth value. Rows 1, 4, 8 and 9 end in 0 and the rest end
            // in 1. The third set's level 15 repeats the rows with every ninth value set to 0.
            if (level == 17) {
                posBloc = new float[][]{

                        {366, 70, 1, 1, 0, 8, 1, 0, 0},
                        {289, 166, 0.1f, 1, 1, 7, 2, 0, 1},
                        {290, 268, 0.6f, 1, 0.4f, 7, 3, 0, 1},
                        {580, 25, 1, 0.4f, 0.4f, 8, 4, 0, 0},
                        {551, 123, 1, 1, 0, 5, 5, 0, 1},
                        {345, 374, 1, 0.7f, 0.3f, 5, 6, 0, 1},
                        {552, 203, 0.1f, 1, 0.7f, 5, 7, 0, 1},
                        {802, 33, 1, 0.6f, 1, 2, 8, 0, 0},
                        {906, 21, 1, 0.4f, 0.4f, 2, 9, 0, 0},
                        {800, 224, 1, 1, 0, 7, 10, 0, 1},
                        {559, 269, 0.4f, 0.7f, 1, 5, 11, 0, 1}

                };
            }

            // Eleven rows, in blank-line groups of 4, 4 and 3. The grouping does not change the
            // array. The third set repeats the rows unchanged as its level 16.
            if (level == 18) {
                posBloc = new float[][]{

                        {388, 101, 0.1f, 1, 1, 9, 1, 0, 0},
                        {387, 154, 1, 0.3f, 0.1f, 3, 2, 0, 0},
                        {389, 256, 1, 0.5f, 0.7f, 9, 3, 0, 0},
                        {337, 301, 1, 0.9f, 0.5f, 10, 4, 0, 0},


                        {640, 70, 0.7f, 1, 0.3f, 1, 5, 0, 0},
                        {639, 271, 0.4f, 1, 1, 1, 6, 0, 0},
                        {579, 475, 1, 0.4f, 0.4f, 13, 7, 0, 0},
                        {577, 516, 0.6f, 1, 0.4f, 10, 8, 0, 0},

                        {800, 61, 0.3f, 1, 0.7f, 13, 9, 0, 0},
                        {855, 105, 0.6f, 1, 0.4f, 3, 10, 0, 0},
                        {872, 218, 1, 1, 1, 23, 11, 0, 0}

                };
            }

            // Eleven rows with 3 as the eighth value. The comma after the last row is allowed by
            // Java and adds no row. The third set repeats these rows as its level 17.
            if (level == 19) {
                posBloc = new float[][]{

                        {337, 141, 0.1f, 1, 1, 9, 1, 3, 0},
                        {446, 129, 1, 0.4f, 1, 20, 2, 3, 0},
                        {547, 92, 0, 0.7f, 0.6f, 13, 3, 3, 0},
                        {755, 81, 1, 0.9f, 0.5f, 9, 4, 3, 0},
                        {860, 64, 0.4f, 1, 1, 9, 5, 3, 0},

                        {517, 68, 0.3f, 1, 0.7f, 23, 6, 3, 0},
                        {548, 152, 1, 1, 0, 5, 7, 3, 0},
                        {653, 140, 0.6f, 1, 0.4f, 5, 8, 3, 0},
                        {759, 125, 1, 0.7f, 0.3f, 5, 9, 3, 0},

                        {964, 49, 1, 1, 1, 9, 10, 3, 0},
                        {745, 44, 1, 0.3f, 0.1f, 23, 11, 3, 0},

                };
            }

            // Eleven rows with 0 as the eighth value. The third set repeats them unchanged as its
            // level 18.
            if (level == 20) {
                posBloc = new float[][]{

                        {555, 153, 0.4f, 0.7f, 1, 13, 1, 0, 0},
                        {554, 196, 0.1f, 1, 1, 12, 2, 0, 0},
                        {510, 125, 0.1f, 1, 1, 9, 3, 0, 0},
                        {480, 90, 1, 0.2f, 0.5f, 9, 4, 0, 0},
                        {651, 112, 1, 0.5f, 0.7f, 9, 5, 0, 0},
                        {626, 74, 0.1f, 1, 1, 9, 6, 0, 0},
                        {480, 133, 0.4f, 1, 1, 23, 7, 0, 0},
                        {633, 115, 1, 0.7f, 0.3f, 23, 8, 0, 0},
                        {491, 292, 1, 1, 0, 23, 9, 0, 0},
                        {733, 205, 1, 0.7f, 1, 18, 10, 0, 0},
                        {617, 329, 1, 0.4f, 1, 22, 11, 0, 0}
                };
            }

            // Eleven rows with 0 as the eighth value. The third set repeats them unchanged as its
            // level 19.
            if (level == 21) {
                posBloc = new float[][]{
                        {514, 90, 0.6f, 1, 0.4f, 21, 1, 0, 0},
                        {457, 182, 1, 0.2f, 0.5f, 12, 2, 0, 0},
                        {753, 54, 0.4f, 1, 0.1f, 8, 3, 0, 0},
                        {753, 155, 0.7f, 1, 0.3f, 8, 4, 0, 0},
                        {760, 251, 0.3f, 1, 0.7f, 17, 5, 0, 0},
                        {815, 76, 0.3f, 1, 0.7f, 24, 6, 0, 0},
                        {883, 177, 0.1f, 1, 1, 22, 7, 0, 0},
                        {859, 274, 1, 0.4f, 1, 4, 8, 0, 0},
                        {961, 245, 1, 0.4f, 0.4f, 22, 9, 0, 0},
                        {809, 363, 1, 1, 0, 22, 10, 0, 0},
                        {918, 350, 0.4f, 0.7f, 1, 22, 11, 0, 0},
                };
            }

            // Twelve rows with 0 as the eighth value. Only rows 9 and 12 end in 1. The third set's
            // level 20 repeats the rows with both of those set to 0.
            if (level == 22) {
                posBloc = new float[][]{
                        {460, 70, 1, 1, 0, 24, 1, 0, 0},
                        {565, 60, 1, 0.2f, 0.5f, 24, 2, 0, 0},
                        {669, 52, 0.4f, 1, 1, 24, 3, 0, 0},
                        {771, 41, 0.7f, 1, 0.3f, 24, 4, 0, 0},
                        {456, 115, 0.7f, 1, 0.3f, 3, 5, 0, 0},
                        {562, 105, 0.3f, 1, 0.7f, 3, 6, 0, 0},
                        {666, 96, 1, 0.5f, 0.1f, 3, 7, 0, 0},
                        {772, 87, 1, 0.4f, 1, 3, 8, 0, 0},
                        {521, 214, 1, 0.3f, 0.1f, 21, 9, 0, 1},
                        {674, 195, 0.3f, 1, 0.7f, 20, 10, 0, 0},
                        {774, 188, 1, 0.7f, 0.3f, 3, 11, 0, 0},
                        {701, 288, 0.4f, 1, 1, 13, 12, 0, 1},
                };
            }

            // Twelve rows with 2 as the eighth value. Rows 7, 8, 11 and 12 end in 1.
            if (level == 23) {
                posBloc = new float[][]{
                        {445, 125, 1, 0.7f, 0.3f, 6, 1, 2, 0},
                        {654, 106, 1, 0.7f, 0.3f, 6, 2, 2, 0},
                        {485, 63, 0.41f, 0.38f, 0.42f, 22, 3, 2, 0},
                        {694, 45, 0.41f, 0.38f, 0.42f, 22, 4, 2, 0},
                        {865, 100, 0.49f, 0.32f, 0.01f, 8, 5, 2, 0},
                        {449, 227, 1, 0.5f, 0.1f, 13, 6, 2, 0},
                        {448, 287, 0.7f, 0.1f, 1, 21, 7, 2, 1},
                        {560, 283, 1, 0.2f, 0.5f, 21, 8, 2, 1},
                        {658, 221, 1, 0.5f, 0.1f, 8, 9, 2, 0},
                        {713, 201, 1, 0.27f, 0.27f, 13, 10, 2, 0},
                        {711, 261, 1, 0.27f, 0.27f, 3, 11, 2, 1},
                        {811, 254, 0.7f, 0.9f, 0.9f, 16, 12, 2, 1},

                };
            }

            // Twelve rows. Rows 1 to 8 have 4 as the eighth value and end in 0. Rows 9 to 12 have
            // 0 as the eighth value and end in 1.
            if (level == 24) {
                posBloc = new float[][]{
                        {829, 139, 1, 1, 1, 24, 1, 4, 0},
                        {752, 113, 1, 0.9f, 0.5f, 22, 2, 4, 0},
                        {697, 208, 0.7f, 0.9f, 0.9f, 25, 3, 4, 0},
                        {750, 415, 1, 1, 1, 8, 4, 4, 0},
                        {810, 405, 1, 1, 1, 17, 5, 4, 0},
                        {668, 86, 0.7f, 0.9f, 0.9f, 23, 6, 4, 0},
                        {777, 77, 0.41f, 0.38f, 0.42f, 23, 7, 4, 0},
                        {726, 240, 1, 0.3f, 0.1f, 24, 8, 4, 0},
                        {293, 126, 1, 0.5f, 0.1f, 23, 9, 0, 1},
                        {422, 74, 1, 0.7f, 0.3f, 23, 10, 0, 1},
                        {450, 126, 0, 0.7f, 0.4f, 17, 11, 0, 1},
                        {322, 179, 0, 0.7f, 0.6f, 17, 12, 0, 1},
                };
            }

            // Twelve rows, all with 4 as the eighth value and 0 as the ninth.
            if (level == 25) {
                posBloc = new float[][]{
                        {552, 387, 1, 0.27f, 0.27f, 17, 1, 4, 0},
                        {648, 104, 0, 0.7f, 0.4f, 2, 2, 4, 0},
                        {649, 305, 0, 0.7f, 0.6f, 2, 3, 4, 0},
                        {577, 83, 1, 0.27f, 0.27f, 23, 4, 4, 0},
                        {748, 95, 0.4f, 1, 0.1f, 9, 5, 4, 0},
                        {750, 149, 0.4f, 1, 0.1f, 8, 6, 4, 0},
                        {751, 250, 0.3f, 1, 0.7f, 8, 7, 4, 0},
                        {752, 350, 0, 0.7f, 0.4f, 8, 8, 4, 0},
                        {707, 507, 1, 0.2f, 0.5f, 17, 9, 4, 0},
                        {646, 388, 1, 1, 1, 22, 10, 4, 0},
                        {714, 182, 1, 0.2f, 0.5f, 24, 11, 4, 0},
                        {689, 232, 1, 0.2f, 0.5f, 16, 12, 4, 0},

                };
            }

            // Thirteen rows. The eighth value is 4 for rows 1 to 8, 0 for row 9 and 5 for rows 10
            // to 13.
            if (level == 26) {
                posBloc = new float[][]{
                        {763, 122, 0.41f, 0.38f, 0.42f, 23, 1, 4, 0},
                        {677, 87, 1, 0.9f, 0.5f, 22, 2, 4, 0},
                        {641, 178, 1, 1, 1, 25, 3, 4, 0},
                        {598, 55, 1, 0.7f, 0.3f, 23, 4, 4, 0},
                        {726, 50, 1, 1, 1, 23, 5, 4, 0},
                        {589, 320, 0.41f, 0.38f, 0.42f, 17, 6, 4, 0},
                        {802, 301, 0.7f, 0.9f, 0.9f, 18, 7, 4, 0},
                        {674, 191, 0.49f, 0.32f, 0.01f, 23, 8, 4, 0},
                        {342, 60, 0, 0.7f, 0.4f, 8, 9, 0, 0},
                        {323, 164, 1, 1, 0, 22, 10, 5, 0},
                        {286, 256, 0.1f, 1, 1, 22, 11, 5, 0},
                        {429, 172, 0.4f, 1, 1, 24, 12, 5, 0},
                        {395, 238, 0.7f, 0.9f, 0.9f, 22, 13, 5, 0},
                };
            }

            // Thirteen rows with 11 as the eighth value, the largest it reaches anywhere. The
            // third set's level 26 repeats the rows with that value set to 0.
            if (level == 27) {
                posBloc = new float[][]{
                        {409, 51, 0.7f, 1, 0.3f, 8, 1, 11, 0},
                        {414, 149, 0.7f, 1, 0.3f, 17, 2, 11, 0},
                        {556, 103, 0.7f, 1, 0.3f, 8, 3, 11, 0},
                        {514, 192, 0.7f, 1, 0.3f, 20, 4, 11, 0},
                        {850, 29, 0, 0.7f, 0.4f, 8, 5, 11, 0},
                        {694, 98, 0, 0.7f, 0.4f, 8, 6, 11, 0},
                        {696, 190, 0, 0.7f, 0.4f, 19, 7, 11, 0},
                        {800, 125, 0, 0.7f, 0.4f, 18, 8, 11, 0},
                        {542, 293, 0.3f, 1, 0.7f, 3, 9, 11, 0},
                        {646, 285, 0.7f, 0.9f, 0.9f, 3, 10, 11, 0},
                        {542, 382, 1, 1, 0, 12, 11, 11, 0},
                        {506, 390, 1, 1, 1, 22, 12, 11, 0},
                        {661, 378, 0.7f, 0.9f, 0.9f, 22, 13, 11, 0},
                };
            }


            // Thirteen rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 28) {
                posBloc = new float[][]{
                        {583, 62, 1, 0.27f, 0.27f, 23, 1, 0, 0},
                        {684, 62, 1, 0.27f, 0.27f, 8, 2, 0, 0},
                        {659, 159, 1, 0.9f, 0.5f, 9, 3, 0, 0},
                        {593, 206, 1, 0.7f, 0.3f, 13, 4, 0, 0},
                        {432, 292, 1, 0.27f, 0.27f, 15, 5, 0, 0},
                        {541, 283, 1, 0.9f, 0.5f, 22, 6, 0, 0},
                        {546, 388, 1, 0.27f, 0.27f, 24, 7, 0, 0},
                        {805, 143, 1, 1, 1, 18, 8, 0, 0},
                        {658, 260, 1, 1, 1, 9, 9, 0, 0},
                        {679, 206, 0, 0.7f, 0.4f, 24, 10, 0, 0},
                        {289, 113, 0, 0.7f, 0.4f, 18, 11, 0, 0},
                        {391, 106, 0, 0.7f, 0.6f, 17, 12, 0, 0},
                        {329, 86, 0.4f, 1, 0.1f, 23, 13, 0, 0},
                };
            }



            // Fourteen rows with 0 as the eighth value. The fifth row's first value, 1045, is the
            // largest in this set.
            if (level == 29) {
                posBloc = new float[][]{
                        {465, 12, 0.72f, 0.54f, 0.33f, 9, 1, 0, 0},
                        {466, 61, 1, 0.27f, 0.27f, 5, 2, 0, 0},
                        {858, 179, 0, 0.7f, 0.4f, 7, 3, 0, 0},
                        {915, 285, 0, 0.7f, 0.4f, 5, 4, 0, 1},
                        {990, 137, 0, 0.7f, 0.6f, 7, 5, 0, 0},
                        {1045, 241, 0, 0.7f, 0.6f, 5, 6, 0, 1},
                        {630, 96, 1, 0.9f, 0.5f, 13, 7, 0, 0},
                        {632, 144, 1, 0.9f, 0.5f, 7, 8, 0, 1},
                        {379, 163, 0.49f, 0.32f, 0.01f, 9, 9, 0, 0},
                        {322, 202, 0, 0.7f, 0.6f, 7, 10, 0, 1},
                        {326, 299, 0, 0.7f, 0.4f, 7, 11, 0, 1},
                        {639, 522, 1, 1, 0, 22, 12, 0, 0},
                        {327, 391, 0.3f, 1, 0.7f, 10, 13, 0, 1},
                        {375, 490, 0.4f, 1, 0.1f, 5, 14, 0, 1},
                };
            }



            // Fourteen rows, the most in this set. The first row's sixth value is 28, the largest
            // that column reaches in any table.
            if (level == 30) {
                posBloc = new float[][]{
                        {273, 56, 1, 0.27f, 0.27f, 28, 1, 0, 0},
                        {275, 157, 1, 0.27f, 0.27f, 19, 2, 0, 0},
                        {381, 148, 1, 0.5f, 0.1f, 20, 3, 0, 0},
                        {346, 212, 0, 0.7f, 0.4f, 8, 4, 0, 0},
                        {296, 307, 0, 0.7f, 0.4f, 18, 5, 0, 0},
                        {402, 283, 0.4f, 1, 0.1f, 24, 6, 0, 0},
                        {995, 73, 0.4f, 1, 0.1f, 23, 7, 0, 0},
                        {710, 103, 0.6f, 1, 0.4f, 22, 8, 0, 0},
                        {812, 82, 1, 0.5f, 0.1f, 22, 9, 0, 0},
                        {909, 98, 0.3f, 1, 0.7f, 22, 10, 0, 0},
                        {617, 155, 1, 0.7f, 0.3f, 22, 11, 0, 0},
                        {610, 259, 1, 0.7f, 1, 22, 12, 0, 0},
                        {533, 362, 0.4f, 1, 1, 25, 13, 0, 0},
                        {575, 378, 1, 0.3f, 0.1f, 24, 14, 0, 0},
                };
            }
        }
        else if(diferent ==2) {
            // Reached only when diferent is exactly 2. The second set has more rows per level than
            // the first, from 12 here up to 28 at level 30. This table has 12 rows: rows 1 to 7
            // have 3 as the eighth value and rows 8 to 12 have 4.
            if (level == 1) {
                posBloc = new float[][]{
                        {370, 43, 0.1f, 1, 1, 4, 1, 3, 0},
                        {523, 29, 1, 0.6f, 1, 8, 2, 3, 0},
                        {324, 125, 1, 0.4f, 0.8f, 8, 3, 3, 1},
                        {378, 127, 0.4f, 0.7f, 1, 7, 4, 3, 0},
                        {449, 231, 1, 0.4f, 1, 3, 5, 3, 0},
                        {547, 236, 1, 1, 0, 9, 6, 3, 0},
                        {427, 336, 1, 0.7f, 0.3f, 5, 7, 3, 1},
                        {789, 28, 0.6f, 1, 0.4f, 6, 8, 4, 0},
                        {776, 144, 1, 0.4f, 0.7f, 8, 9, 4, 0},
                        {733, 245, 0.4f, 0.7f, 1, 9, 10, 4, 0},
                        {833, 124, 0.1f, 1, 1, 7, 11, 4, 1},
                        {739, 304, 1, 0.4f, 1, 5, 12, 4, 1},






                };
            }
            // Twelve rows with 4 as the eighth value. The fifth row's second value is -3.
            if (level == 2) {
                posBloc = new float[][]{
                        {524, 40, 1, 0.5f, 0.7f, 14, 1, 4, 0},
                        {684, 29, 1, 0.7f, 0.3f, 14, 2, 4, 0},
                        {530, 248, 1, 0.4f, 1, 7, 3, 4, 0},
                        {478, 4, 0.7f, 1, 0.3f, 9, 4, 4, 0},
                        {638, -3, 0.1f, 1, 1, 9, 5, 4, 0},
                        {798, 185, 1, 0.4f, 1, 8, 6, 4, 0},
                        {428, 207, 0.6f, 1, 0.4f, 8, 7, 4, 0},
                        {425, 307, 1, 1, 0, 15, 8, 4, 0},
                        {537, 348, 1, 0.4f, 1, 13, 9, 4, 0},
                        {744, 289, 1, 0.4f, 0.4f, 16, 10, 4, 0},
                        {589, 406, 1, 0.7f, 0.3f, 3, 11, 4, 0},
                        {595, 511, 1, 0.4f, 1, 5, 12, 4, 0},


                };
            }

            // Thirteen rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 3) {
                posBloc = new float[][]{
                        {368, 67, 1, 0.5f, 0.7f, 7, 1, 0, 0},
                        {423, 177, 1, 0.5f, 0.7f, 3, 2, 0, 0},
                        {425, 279, 0.6f, 1, 0.4f, 3, 3, 0, 0},
                        {426, 385, 1, 0.7f, 0.3f, 3, 4, 0, 0},
                        {872, 323, 0.1f, 1, 1, 5, 5, 0, 0},
                        {320, 496, 0.1f, 1, 1, 9, 6, 0, 0},
                        {427, 489, 0.7f, 1, 0.5f, 9, 7, 0, 0},
                        {801, 2, 1, 1, 0, 6, 8, 0, 0},
                        {531, 480, 1, 1, 0, 9, 9, 0, 0},
                        {634, 471, 0.4f, 0.7f, 1, 9, 10, 0, 0},
                        {806, 100, 1, 0.4f, 0.4f, 7, 11, 0, 0},
                        {737, 462, 1, 0.5f, 0.6f, 9, 12, 0, 0},
                        {840, 453, 1, 0.4f, 0.4f, 9, 13, 0, 0},



                };
            }

            // Thirteen rows with 0 as the eighth value. Rows 4, 8 and 10 to 13 end in 1.
            if (level == 4) {
                posBloc = new float[][]{
                        {624, 20, 0.7f, 1, 0.3f, 1, 1, 0, 0},
                        {419, 37, 1, 0.7f, 0.3f, 1, 2, 0, 0},
                        {287, 54, 0.4f, 0.7f, 1, 8, 3, 0, 0},
                        {266, 155, 1, 0.5f, 0.7f, 4, 4, 0, 1},
                        {836, 11, 1, 0.4f, 1, 1, 5, 0, 0},
                        {459, 237, 1, 0.4f, 1, 6, 6, 0, 0},
                        {1023, 28, 0.4f, 1, 1, 8, 7, 0, 0},
                        {998, 128, 0.7f, 1, 0.3f, 5, 8, 0, 1},
                        {671, 216, 0.1f, 1, 1, 6, 9, 0, 0},
                        {998, 207, 1, 0.4f, 0.4f, 5, 10, 0, 1},
                        {465, 336, 0.4f, 0.7f, 1, 7, 11, 0, 1},
                        {996, 291, 0.4f, 1, 1, 5, 12, 0, 1},
                        {677, 314, 0.7f, 1, 0.3f, 7, 13, 0, 1},


                };
            }
            // Thirteen rows. Rows 1 to 7 have 2 as the eighth value and rows 8 to 13 have 1.
            if (level == 5) {
                posBloc = new float[][]{
                        {747, 133, 1, 0.7f, 0.3f, 4, 1, 2, 0},
                        {851, 120, 0.1f, 1, 1, 4, 2, 2, 0},
                        {959, 105, 1, 0.6f, 1, 4, 3, 2, 0},
                        {747, 206, 1, 0.5f, 0.7f, 9, 4, 2, 0},
                        {852, 197, 1, 0.7f, 0.3f, 9, 5, 2, 0},
                        {955, 187, 0.4f, 0.7f, 1, 9, 6, 2, 0},
                        {797, 245, 1, 1, 0, 7, 7, 2, 0},
                        {325, 44, 0.4f, 1, 1, 15, 8, 1, 0},
                        {438, 30, 1, 1, 0, 2, 9, 1, 0},
                        {538, 27, 0.4f, 0.7f, 1, 16, 10, 1, 0},
                        {435, 232, 0.1f, 1, 1, 3, 11, 1, 0},
                        {383, 331, 0.6f, 1, 0.4f, 7, 12, 1, 0},
                        {443, 440, 1, 0.5f, 0.7f, 5, 13, 1, 0},

                };
            }


            // Thirteen rows, all with 3 as the eighth value.
            if (level == 6) {
                posBloc = new float[][]{
                        {618, 117, 0.4f, 0.7f, 1, 2, 1, 3, 0},
                        {721, 98, 0.4f, 1, 0.1f, 13, 2, 3, 0},
                        {717, 159, 0.6f, 1, 0.4f, 16, 3, 3, 0},
                        {464, 63, 1, 0.4f, 1, 15, 4, 3, 0},
                        {570, 52, 0.7f, 1, 0.3f, 3, 5, 3, 0},
                        {585, 166, 0.7f, 0.1f, 1, 23, 6, 3, 0},
                        {512, 318, 1, 0.4f, 1, 13, 7, 3, 0},
                        {511, 428, 1, 0.7f, 1, 9, 8, 3, 0},
                        {613, 368, 1, 0.5f, 0.1f, 3, 9, 3, 0},
                        {610, 473, 1, 0.2f, 0.5f, 16, 10, 3, 0},
                        {607, 394, 1, 1, 1, 22, 11, 3, 0},
                        {554, 250, 1, 0.3f, 0.1f, 23, 12, 3, 0},
                        {604, 435, 0.6f, 1, 0.4f, 23, 13, 3, 0},


                };
            }            if (level == 7) {
                // Level 7 of the second set, fourteen rows. Its test sits on the line that closes
                // level 6, but it is still a separate if. The eleventh row's second value is -1.
                posBloc = new float[][]{
                        {457, 187, 1, 0.7f, 0.3f, 3, 1, 0, 1},
                        {563, 178, 0.6f, 1, 0.4f, 2, 2, 0, 0},
                        {665, 166, 0.4f, 0.7f, 1, 6, 3, 0, 0},
                        {672, 266, 1, 0.7f, 0.3f, 7, 4, 0, 1},
                        {878, 153, 1, 1, 0, 2, 5, 0, 0},
                        {980, 144, 0.6f, 1, 0.4f, 3, 6, 0, 1},
                        {877, 356, 0.4f, 1, 1, 5, 7, 0, 1},
                        {562, 382, 1, 1, 0, 5, 8, 0, 1},
                        {357, 111, 1, 0.5f, 0.7f, 3, 9, 0, 1},
                        {1001, 69, 0.1f, 1, 1, 3, 10, 0, 1},
                        {923, -1, 1, 0.4f, 1, 3, 11, 0, 0},
                        {384, 25, 1, 0.4f, 0.4f, 3, 12, 0, 0},
                        {924, 101, 1, 0.4f, 0.4f, 5, 13, 0, 1},
                        {385, 130, 0.7f, 1, 0.3f, 5, 14, 0, 1},
                };
            }

            // Fifteen rows with 2 as the eighth value. Rows 4, 6, 11, 12 and 15 end in 1.
            if (level == 8) {
                posBloc = new float[][]{

                        {478, 165, 0.6f, 1, 0.4f, 13, 1, 2, 0},
                        {690, 149, 1, 0.5f, 0.7f, 13, 2, 2, 0},
                        {478, 219, 1, 0.7f, 0.3f, 9, 3, 2, 0},
                        {475, 269, 0.4f, 0.7f, 1, 9, 4, 2, 1},
                        {580, 208, 0.1f, 1, 1, 3, 5, 2, 0},
                        {579, 312, 1, 0.6f, 1, 15, 6, 2, 1},
                        {686, 202, 1, 0.4f, 0.4f, 3, 7, 2, 0},
                        {688, 301, 1, 0.7f, 0.3f, 3, 8, 2, 0},
                        {789, 194, 1, 1, 0, 9, 9, 2, 0},
                        {790, 242, 0.6f, 1, 0.4f, 9, 10, 2, 0},
                        {789, 296, 0.1f, 1, 1, 16, 11, 2, 1},
                        {898, 142, 1, 0.4f, 0.4f, 8, 12, 2, 1},
                        {490, 102, 0.4f, 1, 1, 4, 13, 2, 0},
                        {757, 77, 0.7f, 1, 0.3f, 4, 14, 2, 0},
                        {689, 402, 1, 0.4f, 0.4f, 9, 15, 2, 1},
                };
            }

            // Sixteen rows, all with 2 as the eighth value.
            if (level == 9) {
                posBloc = new float[][]{
                        {407, 168, 0.4f, 1, 1, 13, 1, 2, 0},
                        {620, 152, 0.7f, 1, 0.3f, 13, 2, 2, 0},
                        {406, 221, 1, 0.4f, 0.4f, 9, 3, 2, 0},
                        {407, 272, 1, 0.4f, 1, 9, 4, 2, 0},
                        {512, 210, 1, 0.5f, 0.7f, 3, 5, 2, 0},
                        {404, 328, 0.7f, 1, 0.3f, 15, 6, 2, 0},
                        {513, 314, 0.1f, 1, 1, 3, 7, 2, 0},
                        {617, 202, 1, 0.4f, 0.4f, 3, 8, 2, 0},
                        {723, 195, 0.6f, 1, 0.4f, 3, 9, 2, 0},
                        {770, 298, 1, 0.4f, 1, 8, 10, 2, 0},
                        {583, 406, 1, 0.5f, 0.7f, 13, 11, 2, 0},
                        {421, 109, 1, 0.4f, 1, 4, 12, 2, 0},
                        {643, 79, 1, 0.4f, 0.4f, 4, 13, 2, 0},
                        {863, 132, 1, 0.7f, 0.3f, 13, 14, 2, 0},
                        {867, 180, 1, 0.4f, 1, 7, 15, 2, 0},
                        {885, 59, 0.6f, 1, 0.4f, 4, 16, 2, 0},
                };
            }
            // Sixteen rows, all with 4 as the eighth value.
            if (level == 10) {
                posBloc = new float[][]{
                        {704, 121, 1, 0.9f, 0.5f, 20, 1, 4, 0},
                        {750, 222, 0.6f, 1, 0.4f, 8, 2, 4, 0},
                        {725, 323, 1, 0.3f, 0.1f, 5, 3, 4, 0},
                        {518, 38, 1, 0.7f, 1, 8, 4, 4, 0},
                        {573, 99, 1, 1, 1, 3, 5, 4, 0},
                        {681, 27, 1, 0.7f, 1, 8, 6, 4, 0},
                        {680, 10, 0.3f, 1, 0.7f, 23, 7, 4, 0},
                        {460, 21, 0.4f, 1, 0.1f, 23, 8, 4, 0},
                        {573, 201, 0.1f, 1, 1, 3, 9, 4, 0},
                        {474, 311, 1, 1, 1, 17, 10, 4, 0},
                        {573, 299, 1, 0.7f, 1, 3, 11, 4, 0},
                        {683, 284, 0.4f, 1, 1, 18, 12, 4, 0},
                        {586, 423, 1, 0.7f, 0.3f, 9, 13, 4, 0},
                        {597, 491, 1, 1, 1, 5, 14, 4, 0},
                        {659, 493, 0.1f, 1, 1, 23, 15, 4, 0},
                        {538, 504, 1, 0.5f, 0.7f, 23, 16, 4, 0},
                };
            }


            // Sixteen rows. The eighth value is 5 for rows 1 to 3 and 7 to 10, 0 for rows 4 to 6,
            // and 4 for rows 11 to 16.
            if (level == 11) {
                posBloc = new float[][]{
                        {271, 274, 0, 0.7f, 0.4f, 3, 1, 5, 0},
                        {385, 241, 0.6f, 1, 0.4f, 8, 2, 5, 0},
                        {288, 384, 0.6f, 1, 0.4f, 3, 3, 5, 0},
                        {452, 97, 1, 0.4f, 0.4f, 14, 4, 0, 0},
                        {496, 96, 1, 0.5f, 0.7f, 16, 5, 0, 0},
                        {399, 310, 1, 0.5f, 0.7f, 18, 6, 0, 0},
                        {518, 229, 0.3f, 1, 0.7f, 3, 7, 5, 0},
                        {403, 441, 0.3f, 1, 0.7f, 3, 8, 5, 0},
                        {507, 348, 0.7f, 1, 0.3f, 3, 9, 5, 0},
                        {348, 555, 0, 0.7f, 0.6f, 3, 10, 5, 0},
                        {707, 64, 1, 0.3f, 0.1f, 6, 11, 4, 0},
                        {710, 174, 1, 0.9f, 0.5f, 8, 12, 4, 0},
                        {709, 274, 1, 1, 0, 8, 13, 4, 0},
                        {760, 170, 1, 0.7f, 0.3f, 16, 14, 4, 0},
                        {709, 376, 1, 0.7f, 0.3f, 8, 15, 4, 0},
                        {663, 476, 1, 0.4f, 0.4f, 20, 16, 4, 0},

                };
            }

            // Seventeen rows with 0 as the eighth value, in blank-line groups of 5, 9 and 3.
            if (level == 12) {
                posBloc = new float[][]{
                        {355, 94, 0, 0.7f, 0.6f, 20, 1, 0, 0},
                        {409, 191, 0.4f, 1, 0.1f, 17, 2, 0, 0},
                        {455, 90, 0.6f, 1, 0.4f, 8, 3, 0, 0},
                        {507, 73, 1, 0.4f, 1, 6, 4, 0, 0},
                        {715, 53, 0.4f, 1, 0.1f, 6, 5, 0, 0},

                        {511, 183, 0.4f, 1, 1, 3, 6, 0, 0},
                        {614, 174, 1, 0.7f, 1, 3, 7, 0, 0},
                        {721, 166, 0, 0.7f, 0.6f, 3, 8, 0, 0},
                        {824, 157, 1, 0.7f, 1, 3, 9, 0, 0},
                        {616, 267, 1, 0.4f, 0.4f, 7, 10, 0, 0},
                        {927, 45, 1, 0.5f, 0.7f, 17, 11, 0, 0},
                        {927, 150, 1, 0.5f, 0.1f, 3, 12, 0, 0},
                        {928, 249, 1, 1, 1, 20, 13, 0, 0},
                        {1026, 246, 0.3f, 1, 0.7f, 8, 14, 0, 0},

                        {498, 178, 1, 0.4f, 0.4f, 22, 15, 0, 0},
                        {706, 155, 1, 0.4f, 1, 22, 16, 0, 0},
                        {913, 131, 0.7f, 0.1f, 1, 22, 17, 0, 0},

                };
            }


            // Seventeen rows. The eighth value is 4 for rows 1 to 7, 0 for rows 8 to 15 and 5 for
            // rows 16 and 17. The fifteenth row's first value, 1080, is the largest in any table.
            if (level == 13) {
                posBloc = new float[][]{

                        {731, 86, 1, 0.5f, 0.1f, 22, 1, 4, 0},
                        {683, 184, 0.72f, 0.54f, 0.33f, 25, 2, 4, 0},
                        {855, 336, 0.72f, 0.54f, 0.33f, 22, 3, 4, 0},
                        {620, 350, 1, 0.7f, 0.3f, 22, 4, 4, 0},
                        {715, 214, 0.49f, 0.32f, 0.01f, 23, 5, 4, 0},
                        {664, 54, 0.72f, 0.54f, 0.33f, 23, 6, 4, 0},
                        {776, 44, 0.41f, 0.38f, 0.42f, 23, 7, 4, 0},

                        {238, 153, 0.4f, 1, 0.1f, 24, 8, 0, 0},
                        {330, 77, 0, 0.7f, 0.6f, 8, 9, 0, 0},
                        {335, 172, 0, 0.7f, 0.6f, 17, 10, 0, 0},
                        {437, 218, 1, 0.2f, 0.5f, 22, 11, 0, 0},
                        {345, 60, 0, 0.7f, 0.4f, 17, 12, 0, 0},
                        {442, 91, 1, 0.27f, 0.27f, 22, 13, 0, 0},
                        {521, 47, 1, 0.4f, 1, 23, 14, 0, 0},
                        {1080, 177, 0.49f, 0.32f, 0.01f, 8, 15, 0, 0},

                        {975, 243, 0, 0.7f, 0.6f, 22, 16, 5, 0},
                        {1005, 285, 0, 0.7f, 0.4f, 25, 17, 5, 0},
                };
            }
            // Seventeen rows with 0 as the eighth value. About half of the rows end in 1.
            if (level == 14) {
                posBloc = new float[][]{

                        {293, 120, 1, 0.2f, 0.5f, 13, 1, 0, 1},
                        {346, 173, 1, 0.27f, 0.27f, 9, 2, 0, 0},
                        {345, 222, 1, 0.5f, 0.1f, 9, 3, 0, 0},
                        {346, 275, 1, 0.7f, 0.3f, 9, 4, 0, 0},
                        {584, 99, 0, 0.7f, 0.4f, 19, 5, 0, 0},
                        {585, 195, 0.3f, 1, 0.7f, 17, 6, 0, 1},
                        {689, 235, 0.1f, 1, 1, 20, 7, 0, 0},
                        {587, 344, 0.4f, 0.7f, 1, 17, 8, 0, 1},
                        {688, 330, 0.4f, 1, 1, 18, 9, 0, 1},
                        {682, 90, 0, 0.7f, 0.6f, 9, 10, 0, 1},
                        {347, 327, 1, 1, 0, 9, 11, 0, 0},
                        {347, 378, 1, 0.9f, 0.5f, 20, 12, 0, 1},
                        {842, 72, 0.7f, 0.1f, 1, 19, 13, 0, 1},
                        {951, 62, 1, 0.4f, 1, 20, 14, 0, 0},
                        {950, 161, 1, 0.2f, 0.5f, 18, 15, 0, 1},
                        {949, 264, 1, 0.3f, 0.1f, 20, 16, 0, 0},
                        {846, 355, 1, 0.5f, 0.1f, 11, 17, 0, 1},


                };
            }
            // Eighteen rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 15) {
                posBloc = new float[][]{

                        {312, 127, 1, 1, 1, 20, 1, 0, 0},
                        {415, 107, 1, 0.9f, 0.5f, 13, 2, 0, 0},
                        {414, 163, 1, 1, 1, 13, 3, 0, 0},
                        {622, 99, 1, 1, 1, 3, 4, 0, 0},
                        {365, 224, 0.41f, 0.38f, 0.42f, 17, 5, 0, 0},
                        {464, 208, 0.41f, 0.38f, 0.42f, 13, 6, 0, 0},
                        {464, 259, 0.41f, 0.38f, 0.42f, 13, 7, 0, 0},
                        {729, 80, 1, 1, 1, 13, 8, 0, 0},
                        {672, 201, 0.41f, 0.38f, 0.42f, 8, 9, 0, 0},
                        {728, 131, 0.41f, 0.38f, 0.42f, 13, 10, 0, 0},
                        {613, 306, 0.41f, 0.38f, 0.42f, 15, 11, 0, 0},
                        {726, 191, 0.41f, 0.38f, 0.42f, 19, 12, 0, 0},
                        {829, 181, 0.41f, 0.38f, 0.42f, 9, 13, 0, 0},
                        {935, 68, 0.41f, 0.38f, 0.42f, 3, 14, 0, 0},
                        {995, 168, 0.41f, 0.38f, 0.42f, 17, 15, 0, 0},
                        {502, 89, 0.41f, 0.38f, 0.42f, 23, 16, 0, 0},
                        {392, 182, 1, 1, 1, 22, 17, 0, 0},
                        {969, 42, 0.41f, 0.38f, 0.42f, 9, 18, 0, 0},
                };
            }

            // Nineteen rows with 0 as the eighth value, in blank-line groups of 12, 3 and 4.
            if (level == 16) {
                posBloc = new float[][]{

                        {512, 246, 1, 0.4f, 1, 23, 1, 0, 0},
                        {627, 25, 1, 0.3f, 0.1f, 8, 2, 0, 0},
                        {627, 128, 0, 0.7f, 0.6f, 8, 3, 0, 0},
                        {618, 235, 0.1f, 1, 1, 8, 4, 0, 0},
                        {605, 339, 0.4f, 1, 0.1f, 8, 5, 0, 0},
                        {499, 381, 1, 1, 1, 17, 6, 0, 0},
                        {658, 374, 0.4f, 0.7f, 1, 18, 7, 0, 0},
                        {576, 437, 1, 1, 0, 22, 8, 0, 0},
                        {688, 426, 0.1f, 1, 1, 22, 9, 0, 0},
                        {467, 473, 0, 0.7f, 0.6f, 22, 10, 0, 0},
                        {654, 532, 0.4f, 0.7f, 1, 22, 11, 0, 0},
                        {542, 557, 1, 0.2f, 0.5f, 22, 12, 0, 0},

                        {319, 84, 1, 0.5f, 0.1f, 16, 13, 0, 0},
                        {398, 51, 1, 0.7f, 1, 16, 14, 0, 0},
                        {484, 18, 0.4f, 1, 0.1f, 16, 15, 0, 0},

                        {722, 120, 0.1f, 1, 1, 16, 16, 0, 0},
                        {694, 149, 0.4f, 1, 0.1f, 24, 17, 0, 0},
                        {799, 77, 1, 0.2f, 0.5f, 16, 18, 0, 0},
                        {880, 39, 1, 1, 1, 16, 19, 0, 0},


                };
            }

            // Twenty rows. The eighth value is 0 for row 1, 5 for rows 2 to 7, 0 for rows 8 to 14
            // and 2 for rows 15 to 20. The third set's level 25 reuses these rows in a different
            // order, with both trailing values set to 0 and two rows added.
            if (level == 17) {
                posBloc = new float[][]{
                        {348, 194, 0.72f, 0.54f, 0.33f, 8, 1, 0, 0},
                        {261, 298, 0, 0.7f, 0.6f, 15, 2, 5, 1},
                        {365, 290, 0, 0.7f, 0.6f, 16, 3, 5, 1},
                        {263, 401, 0, 0.7f, 0.4f, 15, 4, 5, 1},
                        {365, 394, 0, 0.7f, 0.4f, 16, 5, 5, 1},

                        {318, 495, 0.6f, 1, 0.4f, 5, 6, 5, 1},

                        {263, 153, 0.7f, 1, 0.3f, 23, 7, 5, 1},

                        {777, 192, 0.3f, 1, 0.7f, 8, 8, 0, 0},
                        {777, 291, 0, 0.7f, 0.6f, 8, 9, 0, 0},
                        {781, 388, 1, 0.27f, 0.27f, 17, 10, 0, 1},

                        {882, 427, 1, 0.27f, 0.27f, 9, 11, 0, 1},
                        {1038, 170, 1, 0.7f, 1, 8, 12, 0, 0},
                        {1037, 269, 1, 1, 0, 8, 13, 0, 0},
                        {989, 363, 1, 0.27f, 0.27f, 18, 14, 0, 1},

                        {468, 73, 0.4f, 0.54f, 0.88f, 13, 15, 2, 0},
                        {673, 63, 0.4f, 0.7f, 1, 9, 16, 2, 0},
                        {414, 131, 0.7f, 0.1f, 1, 18, 17, 2, 1},
                        {516, 115, 1, 0.9f, 0.5f, 7, 18, 2, 1},
                        {452, 33, 0.41f, 0.38f, 0.42f, 22, 19, 2, 0},
                        {630, 15, 0.41f, 0.38f, 0.42f, 22, 20, 2, 0},
                };
            }
            // Twenty rows with 0 as the eighth value. The thirteenth row's sixth value is 26. The
            // third set repeats the rows, in the same order, as its level 28 with every ninth
            // value set to 0.
            if (level == 18) {
                posBloc = new float[][]{

                        {528, 118, 0.49f, 0.32f, 0.01f, 1, 1, 0, 0},
                        {527, 319, 0.49f, 0.32f, 0.01f, 1, 2, 0, 0},
                        {906, 149, 0.72f, 0.54f, 0.33f, 1, 3, 0, 0},

                        {614, 339, 0, 0.7f, 0.4f, 18, 4, 0, 1},
                        {459, 465, 0, 0.7f, 0.4f, 11, 5, 0, 1},
                        {800, 404, 0.3f, 1, 0.7f, 17, 6, 0, 1},
                        {907, 351, 0.72f, 0.54f, 0.33f, 1, 7, 0, 0},
                        {987, 307, 0, 0.7f, 0.6f, 18, 8, 0, 1},
                        {843, 499, 0, 0.7f, 0.6f, 11, 9, 0, 1},
                        {667, 130, 0.4f, 1, 0.1f, 18, 10, 0, 1},
                        {754, 118, 0.4f, 1, 0.1f, 17, 11, 0, 1},
                        {233, 159, 0, 0.7f, 0.4f, 15, 12, 0, 1},
                        {339, 85, 0.72f, 0.54f, 0.33f, 26, 13, 0, 0},
                        {400, 173, 0.7f, 1, 0.3f, 16, 14, 0, 1},
                        {255, 276, 0, 0.7f, 0.6f, 10, 15, 0, 1},

                        {307, 391, 0.7f, 1, 0.3f, 5, 16, 0, 1},
                        {815, 33, 0, 0.7f, 0.4f, 12, 17, 0, 1},
                        {752, 18, 0.4f, 1, 0.1f, 23, 18, 0, 1},
                        {469, 355, 0.3f, 1, 0.7f, 23, 19, 0, 1},
                        {872, 402, 0.7f, 1, 0.3f, 23, 20, 0, 1},


                };
            }

            // Twenty-one rows. The eighth value is 0 for rows 1 and 2, 5 for rows 3 to 7, 4 for
            // rows 8 to 18, and 5 again for rows 19 to 21.
            if (level == 19) {
                posBloc = new float[][]{

                        {327, 75, 0.49f, 0.32f, 0.01f, 26, 1, 0, 0},
                        {327, 288, 0.72f, 0.54f, 0.33f, 26, 2, 0, 0},
                        {358, 320, 0.7f, 1, 0.3f, 24, 3, 5, 0},
                        {262, 498, 0.6f, 1, 0.4f, 23, 4, 5, 0},
                        {260, 225, 0, 0.7f, 0.4f, 24, 5, 5, 0},
                        {368, 489, 0, 0.7f, 0.4f, 23, 6, 5, 0},
                        {291, 384, 0.6f, 1, 0.4f, 23, 7, 5, 0},
                        {660, 89, 0, 0.7f, 0.6f, 8, 8, 4, 0},
                        {663, 182, 0, 0.7f, 0.4f, 19, 9, 4, 0},
                        {763, 173, 0, 0.7f, 0.4f, 9, 10, 4, 0},
                        {660, 283, 0.3f, 1, 0.7f, 8, 11, 4, 0},
                        {660, 380, 0.7f, 1, 0.3f, 8, 12, 4, 0},
                        {504, 519, 1, 0.9f, 0.5f, 20, 13, 4, 0},
                        {608, 476, 0.7f, 1, 0.3f, 18, 14, 4, 0},
                        {872, 68, 0.1f, 1, 1, 8, 15, 4, 0},
                        {866, 164, 0.3f, 1, 0.7f, 9, 16, 4, 0},
                        {762, 210, 0.3f, 1, 0.7f, 12, 17, 4, 0},
                        {973, 101, 0, 0.7f, 0.6f, 18, 18, 4, 0},
                        {413, 112, 0.6f, 1, 0.4f, 15, 19, 5, 0},
                        {445, 70, 0.4f, 1, 0.1f, 15, 20, 5, 0},
                        {465, 15, 1, 0.9f, 0.5f, 15, 21, 5, 0},






                };
            }
            // Twenty-one rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 20) {
                posBloc = new float[][]{

                        {255, 83, 0.6f, 1, 0.4f, 9, 1, 0, 0},
                        {353, 75, 0.4f, 0.7f, 1, 3, 2, 0, 0},
                        {459, 65, 1, 0.5f, 0.1f, 3, 3, 0, 0},
                        {463, 165, 1, 0.4f, 0.4f, 9, 4, 0, 0},
                        {565, 56, 1, 0.7f, 1, 3, 5, 0, 0},
                        {870, 27, 0.4f, 0.7f, 1, 3, 6, 0, 0},
                        {975, 19, 0, 0.7f, 0.4f, 3, 7, 0, 0},
                        {566, 153, 0, 0.7f, 0.4f, 13, 8, 0, 0},
                        {773, 135, 1, 1, 1, 13, 9, 0, 0},
                        {979, 122, 0.6f, 1, 0.4f, 9, 10, 0, 0},
                        {564, 257, 1, 0.4f, 0.4f, 13, 11, 0, 0},
                        {775, 244, 1, 1, 1, 13, 12, 0, 0},
                        {561, 309, 1, 0.7f, 1, 9, 13, 0, 0},
                        {665, 303, 0.4f, 0.7f, 1, 9, 14, 0, 0},
                        {770, 295, 1, 0.7f, 0.3f, 9, 15, 0, 0},
                        {876, 285, 1, 1, 1, 9, 16, 0, 0},
                        {661, 353, 1, 0.5f, 0.1f, 15, 17, 0, 0},
                        {768, 346, 0.1f, 1, 1, 3, 18, 0, 0},
                        {878, 335, 0.4f, 0.7f, 1, 19, 19, 0, 0},
                        {600, 212, 0.4f, 1, 1, 22, 20, 0, 0},
                        {846, 170, 1, 0.2f, 0.5f, 22, 21, 0, 0},



                };
            }

            // Twenty-one rows. The first row shares the line with the opening brace. The eighth
            // value is 0 for rows 1 and 6, 8 for rows 2 to 5, 5 for rows 7 to 11, 4 for rows 12 to
            // 17 and 3 for rows 18 to 21. Rows 13 and 21 have -1 as the second value.
            if (level == 21) {
                posBloc = new float[][]{  {347, 111, 0.4f, 1, 0.1f, 8, 1, 0, 0},
                        {273, 205, 1, 0.2f, 0.5f, 10, 2, 8, 0},
                        {277, 314, 0.4f, 1, 1, 10, 3, 8, 0},
                        {281, 416, 0.6f, 1, 0.4f, 10, 4, 8, 0},
                        {341, 524, 1, 0.7f, 0.3f, 5, 5, 8, 0},
                        {756, 187, 1, 0.2f, 0.5f, 8, 6, 0, 0},
                        {804, 242, 0.7f, 1, 0.3f, 22, 7, 5, 0},
                        {759, 443, 0, 0.7f, 0.4f, 22, 8, 5, 0},
                        {690, 350, 1, 0.9f, 0.5f, 22, 9, 5, 0},
                        {689, 250, 0.4f, 0.7f, 1, 22, 10, 5, 0},
                        {767, 324, 0.1f, 1, 1, 22, 11, 5, 0},
                        {848, 6, 0.1f, 1, 1, 8, 12, 4, 0},
                        {1006, -1, 0.4f, 1, 0.1f, 8, 13, 4, 0},
                        {850, 91, 1, 0.9f, 0.5f, 12, 14, 4, 0},
                        {690, 110, 1, 1, 1, 17, 15, 4, 0},
                        {774, 148, 1, 0.7f, 0.3f, 22, 16, 4, 0},
                        {812, 99, 0.7f, 1, 0.3f, 8, 17, 4, 0},

                        {344, 34, 1, 1, 1, 12, 18, 3, 0},
                        {315, 15, 0.4f, 1, 0.1f, 23, 19, 3, 0},
                        {557, 28, 1, 0.7f, 0.3f, 23, 20, 3, 0},
                        {466, -1, 1, 0.5f, 0.1f, 23, 21, 3, 0},



                };
            }
            // Twenty-one rows. Only rows 1 and 5 have 9 as the eighth value, and all others have
            // 0.
            if (level == 22) {
                posBloc = new float[][]{
                        {298, 38, 1, 1, 0, 16, 1, 9, 0},
                        {532, 92, 0.7f, 0.1f, 1, 9, 2, 0, 0},
                        {638, 92, 0.7f, 1, 0.3f, 9, 3, 0, 0},
                        {748, 97, 0.4f, 0.7f, 1, 9, 4, 0, 0},
                        {406, 15, 0.4f, 1, 1, 12, 5, 9, 0},
                        {771, 158, 0.7f, 0.1f, 1, 24, 6, 0, 0},
                        {776, 210, 1, 0.5f, 0.1f, 24, 7, 0, 0},
                        {795, 269, 1, 1, 1, 24, 8, 0, 0},
                        {799, 328, 1, 0.2f, 0.5f, 24, 9, 0, 0},
                        {792, 391, 0.1f, 1, 1, 24, 10, 0, 0},
                        {800, 451, 1, 0.3f, 0.1f, 24, 11, 0, 0},
                        {796, 502, 1, 1, 0, 24, 12, 0, 0},
                        {733, 493, 1, 0.4f, 1, 17, 13, 0, 0},
                        {647, 566, 0.7f, 1, 0.3f, 11, 14, 0, 0},
                        {848, 533, 1, 0.9f, 0.5f, 11, 15, 0, 0},
                        {848, 456, 0.7f, 1, 0.3f, 18, 16, 0, 0},
                        {726, 38, 0.4f, 1, 0.1f, 9, 17, 0, 0},
                        {870, 106, 1, 0.7f, 1, 9, 18, 0, 0},
                        {848, 56, 0, 0.7f, 0.4f, 9, 19, 0, 0},
                        {967, 62, 1, 0.5f, 0.7f, 9, 20, 0, 0},
                        {470, 554, 1, 1, 0, 22, 21, 0, 0},

                };


            }

            // Twenty-two rows, all with 10 as the eighth value. The 21st row's second value, 601,
            // is the largest in that column.
            if (level == 23) {
                posBloc = new float[][]{
                        {466, 72, 1, 0.4f, 1, 18, 1, 10, 0},
                        {562, 67, 0.1f, 1, 1, 9, 2, 10, 0},
                        {668, 59, 1, 1, 1, 9, 3, 10, 0},
                        {771, 48, 1, 0.4f, 1, 9, 4, 10, 0},
                        {876, 40, 0.3f, 1, 0.7f, 17, 5, 10, 0},

                        {384, 181, 0.7f, 0.1f, 1, 13, 6, 10, 0},
                        {591, 165, 0.7f, 1, 0.3f, 13, 7, 10, 0},
                        {503, 103, 0, 0.7f, 0.6f, 22, 8, 10, 0},

                        {800, 150, 1, 0.5f, 0.1f, 13, 9, 10, 0},
                        {799, 202, 1, 0.7f, 1, 3, 10, 10, 0},
                        {905, 193, 0.4f, 1, 1, 3, 11, 10, 0},
                        {804, 297, 0.6f, 1, 0.4f, 7, 12, 10, 0},

                        {514, 258, 0, 0.7f, 0.6f, 19, 13, 10, 0},
                        {500, 364, 1, 1, 1, 8, 14, 10, 0},
                        {481, 462, 1, 0.7f, 1, 8, 15, 10, 0},

                        {621, 220, 1, 0.5f, 0.1f, 8, 16, 10, 0},
                        {501, 557, 1, 0.9f, 0.5f, 17, 17, 10, 0},
                        {621, 321, 1, 0.4f, 1, 8, 18, 10, 0},
                        {621, 422, 1, 0.7f, 0.3f, 8, 19, 10, 0},
                        {624, 522, 0.7f, 0.1f, 1, 8, 20, 10, 0},
                        {603, 601, 1, 0.4f, 0.4f, 9, 21, 10, 0},

                        {334, 244, 1, 1, 1, 23, 22, 10, 0},
                };
            }

            // Twenty-two rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 24) {
                posBloc = new float[][]{
                        {276, 115, 0.4f, 1, 0.1f, 24, 1, 0, 0},
                        {592, 90, 1, 0.5f, 0.1f, 24, 2, 0, 0},
                        {382, 102, 1, 1, 1, 24, 3, 0, 0},
                        {488, 98, 0.4f, 0.7f, 1, 24, 4, 0, 0},

                        {274, 157, 1, 1, 1, 13, 5, 0, 0},
                        {272, 211, 1, 0.7f, 1, 9, 6, 0, 0},
                        {484, 142, 0, 0.7f, 0.4f, 13, 7, 0, 0},
                        {377, 201, 1, 0.5f, 0.1f, 9, 8, 0, 0},

                        {323, 258, 1, 0.4f, 0.4f, 8, 9, 0, 0},
                        {482, 191, 1, 0.4f, 1, 9, 10, 0, 0},
                        {486, 242, 1, 0.5f, 0.7f, 20, 11, 0, 0},
                        {585, 181, 0.3f, 1, 0.7f, 3, 12, 0, 0},
                        {588, 285, 0.4f, 0.7f, 1, 9, 13, 0, 0},
                        {512, 331, 1, 0.7f, 0.3f, 12, 14, 0, 0},

                        {944, 62, 1, 1, 0, 24, 15, 0, 0},
                        {741, 82, 0.4f, 1, 1, 24, 16, 0, 0},
                        {735, 126, 0.7f, 1, 0.3f, 9, 17, 0, 0},
                        {839, 118, 1, 0.4f, 1, 9, 18, 0, 0},
                        {944, 110, 0.4f, 0.7f, 1, 9, 19, 0, 0},
                        {736, 168, 1, 1, 1, 6, 20, 0, 0},
                        {948, 159, 1, 0.9f, 0.5f, 3, 21, 0, 0},
                        {786, 267, 0.7f, 1, 0.3f, 7, 22, 0, 0},
                };
            }



            // Twenty-three rows with 0 as the eighth value. Rows that end in 1 are spread through
            // the table. The third set repeats these rows, in the same order, as its level 27 with
            // every ninth value set to 0.
            if (level == 25) {
                // The layout differs from the tables above, but the meaning is the same. The comma
                // after each row's ninth value adds no tenth element, so every row still has nine
                // values.
                posBloc = new float[][]
                        { { 523, 151, 0, 0.7f, 0.6f, 15, 1, 0, 1, },
                                { 520, 236, 0.3f, 1, 0.7f, 15, 2, 0, 1, },
                                { 632, 133, 0.72f, 0.54f, 0.33f, 26, 3, 0, 0, },
                                { 550, 339, 0.6f, 1, 0.4f, 15, 4, 0, 1, },
                                { 696, 135, 0.7f, 1, 0.3f, 16, 5, 0, 1, },
                                { 694, 235, 0, 0.7f, 0.6f, 16, 6, 0, 1, },
                                { 656, 334, 0, 0.7f, 0.4f, 16, 7, 0, 1, },
                                { 884, 182, 0, 0.7f, 0.6f, 15, 8, 0, 1, },
                                { 883, 281, 0, 0.7f, 0.4f, 15, 9, 0, 1, },
                                { 988, 162, 0.49f, 0.32f, 0.01f, 26, 10, 0, 0, },
                                { 910, 374, 0.4f, 1, 0.1f, 15, 11, 0, 1, },
                                { 1056, 163, 0, 0.7f, 0.6f, 16, 12, 0, 1, },
                                { 1054, 261, 0, 0.7f, 0.4f, 16, 13, 0, 1, },
                                { 1016, 369, 0.4f, 1, 0.1f, 16, 14, 0, 1, },



                                { 256, 77, 1, 0.7f, 0.3f, 3, 15, 0, 0, },
                                { 361, 74, 1, 0.7f, 0.3f, 8, 16, 0, 0, },
                                { 415, 70, 0.49f, 0.32f, 0.01f, 8, 17, 0, 0, },
                                { 259, 171, 1, 0.9f, 0.5f, 13, 18, 0, 0, },
                                { 251, 236, 1, 0.3f, 0.1f, 15, 19, 0, 1, },
                                { 357, 225, 0.4f, 0.7f, 1, 3, 20, 0, 0, },
                                { 303, 314, 1, 0.2f, 0.5f, 10, 21, 0, 1, },
                                { 812, 21, 0.7f, 0.9f, 0.9f, 12, 22, 0, 1, },
                                { 765, 9, 0.7f, 0.9f, 0.9f, 23, 23, 0, 1, },

                        };
            }

            // Twenty-three rows with 3 as the eighth value. The nineteenth row's second value,
            // -14, is the smallest in that column.
            if (level == 26) {
                posBloc = new float[][]{
                        { 397, 35, 1, 0.9f, 0.5f, 9, 1, 3, 0, },
                        { 815, 7, 1, 1, 1, 9, 2, 3, 0, },
                        { 393, 92, 0, 0.7f, 0.6f, 15, 3, 3, 0, },
                        { 506, 85, 1, 0.5f, 0.1f, 19, 4, 3, 0, },
                        { 608, 74, 1, 0.4f, 1, 9, 5, 3, 0, },
                        { 400, 290, 0, 0.7f, 0.4f, 17, 6, 3, 0, },
                        { 505, 174, 1, 0.2f, 0.5f, 14, 7, 3, 0, },
                        { 715, 64, 0.7f, 1, 0.3f, 20, 8, 3, 0, },
                        { 811, 64, 1, 0.4f, 1, 16, 9, 3, 0, },
                        { 507, 390, 1, 0.4f, 1, 17, 10, 3, 0, },
                        { 767, 153, 0.4f, 1, 1, 14, 11, 3, 0, },
                        { 607, 435, 1, 0.4f, 0.4f, 3, 12, 3, 0, },
                        { 715, 371, 0.4f, 0.7f, 1, 18, 13, 3, 0, },
                        { 823, 260, 0, 0.7f, 0.6f, 18, 14, 3, 0, },
                        { 684, 531, 0.1f, 1, 1, 23, 15, 3, 0, },
                        { 552, 329, 0.6f, 1, 0.4f, 22, 16, 3, 0, },
                        { 659, 322, 0.4f, 1, 0.1f, 22, 17, 3, 0, },
                        { 619, 131, 1, 0.3f, 0.1f, 24, 18, 3, 0, },
                        { 928, -14, 0.7f, 1, 0.3f, 14, 19, 3, 0, },
                        { 926, 204, 0.4f, 1, 0.1f, 8, 20, 3, 0, },
                        { 933, 300, 0, 0.7f, 0.4f, 17, 21, 3, 0, },
                        { 1034, 328, 1, 0.5f, 0.1f, 22, 22, 3, 0, },
                        { 989, 156, 0.7f, 1, 0.3f, 24, 23, 3, 0, },

                };
            }


            // Twenty-four rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 27) {
                posBloc = new float[][]{
                        { 264, 120, 0.7f, 0.1f, 1, 3, 1, 0, 0, },
                        { 466, 104, 0.4f, 1, 1, 3, 2, 0, 0, },
                        { 310, 209, 1, 1, 1, 6, 3, 0, 0, },
                        { 309, 320, 0.1f, 1, 1, 15, 4, 0, 0, },
                        { 415, 315, 0.4f, 0.7f, 1, 16, 5, 0, 0, },
                        { 521, 203, 1, 0.4f, 1, 8, 6, 0, 0, },
                        { 705, 82, 1, 0.3f, 0.1f, 2, 7, 0, 0, },
                        { 546, 300, 0.7f, 1, 0.3f, 13, 8, 0, 0, },
                        { 549, 353, 1, 0.7f, 0.3f, 19, 9, 0, 0, },
                        { 657, 343, 0.4f, 1, 1, 20, 10, 0, 0, },
                        { 710, 450, 1, 0.7f, 0.3f, 8, 11, 0, 0, },
                        { 547, 459, 1, 0.5f, 0.7f, 8, 12, 0, 0, },
                        { 553, 535, 1, 1, 0, 11, 13, 0, 0, },
                        { 926, 64, 1, 1, 0, 14, 14, 0, 0, },
                        { 769, 290, 0, 0.7f, 0.4f, 6, 15, 0, 0, },
                        { 777, 400, 0.1f, 1, 1, 7, 16, 0, 0, },
                        { 994, 61, 1, 0.5f, 0.1f, 21, 17, 0, 0, },
                        { 834, 507, 0.7f, 0.1f, 1, 5, 18, 0, 0, },
                        { 981, 165, 0, 0.7f, 0.4f, 16, 19, 0, 0, },
                        { 388, 38, 0.4f, 1, 0.1f, 23, 20, 0, 0, },
                        { 490, 21, 1, 0.5f, 0.1f, 12, 21, 0, 0, },
                        { 703, 17, 1, 0.4f, 1, 17, 22, 0, 0, },
                        { 610, 0, 0.7f, 0.1f, 1, 23, 23, 0, 0, },
                        { 465, 12, 1, 0.4f, 1, 23, 24, 0, 0, },
                };

            }

            // Twenty-four rows, all with 0 as the eighth value and 0 as the ninth.
            if (level == 28) {
                posBloc = new float[][]{
                        { 542, 105, 1, 1, 0, 6, 1, 0, 0, },
                        { 547, 198, 1, 0.4f, 0.4f, 14, 2, 0, 0, },
                        { 703, 183, 1, 0.4f, 1, 14, 3, 0, 0, },
                        { 549, 411, 1, 0.5f, 0.7f, 20, 4, 0, 0, },
                        { 654, 403, 1, 0.7f, 0.3f, 19, 5, 0, 0, },
                        { 600, 512, 1, 0.7f, 1, 9, 6, 0, 0, },
                        { 609, 568, 0.4f, 0.7f, 1, 23, 7, 0, 0, },
                        { 783, 123, 1, 1, 1, 19, 8, 0, 0, },
                        { 892, 113, 0.1f, 1, 1, 20, 9, 0, 0, },
                        { 781, 231, 1, 0.3f, 0.1f, 8, 10, 0, 0, },
                        { 940, 217, 1, 0.5f, 0.1f, 8, 11, 0, 0, },
                        { 790, 329, 0, 0.7f, 0.4f, 17, 12, 0, 0, },
                        { 892, 318, 0.7f, 0.1f, 1, 18, 13, 0, 0, },
                        { 847, 448, 1, 1, 1, 22, 14, 0, 0, },
                        { 273, 70, 1, 0.7f, 0.3f, 3, 15, 0, 0, },
                        { 424, 63, 0.4f, 0.7f, 1, 8, 16, 0, 0, },
                        { 275, 174, 1, 0.5f, 0.1f, 8, 17, 0, 0, },
                        { 373, 164, 1, 1, 1, 3, 18, 0, 0, },
                        { 276, 268, 1, 0.7f, 0.3f, 3, 19, 0, 0, },
                        { 421, 266, 0.4f, 1, 0.1f, 8, 20, 0, 0, },
                        { 274, 358, 1, 0.4f, 1, 10, 21, 0, 0, },
                        { 739, 29, 0.4f, 0.7f, 1, 8, 22, 0, 0, },
                        { 844, 19, 1, 0.4f, 1, 8, 23, 0, 0, },
                        { 945, 8, 1, 1, 1, 8, 24, 0, 0, },
                };
            }

            // Twenty-seven rows. The eighth value is 3 for rows 1 to 11, 5 for row 12, 0 for rows
            // 13 to 17 and 5 for rows 18 to 27.
            if (level == 29) {
                posBloc = new float[][]{
                        { 458, 152, 1, 1, 1, 20, 1, 3, 0, },
                        { 562, 49, 1, 1, 1, 8, 2, 3, 0, },
                        { 721, 30, 1, 0.9f, 0.5f, 8, 3, 3, 0, },
                        { 554, 224, 1, 1, 1, 22, 4, 3, 0, },
                        { 662, 236, 1, 1, 1, 22, 5, 3, 0, },
                        { 746, 179, 1, 1, 1, 22, 6, 3, 0, },
                        { 772, 118, 1, 1, 1, 23, 7, 3, 0, },
                        { 627, 102, 1, 0.9f, 0.5f, 22, 8, 3, 0, },
                        { 538, 134, 1, 0.9f, 0.5f, 22, 9, 3, 0, },
                        { 706, 119, 1, 0.9f, 0.5f, 22, 10, 3, 0, },
                        { 628, 164, 1, 0.9f, 0.5f, 22, 11, 3, 0, },


                        { 248, 21, 0, 0.7f, 0.6f, 12, 12, 5, 0, },
                        { 255, 6, 0, 0.7f, 0.4f, 23, 13, 0, 0, },
                        { 348, 503, 1, 1, 0, 22, 14, 0, 0, },



                        { 916, 157, 0.49f, 0.32f, 0.01f, 3, 15, 0, 0, },
                        { 864, 261, 0.72f, 0.54f, 0.33f, 18, 16, 0, 0, },
                        { 968, 258, 0.72f, 0.54f, 0.33f, 8, 17, 0, 0, },
                        { 790, 352, 0.4f, 1, 0.1f, 24, 18, 5, 0, },
                        { 970, 248, 0.4f, 1, 0.1f, 23, 19, 5, 0, },
                        { 973, 96, 0.7f, 1, 0.3f, 23, 20, 5, 0, },

                        { 831, 428, 0, 0.7f, 0.6f, 8, 21, 5, 0, },
                        { 915, 360, 0, 0.7f, 0.6f, 9, 22, 5, 0, },
                        { 1019, 321, 0, 0.7f, 0.6f, 3, 23, 5, 0, },
                        { 889, 414, 0, 0.7f, 0.4f, 3, 24, 5, 0, },
                        { 865, 524, 0.4f, 1, 0.1f, 9, 25, 5, 0, },
                        { 850, 441, 0.6f, 1, 0.4f, 23, 26, 5, 0, },
                        { 996, 428, 0.4f, 1, 0.1f, 9, 27, 5, 0, },
                };
            }

            // Twenty-eight rows, the most returned for any level. All have 4 as the eighth value.
            // The fourth row's second value is -4.
            if (level == 30) {
                posBloc = new float[][]{
                        { 421, 36, 1, 0.7f, 0.3f, 17, 1, 4, 0, },
                        { 520, 82, 1, 0.2f, 0.5f, 8, 2, 4, 0, },
                        { 842, 58, 1, 1, 0, 8, 3, 4, 0, },
                        { 898, -4, 1, 0.7f, 0.3f, 18, 4, 4, 0, },
                        { 383, 196, 0, 0.7f, 0.4f, 3, 5, 4, 0, },
                        { 486, 186, 1, 0.2f, 0.5f, 3, 6, 4, 0, },
                        { 589, 169, 0, 0.7f, 0.6f, 13, 7, 4, 0, },
                        { 589, 220, 0.1f, 1, 1, 13, 8, 4, 0, },
                        { 796, 159, 1, 0.7f, 1, 3, 9, 4, 0, },
                        { 900, 151, 1, 0.4f, 0.4f, 3, 10, 4, 0, },
                        { 388, 297, 1, 0.3f, 0.1f, 17, 11, 4, 0, },
                        { 489, 294, 1, 0.5f, 0.1f, 8, 12, 4, 0, },
                        { 544, 288, 0.7f, 0.1f, 1, 8, 13, 4, 0, },
                        { 598, 280, 0.7f, 1, 0.3f, 3, 14, 4, 0, },
                        { 702, 271, 0, 0.7f, 0.4f, 3, 15, 4, 0, },
                        { 801, 270, 0.6f, 1, 0.4f, 8, 16, 4, 0, },
                        { 854, 267, 1, 1, 1, 8, 17, 4, 0, },
                        { 910, 253, 0.4f, 1, 0.1f, 18, 18, 4, 0, },
                        { 498, 386, 1, 0.2f, 0.5f, 17, 19, 4, 0, },
                        { 599, 421, 1, 0.7f, 1, 13, 20, 4, 0, },
                        { 809, 356, 1, 1, 0, 18, 21, 4, 0, },
                        { 599, 467, 1, 0.7f, 1, 12, 22, 4, 0, },
                        { 532, 281, 0.4f, 0.7f, 1, 22, 23, 4, 0, },
                        { 735, 265, 0.7f, 0.1f, 1, 22, 24, 4, 0, },
                        { 632, 183, 1, 0.7f, 0.3f, 24, 25, 4, 0, },
                        { 811, 464, 1, 1, 0, 17, 26, 4, 0, },
                        { 921, 479, 0.3f, 1, 0.7f, 24, 27, 4, 0, },
                        { 915, 532, 1, 0.4f, 0.4f, 22, 28, 4, 0, },

                };
            }

        }
            else if (diferent <= 3) {

                // Reached only when diferent is exactly 3, since 2 is taken by the branch above.
                // In this set every row ends in 0. This table has three rows, the fewest of any
                // non-empty table.
                if (level == 1) {
                    posBloc = new float[][]{


                            { 643, 80, 0.3f, 1, 0.7f, 9, 1, 0, 0, },
                            { 678, 115, 0, 0.7f, 0.4f, 14, 2, 0, 0, },
                            { 620, 336, 1, 0.5f, 0.1f, 15, 3, 0, 0, },


                    };
                }


                // Six rows with 0 as the eighth value. The many blank lines inside the initializer
                // add no rows.
                if (level == 2) {
                    posBloc = new float[][]{









                            { 562, 67, 0.4f, 1, 0.1f, 8, 1, 0, 0, },
                            { 618, 59, 1, 0.3f, 0.1f, 9, 2, 0, 0, },
                            { 573, 168, 0, 0.7f, 0.6f, 17, 3, 0, 0, },

                            { 671, 213, 1, 0.5f, 0.7f, 8, 4, 0, 0, },


                            { 522, 317, 0.7f, 0.1f, 1, 17, 5, 0, 0, },
                            { 622, 305, 0.6f, 1, 0.4f, 18, 6, 0, 0, },





                    };
                }

                // Seven rows with 0 as the eighth value. The blank lines inside the initializer
                // add no rows.
                if (level == 3) {
                    posBloc = new float[][]{









                            { 569, 73, 0, 0.7f, 0.4f, 19, 1, 0, 0, },
                            { 676, 63, 1, 0.3f, 0.1f, 20, 2, 0, 0, },

                            { 724, 163, 1, 0.2f, 0.5f, 8, 3, 0, 0, },
                            { 675, 258, 1, 0.7f, 1, 18, 4, 0, 0, },
                            { 674, 363, 1, 1, 1, 20, 5, 0, 0, },

                            { 571, 474, 0, 0.7f, 0.4f, 17, 6, 0, 0, },


                            { 672, 460, 0, 0.7f, 0.6f, 18, 7, 0, 0, },





                    };
                }

                // Five rows, all with 0 as the eighth value.
                if (level == 4) {
                    posBloc = new float[][]{

                            { 565, 195, 0.3f, 1, 0.7f, 8, 1, 0, 0, },
                            { 571, 288, 0.7f, 1, 0.3f, 17, 2, 0, 0, },

                            { 618, 187, 1, 0.2f, 0.5f, 9, 3, 0, 0, },


                            { 723, 51, 1, 0.7f, 0.3f, 8, 4, 0, 0, },
                            { 725, 134, 0.4f, 1, 0.1f, 14, 5, 0, 0, },



                    };
                }

                // Six rows, all with 0 as the eighth value.
                if (level == 5) {
                    posBloc = new float[][]{

                            { 557, 91, 1, 1, 0, 19, 1, 0, 0, },
                            { 665, 80, 0.3f, 1, 0.7f, 20, 2, 0, 0, },

                            { 712, 182, 0.4f, 1, 0.1f, 8, 3, 0, 0, },


                            { 561, 344, 0.6f, 1, 0.4f, 19, 4, 0, 0, },

                            { 665, 278, 0.6f, 1, 0.4f, 18, 5, 0, 0, },

                            { 559, 434, 1, 1, 0, 13, 6, 0, 0, },


                    };
                }

                // Nine rows, all with 0 as the eighth value.
                if (level == 6) {
                    posBloc = new float[][]{



                            { 619, 84, 0.4f, 1, 1, 19, 1, 0, 0, },
                            { 727, 73, 1, 1, 1, 20, 2, 0, 0, },
                            { 617, 188, 1, 1, 1, 8, 3, 0, 0, },

                            { 618, 289, 1, 0.7f, 1, 8, 4, 0, 0, },

                            { 774, 174, 1, 0.5f, 0.1f, 8, 5, 0, 0, },

                            { 724, 267, 1, 0.3f, 0.1f, 18, 6, 0, 0, },

                            { 617, 390, 0.7f, 0.1f, 1, 8, 7, 0, 0, },
                            { 625, 488, 1, 1, 1, 17, 8, 0, 0, },
                            { 730, 475, 1, 1, 0, 18, 9, 0, 0, },


                    };
                }
                // Six rows, all with 0 as the eighth value.
                if (level == 7) {
                    posBloc = new float[][]{


                            { 706, 78, 1, 0.2f, 0.5f, 8, 1, 0, 0, },
                            { 758, 178, 1, 0.5f, 0.1f, 8, 2, 0, 0, },
                            { 811, 275, 0.6f, 1, 0.4f, 8, 3, 0, 0, },

                            { 811, 376, 1, 0.9f, 0.5f, 8, 4, 0, 0, },

                            { 658, 442, 1, 0.3f, 0.1f, 24, 5, 0, 0, },

                            { 655, 477, 1, 0.4f, 0.4f, 13, 6, 0, 0, },





                    };
                }
                // These are the same rows as level 8 of the first set, kept in a separate literal,
                // so changing one table leaves the other as it was.
                if (level == 8) {
                    posBloc = new float[][]{


                            { 568, 57, 0.6f, 1, 0.4f, 8, 1, 3, 0, },
                            { 721, 40, 0, 0.7f, 0.4f, 8, 2, 3, 0, },
                            { 568, 141, 0.3f, 1, 0.7f, 13, 3, 3, 0, },
                            { 568, 192, 1, 0.9f, 0.5f, 13, 4, 3, 0, },
                            { 438, 302, 1, 0.7f, 1, 22, 5, 3, 0, },
                            { 522, 242, 0.1f, 1, 1, 3, 6, 3, 0, },
                            { 640, 281, 0.3f, 1, 0.7f, 22, 7, 3, 0, },
                            { 456, 167, 0.4f, 1, 1, 17, 8, 3, 0, },


                    };
                }

                // These are the same rows as level 9 of the first set, in a separate literal.
                if (level == 9) {
                    posBloc = new float[][]{

                            { 492, 30, 0.7f, 1, 0.3f, 17, 1, 3, 0, },
                            { 589, 72, 0.3f, 1, 0.7f, 3, 2, 3, 0, },
                            { 696, 8, 0.3f, 1, 0.7f, 18, 3, 3, 0, },
                            { 537, 177, 0.7f, 1, 0.3f, 19, 4, 3, 0, },
                            { 643, 166, 0.3f, 1, 0.7f, 20, 5, 3, 0, },
                            { 503, 248, 0, 0.7f, 0.6f, 22, 6, 3, 0, },
                            { 669, 242, 0, 0.7f, 0.6f, 22, 7, 3, 0, },
                            { 585, 147, 1, 0.2f, 0.5f, 24, 8, 3, 0, },




                    };
                }

                // These are the same rows as level 11 of the first set. From here on, many tables
                // in this set repeat a first-set level one or two numbers higher.
                if (level == 10) {
                    posBloc = new float[][]{

                            { 807, 43, 0.4f, 0.7f, 1, 8, 1, 0, 0, },
                            { 966, 30, 1, 0.5f, 0.7f, 8, 2, 0, 0, },
                            { 808, 132, 1, 0.5f, 0.7f, 6, 3, 0, 0, },
                            { 438, 38, 0.7f, 1, 0.3f, 7, 4, 0, 0, },
                            { 497, 144, 1, 1, 0, 5, 5, 0, 0, },
                            { 756, 235, 1, 1, 0, 8, 6, 0, 0, },
                            { 812, 236, 1, 0.4f, 0.4f, 5, 7, 0, 0, },
                            { 915, 230, 0.7f, 1, 0.3f, 5, 8, 0, 0, },
                            { 707, 333, 0.1f, 1, 1, 9, 9, 0, 0, },

                    };
                }

                // These are the same rows as level 12 of the first set. Rows 3 to 5 and 7 to 9
                // have 5 as the eighth value.
                if (level == 11) {
                    posBloc = new float[][]{

                            { 605, 38, 1, 0.4f, 0.4f, 14, 1, 0, 0, },
                            { 649, 37, 1, 0.5f, 0.7f, 16, 2, 0, 0, },
                            { 388, 149, 0.3f, 1, 0.7f, 9, 3, 5, 0, },
                            { 467, 198, 0.4f, 1, 0.1f, 3, 4, 5, 0, },
                            { 439, 305, 0, 0.7f, 0.6f, 3, 5, 5, 0, },
                            { 550, 253, 1, 0.7f, 1, 18, 6, 0, 0, },
                            { 651, 242, 0.7f, 1, 0.3f, 3, 7, 5, 0, },
                            { 572, 351, 0.4f, 1, 0.1f, 3, 8, 5, 0, },
                            { 511, 463, 0, 0.7f, 0.4f, 3, 9, 5, 0, },



                    };
                }

                // These are the rows of level 13 of the first set, except that every ninth value
                // is 0 here instead of mostly 1.
                if (level == 12) {
                    posBloc = new float[][]{

                            { 365, 143, 1, 0.7f, 1, 15, 1, 6, 0, },
                            { 471, 131, 0, 0.7f, 0.4f, 3, 2, 6, 0, },
                            { 576, 121, 0.4f, 0.7f, 1, 3, 3, 6, 0, },
                            { 680, 111, 1, 1, 0, 3, 4, 6, 0, },
                            { 783, 102, 0, 0.7f, 0.6f, 3, 5, 6, 0, },
                            { 782, 205, 1, 1, 1, 15, 6, 6, 0, },
                            { 512, 79, 0, 0.7f, 0.4f, 13, 7, 6, 0, },
                            { 507, 43, 1, 0.2f, 0.5f, 9, 8, 6, 0, },
                            { 498, 3, 1, 1, 1, 9, 9, 6, 0, },
                            { 538, 239, 0.6f, 1, 0.4f, 23, 10, 6, 0, },




                    };
                }

                // These are the same rows as level 14 of the first set, in a separate literal.
                if (level == 13) {
                    posBloc = new float[][]{

                            { 494, 90, 0, 0.7f, 0.6f, 9, 1, 7, 0, },
                            { 602, 72, 0.3f, 1, 0.7f, 13, 2, 7, 0, },
                            { 496, 126, 1, 1, 0, 12, 3, 7, 0, },
                            { 734, 126, 0.7f, 0.1f, 1, 15, 4, 7, 0, },
                            { 822, 141, 1, 1, 1, 22, 5, 7, 0, },
                            { 591, 274, 1, 0.9f, 0.5f, 9, 6, 7, 0, },
                            { 463, 249, 1, 0.5f, 0.7f, 9, 7, 7, 0, },
                            { 566, 236, 1, 0.4f, 1, 9, 8, 7, 0, },
                            { 671, 228, 1, 0.4f, 1, 9, 9, 7, 0, },
                            { 543, 201, 0.7f, 1, 0.3f, 9, 10, 7, 0, },





                    };
                }

                // These are the same rows as level 15 of the first set, all with 10 as the eighth
                // value.
                if (level == 14) {
                    posBloc = new float[][]{
                            { 474, 77, 1, 0.5f, 0.1f, 18, 1, 10, 0, },
                            { 577, 61, 1, 0.7f, 0.3f, 13, 2, 10, 0, },
                            { 787, 54, 1, 0.7f, 0.3f, 17, 3, 10, 0, },
                            { 578, 146, 1, 0.4f, 0.4f, 18, 4, 10, 0, },
                            { 574, 253, 0.4f, 0.7f, 1, 8, 5, 10, 0, },
                            { 580, 347, 0, 0.7f, 0.4f, 17, 6, 10, 0, },
                            { 679, 126, 1, 0.7f, 1, 8, 7, 10, 0, },
                            { 678, 226, 0.4f, 1, 0.1f, 8, 8, 10, 0, },
                            { 678, 324, 1, 0.4f, 0.4f, 8, 9, 10, 0, },
                            { 677, 424, 1, 0.4f, 1, 9, 10, 10, 0, },
                    };
                }

                // These are the rows of level 17 of the first set, with every ninth value set to
                // 0.
                if (level == 15) {
                    posBloc = new float[][]{
                            { 366, 70, 1, 1, 0, 8, 1, 0, 0, },
                            { 289, 166, 0.1f, 1, 1, 7, 2, 0, 0, },
                            { 290, 268, 0.6f, 1, 0.4f, 7, 3, 0, 0, },
                            { 580, 25, 1, 0.4f, 0.4f, 8, 4, 0, 0, },
                            { 551, 123, 1, 1, 0, 5, 5, 0, 0, },
                            { 345, 374, 1, 0.7f, 0.3f, 5, 6, 0, 0, },
                            { 552, 203, 0.1f, 1, 0.7f, 5, 7, 0, 0, },
                            { 802, 33, 1, 0.6f, 1, 2, 8, 0, 0, },
                            { 906, 21, 1, 0.4f, 0.4f, 2, 9, 0, 0, },
                            { 800, 224, 1, 1, 0, 7, 10, 0, 0, },
                            { 559, 269, 0.4f, 0.7f, 1, 5, 11, 0, 0, },
                    };
                }
                // These are the same rows as level 18 of the first set, without the blank-line
                // grouping.
                if (level == 16) {
                    posBloc = new float[][]{
                            { 388, 101, 0.1f, 1, 1, 9, 1, 0, 0, },
                            { 387, 154, 1, 0.3f, 0.1f, 3, 2, 0, 0, },
                            { 389, 256, 1, 0.5f, 0.7f, 9, 3, 0, 0, },
                            { 337, 301, 1, 0.9f, 0.5f, 10, 4, 0, 0, },
                            { 640, 70, 0.7f, 1, 0.3f, 1, 5, 0, 0, },
                            { 639, 271, 0.4f, 1, 1, 1, 6, 0, 0, },
                            { 579, 475, 1, 0.4f, 0.4f, 13, 7, 0, 0, },
                            { 577, 516, 0.6f, 1, 0.4f, 10, 8, 0, 0, },
                            { 800, 61, 0.3f, 1, 0.7f, 13, 9, 0, 0, },
                            { 855, 105, 0.6f, 1, 0.4f, 3, 10, 0, 0, },
                            { 872, 218, 1, 1, 1, 23, 11, 0, 0, },
                    };
                }

                // These are the same rows as level 19 of the first set, all with 3 as the eighth
                // value.
                if (level == 17) {
                    posBloc = new float[][]{
                            { 337, 141, 0.1f, 1, 1, 9, 1, 3, 0, },
                            { 446, 129, 1, 0.4f, 1, 20, 2, 3, 0, },
                            { 547, 92, 0, 0.7f, 0.6f, 13, 3, 3, 0, },
                            { 755, 81, 1, 0.9f, 0.5f, 9, 4, 3, 0, },
                            { 860, 64, 0.4f, 1, 1, 9, 5, 3, 0, },
                            { 517, 68, 0.3f, 1, 0.7f, 23, 6, 3, 0, },
                            { 548, 152, 1, 1, 0, 5, 7, 3, 0, },
                            { 653, 140, 0.6f, 1, 0.4f, 5, 8, 3, 0, },
                            { 759, 125, 1, 0.7f, 0.3f, 5, 9, 3, 0, },
                            { 964, 49, 1, 1, 1, 9, 10, 3, 0, },
                            { 745, 44, 1, 0.3f, 0.1f, 23, 11, 3, 0, },
                    };
                }
                // These are the same rows as level 20 of the first set.
                if (level == 18) {
                    posBloc = new float[][]{
                            { 555, 153, 0.4f, 0.7f, 1, 13, 1, 0, 0, },
                            { 554, 196, 0.1f, 1, 1, 12, 2, 0, 0, },
                            { 510, 125, 0.1f, 1, 1, 9, 3, 0, 0, },
                            { 480, 90, 1, 0.2f, 0.5f, 9, 4, 0, 0, },
                            { 651, 112, 1, 0.5f, 0.7f, 9, 5, 0, 0, },
                            { 626, 74, 0.1f, 1, 1, 9, 6, 0, 0, },
                            { 480, 133, 0.4f, 1, 1, 23, 7, 0, 0, },
                            { 633, 115, 1, 0.7f, 0.3f, 23, 8, 0, 0, },
                            { 491, 292, 1, 1, 0, 23, 9, 0, 0, },
                            { 733, 205, 1, 0.7f, 1, 18, 10, 0, 0, },
                            { 617, 329, 1, 0.4f, 1, 22, 11, 0, 0, },
                    };
                }
                // These are the same rows as level 21 of the first set.
                if (level == 19) {
                    posBloc = new float[][]{
                            { 514, 90, 0.6f, 1, 0.4f, 21, 1, 0, 0, },
                            { 457, 182, 1, 0.2f, 0.5f, 12, 2, 0, 0, },
                            { 753, 54, 0.4f, 1, 0.1f, 8, 3, 0, 0, },
                            { 753, 155, 0.7f, 1, 0.3f, 8, 4, 0, 0, },
                            { 760, 251, 0.3f, 1, 0.7f, 17, 5, 0, 0, },
                            { 815, 76, 0.3f, 1, 0.7f, 24, 6, 0, 0, },
                            { 883, 177, 0.1f, 1, 1, 22, 7, 0, 0, },
                            { 859, 274, 1, 0.4f, 1, 4, 8, 0, 0, },
                            { 961, 245, 1, 0.4f, 0.4f, 22, 9, 0, 0, },
                            { 809, 363, 1, 1, 0, 22, 10, 0, 0, },
                            { 918, 350, 0.4f, 0.7f, 1, 22, 11, 0, 0, },
                    };
                }
                // These are the rows of level 22 of the first set, with the ninth values of rows 9
                // and 12 set to 0.
                if (level == 20) {
                    posBloc = new float[][]{
                            { 460, 70, 1, 1, 0, 24, 1, 0, 0, },
                            { 565, 60, 1, 0.2f, 0.5f, 24, 2, 0, 0, },
                            { 669, 52, 0.4f, 1, 1, 24, 3, 0, 0, },
                            { 771, 41, 0.7f, 1, 0.3f, 24, 4, 0, 0, },
                            { 456, 115, 0.7f, 1, 0.3f, 3, 5, 0, 0, },
                            { 562, 105, 0.3f, 1, 0.7f, 3, 6, 0, 0, },
                            { 666, 96, 1, 0.5f, 0.1f, 3, 7, 0, 0, },
                            { 772, 87, 1, 0.4f, 1, 3, 8, 0, 0, },
                            { 521, 214, 1, 0.3f, 0.1f, 21, 9, 0, 0, },
                            { 674, 195, 0.3f, 1, 0.7f, 20, 10, 0, 0, },
                            { 774, 188, 1, 0.7f, 0.3f, 3, 11, 0, 0, },
                            { 701, 288, 0.4f, 1, 1, 13, 12, 0, 0, },
                    };
                }

                // Ten rows, all with 0 as the eighth value.
                if (level == 21) {
                    posBloc = new float[][]{
                            { 419, 16, 1, 0.4f, 1, 1, 1, 0, 0, },
                            { 354, 218, 0.4f, 1, 1, 7, 2, 0, 0, },
                            { 660, 14, 0.4f, 1, 1, 8, 3, 0, 0, },
                            { 361, 316, 1, 0.7f, 0.3f, 7, 4, 0, 0, },
                            { 419, 426, 0.4f, 0.7f, 1, 5, 5, 0, 0, },
                            { 594, 107, 1, 0.6f, 1, 4, 6, 0, 0, },
                            { 887, 25, 0.7f, 1, 0.3f, 6, 7, 0, 0, },
                            { 694, 114, 1, 0.4f, 0.4f, 4, 8, 0, 0, },
                            { 890, 128, 1, 0.6f, 1, 7, 9, 0, 0, },
                            { 629, 200, 0.1f, 1, 1, 4, 10, 0, 0, },
                    };
                }
                // Nine rows, all with 0 as the eighth value.
                if (level == 22) {
                    posBloc = new float[][]{
                            { 446, 112, 1, 0.7f, 0.3f, 6, 1, 0, 0, },
                            { 654, 93, 1, 0.7f, 0.3f, 6, 2, 0, 0, },
                            { 691, 27, 0.7f, 0.1f, 1, 22, 3, 0, 0, },
                            { 483, 46, 1, 1, 1, 22, 4, 0, 0, },
                            { 451, 219, 0.7f, 0.1f, 1, 13, 5, 0, 0, },
                            { 443, 267, 1, 1, 1, 21, 6, 0, 0, },
                            { 554, 269, 0.6f, 1, 0.4f, 21, 7, 0, 0, },
                            { 655, 209, 1, 1, 0, 8, 8, 0, 0, },
                            { 709, 199, 1, 0.4f, 0.4f, 3, 9, 0, 0, },
                    };
                }

                // Ten rows, all with 0 as the eighth value.
                if (level == 23) {
                    posBloc = new float[][]{
                            { 573, 57, 1, 0.4f, 1, 23, 1, 0, 0, },
                            { 673, 58, 1, 0.2f, 0.5f, 8, 2, 0, 0, },
                            { 643, 159, 0, 0.7f, 0.6f, 9, 3, 0, 0, },
                            { 579, 208, 0.7f, 0.1f, 1, 13, 4, 0, 0, },
                            { 428, 312, 1, 0.4f, 0.4f, 15, 5, 0, 0, },
                            { 531, 300, 1, 1, 1, 4, 6, 0, 0, },
                            { 638, 267, 1, 0.4f, 1, 9, 7, 0, 0, },
                            { 792, 147, 1, 0.7f, 0.3f, 18, 8, 0, 0, },
                            { 651, 177, 0.7f, 1, 0.3f, 24, 9, 0, 0, },
                            { 547, 412, 1, 0.4f, 1, 24, 10, 0, 0, },
                    };
                }
                // Twelve rows, all with 0 as the eighth value.
                if (level == 24) {
                    posBloc = new float[][]{
                            { 598, 96, 0, 0.7f, 0.4f, 2, 1, 0, 0, },
                            { 496, 372, 0.6f, 1, 0.4f, 17, 2, 0, 0, },
                            { 597, 300, 0, 0.7f, 0.4f, 2, 3, 0, 0, },
                            { 582, 395, 1, 0.7f, 0.3f, 22, 4, 0, 0, },
                            { 531, 67, 1, 0.9f, 0.5f, 23, 5, 0, 0, },
                            { 699, 90, 0.4f, 1, 0.1f, 9, 6, 0, 0, },
                            { 700, 147, 0.4f, 0.7f, 1, 8, 7, 0, 0, },
                            { 702, 245, 0.4f, 1, 1, 8, 8, 0, 0, },
                            { 614, 198, 1, 0.4f, 1, 24, 9, 0, 0, },
                            { 606, 238, 1, 0.7f, 0.3f, 16, 10, 0, 0, },
                            { 702, 343, 1, 0.4f, 1, 8, 11, 0, 0, },
                            { 658, 506, 1, 0.9f, 0.5f, 17, 12, 0, 0, },
                    };

                }

                // Twenty-two rows. Rows 1 to 20 are the rows of level 17 of the second set, with
                // its seventh row moved to twentieth and both trailing values set to 0. Rows 21
                // and 22 appear only here. The seventh value is renumbered 1 to 22 to keep the
                // count running.
                if (level == 25) {

                    posBloc = new float[][]{
                            { 348, 194, 0.72f, 0.54f, 0.33f, 8, 1, 0, 0, },
                            { 261, 298, 0, 0.7f, 0.6f, 15, 2, 0, 0, },
                            { 365, 290, 0, 0.7f, 0.6f, 16, 3, 0, 0, },
                            { 263, 401, 0, 0.7f, 0.4f, 15, 4, 0, 0, },
                            { 365, 394, 0, 0.7f, 0.4f, 16, 5, 0, 0, },
                            { 318, 495, 0.6f, 1, 0.4f, 5, 6, 0, 0, },
                            { 777, 192, 0.3f, 1, 0.7f, 8, 7, 0, 0, },
                            { 777, 291, 0, 0.7f, 0.6f, 8, 8, 0, 0, },
                            { 781, 388, 1, 0.27f, 0.27f, 17, 9, 0, 0, },
                            { 882, 427, 1, 0.27f, 0.27f, 9, 10, 0, 0, },
                            { 1038, 170, 1, 0.7f, 1, 8, 11, 0, 0, },
                            { 1037, 269, 1, 1, 0, 8, 12, 0, 0, },
                            { 989, 363, 1, 0.27f, 0.27f, 18, 13, 0, 0, },
                            { 468, 73, 0.4f, 0.54f, 0.88f, 13, 14, 0, 0, },
                            { 673, 63, 0.4f, 0.7f, 1, 9, 15, 0, 0, },
                            { 414, 131, 0.7f, 0.1f, 1, 18, 16, 0, 0, },
                            { 516, 115, 1, 0.9f, 0.5f, 7, 17, 0, 0, },
                            { 452, 33, 0.41f, 0.38f, 0.42f, 22, 18, 0, 0, },
                            { 630, 15, 0.41f, 0.38f, 0.42f, 22, 19, 0, 0, },
                            { 263, 153, 0.7f, 1, 0.3f, 23, 20, 0, 0, },
                            { 993, 43, 1, 0.4f, 1, 8, 21, 0, 0, },
                            { 855, -1, 1, 0.2f, 0.5f, 8, 22, 0, 0, },
                    };
                }


                // These are the rows of level 27 of the first set, with the eighth value set to 0
                // instead of 11.
                if (level == 26) {
                    posBloc = new float[][]{
                            { 409, 51, 0.7f, 1, 0.3f, 8, 1, 0, 0, },
                            { 414, 149, 0.7f, 1, 0.3f, 17, 2, 0, 0, },
                            { 556, 103, 0.7f, 1, 0.3f, 8, 3, 0, 0, },
                            { 514, 192, 0.7f, 1, 0.3f, 20, 4, 0, 0, },
                            { 850, 29, 0, 0.7f, 0.4f, 8, 5, 0, 0, },
                            { 694, 98, 0, 0.7f, 0.4f, 8, 6, 0, 0, },
                            { 696, 190, 0, 0.7f, 0.4f, 19, 7, 0, 0, },
                            { 800, 125, 0, 0.7f, 0.4f, 18, 8, 0, 0, },
                            { 542, 293, 0.3f, 1, 0.7f, 3, 9, 0, 0, },
                            { 646, 285, 0.7f, 0.9f, 0.9f, 3, 10, 0, 0, },
                            { 542, 382, 1, 1, 0, 12, 11, 0, 0, },
                            { 506, 390, 1, 1, 1, 22, 12, 0, 0, },
                            { 661, 378, 0.7f, 0.9f, 0.9f, 22, 13, 0, 0, },
                    };
                }

                // These are the rows of level 25 of the second set, in the same order, with every
                // ninth value set to 0.
                if (level == 27) {
                    posBloc = new float[][]{
                            { 523, 151, 0, 0.7f, 0.6f, 15, 1, 0, 0, },
                            { 520, 236, 0.3f, 1, 0.7f, 15, 2, 0, 0, },
                            { 632, 133, 0.72f, 0.54f, 0.33f, 26, 3, 0, 0, },
                            { 550, 339, 0.6f, 1, 0.4f, 15, 4, 0, 0, },
                            { 696, 135, 0.7f, 1, 0.3f, 16, 5, 0, 0, },
                            { 694, 235, 0, 0.7f, 0.6f, 16, 6, 0, 0, },
                            { 656, 334, 0, 0.7f, 0.4f, 16, 7, 0, 0, },
                            { 884, 182, 0, 0.7f, 0.6f, 15, 8, 0, 0, },
                            { 883, 281, 0, 0.7f, 0.4f, 15, 9, 0, 0, },
                            { 988, 162, 0.49f, 0.32f, 0.01f, 26, 10, 0, 0, },
                            { 910, 374, 0.4f, 1, 0.1f, 15, 11, 0, 0, },
                            { 1056, 163, 0, 0.7f, 0.6f, 16, 12, 0, 0, },
                            { 1054, 261, 0, 0.7f, 0.4f, 16, 13, 0, 0, },
                            { 1016, 369, 0.4f, 1, 0.1f, 16, 14, 0, 0, },
                            { 256, 77, 1, 0.7f, 0.3f, 3, 15, 0, 0, },
                            { 361, 74, 1, 0.7f, 0.3f, 8, 16, 0, 0, },
                            { 415, 70, 0.49f, 0.32f, 0.01f, 8, 17, 0, 0, },
                            { 259, 171, 1, 0.9f, 0.5f, 13, 18, 0, 0, },
                            { 251, 236, 1, 0.3f, 0.1f, 15, 19, 0, 0, },
                            { 357, 225, 0.4f, 0.7f, 1, 3, 20, 0, 0, },
                            { 303, 314, 1, 0.2f, 0.5f, 10, 21, 0, 0, },
                            { 812, 21, 0.7f, 0.9f, 0.9f, 12, 22, 0, 0, },
                            { 765, 9, 0.7f, 0.9f, 0.9f, 23, 23, 0, 0, },
                    };
                }

                // These are the rows of level 18 of the second set, in the same order, with every
                // ninth value set to 0.
                if (level == 28) {
                    posBloc = new float[][]{
                            { 528, 118, 0.49f, 0.32f, 0.01f, 1, 1, 0, 0, },
                            { 527, 319, 0.49f, 0.32f, 0.01f, 1, 2, 0, 0, },
                            { 906, 149, 0.72f, 0.54f, 0.33f, 1, 3, 0, 0, },
                            { 614, 339, 0, 0.7f, 0.4f, 18, 4, 0, 0, },
                            { 459, 465, 0, 0.7f, 0.4f, 11, 5, 0, 0, },
                            { 800, 404, 0.3f, 1, 0.7f, 17, 6, 0, 0, },
                            { 907, 351, 0.72f, 0.54f, 0.33f, 1, 7, 0, 0, },
                            { 987, 307, 0, 0.7f, 0.6f, 18, 8, 0, 0, },
                            { 843, 499, 0, 0.7f, 0.6f, 11, 9, 0, 0, },
                            { 667, 130, 0.4f, 1, 0.1f, 18, 10, 0, 0, },
                            { 754, 118, 0.4f, 1, 0.1f, 17, 11, 0, 0, },
                            { 233, 159, 0, 0.7f, 0.4f, 15, 12, 0, 0, },
                            { 339, 85, 0.72f, 0.54f, 0.33f, 26, 13, 0, 0, },
                            { 400, 173, 0.7f, 1, 0.3f, 16, 14, 0, 0, },
                            { 255, 276, 0, 0.7f, 0.6f, 10, 15, 0, 0, },
                            { 307, 391, 0.7f, 1, 0.3f, 5, 16, 0, 0, },
                            { 815, 33, 0, 0.7f, 0.4f, 12, 17, 0, 0, },
                            { 752, 18, 0.4f, 1, 0.1f, 23, 18, 0, 0, },
                            { 469, 355, 0.3f, 1, 0.7f, 23, 19, 0, 0, },
                            { 872, 402, 0.7f, 1, 0.3f, 23, 20, 0, 0, },
                    };
                }


                // Levels 29 and 30 of this set have no rows. A length-0 outer array is the same
                // result as an unknown level.
                if (level == 29) {
                    posBloc = new float[0][];
                }

                // Zero rows, as for level 29 above.
                if (level == 30) {
                    posBloc = new float[0][];
                }



            }
        // Never null. Every path either keeps the zero-row default or assigns one of the tables.
        return posBloc;
    }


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
