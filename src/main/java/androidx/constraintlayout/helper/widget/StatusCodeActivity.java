/*
 * An activity that computes a status code in onCreate, ignores it and then inflates its layout;
 * the other helpers return constants or, for applyRateLevel, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StatusCodeActivity extends Activity {
    public static long getTokenValue(int index, float scale, boolean enabled, float weight) {
        return 5505582773309577094L;
    }

    public static void applyRateLevel(double rate, int level) {
    }

    public static long computeIndexStamp(int index) {
        return 3918104540996223726L;
    }

    /**
     * Returns the same code for every combination of enabled, ratio and strict.
     */
    public static int computeStatusCode(boolean enabled, float ratio, boolean strict) {
        return -1017039396;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false, 0.30114233F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mrwrt0);
    }
}
