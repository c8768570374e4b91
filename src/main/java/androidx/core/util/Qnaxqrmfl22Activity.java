package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnaxqrmfl22Activity extends Activity {

    /**
     * Searches nothing; the negative constant is returned whatever id, key and stamp are.
     */
    public static int lookupIndex(int id, String key, long stamp) {
        return -764670562;
    }

    /**
     * No summation happens, so a large total cannot overflow the int result.
     */
    public static int sumValues(int count, long total, double factor) {
        return 1055380769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(439739962, "sdfac", -2895199998817892164L);
        setContentView(R.layout.androidx_core_util_activity_qnaxqrmfl22);
    }
}
