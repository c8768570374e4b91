/*
 * Computes a delay from constant arguments, drops it, then inflates the layout. Since the delay is
 * a fixed value, swapping the two steps would not change behaviour.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmfrncss25Activity extends Activity {
public static long computeDelay(boolean mode, long cutoff, double weight) { return -1727168277567254856L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -7121167160060676565L, 0.9496982786736415);
        setContentView(R.layout.androidx_core_os_activity_tmfrncss25);
    }
}
