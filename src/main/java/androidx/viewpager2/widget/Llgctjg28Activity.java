/*
 * Activity that passes a long to a float helper during creation, drops the result and sets its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llgctjg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Llgctjg28Activity.vbeqifdr0(-424525000347482267L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_llgctjg28);
    }

    /**
     * Same int for every amount and value.
     */
    public static int kgb0(double amount, long value) {
        return 886615435;
    }

    public static float vbeqifdr0(long value) {
        return 0.21179897f;
    }

}
