/*
 * Activity that sets its layout first and then calls a static helper; because every helper only
 * returns a constant, swapping that order would change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyuymfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_fyuymfu4);
        Fyuymfu4Activity.urxu0();
    }

    public static long pitmuhfg0(double amount) {
        return -2769039566485306635L;
    }

    /**
     * Ignores all four inputs and answers false, even for null text.
     */
    public static boolean fkm0(boolean flag, boolean otherFlag, int number, String text) {
        return false;
    }

    public static int urxu0() {
        return 1789922250;
    }

}
