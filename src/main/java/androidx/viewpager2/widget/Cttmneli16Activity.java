/*
 * Activity that passes a string and a flag to a no-op helper during creation, then shows its
 * layout; the remaining helper returns one fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cttmneli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pytacd0("okctn", false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_cttmneli16);
    }

    public static long rlduxn0(String text, long value, boolean flag) {
        return -7409949425648817615L;
    }

    /**
     * Does nothing with its arguments, so null text is accepted.
     */
    public static void pytacd0(String text, boolean flag) {
        return;
    }

}
