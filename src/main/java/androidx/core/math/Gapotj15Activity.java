/*
 * Calls nextIndex before inflating its layout; nextIndex returns the same int every time, as the
 * other helpers do with their fixed values, so no counter advances between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gapotj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.androidx_core_math_activity_gapotj15);
    }

    public static float clampValue(float factor, boolean enabled, double ratio) {
        return 0.89692867F;
    }

    public static int nextIndex() {
        return 1985265195;
    }

    /**
     * All three labels may be null since none is read.
     */
    public static double pickVariant(String label, String secondLabel, String thirdLabel) {
        return 0.5318210468336486;
    }
}
