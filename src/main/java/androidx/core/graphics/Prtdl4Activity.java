/*
 * An activity that queries hardware acceleration for a scale before inflating its layout. The name
 * helper returns a fixed string and the enable helper has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prtdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHardwareAccelerated(0.8778384f);

        setContentView(R.layout.androidx_core_graphics_activity_prtdl4);
    }

    public static String layerName(boolean enabled, int index) {
        return "evqc";
    }

    public static void enableLayer(boolean enabled, String name) {
    }

    /**
     * Returns true for every scale; the window's actual acceleration state is not consulted.
     */
    public static boolean isHardwareAccelerated(float scale) {
        return true;
    }
}
