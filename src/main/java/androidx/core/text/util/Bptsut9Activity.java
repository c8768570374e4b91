/*
 * Starts a screen that calls fixedFactor on creation and then shows its layout; fixedFactor
 * returns one fixed float and touches no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bptsut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFactor();

        setContentView(R.layout.androidx_core_text_util_activity_bptsut9);
    }

    public static float fixedFactor() {
        return 0.24112278f;
    }
}
