/*
 * Calls getDefaultTimeout before setting the content view. notifyUpdate is empty, isMatch gives
 * true for any range or ids, and the other helpers return fixed numbers, so the chance passed to
 * computeChance does not alter its result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbjcl16Activity extends Activity {
    public static boolean isMatch(double start, double end, String ownerId, String reason) {
        return true;
    }

    public static long getDefaultTimeout() {
        return -7044294611688798534L;
    }

    public static void notifyUpdate(boolean success, String cacheKey, float priority) {
    }

    public static double computeChance(double chance, boolean isEnabled) {
        return 0.12194277759554817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.androidx_core_content_activity_jbjcl16);
    }
}
