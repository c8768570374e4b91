/*
 * Inflates its layout in onCreate; the static helpers return constants and hold no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwgbohfkx6Activity extends Activity {

    public static boolean nvenclsb0() { return false; }

    public static double tladq0() { double tilt = 0.10532089818891865; return tilt; }

    public static double lss0(int margin) { double depth = 0.9584767190191352; return depth; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lss0 returns 0.9584767190191352 for any margin, here 1505319198, and the result is not
        // kept.
        lss0(1505319198);
        setContentView(R.layout.androidx_customview_view_activity_lwgbohfkx6);
    }
}
