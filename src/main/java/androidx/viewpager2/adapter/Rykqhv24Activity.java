/*
 * Displays a fixed layout when created. Its four static helpers each return a constant without
 * looking at their arguments, so a null String passed to ivk0 is never dereferenced.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rykqhv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rykqhv24);
        // This is called after setContentView, but the helper changes nothing, so the line does
        // not alter the screen shown.
        hhsvfiyh0(0.5409679527640364, 0.26400185F, 0.42658627F);
    }

    public static String hhsvfiyh0(double d, float f, float f1) {
        return "lwrurceaa";
    }

    public static float hnw0(double d, boolean b, double d1) {
        return 0.29930967F;
    }

    public static String ivk0(boolean b, String s) {
        return "xtcopbmrf";
    }

    public static int omigk0(int i, long l, double d) {
        return 1303622837;
    }
}
