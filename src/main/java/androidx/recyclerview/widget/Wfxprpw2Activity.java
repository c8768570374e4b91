/*
 * Calls fxfcdgtlov0 and then inflates the activity's layout; both static helpers take no arguments
 * and return fixed floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfxprpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxfcdgtlov0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfxprpw2);
    }

    /**
     * Returns 0.70858324F on each call.
     */
    public static float jgcm0() {
        return 0.70858324F;
    }

    public static float fxfcdgtlov0() {
        return 0.9521956F;
    }
}
