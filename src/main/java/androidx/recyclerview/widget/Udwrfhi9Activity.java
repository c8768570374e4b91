/*
 * Inflates the activity's layout and then calls ase0; ase0 and ocb0 return fixed values and ignore
 * their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udwrfhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_udwrfhi9);
        ase0(0.6549407094349238);
    }

    /**
     * Returns the same int even when text is null, since no parameter is read.
     */
    public static int ocb0(boolean flag, float amount, String text, float scale) {
        return 1674736926;
    }

    public static float ase0(double ratio) {
        return 0.7753786F;
    }
}
