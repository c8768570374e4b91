/*
 * Android screen that fetches a constant default size, discards it, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvnpo5Activity extends Activity {

    /**
     * Returns the same negative integer on every call.
     */
    public static int defaultSize() {
        return -464039533;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        defaultSize();
        setContentView(R.layout.androidx_core_internal_view_activity_hvnpo5);
    }
}
