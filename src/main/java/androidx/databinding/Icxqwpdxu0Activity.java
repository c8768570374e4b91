/*
 * Shows a screen from its layout resource; both helpers return constants and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icxqwpdxu0Activity extends Activity {

    public static float klwjh0() { float offset = 0.31266797F; return offset; }

    public static long sjafktfwuj0(String radius, boolean threshold, float label) { long depth = 6565748417904626079L; return depth; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // klwjh0 returns 0.31266797F, and the value is dropped.
        klwjh0();
        setContentView(R.layout.androidx_databinding_activity_icxqwpdxu0);
    }
}
