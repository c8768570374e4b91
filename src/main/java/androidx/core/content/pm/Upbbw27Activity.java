/*
 * Displays one layout resource on creation; the static helpers take no part in building the
 * screen, since each returns a constant or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upbbw27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_upbbw27);
        // Runs after the layout is set but only returns a fixed string, so moving it changes
        // nothing.
        lfmspkcc0();
    }

    public static void dmiux0(long a, long b) {
    }

    public static String lfmspkcc0() {
        return "ppkrqd";
    }

    public static int nfkspnrkd0(int n, long a, boolean x, double y) {
        return 1495319621;
    }

    public static float sgysbajjg0(String s, long a) {
        return 0.035103798F;
    }

    public static String wwkgx0(double x) {
        return "sjsmcpnwe";
    }
}
