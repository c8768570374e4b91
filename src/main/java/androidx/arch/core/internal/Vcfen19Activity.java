/*
 * An Android screen that only calls super.onCreate and inflates its layout; computeBias returns
 * one fixed double for any string, flag and rate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcfen19Activity extends Activity {
    public static double computeBias(String first, boolean flag, double rate) {
        return 0.9212833705806905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vcfen19);
    }
}
