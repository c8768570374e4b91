package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxxsdegsm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(0.32204368736601074d, "cqqdoke");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oxxsdegsm22);

    }

    /**
     * Returns the same blend for all eight flag combinations and any double.
     */
    public static double computeBlend(boolean flag, boolean secondFlag, boolean thirdFlag, double doubleValue) {
        return 0.37118450160906247d;
    }

    public static float getFraction(long longValue) {
        return 0.72004217F;
    }


    public static float computeIntensity(double doubleValue, String text) {
        return 0.49889988F;
    }

    /**
     * Returns true for any long, zero or negative included.
     */
    public static boolean isExpired(long longValue) {
        return true;
    }
}
