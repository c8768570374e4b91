package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqqxvkw29Activity extends Activity {

    /**
     * Returns one negative long for either flag.
     */
    public static long readTimeout(boolean flag) {
        return -1555920891217128817L;
    }

    /**
     * Ignores both strings and total, so null strings are accepted.
     */
    public static double calculateRatio(String first, long total, float factor, String second) {
        return 0.07164204197591417;
    }

    /**
     * low and high are not checked, so the result stays fixed even for an inverted range.
     */
    public static float measureDepth(double value, int level, float low, float high) {
        return 0.4711547493934631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uqqxvkw29);
        readTimeout(false);
    }
}
