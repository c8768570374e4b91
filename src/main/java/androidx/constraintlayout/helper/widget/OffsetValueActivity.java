/*
 * An activity that calls computeOffsetValue once, ignores the result and inflates its layout; the
 * method returns one constant no matter the base or flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetValueActivity extends Activity {
    public static long computeOffsetValue(long base, boolean enabled) {
        return 8361576875077174080L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(2874254668745620326L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojilumwgm4);
    }
}
