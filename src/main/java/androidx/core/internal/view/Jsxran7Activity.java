/*
 * Android screen that calls a static angle helper during creation, ignores the result, and
 * inflates its layout. Both helpers return fixed floats whatever arguments they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsxran7Activity extends Activity {

    public static float scaleFactor(int width, float height, float seed, double name) {
        return 0.50522244f;
    }

    public static float computeAngle(boolean name, boolean padding, String limit) {
        return 0.30456245f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeAngle(true, true, "uvvmrxn");
        setContentView(R.layout.androidx_core_internal_view_activity_jsxran7);
    }
}
