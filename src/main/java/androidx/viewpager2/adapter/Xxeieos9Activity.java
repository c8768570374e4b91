/*
 * Shows a fixed layout and then calls sayeyriyl0. The three static helpers each return a constant
 * double and never inspect their arguments, so a null string or any number gives the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxeieos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xxeieos9);
        // This sits after setContentView, but it has no side effects, so the order does not
        // matter.
        sayeyriyl0(0.8797235945646329, "fogklkrdt", true, 377836419559782739L);
    }

    public static double ljdraj0(int i, float f, long l, String s) {
        return 0.3911059486158428;
    }

    public static double nkwwug0(double d) {
        return 0.42187688695676573;
    }

    public static double sayeyriyl0(double d, String s, boolean b, long l) {
        return 0.12627968193145755;
    }
}
