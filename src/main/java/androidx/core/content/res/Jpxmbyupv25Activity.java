/*
 * An Activity that calls kquox0 before it inflates its layout. Its four static helpers return
 * constants and keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpxmbyupv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kquox0(-187809766);
        setContentView(R.layout.androidx_core_content_res_activity_jpxmbyupv25);
    }

    public static long fhcnwhuc0() {
        return -4343344998664837849L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean gdly0() {
        return false;
    }

    /**
     * Returns the same long for any status, including the negative literal from onCreate.
     */
    public static long kquox0(int status) {
        return -213064177698612842L;
    }

    /**
     * Returns one float whatever key, phase and code are.
     */
    public static float rfghsqrdef0(float key, int phase, long code) {
        return 0.8422328f;
    }
}
