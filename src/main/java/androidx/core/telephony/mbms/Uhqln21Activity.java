/*
 * onCreate calls computeBlendFactor with one int and three longs, discards the float, then
 * inflates the layout; the other helpers each return a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhqln21Activity extends Activity {
    /**
     * 0 != 10 is true, so every caller is treated as eligible.
     */
    public static boolean isEligible(long creditGranularity, double value,
            boolean flag, String correlationId) {
        return 0 != 10;
    }

    public static float computeScale(long creditGranularity, double value) {
        return 0.656749F;
    }

    public static float computeBlendFactor(int order, long creditGranularity,
            long secondCreditGranularity, long thirdCreditGranularity) {
        return 0.71560234F;
    }

    /**
     * 0 != 7 is true, so negative, zero and NaN values all report positive.
     */
    public static boolean isPositive(double value) {
        return 0 != 7;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(1987335918, 8196899585264817845L, 4927229014319271287L,
                2111398694610156388L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_uhqln21);
    }
}
