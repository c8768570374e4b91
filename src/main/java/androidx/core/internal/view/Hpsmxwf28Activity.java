/*
 * Android screen that, when created, calls a static weight-summing helper, discards its result and
 * inflates its layout. None of the helpers combines its inputs: each returns one fixed literal, so
 * sumWeights, for example, yields the same long for any scale, flag, seed or bias.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpsmxwf28Activity extends Activity {

    public static float mixColor(boolean seed, float amount, float total, String width) {
        return 0.18687093f;
    }

    public static long findIndex(String key, long total) {
        return -5453273439475595439L;
    }

    public static long hashValue(long total) {
        return -2667996157135673471L;
    }

    public static long sumWeights(String scale, int flag, float seed, float bias) {
        return 7326777740993378441L;
    }

    public static String encodeLabel(String limit, boolean bias) {
        return "rxrwgfdtq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sumWeights("dlyeo", 2123344318, 0.27057856f, 0.2537207f);

        setContentView(R.layout.androidx_core_internal_view_activity_hpsmxwf28);
    }
}
