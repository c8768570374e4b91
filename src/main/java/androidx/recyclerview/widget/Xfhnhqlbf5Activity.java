/*
 * Calls livgvrwmo0, which returns a fixed string, and then inflates the activity's layout; the
 * string is not stored anywhere.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfhnhqlbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        livgvrwmo0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xfhnhqlbf5);
    }

    public static String livgvrwmo0() {
        return "ckxgmdarrn";
    }
}
