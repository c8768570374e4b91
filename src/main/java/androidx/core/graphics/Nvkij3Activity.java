/*
 * An activity that calls an empty recycling helper and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvkij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recycleBitmaps();

        setContentView(R.layout.androidx_core_graphics_activity_nvkij3);
    }

    /**
     * The body is empty, so this call touches no bitmaps.
     */
    public static void recycleBitmaps() {
    }
}
