/*
 * Android screen that builds a handle through a static helper during creation, discards it, and
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jygvca13Activity extends Activity {

    /**
     * Returns one fixed long regardless of depth, score, base or title, so matching and differing
     * arguments yield the same handle.
     */
    public static long buildHandle(String depth, float score, long base, boolean title) {
        return -7136983739878898627L;
    }

    public static double getDefaultRate() {
        return 0.5170971845323852;
    }

    public static double computeBias(boolean limit, float score, String level) {
        return 0.9941040374132246;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildHandle("twwadwgmwo", 0.8016811f, 1006542867418770166L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_jygvca13);
    }
}
