package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcdsk28Activity extends Activity {

    public static float readBias() {
        return 0.71177787f;
    }

    /**
     * Neither offset nor factor is added to any clock, so the result is one fixed long for every
     * input.
     */
    public static long computeExpiry(float factor, int offset) {
        return 4384821787616821799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lcdsk28);
        computeExpiry(0.3436287f, -1345438738);
    }
}
