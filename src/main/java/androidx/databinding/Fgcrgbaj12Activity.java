/*
 * Calls vmsvbcnu0, which returns false for any input, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgcrgbaj12Activity extends Activity {

    public static boolean vmsvbcnu0(long value, String amount, String mode) { boolean padding = false; return padding; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested before the layout step.
        vmsvbcnu0(284195841579000429L, "skfb", "virqw");
        setContentView(R.layout.androidx_databinding_activity_fgcrgbaj12);
    }
}
