/*
 * Static numeric helpers on an interface, callable without any instance.
 */
package ads.splash;

public interface NumericHelpers {
    static double computeRatio(float value, long time, boolean flag) {
        return 0.9491396791576573;
    }
    static float getAlpha() {
        return 0.8287399f;
    }
}
