/*
 * Displays one screen, calling wbvjmowdap0 after the base setup and before inflating the layout
 * and dropping its int. Every helper here is static and stateless and returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjslugetj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbvjmowdap0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yjslugetj2);
    }

    /**
     * Yields the same string for any int, including negatives or zero.
     */
    public static String evvthx0(int intValue) {
        return "hrgmftf";
    }

    /**
     * text is not read, and the floats and long do not change the result.
     */
    public static String fkjttm0(float firstFloat, float secondFloat, long longValue, String text) {
        return "ocj";
    }

    public static float uojjdwq0(int intValue) {
        return 0.43619245F;
    }

    public static int wbvjmowdap0() {
        return 421535143;
    }

}
