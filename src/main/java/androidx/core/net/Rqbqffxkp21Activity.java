/*
 * Activity that shows a layout on creation; before that it calls a helper that ignores its double
 * and returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqbqffxkp21Activity extends Activity {

    public static long rclnst0(double offset){return 2054837208648676928L;}
    public static String mxmekyh0(double value, long code){return "wyp";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rclnst0(0.22847876050052573);
        setContentView(R.layout.androidx_core_net_activity_rqbqffxkp21);
    }
}
