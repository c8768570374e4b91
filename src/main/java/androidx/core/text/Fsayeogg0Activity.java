/*
 * Displays one fixed layout on creation; its helpers ignore their inputs, so isReady is always
 * false and applyToggle does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsayeogg0Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyToggle(boolean enabled) {
    }

    /**
     * Constant result; the call in onCreate discards it.
     */
    public static float computeGain(boolean max, long pivot, int offset) {
        return 0.2662195F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(true, 3154279186386469499L, 627677694);
        setContentView(R.layout.androidx_core_text_activity_fsayeogg0);
    }
}
