package IO;

public class gameMap {
    /**
     * Static, so one value is shared by every gameMap; setDiferent changes what all instances see.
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
}
