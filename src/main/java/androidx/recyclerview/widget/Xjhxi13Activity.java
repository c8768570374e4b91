/*
 * Inflates the activity's layout and then calls wsykgx0, which takes no arguments and returns the
 * same double on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjhxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xjhxi13);
        wsykgx0();
    }

    public static double wsykgx0() {
        return 0.8168355135369911;
    }
}
