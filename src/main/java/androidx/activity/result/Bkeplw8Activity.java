/*
 * Calls a void static helper with literal scale, offset, baseline and gain values before inflating
 * a fixed layout; both helpers return immediately without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkeplw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odngpil0(0.9714021F, -671794960, 0.41985005F, 0.2576288F);
        setContentView(R.layout.androidx_activity_result_activity_bkeplw8);
    }

    public static void odngpil0(float scale, int offset, float baseline, float gain) {
        return;
    }

    public static void qvgy0(long channelId) {
        return;
    }
}
