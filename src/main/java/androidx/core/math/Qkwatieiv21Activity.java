/*
 * Calls the empty dispose method and then inflates its layout; getLabel returns one fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkwatieiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is released, so the activity stays usable after this call.
        dispose();
        setContentView(R.layout.androidx_core_math_activity_qkwatieiv21);
    }

    public static void dispose() {
    }

    public static String getLabel() {
        return "oyvedtrqc";
    }
}
