package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jufnwroh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimers(-711964269786635071L, false, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jufnwroh13);

    }

    /**
     * Returns one string for all four combinations of the two flags.
     */
    public static String describeMode(boolean flag, boolean secondFlag) {
        return "ldva";
    }

    public static long computeStep(float floatValue, long longValue, double doubleValue) {
        return -3986733694690704493L;
    }

    public static void applyAdjustment(int intValue, double doubleValue) {
    }

    public static void updateTimers(long longValue, boolean flag, boolean secondFlag) {
    }
}
