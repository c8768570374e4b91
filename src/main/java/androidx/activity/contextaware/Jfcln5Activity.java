/*
 * Sets up a screen from one layout after the base onCreate. applyOffset has an empty body, so
 * calling it before setContentView does not affect the view or any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfcln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1603247729668778697L, 0.4264546f, 0.45536524f);
        setContentView(R.layout.androidx_activity_contextaware_activity_jfcln5);
    }

    public static void applyOffset(long cpuUsageRate, float currentUsage, float threshold) {
    }
}
