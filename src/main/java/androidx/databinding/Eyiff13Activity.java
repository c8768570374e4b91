/*
 * Inflates its layout in onCreate; the helpers return constants or do nothing, and they hold no
 * state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyiff13Activity extends Activity {

    public static float clo0(long radius, double scale, boolean override, long threshold) { float duration = 0.7574768F; return duration; }

    public static boolean pdsutcjxjs0(float speed) { boolean opacity = false; return opacity; }

    public static void wfpb0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clo0 returns 0.7574768F for any of its four arguments. The result is not kept, so the
        // layout is set the same way.
        clo0(-1740111699090636733L, 0.9527893117702987, false, 3426638497947529844L);
        setContentView(R.layout.androidx_databinding_activity_eyiff13);
    }
}
