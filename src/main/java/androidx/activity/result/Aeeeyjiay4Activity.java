/*
 * Calls one static helper with literal lane, capacity, flag and token values, discards its false
 * result, then inflates a fixed layout; the remaining helpers likewise return constants or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeeeyjiay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqynaob0(-130055778,-1137720124,true,-898105818);
        setContentView(R.layout.androidx_activity_result_activity_aeeeyjiay4);
    }

    public static int jvrqru0(int laneIndex, float weight, boolean force) {
        return 1977740027;
    }

    public static boolean jqynaob0(int laneIndex, int capacity, boolean force, int token) {
        return false;
    }

    public static double mbehxs0(boolean force, float weight, long deadline) {
        return 0.21776344182838692;
    }

    /**
     * Returns immediately for any laneIndex, negative ones included.
     */
    public static void qmddyc0(int laneIndex) {
        return;
    }
}
