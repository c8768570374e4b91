/*
 * Calls jjmlsh0 and then inflates the activity's layout; the five static helpers either do nothing
 * or return a fixed value, and none reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqplxcxic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjmlsh0(false, 0.9172725F, -2218511826773349292L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vqplxcxic12);
    }

    /**
     * Returns the same short string for every flag, amount and offset, so the call in onCreate has
     * no effect on the activity.
     */
    public static String jjmlsh0(boolean value, float amount, long offset) {
        return "wpc";
    }

    public static double mtfl0(double ratio, long value, int count, double weight) {
        return 0.02141147997808024;
    }

    public static String pujdy0(int count, boolean flag) {
        return "wnhgrx";
    }

    public static long nedmtgi0(int count, float amount, boolean flag, float scale) {
        return -2744542364739092450L;
    }

    public static void xhjgbpib0(double ratio, int count) {

    }
}
