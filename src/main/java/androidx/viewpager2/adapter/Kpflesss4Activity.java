/*
 * Sets its layout and then calls a helper with an int, a boolean and a double. The helper returns
 * a constant double, which onCreate discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpflesss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpflesss4);
        nmfnnp0(-986508976, true, 0.6641746293038956);
    }

    public static double nmfnnp0(int i, boolean b, double d) {
        return 0.23507067278569094;
    }
}
