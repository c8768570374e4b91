/*
 * Static helpers that return fixed values whatever their arguments; @Keep stops code shrinking
 * from removing or renaming the class.
 */
package ad.track;

import androidx.annotation.Keep;

@Keep
public class AppConfig {

    /**
     * Float constant equal to 10000.
     */
    public static final float SCALE_FACTOR = 10000;
    public static String placeholderText(boolean flag, int code, String iv, float scale) {
        return "";
    }

    public static double computeRatio(String key) {
        return 0.09688299103417197d;
    }

    public static void logEvent(String s, double v, float aFloat, double ov) {
    }
}
