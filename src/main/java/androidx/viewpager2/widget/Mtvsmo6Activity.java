/*
 * Activity that calls a boolean helper while being created and then sets its layout; each of the
 * four helpers returns a fixed value and reads no input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtvsmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtvsmo6Activity.sqorqxmn0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_mtvsmo6);
    }

    public static double hynrr0(double amount) {
        return 0.6828679173019887;
    }

    public static boolean sqorqxmn0() {
        return true;
    }

    public static boolean gnpdmlmg0(float ratio, float otherRatio, boolean flag) {
        return true;
    }

    /**
     * Same int for every value and number pair.
     */
    public static int rgwuoqy0(long value, int number) {
        return 898611535;
    }

}
