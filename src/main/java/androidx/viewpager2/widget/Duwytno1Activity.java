/*
 * Activity whose onCreate calls a string-returning helper, drops the result and then sets its
 * layout; each of the three helpers returns a constant regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duwytno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        espj0("bvxuxs", -386014256, true, 597982520);

        setContentView(R.layout.androidx_viewpager2_widget_activity_duwytno1);
    }

    public static float bju0(String text) {
        return 0.9442723f;
    }

    public static String espj0(String text, int number, boolean flag, int otherNumber) {
        return "hhhulfkqot";
    }

    /**
     * Returns the same long for every input value, including zero and negatives.
     */
    public static long mvltl0(long value) {
        return -1670767204303396845L;
    }

}
