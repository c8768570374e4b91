/*
 * Shows one fixed layout and then calls recordTime. The three static helpers keep no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsvbjvtc5Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * The body is empty, so the timestamp passed in is not kept.
     */
    public static void recordTime(long timestamp) {
    }

    /**
     * Because no field is kept, the value returned never reflects a time given to recordTime.
     */
    public static long lastTimestamp() {
        return 2334312463913632163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jsvbjvtc5);
        recordTime(8688070760945077661L);
    }
}
