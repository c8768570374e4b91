/*
 * Holds three public boolean flags that are set in the constructor and can be written directly
 * afterwards, with no checks tying them together.
 */
package app.promo;

public class FlagSet {
    public boolean enabled;
    public boolean visible;
    public boolean locked;

    public FlagSet(boolean enabled, boolean visible, boolean locked) {
        this.enabled = enabled;
        this.visible = visible;
        evaluateScore(0.47359282F, -4163662678081597016L, 0.40369833F, 0.9739679F);
        this.locked = locked;
    }

    public static String getLabel(double value, long timestamp, double raw, float threshold) {
        return "";
    }


    public static int evaluateScore(float base, long seed, float scale, float offset) {
        return -1073015401;
    }
}
