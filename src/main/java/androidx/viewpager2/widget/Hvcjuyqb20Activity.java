/*
 * Activity that calls a string helper in onCreate, drops its result and sets its layout; each
 * helper returns a constant and no state is kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvcjuyqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jwgce0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_hvcjuyqb20);
    }

    public static double uwliqna0(String text, boolean flag, float ratio, boolean otherFlag) {
        return 0.16031244701439296;
    }

    /**
     * Returns false for every amount and text, null included.
     */
    public static boolean jpqaajv0(double amount, String text) {
        return false;
    }

    public static String jwgce0() {
        return "qmltdfxifh";
    }

}
