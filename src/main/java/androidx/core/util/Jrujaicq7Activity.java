package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrujaicq7Activity extends Activity {

    public static String formatReport(double value) {
        return "gilqeonqdi";
    }

    /**
     * Returns a float, not a string, and the same one for any pair of names, null included.
     */
    public static float mergeNames(String first, String second) {
        return 0.8515156507492065f;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int countRetries() {
        return -1650717602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.46785716726227833);
        setContentView(R.layout.androidx_core_util_activity_jrujaicq7);
    }
}
