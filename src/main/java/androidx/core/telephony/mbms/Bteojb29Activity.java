/*
 * Shows one screen: onCreate runs base setup, calls computeCheckValue, ignores its fixed result,
 * then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bteojb29Activity extends Activity {
    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long computeCheckValue(boolean flag) {
        return -1115634215650994060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckValue(false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bteojb29);
    }
}
