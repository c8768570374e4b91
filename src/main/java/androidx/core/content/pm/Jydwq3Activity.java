/*
 * Shows one fixed layout and then calls mapIndex. The five static helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jydwq3Activity extends Activity {
    /**
     * scaleByIndex and mapIndex each return their own float for any level, negative levels
     * included.
     */
    public static float scaleByIndex(int level) {
        return 0.06852943f;
    }

    /**
     * The body is empty, so no range is merged.
     */
    public static void mergeRange(float count, float baseValue) {
    }

    public static float mapIndex(int level) {
        return 0.89377373f;
    }

    /**
     * Gives one hash for every pattern, null included, so distinct names collide.
     */
    public static int hashName(String pattern) {
        return 1981473608;
    }

    /**
     * Always true, for any count.
     */
    public static boolean isStale(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jydwq3);
        mapIndex(-1932177392);
    }
}
