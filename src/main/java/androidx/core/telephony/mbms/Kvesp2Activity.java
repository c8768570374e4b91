/*
 * onCreate fetches getIntroTitle and discards the string before inflating the layout; reset has an
 * empty body and the other helpers return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvesp2Activity extends Activity {
    public static String getIntroTitle() {
        return "wjwtfcbprj";
    }

    public static void reset() {
    }

    /**
     * The average ignores all four arguments and returns one fixed long.
     */
    public static long computeAverage(double value, float factor, int result,
            int order) {
        return -2355800591507022527L;
    }

    public static float getOpacity() {
        return 0.016145468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroTitle();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_kvesp2);
    }
}
