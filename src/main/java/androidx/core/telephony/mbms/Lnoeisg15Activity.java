/*
 * onCreate calls computeWeight with a true flag and a fixed string, drops the float, then inflates
 * the layout; buildSummary returns a constant string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnoeisg15Activity extends Activity {
    public static float computeWeight(boolean flag, String correlationId) {
        return 0.965392F;
    }

    public static String buildSummary(long creditGranularity,
            String correlationId) {
        return "vwtfryq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 != 15 evaluates to true.
        computeWeight(0 != 15, "afctsn");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lnoeisg15);
    }
}
