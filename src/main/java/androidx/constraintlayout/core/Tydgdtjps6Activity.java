/*
 * An activity that calls a label helper on creation, ignores the returned string, then inflates
 * its layout; the timestamp helper is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tydgdtjps6Activity extends Activity {
    /**
     * Returns one constant string for both true and false.
     */
    public static String labelForFlag(boolean enabled) {
        return "uhasamsl";
    }

    public static long defaultTimestamp() {
        return -7251707947947017771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tydgdtjps6);
    }
}
