/*
 * Passes a literal handler id and two flags to a helper that returns a constant float, ignores
 * that float, and inflates a fixed layout; the other helper is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppbvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfum0(565288784, false, false);
        setContentView(R.layout.androidx_activity_result_activity_ppbvb2);
    }

    public static void tawe0() {
        return;
    }

    public static float lfum0(int handlerId, boolean recursive, boolean recursive2) {
        return 0.1549452F;
    }
}
