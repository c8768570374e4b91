/*
 * Activity that calls a boolean helper with a flag and an int during creation, then shows its
 * layout; all three helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwfouj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwfouj5Activity.pea0(false, -1654985048);

        setContentView(R.layout.androidx_viewpager2_widget_activity_nwfouj5);
    }

    public static long wrjyn0() {
        return 3160164040041477451L;
    }

    /**
     * Fixed long for any amount, ratio and text, null text included.
     */
    public static long fmhvhlpaxa0(double amount, float ratio, String text) {
        return -5490806949421740954L;
    }

    public static boolean pea0(boolean flag, int number) {
        return true;
    }

}
