/*
 * Activity that calls a long-returning helper during creation, discards the value and sets its
 * layout; each of the three helpers returns a constant without reading its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtiqloqkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jtiqloqkw4Activity.wbijkcwxl0(-1127065419, 4890072113705243039L, true, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jtiqloqkw4);
    }

    public static float ojfwmwyh0(int number, double amount, double otherAmount, double thirdAmount) {
        return 0.16042799f;
    }

    /**
     * Gives the same string for any ratio, including NaN.
     */
    public static String cwqrns0(float ratio) {
        return "iyymi";
    }

    public static long wbijkcwxl0(int number, long value, boolean flag, boolean otherFlag) {
        return 8209121998788766687L;
    }

}
