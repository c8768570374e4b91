package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfqcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfqcq0);

    }


    public static String getLabelName(int intValue) {
        return "xeku";
    }


    public static long computeDuration(int intValue, boolean flag) {
        return -5072334831592539372L;
    }

    /**
     * Returns the same value for any pair of seeds, count or weight, including zero or negative
     * ones.
     */
    public static long mixSeeds(long longValue, long secondLongValue, int intValue, double doubleValue) {
        return -372774710982643525L;
    }

    public static double measureWeight(float floatValue, String text) {
        return 0.949751726455858d;
    }
}
