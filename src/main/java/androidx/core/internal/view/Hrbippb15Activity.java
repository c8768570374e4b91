/*
 * Android screen that inflates its layout and afterwards calls a static mode resolver whose result
 * is ignored. The resolver and the other helpers each return a constant, so calling it after
 * setContentView has no effect on what is displayed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrbippb15Activity extends Activity {

    public static int resolveMode(float seed, boolean padding, int width) {
        return 1887771903;
    }

    public static String buildKey(long amount, double depth, long level, boolean weight) {
        return "sdtqlkpy";
    }

    public static double measureAverage(float bias, long index, String key) {
        return 0.4459372655820113;
    }

    public static float readRatio(double options, String score, long base) {
        return 0.15420604f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_hrbippb15);
        resolveMode(0.5770254f, false, 414541843);
    }
}
