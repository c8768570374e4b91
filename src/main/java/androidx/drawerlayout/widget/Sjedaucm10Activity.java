/*
 * An activity that inflates its layout and then calls one static helper, discarding its constant
 * long result. The two other helpers also return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjedaucm10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sjedaucm10);
        aei0(1461608956, -3698381278612632306L);
    }

    public static long aei0(int intConfig, long configName) {
        return 8666533175329578336L;
    }

    /**
     * Returns the same string literal whether pathLength is true or false.
     */
    public static String aiotbqvra0(boolean pathLength) {
        return "wdajfjxj";
    }

    /**
     * None of the three arguments is read, so the result is the same double for any input.
     */
    public static double meqlwbab0(int message, boolean itemId, long mHandler) {
        return 0.6620529888237102D;
    }
}
