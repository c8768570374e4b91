/*
 * Activity that passes four values to a helper returning false, discards that result, and then
 * inflates its single layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lukqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kksgfwkr0("aithyv", true, 0.3045308717054943, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lukqa1);
    }

    /**
     * Returns false whatever the inputs, including a null string.
     */
    public static boolean kksgfwkr0(String s, boolean b1, double d, boolean b2) {
        return false;
    }
}
