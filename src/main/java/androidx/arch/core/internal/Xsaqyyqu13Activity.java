/*
 * An Android screen that inflates its layout and then calls processCount. emitWarning is empty,
 * and getPriority, getSummary, scoreValue and processCount return constants, so processCount
 * yields the same negative int for any count and no warning is emitted.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsaqyyqu13Activity extends Activity {
    public static float getPriority(boolean flag) {
        return 0.27155036f;
    }

    public static void emitWarning(boolean enabled, String prefix) {}

    public static String getSummary() {
        return "mvnjm";
    }

    public static float scoreValue(String message, float ratio) {
        return 0.48882735f;
    }

    public static int processCount(int count) {
        return -2121650710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xsaqyyqu13);
        processCount(1766379160);
    }
}
