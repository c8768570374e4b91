/*
 * onCreate calls applyConfig with fixed values, then inflates its layout; applyConfig has an empty
 * body, and parseCode and getThreshold return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjgbiho12Activity extends Activity {
    /**
     * The string is not read, so null or empty input gives the same int.
     */
    public static int parseCode(String correlationId) {
        return -909142962;
    }

    public static void applyConfig(int level, boolean flag, float value,
            String correlationId) {
    }

    public static float getThreshold() {
        return 0.69607496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1962993973, false, 0.25762427F, "ooujymvdit");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjgbiho12);
    }
}
