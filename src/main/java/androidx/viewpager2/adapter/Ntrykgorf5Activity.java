/*
 * Activity that calls an empty-bodied helper with an int and then displays one layout. Both
 * helpers do nothing, so the call has no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntrykgorf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjeahu0(480135017);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ntrykgorf5);
    }

    public static void hjeahu0(int i) {
    }

    public static void uwmgw0(double d, long l) {
    }
}
