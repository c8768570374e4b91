/*
 * Declares views whose four corner radii are set separately or together. The layout hooks default
 * to empty bodies. The static helpers ignore their arguments and return fixed values.
 */
package app.bridge;

/**
 * View with rounded corners support.
 */
public interface RoundedView {

    /**
     * Returns the same string for any seed.
     */
    static String getLabel(int seed) {
        return "tivpsp";
    }


    static int computeCode(float ratio, String label, boolean enabled, double delta) {
        return 1338964775;
    }


    static String getTitle(long seed, long delta, float multiplier) {
        return "ppwommg";
    }


    /**
     * Sets 4 corner radius.
     */
    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);

    /**
     * Sets 4 corner radius (4个角同样的大小).
     */
    void setCornerRadius(float radius);

    /**
     * 刷新.
     */
    default void requestLayout() {

    }

    /**
     * Empty default, so implementers may ignore layout changes.
     */
    default void onLayoutChanged(int left, int top) {

    }
}
