/*
 * Calls a no-argument helper and discards its constant float before inflating a fixed layout; the
 * other two helpers return constants for any gain, lag or denoise flag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxafnvos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugoom0();
        setContentView(R.layout.androidx_activity_result_activity_nxafnvos7);
    }

    public static float ugoom0() {
        return 0.56130266F;
    }

    public static double uspfsbbk0(double gain, int lag) {
        return 0.23697000311216643;
    }

    public static float gisrpah0(boolean denoise) {
        return 0.99491763F;
    }
}
