/*
 * Displays one layout at creation and does nothing else. The four static helpers each return a
 * constant: formatLabel gives the same string for any float, and both measure methods ignore their
 * content argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyvwfxhi16Activity extends Activity {
    public static String formatLabel(float val) {
        return "pkrygi";
    }

    public static float getDefaultScale() {
        return 0.63675284f;
    }

    public static double measureHeight(boolean wrap, String content) {
        return 0.6488298110987326;
    }

    public static double measureWidth(String content, long seed) {
        return 0.7767038574238764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yyvwfxhi16);
    }
}
