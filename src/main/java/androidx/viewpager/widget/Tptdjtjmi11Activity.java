/*
 * An activity that reads a fixed bias value and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tptdjtjmi11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_viewpager_widget_activity_tptdjtjmi11);
    }

    /**
     * Returns 0.6182272775229442 on every call without reading any state.
     */
    public static double readBias() {
        return 0.6182272775229442;
    }
}
