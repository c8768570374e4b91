package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwaraauac20Activity extends Activity {

    /**
     * Empty body: no task is queued and no thread is started, and delay, repeat and id are never
     * read.
     */
    public static void scheduleTask(double delay, boolean repeat, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.8548795140485914, false, 125437401);
        setContentView(R.layout.androidx_core_util_activity_iwaraauac20);
    }
}
