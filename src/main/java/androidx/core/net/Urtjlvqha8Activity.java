/*
 * Activity that shows a layout on creation; its four static helpers return constants, including
 * one that takes no arguments, and none reads what it is given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urtjlvqha8Activity extends Activity {

    public static long cnkvgyeem0(){return -3636913060883222439L;}
    public static String xipcghywu0(boolean count, String code, String name, int offset){return "fnsites";}
    public static int augbbchrrm0(long score, boolean offset, int status){return -1526597217;}
    public static String asbwxv0(double status, double code, int enabled, double name){return "bfwfnurg";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its three doubles and int are ignored and the same string
        // comes back each time.
        asbwxv0(0.6672947977367091, 0.7378891996353857, 778270097, 0.07030822797179792);
        setContentView(R.layout.androidx_core_net_activity_urtjlvqha8);
    }
}
