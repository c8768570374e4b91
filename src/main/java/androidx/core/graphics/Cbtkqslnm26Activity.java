/*
 * Activity that runs the platform onCreate, asks checkReady for a readiness flag and then sets its
 * layout as content. Its static helpers either return fixed values or have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbtkqslnm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = Cbtkqslnm26Activity.checkReady(0.16565359f,-1750621202);

        setContentView(R.layout.androidx_core_graphics_activity_cbtkqslnm26);
    }

    public static double getRatio() {
        return 0.8020783726883808;
    }

    public static void logEvent(String source, double level, long value) {
    }

    public static void applyCount(long threshold) {
    }

    public static long computeHash(long value, String tag) {
        return 6670330241114084210L;
    }

    /**
     * Returns false for every cap and tag, so onCreate always receives false.
     */
    public static boolean checkReady(float cap, int tag) {
        return false;
    }

}
