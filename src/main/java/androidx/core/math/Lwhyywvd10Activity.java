/*
 * Inflates one layout in onCreate and offers deriveHandle, which returns the same long for every
 * factor, including NaN.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwhyywvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lwhyywvd10);
    }

    public static long deriveHandle(float factor) {
        return 2267420823208714201L;
    }
}
