/*
 * An activity that calls a helper returning a fixed double, drops it, and then sets its content
 * view. Four further static helpers return constant floats or booleans. None of them reads its
 * arguments or any field, so the order in which they are called makes no difference.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdoudmips3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pbgccedbdx0(false, 0.9714572F, 1902700318);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xdoudmips3);
    }

    /**
     * Returns one float, and listName is never read.
     */
    public static float jcfmn0(float pdu, double id, String listName, double screenWidth) {
        return 0.10109639F;
    }

    public static double pbgccedbdx0(boolean source, float defaultScale, int attributes) {
        return 0.5543942310552449D;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean tbovka0(float minValue, boolean message, long totalScaleY, long drawableId) {
        return false;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean vqupcranm0(int message, int inputStream) {
        return true;
    }

    public static boolean xkmiberli0(float drawableId) {
        return false;
    }
}
