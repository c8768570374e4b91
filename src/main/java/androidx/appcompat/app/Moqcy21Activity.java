/*
 * Activity that calls ivfghlgf0 and ignores its float before inflating its layout; the other
 * helpers either return fixed values or, for lonypg0, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moqcy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivfghlgf0(0.045879483f);
        setContentView(R.layout.androidx_appcompat_app_activity_moqcy21);
    }

    /**
     * Empty body, so every argument is discarded.
     */
    public static void lonypg0(long id, float ratio, double weight) {

    }

    public static int jxuwaxjnbh0() {
        return -1150453288;
    }

    /**
     * Any ratio yields this same float.
     */
    public static float ivfghlgf0(float ratio) {
        return 0.2155726f;
    }

    public static long xbkn0(long id, double weight, double factor) {
        return 4977488792904285279L;
    }

}
