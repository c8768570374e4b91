/*
 * onCreate calls computeMix with fixed values and ignores the result, then inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxbjh13Activity extends Activity {
    /**
     * None of the four arguments affects the returned double; the false flag selects no other
     * branch.
     */
    public static double computeMix(double value, float factor, double otherValue,
            boolean flag) {
        return 0.7715950544217374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.05156590377288084, 0.8472011F, 0.7927517938052174, false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_uxbjh13);
    }
}
