/*
 * An activity that passes a fixed index to a scaling helper before it inflates its layout. The
 * scaling helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snhiiyygl8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1798855650);
        setContentView(R.layout.androidx_viewpager_widget_activity_snhiiyygl8);
    }

    /**
     * Returns 0.06931557031810287 for any index, so a large or negative index causes no error.
     */
    public static double scaleByIndex(final int index) {
        return 0.06931557031810287;
    }
}
