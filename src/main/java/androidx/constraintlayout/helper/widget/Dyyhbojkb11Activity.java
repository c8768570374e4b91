/*
 * An activity whose onCreate calls a pending check, drops the boolean, and inflates its layout.
 * Its other four helpers are not called from here and each returns a constant regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyyhbojkb11Activity extends Activity {
    public static String titleForIndex(int index) {
        return "hryeekvxh";
    }

    /**
     * No hashing is done: any name yields the same value, so distinct names collide.
     */
    public static long hashName(String name) {
        return -4471830621933308696L;
    }

    /**
     * The three inputs are not summed; the total is constant.
     */
    public static long accumulateTotal(float top, int middle, long bottom) {
        return 9087215782136892412L;
    }

    public static String nameForValue(int base, float ratio, float scale) {
        return "igvdgwqgi";
    }

    /**
     * False for every timestamp.
     */
    public static boolean isPending(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-7650172684509651458L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dyyhbojkb11);
    }
}
