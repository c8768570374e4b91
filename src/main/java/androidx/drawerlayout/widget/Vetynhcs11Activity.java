/*
 * An activity that calls a helper with constant arguments before inflating its layout, and
 * onCreate drops the fixed int the helper returns. Two more helpers return a constant boolean or
 * string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vetynhcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        popnrlqgu0(0.12121117F, 0.7692656312082842D, 0.9279104F, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vetynhcs11);
    }

    /**
     * Returns true for any maxWidth.
     */
    public static boolean jlb0(double maxWidth) {
        return true;
    }

    public static int popnrlqgu0(float result, double bottomTransition, float layoutText, boolean layoutListName) {
        return 1609699851;
    }

    /**
     * Ignores all four arguments, and null strings are never dereferenced.
     */
    public static String pypwgfps0(long end, String errorMessage, long messageId, String configName) {
        return "sbtxlbn";
    }
}
