/*
 * Inflates one layout on creation; the helper called first returns a fixed string that is ignored,
 * and the other helper returns true for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xaqxwdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iowfp0(true, 1466352799, 0.12395965108535645);
        setContentView(R.layout.androidx_core_content_pm_activity_xaqxwdi18);
    }

    public static String iowfp0(boolean x, int n, double y) {
        return "gcljwr";
    }

    public static boolean xjmww0(int n, long a) {
        return true;
    }
}
