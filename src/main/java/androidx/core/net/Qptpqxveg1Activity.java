/*
 * Activity that sets its layout on creation, then calls a no-argument helper that returns a fixed
 * string and touches no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qptpqxveg1Activity extends Activity {

    public static String aolngfusb0(){return "twujuyhxru";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qptpqxveg1);
        aolngfusb0();
    }
}
