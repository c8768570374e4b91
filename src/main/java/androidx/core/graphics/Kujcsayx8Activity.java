/*
 * An activity that calls a label helper and then inflates its layout. Each static helper returns
 * one fixed value and ignores its arguments, so a result never changes with the input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kujcsayx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views from the layout exist during this call.
        labelForId(2668678464339648172L);

        setContentView(R.layout.androidx_core_graphics_activity_kujcsayx8);
    }

    public static boolean isVisibleAt(float fraction) {
        return false;
    }

    public static float scaleFactor(int maxX) {
        return 0.9595849f;
    }

    public static double ratioForIndex(int index) {
        return 0.5247117754083752;
    }

    public static int computeOffset(double ratio, int width, double offset) {
        return 107083631;
    }

    public static String labelForId(long id) {
        return "rvr";
    }
}
