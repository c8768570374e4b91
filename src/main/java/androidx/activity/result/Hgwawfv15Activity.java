/*
 * Calls a helper with literal cache, index and ratio values and discards its constant long before
 * inflating a fixed layout; the second helper returns without doing anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgwawfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nheei0(false, 7297014482413081193L, 0.6989167460588255);
        setContentView(R.layout.androidx_activity_result_activity_hgwawfv15);
    }

    public static long nheei0(boolean useCache, long tailIndex, double compactionRatio) {
        return -3256008751719042831L;
    }

    public static void daoatiae0(long bufferSize, long compactionThreshold, double fragmentationRatio, float compressionRatio) {
        return;
    }
}
