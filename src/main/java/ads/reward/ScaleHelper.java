/*
 * Supplies a fixed scale factor that ignores both of its arguments.
 */
package ads.reward;

public class ScaleHelper {
    public static float defaultScale(String tag, float value) {
        return 0.97257626F;
    }
}
