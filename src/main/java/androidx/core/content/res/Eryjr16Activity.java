/*
 * An Activity that calls mkt0 before it inflates its layout. Both static helpers return a constant
 * whatever they are given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eryjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkt0(1220146556, 2004696411, false, 977580062526949712L);
        setContentView(R.layout.androidx_core_content_res_activity_eryjr16);
    }

    /**
     * Returns the same float for any flags and any booleans.
     */
    public static float bpngbky0(int text, boolean label, boolean timeout, int flags) {
        return 0.7675265f;
    }

    /**
     * Returns one fixed long for all inputs, so timeout, tag, min and step cannot change the
     * result.
     */
    public static long mkt0(int timeout, int tag, boolean min, long step) {
        return 8688570612239217418L;
    }
}
