/*
 * Calls readRatio, which returns one fixed float, and then inflates its layout; the returned value
 * is not kept in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwgmwfjlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_math_activity_pwgmwfjlj5);
    }

    public static float readRatio() {
        return 0.8122695F;
    }
}
