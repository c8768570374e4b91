/*
 * Inflates one layout on creation after a helper call whose fixed long result is dropped; every
 * helper returns a constant regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuesi7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The callee does not use this argument.
        riwn0(-1696125651);
        setContentView(R.layout.androidx_core_content_pm_activity_vuesi7);
    }

    public static String lsvkgpoq0(boolean x, float y, int n) {
        return "husd";
    }

    public static long qrkkoperpt0(double x) {
        return -9038768233173655259L;
    }

    public static long riwn0(int n) {
        return -7553034637121217865L;
    }

    public static double xgky0(float x, int n) {
        return 0.42965718379367035;
    }
}
