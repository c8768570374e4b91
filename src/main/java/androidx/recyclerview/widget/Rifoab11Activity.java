/*
 * Calls dfnvgmoym0 before inflating the activity's layout; every static helper here ignores its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rifoab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfnvgmoym0(0.838265F, -211120544816857187L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rifoab11);
    }

    /**
     * Returns false whatever amount and value are, so the call in onCreate cannot change the
     * layout that follows.
     */
    public static boolean dfnvgmoym0(float amount, long value) {
        return false;
    }

    public static int wla0(String name, long value, boolean flag) {
        return 2071436027;
    }

    public static void ndannicx0(double ratio, float amount) {

    }
}
