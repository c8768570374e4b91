/*
 * onCreate calls getOffsetValue with a fraction and a negative long, ignores the int, then
 * inflates the layout; the index, seed and norm helpers each return a literal and read none of
 * their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmpjipejn9Activity extends Activity {
    public static int computeIndex(double value, int result,
            String correlationId) {
        return -630384354;
    }

    /**
     * Builds nothing from its arguments; every call returns the same long.
     */
    public static long buildSeedValue(String correlationId, float value,
            int result, double otherValue) {
        return 1914777337116155566L;
    }

    public static int getOffsetValue(double value, long creditGranularity) {
        return -1153203118;
    }

    public static double computeNorm(double value, boolean flag,
            int timesTableParam) {
        return 0.04323563040220113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.6517554635469847, -8746509319109629046L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xmpjipejn9);
    }
}
