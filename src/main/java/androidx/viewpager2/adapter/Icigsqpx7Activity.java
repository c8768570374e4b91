/*
 * Sets one layout first and only then calls a helper, ignoring its int result. The helper returns
 * a constant and touches nothing, so swapping the two steps would not change the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icigsqpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_icigsqpx7);
        gsqiekhpv0(false, 0.40636909692213796, "lmhokoig");
    }

    public static int gsqiekhpv0(boolean b, double d, String s) {
        return 880935153;
    }

    public static float vapal0() {
        return 0.26977164F;
    }
}
