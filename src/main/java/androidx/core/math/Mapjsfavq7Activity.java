/*
 * Calls prepareBatch, whose body is empty, before inflating its layout; resolveLimit returns a
 * fixed long for any flag, index or ratio.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mapjsfavq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No batch state is created, so this call has no effect on the screen.
        prepareBatch(-1151833357863256394L, 0.37730856406279445, -6986919489692738729L);
        setContentView(R.layout.androidx_core_math_activity_mapjsfavq7);
    }

    public static void prepareBatch(long timestamp, double ratio, long otherTimestamp) {
    }

    public static long resolveLimit(boolean enabled, int index, double ratio) {
        return 3486716370394902838L;
    }
}
