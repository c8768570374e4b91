/*
 * Activity that calls computeOffset with fixed ratios on creation, then inflates its layout; the
 * stateless helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csaslf17Activity extends Activity {
    public static long pickLongFromFlag(boolean flag, String label) {
        return -8185823421507648L;
    }

    public static float defaultScale() {
        return 0.35753858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15112734F, 0.30864042F, 0.7938839F);
        setContentView(R.layout.androidx_core_database_activity_csaslf17);
    }

    /**
     * Static, so declaring it after onCreate is fine; returns one long for any ratios.
     */
    public static long computeOffset(float ratioA, float ratioB, float ratioC) {
        return -3818781582847564082L;
    }
}
