/*
 * Calls adg0 before inflating the activity's layout; every static helper returns a constant, so
 * results stay the same for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spoentrw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_spoentrw21);
    }

    public static float adg0() {
        return 0.15545839F;
    }

    /**
     * Returns the same string even when caption is null, since no argument is read.
     */
    public static String geuyahuc0(float amount, float scale, String caption, boolean flag) {
        return "icxy";
    }

    public static String qwbt0(int count, int index) {
        return "ykuxxx";
    }

    public static boolean pxa0(double ratio, boolean flag, float amount) {
        return false;
    }
}
