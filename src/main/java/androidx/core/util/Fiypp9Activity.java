package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fiypp9Activity extends Activity {

    public static void clearCache() {
    }

    public static void setThreshold(float threshold) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns a fixed float; a negative total, like the one onCreate passes, is not rejected.
     */
    public static float computeRatio(long total, float factor) {
        return 0.4067283272743225f;
    }

    /**
     * Returns false for every input, whether flag is true or false.
     */
    public static boolean testCondition(double value, boolean flag, long stamp, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fiypp9);
        computeRatio(-4303876026925044951L, 0.006472885608673096f);
    }
}
