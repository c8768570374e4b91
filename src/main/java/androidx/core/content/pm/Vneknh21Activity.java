/*
 * Sets one layout as content on creation; the helper called first returns a fixed string that is
 * dropped, and the others likewise ignore their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vneknh21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        caa0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_vneknh21);
    }

    public static String caa0(boolean x) {
        return "sklcduqlh";
    }

    public static String kjh0(double x, long a, boolean y, String s) {
        return "wxvv";
    }

    public static float obxenwif0(double x, double y) {
        return 0.3055973F;
    }

    public static void vqgkqdkey0(boolean x, int n, String s) {
    }
}
