/*
 * An Activity that calls isStarted, ignores the result, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixehdjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixehdjn19Activity.isStarted();
        setContentView(R.layout.androidx_loader_app_activity_ixehdjn19);
    }

    /**
     * Returns true for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isStarted() {
        return true;
    }

    /**
     * The page size does not depend on flag; both values give the same int.
     */
    public static int getPageSize(boolean flag) {
        return 796581663;
    }

    public static double computeSpeed(float scale, int count) {
        return 0.4032715540175781;
    }

}
