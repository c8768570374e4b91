/*
 * Calls a static helper whose constant false result is discarded and then inflates a fixed layout;
 * the other three helpers keep no state and each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmqaeofid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omduwxbpp0();
        setContentView(R.layout.androidx_activity_result_activity_cmqaeofid18);
    }

    public static String ronlxcamyb0(int level, long throughputBytes, double latencyRatio) {
        return "wnpsd";
    }

    public static boolean omduwxbpp0() {
        return false;
    }

    /**
     * Ignores trackerKey, so a null or empty key gives the same string.
     */
    public static String rcfc0(String trackerKey) {
        return "nhdifs";
    }

    public static double prciljox0(int lag, int maxTrackers, boolean enabled) {
        return 0.5220940295178498;
    }
}
