/*
 * Activity that calls a helper returning a fixed double, drops the result, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eegce16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbij0(true,0.77681166F);
        setContentView(R.layout.androidx_core_os_activity_eegce16);
    }


    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean qosifp0(int add) {
        return true;
    }

    public static double xbij0(boolean keepAlive, float target) {
        return 0.13318515627604977;
    }
}
