/*
 * onCreate calls computeDelta with a constant float and ignores the result before inflating the
 * layout; the four static helpers each return a literal, so none depends on creditGranularity,
 * flags or prior calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcensfbu27Activity extends Activity {
    public static int computeOffset(float latentVariable, long creditGranularity, boolean flag) {
        return -1463411553;
    }

    public static float getWeight(long creditGranularity) {
        return 0.9633828F;
    }

    public static double computeDelta(float value) {
        return 0.022974110500485367;
    }

    public static double computeRate(long creditGranularity, boolean flag, double result) {
        return 0.7477472243456259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving or removing this call leaves the screen unchanged.
        computeDelta(0.56215096F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hcensfbu27);
    }
}
