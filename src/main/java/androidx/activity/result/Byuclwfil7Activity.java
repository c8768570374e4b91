/*
 * Inflates a fixed layout on creation; the two static helpers are independent of it and of each
 * other, each returning a constant without reading inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byuclwfil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_byuclwfil7);
    }

    public static String uhmbyy0() {
        return "bmcthj";
    }

    public static boolean ayqwspya0(int maxParallelism, double threshold, int attemptIndex) {
        return true;
    }
}
