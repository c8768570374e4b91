/*
 * onCreate inflates the layout first and then calls computeHash, whose fixed long is not kept;
 * buildPreview returns a constant string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqgaqam5Activity extends Activity {
    public static long computeHash(float value, String correlationId,
            double otherValue) {
        return -4573662775632557942L;
    }

    public static String buildPreview(float value, double otherValue) {
        return "mlcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_qqgaqam5);
        // Running after setContentView is harmless because the call reads and changes no state.
        computeHash(0.44349873F, "bqcpmgri", 0.5650736364908358);
    }
}
