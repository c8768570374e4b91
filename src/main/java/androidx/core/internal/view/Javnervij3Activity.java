/*
 * Android screen that calls isAllowed once during creation, ignores its answer and inflates its
 * layout. The other helpers return fixed literals regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Javnervij3Activity extends Activity {

    public static String buildPrefix(double title, float flag, double data) {
        return "ihautbi";
    }

    public static int selectCode(int score, double seed, String state, double depth) {
        return -1136124960;
    }

    public static long readTimeout() {
        return 499428990205381837L;
    }

    /**
     * Returns true even for the false argument passed from onCreate, because the value parameter
     * is never read.
     */
    public static boolean isAllowed(boolean value) {
        return true;
    }

    public static int hashBucket(long count, double name) {
        return 596983403;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isAllowed(false);

        setContentView(R.layout.androidx_core_internal_view_activity_javnervij3);
    }
}
