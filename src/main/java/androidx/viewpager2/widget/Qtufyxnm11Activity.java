/*
 * Activity that calls a string helper with a double, an int and a string during creation and then
 * sets its layout; all four helpers return constants and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtufyxnm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtufyxnm11Activity.wrfdkmwvk0(0.16225431417904712, 1428541714, "fwqs");

        setContentView(R.layout.androidx_viewpager2_widget_activity_qtufyxnm11);
    }

    public static String mtge0(boolean flag, String text, int number, double amount) {
        return "yjyohxtdj";
    }

    public static long hos0(String text, float ratio) {
        return -1448126731661053466L;
    }

    /**
     * Same int for every pair of longs; neither is read.
     */
    public static int wbsysaw0(long value, long otherValue) {
        return 1907325869;
    }

    public static String wrfdkmwvk0(double amount, int number, String text) {
        return "skdrkihwc";
    }

}
