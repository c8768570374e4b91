package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jipce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1979277749, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jipce14);

    }

        public static double computeMargin(int intValue, boolean flag) {
        return 0.285319185218849d;
    }


    public static float getAlphaLevel(int intValue) {
        return 0.8529892F;
    }

    /**
     * Returns false for every float, long and double combination, so any range check built on it
     * never passes.
     */
    public static boolean isInRange(float floatValue, long longValue, float secondFloatValue, double doubleValue) {
        return false;
    }

    public static float computeSpeed(float floatValue, boolean flag, long longValue, int intValue) {
        return 0.33688265F;
    }
}
