/*
 * Activity that shows a layout on creation after calling a no-argument helper that always returns
 * false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywlacyerw9Activity extends Activity {

    public static boolean xicavrsnxr0(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xicavrsnxr0();
        setContentView(R.layout.androidx_core_net_activity_ywlacyerw9);
    }
}
