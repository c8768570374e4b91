/*
 * Inflates its layout first, then calls a helper that returns a fixed float, which is ignored. The
 * five helpers keep no state. Each maps any input to the same long, string or float, so a null
 * string passed to the string-taking helper causes no error.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khagnpll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_khagnpll10);
        tpruovo0();
    }

    public static long lxuf0(float f, double d1, double d2) {
        return -6197011895567329752L;
    }

    public static long lymcs0(String s) {
        return -1604988500908584824L;
    }

    public static String rjvpt0(float f) {
        return "udjhb";
    }

    public static String sblunfkp0(int i1, int i2) {
        return "bjvgplk";
    }

    public static float tpruovo0() {
        return 0.09032303F;
    }
}
