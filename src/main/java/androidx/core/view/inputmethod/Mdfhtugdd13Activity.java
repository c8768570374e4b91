package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdfhtugdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mdfhtugdd13);
        // getBaseWeight has no side effect, so calling it after setContentView leaves the layout
        // as it is.
        getBaseWeight();
    }

    public static double computeRatioText(String text, float floatValue, boolean flag) {
        return 0.9640887779146884d;
    }


    /**
     * Empty body; no state is reset.
     */
    public static void reset() {
    }

    public static long getStartTime() {
        return -5819759585446368350L;
    }

    public static double getBaseWeight() {
        return 0.7238336895438819d;
    }
}
