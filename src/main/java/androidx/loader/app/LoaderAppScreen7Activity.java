/*
 * Calls loadCount, drops the long it returns, and then shows its layout. None of the four helpers
 * reads its parameters: three return constants, and logTag has an empty body, so no tag is written
 * anywhere.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(3754841831439865984L, "mhoimmrl", 1339395212);
        setContentView(R.layout.androidx_loader_app_activity_scspejme14);
    }

    /**
     * The id, name and index have no influence, and the same long is returned for all calls.
     */
    public static long loadCount(long id, String name, int index) {
        return 4633927814499449778L;
    }

    public static double mixRatio(int count, String label, long id) {
        return 0.35532683780577756;
    }

    public static void logTag(String tag) {

    }

    public static float pickScale(boolean enabled, float base) {
        return 0.21742171F;
    }
}
