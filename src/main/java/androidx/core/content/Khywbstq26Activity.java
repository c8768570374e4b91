/*
 * Calls isFeatureEnabled, which returns false, and then inflates the layout. isWithinRange also
 * returns false for any bounds and value, and getScaleFactor gives one float whether metric is
 * true or not.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khywbstq26Activity extends Activity {
    public static float getScaleFactor(boolean metric) {
        return 0.365129f;
    }

    public static boolean isWithinRange(float low, long high, float value, long offset) {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_core_content_activity_khywbstq26);
    }
}
