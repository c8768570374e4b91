/*
 * An activity that computes a shadow offset from literal values before inflating its layout. Each
 * shadow helper returns a constant or does nothing, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rywlcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shadowOffset(0.2508328189113751d, -3420621285924553821L, 1841801620, 0.015822351f);

        setContentView(R.layout.androidx_core_graphics_activity_rywlcd5);
    }

    public static double shadowRadius(long dx, String dy, long blurRadius, float alpha) {
        return 0.15777527689043935;
    }

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawShadow(double dx, boolean dy) {
    }

    public static double shadowOffset(double blurRadius, long alpha, int dx, float dy) {
        return 0.6078336249444536;
    }

    /**
     * The string dy and alpha are not parsed, so null or malformed text raises no exception.
     */
    public static float shadowColorIndex(int dx, String dy, String alpha, boolean blurRadius) {
        return 0.5082457f;
    }

}
