/*
 * An Android screen that calls setActive during onCreate and then inflates its layout. setActive
 * returns true yet stores nothing, so isActive still returns false afterwards; readRate and
 * getName return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vugpky2Activity extends Activity {
    public static double readRate(long period) {
        return 0.5707918074006038;
    }

    public static String getName() {
        return "krfu";
    }

    public static boolean setActive(boolean flag, long timeoutMs, int retryCount, float backoffScale) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false, -5686998149815957449L, 2120564082, 0.86244637f);
        setContentView(R.layout.androidx_arch_core_executor_activity_vugpky2);
    }
}
