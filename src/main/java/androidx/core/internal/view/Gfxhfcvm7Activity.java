/*
 * Android screen that only runs base setup and inflates its layout. Its one static helper,
 * checkBounds, returns true for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfxhfcvm7Activity extends Activity {

    public static boolean checkBounds(boolean level, double item, boolean flag, double depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_gfxhfcvm7);
    }
}
