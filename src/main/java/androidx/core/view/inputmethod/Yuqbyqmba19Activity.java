/*
 * Activity that inflates one layout in onCreate after calling nhg0 and discarding its result. nhg0
 * and aqnk0 both ignore their arguments and return fixed numbers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuqbyqmba19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhg0(0.11150380850904607, 69995247);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yuqbyqmba19);
    }
    public static double nhg0(double delayMillis, int durationMillis) 
    { 
        return 0.5399198252908736;
    }

    /**
     * The result is constant and does not depend on searchThreshold.
     */
    public static long aqnk0(long searchThreshold) 
    {
        return -6167561770852726516L;
    }
}
