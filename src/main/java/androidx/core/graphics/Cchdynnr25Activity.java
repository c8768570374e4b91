/*
 * Activity that runs the platform onCreate, inflates its layout first and then computes a status
 * code through computeStatus. The other static helpers return fixed values or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cchdynnr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_cchdynnr25);

        // This runs after setContentView, so the layout is already in place; the call touches no
        // views.
        int token = Cchdynnr25Activity.computeStatus();
    }

    public static String formatMessage(boolean priority, long level, boolean content) {
        return "jfhovn";
    }

    public static void applyScale(float count) {
    }

    public static int computeIndex(int items) {
        return -549694996;
    }

    public static int computeStatus() {
        return -104478592;
    }

    public static boolean checkVisible(boolean cap, double flag, String items) {
        return true;
    }

}
