/*
 * Shows one screen from a fixed layout. Its static helpers take no account of their input, and
 * each returns the same constant on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouelmbktt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ubuhcf0 returns a constant and touches no state, so calling it before setContentView
        // changes nothing on screen.
        ubuhcf0(-2007442273);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ouelmbktt20);
    }

    public static String bay0(float f, double d, long l, float f1) {
        return "uncutpf";
    }

    public static int btr0(boolean b, int i) {
        return -741180570;
    }

    public static double ubuhcf0(int i) {
        return 0.12409659365389591;
    }
}
