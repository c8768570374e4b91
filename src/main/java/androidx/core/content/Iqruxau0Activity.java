/*
 * Calls computeProgress and then inflates the layout. resetProgress has an empty body, and
 * normalizeValue, getDefaultCount, computeExpiry and computeProgress each return a literal, so no
 * progress value is kept between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqruxau0Activity extends Activity {
    public static void resetProgress() {
    }

    public static double normalizeValue(double val) {
        return 0.7720690408886269;
    }

    public static int getDefaultCount() {
        return -1144947278;
    }

    public static long computeExpiry(boolean force, boolean x) {
        return -2829158991988295604L;
    }

    public static float computeProgress(long start, double ratio) {
        return 0.46969038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-8758827401772920785L, 0.7053930301290663);
        setContentView(R.layout.androidx_core_content_activity_iqruxau0);
    }
}
