/*
 * onCreate calls buildCaption with fixed values and ignores its string, then inflates the layout;
 * the remaining static helpers return literals or, in logValue's case, do nothing, so calls leave
 * no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcxovccn24Activity extends Activity {
    public static long computeStamp(int order, double value,
            String correlationId) {
        return 5522814033940253086L;
    }

    public static void logValue(double value) {
    }

    public static float computeFactor(float value, int result, double otherValue,
            int timesTableParam) {
        return 0.06035447F;
    }

    /**
     * 0 != 22 is true, so the check passes for any flag and value.
     */
    public static boolean isInRange(boolean flag, double value) {
        return 0 != 22;
    }

    public static String buildCaption(int id, String correlationId,
            int timesTableParam, int order) {
        return "agjyfigna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-101422291, "ajwplt", 1584156995, -1053343635);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcxovccn24);
    }
}
