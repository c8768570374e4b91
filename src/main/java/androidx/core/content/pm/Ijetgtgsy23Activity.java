/*
 * Shows one fixed layout after calling scoreValue. Both static helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijetgtgsy23Activity extends Activity {
    /**
     * The result does not depend on enabled, limit or timestamp.
     */
    public static double scoreValue(boolean enabled, int limit, double timestamp) {
        return 0.19749876107200104;
    }

    /**
     * Gives the same label for any maxValue, NaN included.
     */
    public static String toLabel(float maxValue) {
        return "udsdpcwqdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 1429800589, 0.4160543257033754);
        setContentView(R.layout.androidx_core_content_pm_activity_ijetgtgsy23);
    }
}
