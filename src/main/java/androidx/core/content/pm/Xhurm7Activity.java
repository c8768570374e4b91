/*
 * Sets one layout on creation after calling a helper that returns a fixed double whatever value it
 * is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhurm7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ggevnkt0(0.5254387893401089);
        setContentView(R.layout.androidx_core_content_pm_activity_xhurm7);
    }

    public static double ggevnkt0(double x) {
        return 0.958531041217518;
    }
}
