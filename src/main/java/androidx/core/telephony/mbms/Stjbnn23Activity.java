/*
 * onCreate calls setScale with a fixed float and then inflates the layout; setScale has an empty
 * body, so no scale is stored or applied.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stjbnn23Activity extends Activity {
    /**
     * Returns one double for any arguments.
     */
    public static double computeSpan(int order, String correlationId,
            int timesTableParam, float value) {
        return 0.40247280441696787;
    }

    public static void setScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.97550964F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_stjbnn23);
    }
}
