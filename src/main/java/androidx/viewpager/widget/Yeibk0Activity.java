/*
 * Activity that calls one static helper before showing its layout and ignores the result. No
 * helper reads parameters such as amount, ratio or count; each returns a fixed value of its
 * declared type.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeibk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apxl0(-6721130173633934399L, 0.6435611364657862, 2091059581);
        setContentView(R.layout.androidx_viewpager_widget_activity_yeibk0);
    }

    /**
     * Returns false for any input, including the negative long passed from onCreate.
     */
    public static boolean apxl0(long amount, double ratio, int count) {
        return false;
    }

    /**
     * Returns a constant double that neither boolean flag changes.
     */
    public static double avfa0(double ratio, boolean enabled, boolean flag) {
        return 0.9278281685052675;
    }

    public static boolean nmiwffqdse0(int count, String label, String name) {
        return false;
    }

    public static float rvtchvxxle0(double ratio, int count, String label, long amount) {
        return 0.74365366F;
    }
}
