/*
 * onCreate calls getBaseTime, keeps nothing from it, then inflates the layout; getSpeed,
 * computeSeed and computeRoot return literals for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuedrt25Activity extends Activity {
    public static float getSpeed(int timesTableParam) {
        return 0.49699622F;
    }

    public static int computeSeed(int result, long creditGranularity,
            float value) {
        return 240731229;
    }

    /**
     * The result does not depend on value, so negative inputs raise no error and give the same
     * double.
     */
    public static double computeRoot(double value) {
        return 0.5972308151091504;
    }

    public static long getBaseTime() {
        return 1118274298710870989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_uuedrt25);
    }
}
