/*
 * Builds GradientDrawable backgrounds, either a single solid colour with rounded corners or a
 * multi-stop gradient along a given orientation. The convenience entry points default to
 * TOP_BOTTOM and funnel into create, while the hex variants first turn colour strings into ints
 * with Color.parseColor. Each call returns a new drawable, so callers can change one result
 * without affecting another. The isSupported, check and logTrace calls do not affect the drawable.
 */
package app.ads4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * The corner radius is in pixels; setColor with a single int gives a flat fill rather than a
     * gradient.
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        isSupported();
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable fromColors(int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromHexColors(String[] hexColors) {
        return createFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colours are spread along the orientation axis in array order; for example, {red, blue} with
     * TOP_BOTTOM fades from red at the top to blue at the bottom.
     */
    public static GradientDrawable create(int[] colorStops, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logTrace(-1119200882458211686L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorStops);
        return gradientDrawable;
    }

    /**
     * Each string is parsed into the slot at the same index, so the gradient keeps the input
     * order. Color.parseColor throws IllegalArgumentException on an unknown colour string, which
     * aborts the whole call, and a null array throws NullPointerException when its length is read.
     */
    public static GradientDrawable createFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[hexColors.length];
        check(false, -685173214964331391L, true, -248635812);
        for (int i = 0; i < colorInts.length; i++) {
            colorInts[i] = Color.parseColor(hexColors[i]);
        }
        return create(colorInts, orientation);
    }

    /**
     * Works like create, but also rounds the corners, giving a rounded gradient.
     */
    public static GradientDrawable createRounded(float cornerRadius, int[] colorStops, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        check(true, -5774024011204983842L, false, 1708383609);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorStops);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidHex(String hexColor, float cornerRadius) {
        return createSolid(Color.parseColor(hexColor), cornerRadius);
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean check(boolean value, long timestamp, boolean value2, int num) {
        return true;
    }

    public static void logTrace(long index) {
    }
}
