/*
 * An activity whose onCreate fetches a seed, discards it and then inflates its layout; both static
 * helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SeedValueActivity extends Activity {
    /**
     * Returns the same factor whatever value and flag are passed.
     */
    public static float scaleFactor(float value, boolean enabled) {
        return 0.26728642F;
    }

    public static long getSeedValue() {
        return -2993447646691392633L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_npowq15);
    }
}
