package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldlgog5Activity extends Activity {

    /**
     * Empty body, so no listener receives anything, and x, code, flag and y are never read.
     */
    public static void dispatchEvent(double x, int code, boolean flag, double y) {
    }

    /**
     * Returns one fixed float.
     */
    public static float evaluateMetric(int index, long stamp, boolean flag) {
        return 0.4168926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.65229106304458, -1378601594, true, 0.9423553809468704);
        setContentView(R.layout.androidx_core_util_activity_ldlgog5);
    }
}
