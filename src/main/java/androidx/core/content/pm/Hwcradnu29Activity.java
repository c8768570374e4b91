/*
 * Shows one fixed layout after calling describeState.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwcradnu29Activity extends Activity {
    /**
     * Returns the same string whatever flag and limit are, so the text never reflects the screen's
     * state.
     */
    public static String describeState(boolean flag, float limit) {
        return "tqxbwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.39507633f);
        setContentView(R.layout.androidx_core_content_pm_activity_hwcradnu29);
    }
}
