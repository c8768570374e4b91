/*
 * An activity that reads a fixed opacity value and then inflates its layout. The value never
 * reaches the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crosge21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.androidx_viewpager_widget_activity_crosge21);
    }

    /**
     * Returns 0.9507693 on every call.
     */
    public static float readOpacity() {
        return 0.9507693F;
    }
}
