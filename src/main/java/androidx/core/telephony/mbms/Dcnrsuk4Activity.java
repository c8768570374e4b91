/*
 * onCreate calls computeScore with fixed arguments, keeps no result, then sets its layout;
 * resetState has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcnrsuk4Activity extends Activity {
    /**
     * The four arguments are not read; the return is the same int on each call.
     */
    public static int computeScore(double latentVariable, float value, int timesTableParam, float randomSeed) {
        return 922077015;
    }

    public static void resetState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.73853298804218, 0.08290112F, -1823738464, 0.64409685F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dcnrsuk4);
    }
}
