/*
 * Displays a single screen built from a fixed layout resource. Every static helper ignores its
 * arguments: three return fixed constants and lcmpadqkjr0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkfvvsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its double result is not kept, so moving or removing it
        // leaves onCreate's behaviour the same.
        bnqslxca0(-1183029021, -854186726);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pkfvvsp4);
    }

    public static double bnqslxca0(int i, int i1) {
        return 0.17400293852228954;
    }

    public static double ennqm0(long l, double d, long l1) {
        return 0.06464871983307374;
    }

    public static long ijtvajk0(int i, double d, long l, float f) {
        return 907770423369347734L;
    }

    public static void lcmpadqkjr0(boolean b, double d, int i) {
    }
}
