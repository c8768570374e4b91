/*
 * Shows one fixed layout and then calls averageFor.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjgwkdggo14Activity extends Activity {
    /**
     * No average is computed: maxValue, baseValue and limit are ignored, so the same double comes
     * back for any inputs.
     */
    public static double averageFor(int maxValue, long baseValue, boolean limit) {
        return 0.20085852495771495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kjgwkdggo14);
        averageFor(-788353067, 687904709690575102L, false);
    }
}
