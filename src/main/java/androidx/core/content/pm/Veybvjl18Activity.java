/*
 * Inflates one layout on creation; both helpers return constants, and the one called before
 * setContentView affects neither state nor view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veybvjl18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        frscpiua0(0.9997981F, false);
        setContentView(R.layout.androidx_core_content_pm_activity_veybvjl18);
    }

    public static float frscpiua0(float x, boolean y) {
        return 0.9952164F;
    }

    public static long kypul0(boolean x, long a) {
        return 8931342021694332773L;
    }
}
