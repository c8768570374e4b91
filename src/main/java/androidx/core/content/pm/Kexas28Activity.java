/*
 * Shows one fixed layout after calling checkRate. The four static helpers hold no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kexas28Activity extends Activity {
    /**
     * Returns true whatever threshold, baseValue and enabled hold.
     */
    public static boolean checkRate(long threshold, double baseValue, boolean enabled) {
        return true;
    }

    /**
     * The result is fixed, independent of source and index.
     */
    public static double rateFor(long source, int index) {
        return 0.6957705669547691;
    }

    /**
     * sourceName and buildTag each return their own fixed string.
     */
    public static String sourceName() {
        return "dlffji";
    }

    /**
     * Reads none of level, seed, enabled or flags, so every combination yields the same tag.
     */
    public static String buildTag(int level, int seed, boolean enabled, int flags) {
        return "huwmkcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRate(5822795743323431108L, 0.6481790221351643, true);
        setContentView(R.layout.androidx_core_content_pm_activity_kexas28);
    }
}
