package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxfukeank10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.019431472F, 2087932950);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mxfukeank10);

    }

    public static void notifyChange(boolean flag, int intValue, int secondIntValue) {
    }

    public static long getDefaultId() {
        return -8105714999721754925L;
    }

    public static double computeRate(float floatValue, int intValue) {
        return 0.3750959957644405d;
    }

    /**
     * Yields one int for any three floats and double, so no level depends on input.
     */
    public static int computeLevel(float floatValue, float secondFloatValue, float thirdFloatValue, double doubleValue) {
        return -618687885;
    }
}
