/*
 * Sets a fixed layout as its content view when created. The static helpers depend on no argument:
 * four return constants and nittjghk0 does nothing, so none of them holds or changes any state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnffcdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vwivs0 only returns a constant, so calling it first has no effect on the layout that
        // follows.
        vwivs0(0.45510113F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pnffcdu16);
    }

    public static long ewxxqbmdhm0() {
        return -6472312273313122664L;
    }

    public static int gev0(boolean b, String s) {
        return 1565049992;
    }

    public static void nittjghk0(int i, float f) {
    }

    public static long vwivs0(float f) {
        return 7893279600935117240L;
    }

    public static double wthng0(long l, double d, long l1, int i) {
        return 0.7495951886518815;
    }
}
