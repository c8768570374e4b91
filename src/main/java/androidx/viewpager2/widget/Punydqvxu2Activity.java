/*
 * Activity that calls a long helper with an int during creation and then sets its layout; both
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Punydqvxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Punydqvxu2Activity.yfrpo0(1169473810);

        setContentView(R.layout.androidx_viewpager2_widget_activity_punydqvxu2);
    }

    public static long yfrpo0(int number) {
        return -8584048543049843142L;
    }

    /**
     * True for any amount and value.
     */
    public static boolean sdvwwfc0(double amount, long value) {
        return true;
    }

}
