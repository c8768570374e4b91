/*
 * An Activity whose onCreate calls dbhigpu0 and then sets its content view. Its five static
 * helpers return constants and keep no state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnqewo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbhigpu0();
        setContentView(R.layout.androidx_core_content_res_activity_dnqewo9);
    }

    public static float blpbdwxqqm0(float value, double step, int count, String label) {
        return 0.2857697f;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float dbhigpu0() {
        return 0.2695855f;
    }

    public static int tmogamkmqu0(int step) {
        return 416000480;
    }

    /**
     * Never reads label, so passing null does not throw. The result is the same float for any
     * base.
     */
    public static float trtagekhsp0(String label, double base) {
        return 0.61895216f;
    }

    /**
     * Returns false for every base.
     */
    public static boolean wpfov0(int base) {
        return false;
    }
}
