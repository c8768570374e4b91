/*
 * An activity whose onCreate calls clearCache and then inflates its layout; the static helpers
 * hold no state, and each returns a fixed value or does nothing regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CacheActivity extends Activity {
    public static long getBucketId(String key, int index, boolean enabled, int count) {
        return 4816632248405505618L;
    }

    public static String buildLabelText(int index, String text, long stamp, double ratio) {
        return "mvjargm";
    }

    public static void applyFlagSettings(boolean enabled, float scale, long stamp, String text) {
    }

    public static void clearCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared before the layout loads.
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yjtyrgx11);
    }
}
