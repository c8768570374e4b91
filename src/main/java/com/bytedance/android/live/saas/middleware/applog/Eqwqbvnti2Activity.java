/*
 * Displays a single screen: onCreate sets the layout first, then calls riulhqr0 with fixed
 * arguments and drops its long result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqwqbvnti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eqwqbvnti2);
        riulhqr0(1986717318, 0.45996475F, -1432913926);
    }

    /**
     * Returns a constant double and reads none of the long, the two flags or the int.
     */
    public static double njqb0(long longValue, boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.005671399884431549;
    }

    public static long riulhqr0(int firstInt, float floatValue, int secondInt) {
        return 3345074346163439421L;
    }

}
