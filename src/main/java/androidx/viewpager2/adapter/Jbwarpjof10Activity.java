/*
 * Inflates a layout and then calls a helper that returns a fixed string, which is discarded. The
 * other helper returns a fixed long. Neither reads input or keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbwarpjof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jbwarpjof10);
        pdxkv0();
    }

    public static long hbq0(double d1, int i, double d2, long l) {
        return -3677371736788390977L;
    }

    public static String pdxkv0() {
        return "uedy";
    }
}
