/*
 * An Android screen that passes a key to logMessage, whose body is empty, and then inflates its
 * layout in onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jegydps14Activity extends Activity {
    public static void logMessage(String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ufnc");
        setContentView(R.layout.androidx_arch_core_internal_activity_jegydps14);
    }
}
