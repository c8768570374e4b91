/*
 * An Android screen that calls computeHash in onCreate and then inflates its layout; updateMetric
 * and dispatchEvent have empty bodies, shouldRetry reports false, and computeHash returns one
 * fixed int for any inputs, so no state is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqoxtac3Activity extends Activity {
    public static void updateMetric(long id, float weight) {}

    public static int computeHash(long index, long count, long maxValue, boolean flag) {
        return 489594141;
    }

    public static void dispatchEvent(int type) {}

    public static boolean shouldRetry(boolean flag, double ratio, int maxRetries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5785811247624440148L, -1792178834816710476L, 2393735876141501362L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_vqoxtac3);
    }
}
