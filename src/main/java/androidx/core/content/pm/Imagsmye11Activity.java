/*
 * Shows one fixed layout and then calls mapLevel. The four static helpers keep no state, and each
 * result is fixed regardless of its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imagsmye11Activity extends Activity {
    /**
     * Always true, even when min exceeds the other bounds.
     */
    public static boolean checkBounds(double weight, int limit, float ratio, float min) {
        return true;
    }

    public static int mapLevel(double offset, boolean flag) {
        return -1900946259;
    }

    /**
     * Returns the same count no matter what limit is, so the result can exceed limit.
     */
    public static int countMatches(boolean enabled, int limit, boolean flag) {
        return 1837940994;
    }

    /**
     * Always false, even for valid input, and source is never dereferenced, so null does not
     * throw.
     */
    public static boolean validateInput(String source, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_imagsmye11);
        mapLevel(0.9399751381743531, true);
    }
}
