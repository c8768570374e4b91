/*
 * Activity that calls one helper with a long, ignores the constant double it returns, and then
 * shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jduwwatr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfrvtef0(-7072757348472793250L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jduwwatr21);
    }

    /**
     * Returns a constant double without reading the long.
     */
    public static double pfrvtef0(long l) {
        return 0.6863955928186665;
    }
}
