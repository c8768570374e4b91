/*
 * onCreate passes fixed values to computeRatio, drops the double it returns, then inflates the
 * layout; buildTag returns a constant string regardless of its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdffu0Activity extends Activity {
    /**
     * Returns one fixed double no matter the arguments.
     */
    public static double computeRatio(float value, int timesTableParam, int index, float otherValue) {
        return 0.5204847142174903;
    }

    public static String buildTag(double value, int row, float factor) {
        return "tmapjrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6891167F, 202519259, -139898720, 0.70858246F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gdffu0);
    }
}
