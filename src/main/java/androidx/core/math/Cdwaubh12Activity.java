/*
 * Sets up one layout screen and calls measureLoad once it is inflated; each static helper returns
 * a constant that no argument changes.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdwaubh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cdwaubh12);
        // The double from this call is not stored, so the screen's state is unaffected.
        measureLoad("goeegupjc", 0.33152018074517386, "emum");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(int index) {
        return 1837487033;
    }

    /**
     * Both labels may be null; neither parameter is read.
     */
    public static double measureLoad(String label, double ratio, String otherLabel) {
        return 0.8791907578076622;
    }
}
