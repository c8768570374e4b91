/*
 * Calls iqfgnu0 before inflating the activity's layout; djs0 has an empty body and the other
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpqfuxf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqfgnu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vpqfuxf23);
    }

    public static double iqfgnu0() {
        return 0.8214449486241379;
    }

    public static void djs0(double ratio, String text, String extra, String suffix) {

    }

    /**
     * Returns true for any ratio, weight and amount.
     */
    public static boolean aobhb0(double ratio, double weight, float amount) {
        return true;
    }
}
