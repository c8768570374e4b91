/*
 * Shows a screen inflated from its layout resource. The static helpers return constants and take
 * no part in building the view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdqjhyfp7Activity extends Activity {

    public static int qmygkxu0(long duration, long offset, int step) { int margin = -508053928; return margin; }

    public static boolean hsc0() { return false; }

    public static int qgctn0(float velocity) { int factor = 1157141090; return factor; }

    public static float piqxhpcsac0(long duration, long spacing, long timeout) { float height = 0.63581836F; return height; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is dropped. Since itmmvpq0 only returns a literal, the arguments
        // 1985390603 and 0.7926466F have no effect on the screen.
        itmmvpq0(1985390603, 0.7926466F);
        setContentView(R.layout.androidx_customview_view_activity_cdqjhyfp7);
    }

    public static String itmmvpq0(int limit, float velocity) { String name = "man"; return name; }
}
