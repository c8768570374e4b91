/*
 * On creation, calls a helper that returns a fixed int, drops that result and inflates the layout;
 * of the other helpers, two return constants and two have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwqcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jfodmj0(-389773312901513367L, 0.35049145696991957, -1864538631, true);
        setContentView(R.layout.androidx_core_content_pm_activity_wwqcj11);
    }

    public static long bvjspqsmlq0(boolean x) {
        return -8292682490751925814L;
    }

    /**
     * Returns the same value for any of its four inputs.
     */
    public static int jfodmj0(long a, double b, int n, boolean y) {
        return 246776211;
    }

    public static void kipsx0(int n, String s, float x, double y) {
    }

    public static String lffhqrk0(long a, String s, int n, String t) {
        return "dbrhp";
    }

    public static void pijaiftur0() {
    }
}
