/*
 * An Activity that calls getStatus with a fixed name and id before inflating its layout,
 * discarding the status.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnprpjfg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnprpjfg13Activity.getStatus("fokodnu", 7974634993663252520L);
        setContentView(R.layout.androidx_loader_app_activity_lnprpjfg13);
    }

    /**
     * The body is empty, so the duration and flag are dropped.
     */
    public static void logDuration(double duration, boolean flag) {
    }

    public static boolean isHealthy(float weight, String label) {
        return true;
    }

    /**
     * The body is empty, so no bounds are stored, and lower does not have to be below upper.
     */
    public static void updateBounds(long base, double lower, double upper) {
    }

    public static int getStatus(String name, long id) {
        return -1146629436;
    }

}
