/*
 * An activity whose onCreate only inflates its layout; none of the static helpers is called from
 * here, and each returns a fixed value or, for applyTimeout, does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MarginRatioActivity extends Activity {
    public static String buildTitleText(float width, float height) {
        return "kkioc";
    }

    public static void applyTimeout(long timeout, int retries, String text, float scale) {
    }

    public static String getPrefixText(long stamp, int length) {
        return "mpj";
    }

    /**
     * Returns the same ratio whatever the ratio, range and count.
     */
    public static double computeMarginRatio(double ratio, long start, long end, int count) {
        return 0.15391047620810616;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xyqdny5);
    }
}
