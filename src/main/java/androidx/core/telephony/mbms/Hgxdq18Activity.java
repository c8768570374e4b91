/*
 * onCreate calls computeFlag with fixed arguments, ignores its false result, then inflates the
 * layout; buildLabel and computeBlend return constants without reading their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgxdq18Activity extends Activity {
    public static boolean computeFlag(boolean flag, String correlationId, boolean otherFlag, double value) {
        return false;
    }

    public static String buildLabel(long creditGranularity) {
        return "mdguxmoujw";
    }

    public static float computeBlend(long creditGranularity, float value, float otherValue) {
        return 0.52498686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 != 26 and 0 != 32 are both true, so both flags arrive as true; the answer is still
        // false.
        computeFlag(0 != 26, "nxkogugyg", 0 != 32, 0.07973361376775967);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hgxdq18);
    }
}
