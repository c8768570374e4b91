/*
 * Inflates a fixed layout on creation after calling a static helper whose constant long result is
 * thrown away; the other helper returns a fixed int regardless of baseDelay.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylegi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlbhqbd0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ylegi3);
    }

    public static int rxbvkrwhyk0(double baseDelay) {
        return -63540771;
    }

    public static long xlbhqbd0() {
        return -8258411047492010782L;
    }
}
