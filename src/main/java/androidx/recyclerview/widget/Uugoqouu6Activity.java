/*
 * Calls bcebhvnn0 before inflating the activity's layout; both static helpers return constants, so
 * neither depends on input or on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uugoqouu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcebhvnn0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_uugoqouu6);
    }

    public static int bcebhvnn0() {
        return -863382225;
    }

    public static double nrsjyhal0(double ratio, float amount, long value) {
        return 0.26064701864919304;
    }
}
