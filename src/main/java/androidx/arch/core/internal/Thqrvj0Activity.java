/*
 * An Android screen that calls buildTag and then inflates its layout; buildTag returns one fixed
 * string whatever flag and key it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thqrvj0Activity extends Activity {
    public static String buildTag(boolean enabled, String key) {
        return "gyodkhlud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "kfgqp");
        setContentView(R.layout.androidx_arch_core_internal_activity_thqrvj0);
    }
}
