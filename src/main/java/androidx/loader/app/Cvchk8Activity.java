/*
 * An Activity that calls getTimestamp with fixed arguments and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvchk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvchk8Activity.getTimestamp(-1195658274, 0.41015095f, true);
        setContentView(R.layout.androidx_loader_app_activity_cvchk8);
    }

    /**
     * Reads no clock and returns one fixed long, whatever the base, scale or flag.
     */
    public static long getTimestamp(int base, float scale, boolean flag) {
        return -4835477543665099741L;
    }

}
