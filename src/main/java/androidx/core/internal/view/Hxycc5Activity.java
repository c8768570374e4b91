/*
 * Android screen that inflates its layout and then reads a constant load factor that it ignores.
 * flushBuffer has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxycc5Activity extends Activity {

    public static float loadFactor() {
        return 0.97481805f;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_hxycc5);
        loadFactor();
    }
}
