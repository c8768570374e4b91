/*
 * Displays one layout after onCreate calls isReady with fixed arguments and drops its answer; the
 * other static helpers each return a constant and read none of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cntfox28Activity extends Activity {
    public static String formatLabel(float value) {
        return "rugmdhnp";
    }

    /**
     * Returns false for any row, count and order.
     */
    public static boolean isReady(int row, int count, int order) {
        return false;
    }

    public static double computeWeight(String correlationId, boolean flag) {
        return 0.19184911926789439;
    }

    public static boolean isExpired(long row) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1245176320, 13694971, 73580534);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cntfox28);
    }
}
