/*
 * Inflates the activity's layout on creation; onCreate calls none of the four static helpers, and
 * each either does nothing or returns a fixed value whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujmtpm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ujmtpm15);
    }

    public static void vkjkovpb0(float amount, long value) {

    }

    public static String ukbhouwnil0(float amount, boolean flag) {
        return "sld";
    }

    public static double cibxnfwye0() {
        return 0.9874465593459784;
    }

    public static void gdaodbvo0() {

    }
}
