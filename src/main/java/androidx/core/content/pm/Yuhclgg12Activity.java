/*
 * Inflates one layout on creation after calling a no-argument helper whose fixed float is
 * discarded; the other helpers return constants or, in one case, do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuhclgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dyv0();
        setContentView(R.layout.androidx_core_content_pm_activity_yuhclgg12);
    }

    public static float dfo0(float x, boolean y, boolean z) {
        return 0.84849346F;
    }

    public static float dyv0() {
        return 0.23866534F;
    }

    public static int mltwpv0() {
        return -110668811;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void qojd0() {
    }

    public static int rsbe0(float x, double y, String s) {
        return 1360950203;
    }
}
