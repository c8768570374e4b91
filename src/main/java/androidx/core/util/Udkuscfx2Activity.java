package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udkuscfx2Activity extends Activity {

    public static double readOffset() {
        return 0.9784467011632667;
    }

    /**
     * No time difference is taken, so an end equal to start cannot cause a division by zero; the
     * result stays fixed.
     */
    public static float computeSpeed(long start, double distance, long end) {
        return 0.17695927619934082f;
    }

    /**
     * Verifies nothing and returns false for any data and signature, null included.
     */
    public static boolean checkSignature(String data, double value, String signature, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_udkuscfx2);
        computeSpeed(-1634845580453580172L, 0.9194981801272786, 1927146428418765555L);
    }
}
