/*
 * Calls computeRatio with a fixed int, which returns the same float for any flags, and then
 * inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldtjax1Activity extends Activity {
    public static float computeRatio(int flags) {
        return 0.4941064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int action = -1150308226;
        computeRatio(action);
        setContentView(R.layout.androidx_core_app_activity_ldtjax1);
    }
}
