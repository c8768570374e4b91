/*
 * An Android screen that inflates its own layout on creation; its static helpers each return a
 * fixed value without reading their arguments or touching shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlqusm5Activity extends Activity {
    public static String getLabel() {
        return "cui";
    }

    public static float getDefaultRatio() {
        return 0.86150134f;
    }

    public static boolean applyOptions(String key, float ratio, boolean useBackup, boolean reset) {
        return true;
    }

    public static float computeScale(float base, String mode, boolean enabled) {
        return 0.5800681f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires; applyOptions returns true and
        // changes nothing, so its place before setContentView does not matter.
        applyOptions("ady", 0.9362269f, false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_nlqusm5);
    }
}
