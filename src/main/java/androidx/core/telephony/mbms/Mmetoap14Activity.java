/*
 * onCreate reads getAspectRatio, keeps nothing from it, and inflates the layout; the helper
 * returns a fixed double with no input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmetoap14Activity extends Activity {
    public static double getAspectRatio() {
        return 0.08856199243546903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_mmetoap14);
    }
}
