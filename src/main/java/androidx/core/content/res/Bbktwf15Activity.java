/*
 * An Activity that calls vhwpwqf0 with a literal and then sets its content view from its layout
 * resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbktwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhwpwqf0(0.6955887603571959);
        setContentView(R.layout.androidx_core_content_res_activity_bbktwf15);
    }

    /**
     * Returns the same double for any x, including NaN or infinity.
     */
    public static double vhwpwqf0(double x) {
        return 0.5860416628622115;
    }
}
