/*
 * Activity that shows one layout on creation; first it calls a helper that ignores its arguments
 * and returns the same double every time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Peqgipt4Activity extends Activity {

    public static double knvw0(double code, double factor, int total){return 0.5082368421755081;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knvw0(0.4987397578716033, 0.6880272618670039, 1762808773);
        setContentView(R.layout.androidx_core_net_activity_peqgipt4);
    }
}
