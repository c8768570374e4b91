/*
 * onCreate calls computeWeightedSum with three fractions and a negative long, discards the result,
 * then sets the layout; the other helpers return fixed strings or floats and read no arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjjkv16Activity extends Activity {
    public static String buildPrefix(boolean flag, boolean otherFlag, int timesTableParam) {
        return "omrusws";
    }

    /**
     * The three doubles are never combined; the method returns one constant for any input.
     */
    public static double computeWeightedSum(double first, double second,
            double third, long creditGranularity) {
        return 0.946470819446594;
    }

    public static float measureWidth(String correlationId) {
        return 0.14346594F;
    }

    public static String getDefaultName() {
        return "gtigem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.2293958541599307, 0.32573854478727127, 0.5287968810108765, -5266432746944977568L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjjkv16);
    }
}
