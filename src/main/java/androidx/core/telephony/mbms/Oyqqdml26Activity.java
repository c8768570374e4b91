/*
 * onCreate calls buildLabelText with fixed values, drops the string, and inflates the layout;
 * computeDuration returns one long regardless of value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyqqdml26Activity extends Activity {
    public static long computeDuration(double value) {
        return 8777140601138410888L;
    }

    public static String buildLabelText(double value, boolean flag) {
        return "whm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 != 64 is true, so flag is true here.
        buildLabelText(0.4824333984602046, 0 != 64);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_oyqqdml26);
    }
}
