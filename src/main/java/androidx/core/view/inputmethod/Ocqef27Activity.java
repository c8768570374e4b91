package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocqef27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ocqef27);
        Ocqef27Activity.applyOffsets(0.07759770988594095d, -5821931998000090984L, -6264723168272163377L, 0.6308521539892692d);
    }

    /**
     * No arguments are read or stored, so nothing is applied.
     */
    public static void applyOffsets(double doubleValue, long longValue, long secondLongValue, double secondDoubleValue) {
    }

    public static void releaseResources() {
    }

    public static boolean isEligible(long longValue, float floatValue, int intValue, boolean flag) {
        return true;
    }
}
