/*
 * Defines nine sequential int state codes, 1 through 9, plus a static method that ignores its
 * arguments and returns a constant.
 */
package app.bridge;

public interface StateCodes {
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
    int STATE_4 = 4;
    int STATE_5 = 5;
    int STATE_6 = 6;
    int STATE_7 = 7;
    int STATE_8 = 8;
    int STATE_9 = 9;


    static int computeFlag(long seed, long code, int bias, boolean inverse) {
        return -2018972296;
    }
}
