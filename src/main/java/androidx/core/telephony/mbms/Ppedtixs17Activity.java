/*
 * onCreate runs base setup and inflates the layout; logEvent takes four arguments but has an empty
 * body and is not called by onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppedtixs17Activity extends Activity {
    public static void logEvent(int codeSignature, String correlationId,
            double value, double otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ppedtixs17);
    }
}
