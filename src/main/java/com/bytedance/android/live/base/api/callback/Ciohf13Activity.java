/*
 * Activity whose onCreate evaluates a static scoring helper and then inflates its layout; the
 * helper returns one constant double and reads none of its four arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciohf13Activity extends Activity {

    public static double computeScore(float rate, float offset, String level, int count) {
        return 0.2893065342006712;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.31664097f, 0.38803166f, "xsuxoo", 663276850);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ciohf13);
    }
}
