/*
 * An activity whose onCreate builds a tag string, discards it and then inflates its layout; its
 * static helpers keep no state and return fixed values or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagTextActivity extends Activity {
    public static void clearBuffers() {
    }

    public static String buildTagText(float scale, String text, long stamp, boolean enabled) {
        return "llwloy";
    }

    public static double computeRatioValue() {
        return 0.10340278012038107;
    }

    /**
     * Always false, so callers never take a disabled branch.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(0.3559159F, "jgln", 6035994091682632331L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xtjrc7);
    }
}
