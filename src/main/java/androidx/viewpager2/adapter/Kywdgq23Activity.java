/*
 * Calls a no-argument helper that returns a fixed float, ignores it, then sets its layout. The
 * other three helpers return a constant string, long or int and do not read their parameters, so
 * call order does not matter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kywdgq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqdfdo0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kywdgq23);
    }

    public static String adwkqwjd0(long l) {
        return "orwmkhhcqt";
    }

    public static long nbxpwlxvw0() {
        return 3090976903672351093L;
    }

    public static int qotcyb0(String s, double d, long l) {
        return -1363474886;
    }

    public static float vqdfdo0() {
        return 0.8853894F;
    }
}
