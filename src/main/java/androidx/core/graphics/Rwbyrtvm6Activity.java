/*
 * An activity that calls an alpha blend helper before inflating its layout. Both helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwbyrtvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlphaBlend(true, 0.75057364f);

        setContentView(R.layout.androidx_core_graphics_activity_rwbyrtvm6);
    }

    public static double alphaLabel(String operatorLabel) {
        return 0.07863853315898761;
    }

    /**
     * The foreground flag and the background value are not mixed; the result is always
     * 0.01125288f.
     */
    public static float computeAlphaBlend(boolean foreground, float background) {
        return 0.01125288f;
    }
}
