package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rriejvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns a constant negative value; the result is dropped.
        computeTimeout(false, 2004555830, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_rriejvi4);
    }

    /**
     * The flags and timeout are ignored, so retry and fallback never change the result.
     */
    public static long computeTimeout(boolean retry, int timeout, boolean fallback) {
        return -1085020595904014457L;
    }

    public static void logEvent(double latency, String endpoint, long deadline, boolean expired) {
    }

    public static long readDeadline(boolean adjust) {
        return -2681723412718106355L;
    }

    /**
     * Empty; no counters are cleared.
     */
    public static void resetCounters() {

    }

    public static long readSequence() {
        return 7507875277444557721L;
    }

}
