/*
 * Android screen that calls a static alpha adjuster with fixed arguments, discards the constant
 * float it returns, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbpwclxb10Activity extends Activity {

    public static float adjustAlpha(boolean width, float x, float score, float size) {
        return 0.7938892f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        adjustAlpha(true, 0.74004304f, 0.07225317f, 0.38356996f);
        setContentView(R.layout.androidx_core_internal_view_activity_jbpwclxb10);
    }
}
