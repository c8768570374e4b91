/*
 * Android activity that calls one static helper during creation and then sets its layout; both
 * helpers keep no state and return a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amvdqcja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ahujuikjdb0(false, true, -998086528, false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_amvdqcja6);
    }

    /**
     * Returns the same double for any flags and number passed.
     */
    public static double ahujuikjdb0(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
        return 0.40181094378340965;
    }

    public static long kjrc0() {
        return -487923977044522663L;
    }

}
