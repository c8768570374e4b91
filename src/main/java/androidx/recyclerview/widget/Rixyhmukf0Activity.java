/*
 * Calls exhmyirb0, which returns false, and then inflates the activity's layout; no state is kept
 * between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rixyhmukf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exhmyirb0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rixyhmukf0);
    }

    public static boolean exhmyirb0() {
        return false;
    }
}
