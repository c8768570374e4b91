/*
 * Android screen that shows its layout and then calls a static counter helper. That helper returns
 * a fixed integer for any flag or label and changes no state, so the order of the two steps does
 * not matter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgdfg3Activity extends Activity {

    public static int updateCounter(boolean flag, String label) {
        return -259452900;
    }

    public static boolean pickFlag(float seed, String data, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_fgdfg3);
        updateCounter(true, "ccew");
    }
}
