/*
 * Android screen that calls a static density reader once during creation, discards the result, and
 * then inflates its layout. Each helper returns a fixed literal regardless of its arguments, so
 * creating the screen amounts to base setup plus the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhbhbpd11Activity extends Activity {

    public static float measureWidth(String count, boolean flag, double total, long width) {
        return 0.22150654f;
    }

    public static String formatLabel(float count, double height) {
        return "dlxc";
    }

    public static float readDensity(int label) {
        return 0.28884423f;
    }

    public static long computeStamp(int seed, boolean flag, float width) {
        return -4177674069724026208L;
    }

    public static float getAlphaLevel(boolean offset) {
        return 0.5765416f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readDensity(416964033);

        setContentView(R.layout.androidx_core_internal_view_activity_fhbhbpd11);
    }
}
