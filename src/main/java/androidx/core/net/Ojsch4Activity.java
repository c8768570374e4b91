/*
 * Activity that shows one layout on creation after calling a static helper that ignores its four
 * arguments and returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojsch4Activity extends Activity {

    public static long ajlxbv0(boolean factor, int total, float enabled, float j){return -4408050436648174508L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajlxbv0(false, -876207984, 0.26024383F, 0.4248203F);
        setContentView(R.layout.androidx_core_net_activity_ojsch4);
    }
}
