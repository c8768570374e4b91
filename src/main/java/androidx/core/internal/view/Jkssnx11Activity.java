/*
 * Android screen that queries a static visibility helper, which returns true for any padding, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkssnx11Activity extends Activity {

    public static boolean isVisible(int padding) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isVisible(-1854294020);
        setContentView(R.layout.androidx_core_internal_view_activity_jkssnx11);
    }
}
