/*
 * Inflates one layout and then calls averageDelta; averageDelta returns a fixed float and
 * flushBuffer has an empty body, so no buffer is held.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovxgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ovxgh5);
        averageDelta(-3010058316269438588L, -3652952833843327732L);
    }

    /**
     * Large opposite-signed timestamps cause no overflow, as no subtraction is done.
     */
    public static float averageDelta(long timestamp, long otherTimestamp) {
        return 0.2286902F;
    }

    public static void flushBuffer(boolean enabled, float factor, float otherFactor) {
    }
}
