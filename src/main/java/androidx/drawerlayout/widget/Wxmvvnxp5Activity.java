/*
 * An activity that calls a helper with constant arguments, discards its fixed long result, and
 * then inflates its layout resource. The other two helpers return constants and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxmvvnxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        foyc0(0.13886149886052523D, "epligqn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wxmvvnxp5);
    }

    /**
     * Returns the same long whatever double or string is passed, null included.
     */
    public static long foyc0(double canonicalPath, String performanceClass) {
        return -1271302744683532386L;
    }

    public static double ouuwp0(int servicePlugin, boolean statusCode, float uuid) {
        return 0.18380085475714303D;
    }

    /**
     * Returns one int for any inputs.
     */
    public static int unyidodkb0(long messageId, long layoutName, float minFrequency, boolean deprecatedPath) {
        return 820306315;
    }
}
