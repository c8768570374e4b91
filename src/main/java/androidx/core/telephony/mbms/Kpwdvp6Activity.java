/*
 * onCreate calls formatMessage with fixed arguments and ignores the string, then inflates the
 * layout; compareValues and isOverLimit return constants for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpwdvp6Activity extends Activity {
    public static String formatMessage(float value, int result, boolean flag) {
        return "tqmwm";
    }

    public static int compareValues(String correlationId, float value,
            String otherCorrelationId) {
        return 825971842;
    }

    /**
     * 0 != 41 is true, so every row reads as over the limit.
     */
    public static boolean isOverLimit(long row) {
        return 0 != 41;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.6631976F, -1906669842, 0 != 20);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_kpwdvp6);
    }
}
