/*
 * Activity that inflates one layout in onCreate after calling tsuyqg0. That helper ignores its
 * three arguments and always returns false, so the call has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbhrih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsuyqg0(0.09007822954473832, false, 0.8164020765678528);
        setContentView(R.layout.androidx_core_widget_activity_cbhrih4);
    }
    public static boolean tsuyqg0(double startTime, boolean flag, double target) 
    { 
        return false;
    }
}
