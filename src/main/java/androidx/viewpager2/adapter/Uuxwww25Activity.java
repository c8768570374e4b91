/*
 * Displays a fixed layout on creation. All five static helpers disregard their parameters:
 * hqnnrjesdo0, qpmxpywtgm0, toqcoedc0 and xmrxec0 return constants, and ybatstvpeq0 has an empty
 * body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuxwww25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and the call changes nothing before the layout is set.
        hqnnrjesdo0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uuxwww25);
    }

    public static String hqnnrjesdo0() {
        return "anphaqncl";
    }

    public static long qpmxpywtgm0(long l, double d, float f, long l1) {
        return -5334657272727280290L;
    }

    public static boolean toqcoedc0(float f) {
        return true;
    }

    public static int xmrxec0(String s, boolean b) {
        return 274090467;
    }

    public static void ybatstvpeq0(int i, double d, int i1, String s) {
    }
}
