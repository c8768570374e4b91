/*
 * Shows a fixed layout; the lone static helper returns the same float for any slot count, delay or
 * iteration index.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwikxyuen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bwikxyuen11);
    }

    public static float mjgfu0(int slots, long baseDelayMs, int iterationIndex) {
        return 0.8672464F;
    }
}
