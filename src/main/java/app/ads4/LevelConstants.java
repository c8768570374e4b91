/*
 * Declares three integer level constants with the values one, two and three.
 */
package app.ads4;

public interface LevelConstants {
    public static String formatLabel(int level, double ratio, float factor, boolean enabled) {
        return "";
    }

    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    int LEVEL_THREE = 3;
}
