/*
 * Displays a fixed layout when created. Four static helpers return constants whatever their input,
 * and prfskiv0 has an empty body, so no helper reads or changes state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsnwuxyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yovfhv0 returns the same int for any argument, so this call has no bearing on the layout
        // set next.
        yovfhv0(-401343776);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xsnwuxyr12);
    }

    public static double geq0() {
        return 0.8761429362632841;
    }

    public static int pnyykmnl0(long l) {
        return -345551470;
    }

    public static void prfskiv0(long l, int i, double d, String s) {
    }

    public static int yovfhv0(int i) {
        return 581948428;
    }

    public static float yyfmyompka0(double d) {
        return 0.029306948F;
    }
}
