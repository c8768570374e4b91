/*
 * Activity that shows a layout on creation after calling a helper that ignores its arguments and
 * returns a fixed string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiocl15Activity extends Activity {

    public static String oqjyqkqem0(boolean enabled, boolean status, long factor){return "lvfs";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqjyqkqem0(false, true, 5643510657620150532L);
        setContentView(R.layout.androidx_core_net_activity_xiocl15);
    }
}
