/*
 * Before inflating a fixed layout, calls a helper with a literal weight and label and drops its
 * constant long result; every helper here ignores its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euket9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eklfbp0(0.60934234F,"ggwknfjgnt");
        setContentView(R.layout.androidx_activity_result_activity_euket9);
    }

    public static String vji0(boolean force) {
        return "fijyvvd";
    }

    /**
     * Returns true for any nowNanos, including zero or negative clock values.
     */
    public static boolean csrmbw0(long nowNanos) {
        return true;
    }

    public static float nykss0(long runtimeSeconds, boolean urgent, double deadline, float base) {
        return 0.018527687F;
    }

    public static long eklfbp0(float weight, String label) {
        return -159338993504726185L;
    }
}
