/*
 * Inflates one layout and then calls readOffset, which returns one fixed float that onCreate does
 * not keep.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfjfngnex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tfjfngnex7);
        readOffset();
    }

    public static float readOffset() {
        return 0.23490584F;
    }
}
