/*
 * Activity that calls ikf0 and ignores its float before inflating its layout; the other two
 * helpers return a constant or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trioypi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikf0();
        setContentView(R.layout.androidx_appcompat_app_activity_trioypi9);
    }

    public static int wxc0(boolean flag, double weight) {
        return -2121901565;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void qnecfrll0(long id, long offset, int count, long size) {

    }

    /**
     * Returns this float on every call.
     */
    public static float ikf0() {
        return 0.05059284f;
    }

}
