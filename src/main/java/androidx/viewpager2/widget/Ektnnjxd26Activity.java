/*
 * Activity whose onCreate just sets its layout; the three static helpers each return a fixed value
 * without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ektnnjxd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ektnnjxd26);
    }

    public static double mlohnw0(double amount) {
        return 0.6975503078011244;
    }

    /**
     * Result is the same int whatever the two doubles are, NaN included.
     */
    public static int dtwokrfy0(double amount, double otherAmount) {
        return -1725793216;
    }

    public static boolean vcp0() {
        return true;
    }

}
