/*
 * onCreate reads getDefaultTitle, discards the string, and inflates the layout; resetCounters has
 * an empty body and keeps no counters, while the gain, ratio and description helpers each return a
 * literal and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtduaef20Activity extends Activity {
    public static float computeGain(String correlationId, double value,
            int timesTableParam, float factor) {
        return 0.079695106F;
    }

    public static String getDefaultTitle() {
        return "ekwa";
    }

    public static void resetCounters() {
    }

    public static double computeRatioValue(float value, long creditGranularity,
            float otherValue) {
        return 0.21249929670730316;
    }

    /**
     * The output is the same string for any values, correlationId or flag.
     */
    public static String buildDescription(double value, double otherValue,
            String correlationId, boolean flag) {
        return "esnvkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rtduaef20);
    }
}
