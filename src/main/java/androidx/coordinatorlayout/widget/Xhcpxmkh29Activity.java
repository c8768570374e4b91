/*
 * Shows one fixed layout when the activity is created. Its static helpers return literal constants
 * whatever their arguments, and onCreate calls scaleValue before inflating the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhcpxmkh29Activity extends Activity {
    public static float scaleValue(float x, float y, int count, String label) {
        return 0.39752954f;
    }

    public static boolean isEnabled(boolean defaultVal) {
        return true;
    }

    public static int getFlagMask(long seed, long limit) {
        return -1222664323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.32051867f;
        float multiplier = 0.6716212f;
        int flagSet = 2043579841;
        String tag = "wqpyli";
        // scaleValue returns the same float no matter what these four locals hold.
        scaleValue(offset, multiplier, flagSet, tag);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhcpxmkh29);
    }
}
