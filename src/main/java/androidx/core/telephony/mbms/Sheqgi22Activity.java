/*
 * onCreate calls measureLength on a fixed string and ignores the double, then inflates the layout;
 * the scale, token and rank helpers return constants without reading inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sheqgi22Activity extends Activity {
    public static float getScaleFactor() {
        return 0.91440594F;
    }

    /**
     * The length is not derived from correlationId; an empty or null string returns the same
     * value.
     */
    public static double measureLength(String correlationId) {
        return 0.9826177926731386;
    }

    public static String buildToken(long creditGranularity, String correlationId) {
        return "jkakigd";
    }

    public static int computeRank(String correlationId, float value, boolean flag) {
        return -1288538782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("jybdeki");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_sheqgi22);
    }
}
