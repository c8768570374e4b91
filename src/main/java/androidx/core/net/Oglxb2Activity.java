/*
 * Activity that shows its own layout when created; its three static helpers read none of their
 * arguments and each returns one fixed constant, keeping no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oglxb2Activity extends Activity {

    public static long fyfry0(double code){return 6773864193053507664L;}
    public static boolean ysdnl0(float total, long offset){return false;}
    public static int htqi0(double total, double code){return -1755622968;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htqi0(0.09305754927460475, 0.1704453271853107);
        setContentView(R.layout.androidx_core_net_activity_oglxb2);
    }
}
