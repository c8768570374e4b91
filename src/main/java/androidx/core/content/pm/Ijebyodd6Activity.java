/*
 * Shows one fixed layout after calling resolveCode with fixed arguments. Both static helpers are
 * stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijebyodd6Activity extends Activity {
    /**
     * Reads none of its parameters, so a null prefix or a negative count yields the same code.
     */
    public static int resolveCode(long checksum, float maxValue, long count, String prefix) {
        return 821481323;
    }

    /**
     * Returns one float for any windowEnd and timestamp.
     */
    public static float estimateLoad(double windowEnd, long timestamp) {
        return 0.071165025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(7920607321571873884L, 0.5150092f, -3914900508462797537L, "nwdhos");
        setContentView(R.layout.androidx_core_content_pm_activity_ijebyodd6);
    }
}
