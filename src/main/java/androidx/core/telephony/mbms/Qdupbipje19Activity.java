/*
 * onCreate calls isDuplicate with two fixed longs and a float, ignores its false answer, then
 * inflates the layout; flushBuffer is empty and the other helpers return literals, so nothing is
 * buffered or shared between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdupbipje19Activity extends Activity {
    /**
     * Returns false even when both longs are equal, so no input counts as a duplicate.
     */
    public static boolean isDuplicate(long creditGranularity, float value,
            long otherCreditGranularity) {
        return false;
    }

    public static void flushBuffer(int count, long creditGranularity, boolean flag) {
    }

    public static float computeIntensity(double value, double otherValue,
            boolean flag, long creditGranularity) {
        return 0.4829746F;
    }

    public static String buildHeader(double value, String correlationId) {
        return "wepgmxvnbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(3026692687558200286L, 0.006520033F, 7787561493426267433L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_qdupbipje19);
    }
}
