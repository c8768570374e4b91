/*
 * An activity that calls a fraction helper for its constant double, drops the value, and inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqsvk25Activity extends Activity {
    /**
     * Takes no input and always returns the same value, which lies between zero and one.
     */
    public static double defaultFraction() {
        return 0.33480290070184004d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFraction();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vqsvk25);
    }
}
