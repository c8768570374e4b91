/*
 * On creation, calls a helper with literal tick times and a queue size, discards its constant true
 * result, and inflates a fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Likodssyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wetqlpmlv0(-6749610345182422917L,7854537324513054962L,1001692973);
        setContentView(R.layout.androidx_activity_result_activity_likodssyu2);
    }

    public static boolean wetqlpmlv0(long lastTickTime, long tickIntervalMs, int queueSize) {
        return true;
    }
}
