package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkyrlyi2Activity extends Activity {

    /**
     * Hashes nothing; the three strings and the seed are not read, so nulls are accepted and the
     * result is one fixed long.
     */
    public static long hashRecord(String first, String second, String third, long seed) {
        return -1473774967468618129L;
    }

    public static double computeLimit(boolean flag, long stamp) {
        return 0.6127950819407362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 8296933866822228692L);
        setContentView(R.layout.androidx_core_util_activity_hkyrlyi2);
    }
}
