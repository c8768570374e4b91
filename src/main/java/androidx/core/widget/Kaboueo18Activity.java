/*
 * Activity that sets its layout and then calls sjggputei0, which ignores its three arguments and
 * returns a fixed int that onCreate discards.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kaboueo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kaboueo18);
        sjggputei0(1640939243, 0.8429508249545477, 1938906100);
    }
    public static int sjggputei0(int currentFrequency, double target, int filteredLimit) 
    { 
        return -1007356445;
    }
}
