/*
 * Inflates a fixed layout in onCreate; onCreate calls neither static check, and each check
 * evaluates a constant comparison.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csswacjns11Activity extends Activity {
    /**
     * 0 != 49 is true, so any input counts as in range.
     */
    public static boolean isValidRange(double value, int order, float factor, long creditGranularity) {
        return 0 != 49;
    }

    public static boolean isAvailable() {
        return 0 != 27;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_csswacjns11);
    }
}
