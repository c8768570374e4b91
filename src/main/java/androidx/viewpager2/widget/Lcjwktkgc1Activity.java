/*
 * Activity that calls a helper returning true, ignores the answer and then shows its layout; the
 * other helpers return a fixed string or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcjwktkgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lcjwktkgc1Activity.cykduu0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_lcjwktkgc1);
    }

    public static String dyanioci0(boolean flag, long value) {
        return "mnnr";
    }

    /**
     * Reads none of its four arguments.
     */
    public static void loatijjdh0(boolean flag, long value, String text, double amount) {
        return;
    }

    public static boolean cykduu0() {
        return true;
    }

}
