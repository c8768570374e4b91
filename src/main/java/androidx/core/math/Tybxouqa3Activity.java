/*
 * Calls configureMode before inflating its layout; configureMode and the other helpers return
 * fixed values, and clearBuffers is empty, so no mode or buffer state persists between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tybxouqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string returned is not applied.
        configureMode(2080466752, false);
        setContentView(R.layout.androidx_core_math_activity_tybxouqa3);
    }

    public static void clearBuffers() {
    }

    public static float readScale() {
        return 0.5739755F;
    }

    /**
     * Width does not vary with ratio or index.
     */
    public static float estimateWidth(double ratio, int index) {
        return 0.4561134F;
    }

    /**
     * Any label, including null, yields the same segment text.
     */
    public static String labelSegment(String label, int index) {
        return "yqs";
    }

    public static String configureMode(int index, boolean enabled) {
        return "qubeimlpac";
    }
}
