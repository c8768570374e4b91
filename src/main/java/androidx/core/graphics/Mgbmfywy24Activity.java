/*
 * An activity that calls an alpha-blend helper before inflating its layout. Both helpers return
 * constants whatever their input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgbmfywy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(962543421, 0.7820842f);

        setContentView(R.layout.androidx_core_graphics_activity_mgbmfywy24);
    }

    public static boolean isClipped(double value, long seed, String label, double weight) {
        return true;
    }

    /**
     * Neither the color nor the phase is read; the result is always the same int.
     */
    public static int blendAlpha(int color, float phase) {
        return -828459065;
    }
}
