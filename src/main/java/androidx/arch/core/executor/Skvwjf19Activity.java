/*
 * An Android screen that inflates its layout first and then calls verifyInput, which returns false
 * for every input; recordTimestamp is empty and getOffset returns a fixed float, so no state
 * passes between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skvwjf19Activity extends Activity {
    public static void recordTimestamp(long index, String text) {}

    public static boolean verifyInput(double width, float height, boolean enabled) {
        return false;
    }

    public static float getOffset() {
        return 0.20605892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_skvwjf19);
        verifyInput(0.646313487622544, 0.23552537f, false);
    }
}
