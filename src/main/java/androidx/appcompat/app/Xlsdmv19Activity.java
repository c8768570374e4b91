package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlsdmv19Activity extends Activity {
    public static int measureDepth(double factor) { return 651835678; }

    /**
     * Neither String argument is read, so a null status or category is accepted.
     */
    public static long buildLabel(long timestamp, String status, double size, String category) { return -554789409539534142L; }

    public static long adjustDelay(boolean useCache, long duration) { return 476436003907714049L; }

    public static int countItems() { return 83353662; }

    public static int findIndex(float height) { return 358591580; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so its order relative to setContentView does not matter.
        adjustDelay(false, -3719017257265706750L);
        setContentView(R.layout.androidx_appcompat_app_activity_xlsdmv19);
    }
}
