/*
 * Android screen that inflates its layout and then hashes a fixed pair of strings through a static
 * helper, dropping the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsrxhamc29Activity extends Activity {

    /**
     * The hash does not depend on its inputs: any pair of strings, level or flag gives the same
     * long.
     */
    public static long hashPair(String limit, String padding, double level, float flag) {
        return 1162659063035152412L;
    }

    public static float getSpeed(long ratio) {
        return 0.091726005f;
    }

    public static long computeDelta(float bias, String depth, boolean state) {
        return -4708231926030512015L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_jsrxhamc29);
        hashPair("cjoh", "elsqsk", 0.09875392835118846, 0.74477625f);
    }
}
