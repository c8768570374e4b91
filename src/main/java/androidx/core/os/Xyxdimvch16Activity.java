/*
 * Computes a level from a literal seed, ignores it and shows the layout. getSequence, computeLevel
 * and getGain each return a constant regardless of their argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyxdimvch16Activity extends Activity {
public static long getSequence(int salt) { return -2009619904812216667L; }
public static int computeLevel(double seed) { return 849940937; }
public static float getGain(boolean verbose) { return 0.6766402F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.21209685416147328);
        setContentView(R.layout.androidx_core_os_activity_xyxdimvch16);
    }
}
