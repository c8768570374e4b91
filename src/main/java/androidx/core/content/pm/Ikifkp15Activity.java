/*
 * Shows one fixed layout after calling makeName. The four static helpers hold no fields, so
 * calling one never affects another.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikifkp15Activity extends Activity {
    public static String makeName(boolean flag) {
        return "nngtkgs";
    }

    /**
     * Returns one long whatever flags, enabled and scale hold.
     */
    public static long calcToken(int flags, boolean enabled, long scale) {
        return -5914300467604370644L;
    }

    /**
     * Reports true for every timestamp.
     */
    public static boolean isReady(double timestamp) {
        return true;
    }

    /**
     * The body is empty, so no metric leaves the method.
     */
    public static void emitMetric(int baseIndex, double weight, double windowEnd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(true);
        setContentView(R.layout.androidx_core_content_pm_activity_ikifkp15);
    }
}
