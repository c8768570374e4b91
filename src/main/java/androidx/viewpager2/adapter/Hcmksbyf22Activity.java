/*
 * Displays one layout after calling a helper that returns false, a result onCreate ignores. The
 * four static helpers keep no state; each ignores its parameters and returns a constant or
 * nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcmksbyf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ropjqw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcmksbyf22);
    }

    public static long jgbs0(float f1, float f2) {
        return -2038922319551949919L;
    }

    /**
     * Does nothing with the string, so null is accepted.
     */
    public static void jocnhlktx0(String s) {
    }

    public static float redvvbshgj0(String s, boolean b, long l, float f) {
        return 0.86352426F;
    }

    public static boolean ropjqw0() {
        return false;
    }
}
