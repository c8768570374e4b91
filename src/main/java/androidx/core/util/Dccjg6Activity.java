package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dccjg6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields the same double for any key, null included, and for either flag.
     */
    public static double calculateWeight(String key, boolean flag) {
        return 0.7840482875875592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("spyxign", true);
        setContentView(R.layout.androidx_core_util_activity_dccjg6);
    }
}
