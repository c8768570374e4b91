/*
 * Android screen that builds a tag through a static helper during creation, ignores it, and
 * inflates its layout. The helpers either return a fixed literal or, in the case of resetCursor,
 * do nothing at all.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsacckktp0Activity extends Activity {

    public static String makeTag(long padding, int amount) {
        return "snji";
    }

    public static void resetCursor(boolean index, double scale, boolean name) {
    }

    public static double calculateRatio(String label, String scale, float width) {
        return 0.2653527346784369;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        makeTag(2031335266736795812L, -1109262771);

        setContentView(R.layout.androidx_core_internal_view_activity_gsacckktp0);
    }
}
