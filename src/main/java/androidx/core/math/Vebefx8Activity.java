/*
 * Calls isVisible, which always returns true, before inflating its layout; the result does not
 * change what onCreate shows.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vebefx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_math_activity_vebefx8);
    }

    public static boolean isVisible() {
        return true;
    }
}
