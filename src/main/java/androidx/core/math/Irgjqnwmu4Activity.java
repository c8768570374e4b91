/*
 * Calls the empty warmUp method and then inflates its layout, so onCreate has no visible effect
 * beyond setting the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irgjqnwmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_core_math_activity_irgjqnwmu4);
    }

    public static void warmUp() {
    }
}
