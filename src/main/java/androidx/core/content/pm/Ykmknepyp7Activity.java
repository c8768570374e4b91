/*
 * Inflates one layout on creation, then calls a helper that returns a fixed int and drops it; the
 * other helpers likewise return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykmknepyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_ykmknepyp7);
        rkiddfuuey0(217126180, 0.6261646300396938, 798811421);
    }

    public static long jxqqhja0() {
        return -1182879138064927845L;
    }

    /**
     * The result does not depend on n, x or k.
     */
    public static int rkiddfuuey0(int n, double x, int k) {
        return -1986826504;
    }

    public static float wnpyr0(double x) {
        return 0.96281683F;
    }
}
