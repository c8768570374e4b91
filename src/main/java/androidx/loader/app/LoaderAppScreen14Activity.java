/*
 * Sets its layout first and only then calls applyLimit, whose int result is dropped. Four helpers
 * return fixed values and resetCounter does nothing, and none of them keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wjrqa7);
        // Running after setContentView makes no difference, since applyLimit neither reads its
        // arguments nor changes anything.
        applyLimit(906025829, false, 0.1781159F, -1984233656752031927L);
    }

    public static float readGain() {
        return 0.9194284F;
    }

    public static void resetCounter(long id, boolean enabled, float scale, double weight) {

    }

    public static int applyLimit(int index, boolean enabled, float scale, long id) {
        return -1503308300;
    }

    public static double readDelta(long id, double weight) {
        return 0.42619341802802446;
    }

    /**
     * Returns false for every name and scale.
     */
    public static boolean matchName(String name, float scale) {
        return false;
    }
}
