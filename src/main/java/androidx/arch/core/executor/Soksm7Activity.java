/*
 * An Android screen whose onCreate calls measureSize before inflating its layout; the three static
 * helpers return constants and do no arithmetic on their inputs, so large padding and pinch values
 * like those passed here cannot overflow.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soksm7Activity extends Activity {
    public static String buildKey(boolean isVertical, float offset, long flag) {
        return "ipfvxq";
    }

    public static long measureSize(int padding, int pinch, String text) {
        return 1614002854174860824L;
    }

    public static float getAlpha() {
        return 0.15152097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(1483001278, 1443286395, "vus");
        setContentView(R.layout.androidx_arch_core_executor_activity_soksm7);
    }
}
