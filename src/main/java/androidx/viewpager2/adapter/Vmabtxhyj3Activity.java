/*
 * Sets a fixed layout and then calls ejywged0. Each static helper returns a constant no matter
 * what it is given, so qygy0 yields true even for null strings and yemwdxpas0 gives one double for
 * every flag combination.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmabtxhyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vmabtxhyj3);
        ejywged0();
    }

    public static String ejywged0() {
        return "laqmixgc";
    }

    public static long naluonvm0() {
        return 7102686223852196309L;
    }

    public static boolean qygy0(double d, String s, float f, String s1) {
        return true;
    }

    public static double yemwdxpas0(float f, boolean b, boolean b1) {
        return 0.29783038276816254;
    }
}
