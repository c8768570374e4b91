/*
 * Activity that calls vmxhrmknq0, discards the string result, then sets its content view from its
 * layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suptvdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmxhrmknq0(true, true, 0.26522958f, 0.57690954f);
        setContentView(R.layout.androidx_appcompat_app_activity_suptvdt8);
    }

    /**
     * Returns the same literal for any combination of flags and floats.
     */
    public static String vmxhrmknq0(boolean flag, boolean enabled, float ratio, float scale) {
        return "dsueqev";
    }

    /**
     * flag has no effect on the result.
     */
    public static float tntrecx0(boolean flag) {
        return 0.4670378f;
    }

}
