/*
 * Sets its layout first and then calls a helper with two booleans, a long and a float. The helper
 * returns true and the result is ignored. The other helpers return fixed int or long values and
 * never read their string parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvxjqrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mvxjqrp5);
        nrwn0(false, false, 42873210000099798L, 0.9384977F);
    }

    public static int acyasyc0(boolean b, long l, String s, float f) {
        return -1303668027;
    }

    public static long hvgwpgld0() {
        return 2213372105661483213L;
    }

    public static long keiqsf0(String s) {
        return -1135423682076408800L;
    }

    public static boolean nrwn0(boolean b1, boolean b2, long l, float f) {
        return true;
    }
}
