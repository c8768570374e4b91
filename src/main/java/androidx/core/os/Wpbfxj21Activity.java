/*
 * Builds a token from literal arguments, ignores it and shows the layout. buildToken returns one
 * string regardless of threshold, issue time or window size, and isActive is always true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpbfxj21Activity extends Activity {
public static boolean isActive() { return true; }
public static String buildToken(float threshold, float multiplier, long issuedAt, int windowSize) { return "bnpqw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2917506F, 0.25048023F, -6033636531448992134L, -385295707);
        setContentView(R.layout.androidx_core_os_activity_wpbfxj21);
    }
}
