/*
 * Activity that shows one layout on creation; its five static helpers each return a constant, and
 * onCreate calls the one taking a double before the layout is set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udnjvr17Activity extends Activity {

    public static long xliofex0(double offset){return -5496900383328072393L;}
    public static boolean olovsex0(int status, long value, long offset, long level){return true;}
    public static float cqcic0(String offset, String code){return 0.8823255F;}
    public static long oji0(long factor){return 701125379957481150L;}
    public static long ohxtoeaxp0(boolean count, long factor){return -6196770271017193449L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is not read; the call yields the same long for any value.
        xliofex0(0.5502681608652155);
        setContentView(R.layout.androidx_core_net_activity_udnjvr17);
    }
}
