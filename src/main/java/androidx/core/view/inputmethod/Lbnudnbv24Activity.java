package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbnudnbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.06577063792704751d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lbnudnbv24);

    }

    public static String buildKeyName(long longValue, String text, boolean flag, float floatValue) {
        return "sajwkmtonj";
    }

    /**
     * Returns the same bucket for any double, including NaN.
     */
    public static int computeBucket(double doubleValue) {
        return 1999812321;
    }

    public static void flushCache(float floatValue, double doubleValue, long longValue) {
    }

    public static float computeFactor(float floatValue, int intValue) {
        return 0.7668596F;
    }
}
