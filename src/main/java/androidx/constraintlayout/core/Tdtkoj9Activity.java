/*
 * An activity that on creation calls a code helper and drops its int result before setting its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdtkoj9Activity extends Activity {
    /**
     * Ignores all four arguments, so every call yields the same constant whatever flag or numbers
     * are passed.
     */
    public static int computeCode(boolean first, double second, long third, double fourth) {
        return -512530401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.6721730462346336d, -9054469718380246488L, 0.34541045575386764d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tdtkoj9);
    }
}
