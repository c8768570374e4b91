/*
 * Inflates the activity's layout on creation and then calls wemw0; each static helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwylaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pwylaj14);
        wemw0(475015484, 0.5874224197135536);
    }

    /**
     * Returns true for any count and ratio, so the call in onCreate has no effect on the activity.
     */
    public static boolean wemw0(int count, double ratio) {
        return true;
    }

    public static long dkmpxosh0(double ratio, boolean flag, double tag) {
        return -5769635390925896729L;
    }

    public static long fxmwnorqx0(float amount, boolean flag) {
        return -5726210553144807116L;
    }

    public static long swnpriotoy0(float amount, String key) {
        return -7625883505008757521L;
    }

    public static void urgmjdq0(boolean flag, float amount) {

    }
}
