/*
 * An Android screen whose onCreate calls initialize and then inflates its layout; both static
 * methods have empty bodies and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qaixw25Activity extends Activity {
    public static void logEvent(boolean flag, float value, String label, long timestamp) {}

    public static void initialize() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_arch_core_executor_activity_qaixw25);
    }
}
