/*
 * An activity that inflates its layout and then calls a tiling check. Both helpers return fixed
 * values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgfnqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_mgfnqj12);

        // Runs after setContentView. The check returns true whatever longs and flag are passed.
        isTiled(-857472406773734566L, false, -1968693915096947145L, -4128142011639670456L);
    }

    public static double tileRatio() {
        return 0.6505956435525588;
    }

    public static boolean isTiled(long value, boolean haystack, long needle, long flags) {
        return true;
    }
}
