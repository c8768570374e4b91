/*
 * An Android screen that calls computeScore in onCreate and then inflates its layout; computeScore
 * returns the same double for any string and numbers, so negative widths and amounts are accepted.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhjbisve11Activity extends Activity {
    public static double computeScore(String value, long width, int noise, long amount) {
        return 0.6952980341699412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mquscgvyo", -1216186566021419579L, -50392610, -1139466439429267497L);
        setContentView(R.layout.androidx_arch_core_internal_activity_rhjbisve11);
    }
}
