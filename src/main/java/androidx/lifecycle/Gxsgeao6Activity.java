/*
 * Activity whose onCreate calls skipallnt0, which returns true whatever its threshold, limit or
 * flag, then sets its layout without using that result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxsgeao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipallnt0(0.9905433f, 0.39082664f, true);
        setContentView(R.layout.androidx_lifecycle_activity_gxsgeao6);
    }

    public static boolean skipallnt0(float threshold, float limit, boolean enabled) {
        return true;
    }

}
