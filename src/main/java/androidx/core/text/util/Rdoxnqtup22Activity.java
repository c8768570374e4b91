/*
 * Starts a screen that calls normalizeRate before inflating its layout. isActive always returns
 * false, and computeDeadline and normalizeRate each return a fixed value, so the offset, gain and
 * phase passed in never affect a result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdoxnqtup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRate(0.1708784473438334);

        setContentView(R.layout.androidx_core_text_util_activity_rdoxnqtup22);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(float gain,long phase) {
        return 5658021637240354399l;
    }

    public static double normalizeRate(double offset) {
        return 0.10228222666444009;
    }
}
