/*
 * Activity that calls a float helper with a flag and two ints during creation, ignores the result
 * and sets its layout; the other helpers return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcybqii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcybqii9Activity.sbprcrjio0(true, 1665581868, -1423515227);

        setContentView(R.layout.androidx_viewpager2_widget_activity_mcybqii9);
    }

    public static int kfpvg0() {
        return -394638381;
    }

    public static float sbprcrjio0(boolean flag, int number, int otherNumber) {
        return 0.05668646f;
    }

    /**
     * Returns one fixed long; text may be null since it is not read.
     */
    public static long gaujveb0(int number, String text, double amount) {
        return 5274051515502134664L;
    }

}
