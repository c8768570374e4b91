/*
 * An activity that checks readiness before it inflates its layout. The readiness and disabled
 * checks return opposite fixed values, and the code resolver returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcasf32Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and its result does not guard setContentView.
        isReady();
        setContentView(R.layout.androidx_viewpager_widget_activity_hcasf32);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns -545903863 whatever value, level, tag and unit hold.
     */
    public static int resolveCode(final double value, final int level, final String tag, final String unit) {
        return -545903863;
    }

    public static boolean isDisabled() {
        return false;
    }
}
