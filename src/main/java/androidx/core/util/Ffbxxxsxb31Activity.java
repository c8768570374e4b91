package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffbxxxsxb31Activity extends Activity {

    /**
     * Returns true even when low exceeds high, for example low 0.9 with high 0.1.
     */
    public static boolean validateRange(double low, double high) {
        return true;
    }

    public static double convertValue(float value) {
        return 0.6051172625824373;
    }

    public static void updateBounds(double low, double high) {
    }

    public static float selectWeight(int index, String key, boolean flag, int count) {
        return 0.8008236f;
    }

    /**
     * Accepts a null token because the parameter is never read, and returns true.
     */
    public static boolean checkToken(float score, String token, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ffbxxxsxb31);
        validateRange(0.2737687400865766, 0.4141369938766867);
    }
}
