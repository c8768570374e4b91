package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekxqgr3Activity extends Activity {


    /**
     * Returns one constant long; low and high are not compared, so an inverted range is accepted.
     */
    public static long lookupSeed(String key, long base, float low, float high) {
        return -1032707699480894091L;
    }

    public static float adjustRate(float rate, double factor, float offset) {
        return 0.80737954f;
    }

    public static float readFactor() {
        return 0.09525335f;
    }

    /**
     * Returns the same fixed string for any index and stamp.
     */
    public static String buildLabel(int index, long stamp) {
        return "aqaqkhoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.79893583f, 0.4603715700718095, 0.05986130237579346f);
        setContentView(R.layout.androidx_core_util_activity_ekxqgr3);
    }
}
