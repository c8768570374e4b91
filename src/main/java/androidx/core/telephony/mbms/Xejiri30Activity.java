/*
 * onCreate inflates the layout, then calls computeBalance with fixed arguments and drops its long;
 * checkFlag returns false for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xejiri30Activity extends Activity {
    public static long computeBalance(long creditGranularity, boolean flag,
            long otherCreditGranularity, double value) {
        return 2375236160395302225L;
    }

    public static boolean checkFlag(int count, double value, double otherValue,
            String correlationId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xejiri30);
        // Its place after setContentView has no effect on the screen since the call touches no
        // state; 0 != 47 makes flag true.
        computeBalance(5963769188927939766L, 0 != 47, -8755309592311073941L,
                0.6089837778418989);
    }
}
