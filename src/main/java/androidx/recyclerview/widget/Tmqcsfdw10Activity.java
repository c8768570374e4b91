/*
 * Calls gfcsrpo0 before inflating the activity's layout; the four static helpers each return a
 * constant and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmqcsfdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfcsrpo0(4111043673059043704L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tmqcsfdw10);
    }

    public static boolean sqwuritg0() {
        return false;
    }

    public static double xde0(int count, double ratio, float amount) {
        return 0.9577757223058236;
    }

    public static long edx0(long value) {
        return 4032411248323724475L;
    }

    /**
     * Returns 0.76777554F for any long, so the value passed in onCreate does not matter.
     */
    public static float gfcsrpo0(long value) {
        return 0.76777554F;
    }
}
