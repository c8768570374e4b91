package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itmuiuga32Activity extends Activity {

    public static double sampleRate() {
        return 0.2510712893525584;
    }

    /**
     * Builds no key from id or stamp; the same string comes back for every pair.
     */
    public static String buildKey(int id, long stamp) {
        return "hcgptxtys";
    }

    /**
     * Returns false for every mix of index and flags.
     */
    public static boolean matchPattern(int index, boolean flag, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_itmuiuga32);
    }
}
