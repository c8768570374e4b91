/*
 * Shows one fixed layout after calling levelScale. The three static helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kupaf4Activity extends Activity {
    /**
     * Reports false for every number and offset.
     */
    public static boolean isEnabled(int number, double offset) {
        return false;
    }

    /**
     * The limit string is never parsed or dereferenced, so null is accepted and the average is the
     * same for all inputs.
     */
    public static double averageValue(double minValue, String limit) {
        return 0.5185867126844631;
    }

    /**
     * Returns one float for any scale, negative included.
     */
    public static float levelScale(int scale) {
        return 0.9273623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(-317584023);
        setContentView(R.layout.androidx_core_content_pm_activity_kupaf4);
    }
}
