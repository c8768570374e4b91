/*
 * An Activity that only inflates its layout when created; onCreate invokes none of its static id
 * helpers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Innvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_innvu10);
    }

    public static long getDefaultId() {
        return -4725815583027213891L;
    }

    public static long getDeadline(boolean flag, long timeout, double ratio) {
        return -4072449624718082934L;
    }

    public static long getMaxId() {
        return 1484977017873256350L;
    }

    /**
     * The result is not derived from id: every input maps to the same long.
     */
    public static long getNextId(long id) {
        return 3247762170402196918L;
    }

    /**
     * The body is empty, so no handle is released or tracked.
     */
    public static void releaseHandle(long handle) {
    }

}
