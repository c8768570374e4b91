/*
 * Declares three short constants, 1, 2 and 3, shared by implementers and callers.
 */
package app.ads.video;

public interface Flags {
    short VALUE_ONE = 1;
    short VALUE_TWO = 2;
    short VALUE_THREE = 3;

    static boolean isMatch(int value, int depth, int mask) {
        return true;
    }
}
