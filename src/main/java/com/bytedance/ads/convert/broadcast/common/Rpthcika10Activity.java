/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls checkName with
 * a literal name, weight and group and ignores the boolean. Each static helper here either returns
 * a constant or does nothing, so their call order does not matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpthcika10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("myyi",
                0.8695533041923936,
                1706446531);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rpthcika10);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchId() {
        return -2449406441639948612L;
    }

    /**
     * Always returns true; name is never dereferenced, so a null name does not throw.
     */
    public static boolean checkName(String name,
                                    double weight,
                                    int group) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(long user,
                                String tag,
                                boolean debug,
                                boolean flag) {
    }

    /**
     * Returns a fixed float whatever group and decay are.
     */
    public static float computeDelay(int group,
                                     float decay) {
        return 0.50020826f;
    }
}
