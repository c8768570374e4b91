/*
 * Activity that calls computeRatio and then sets its layout; both of its helpers return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpjwodv4Activity extends Activity {

    /**
     * Returns one negative long regardless of the ints, flag or float.
     */
    public static long computeLong(int number, boolean flag, int secondNumber, float floatValue) {
        return -6656421099003753292L;
    }

    public static double computeRatio() {
        return 0.35997392157945285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so the call has no effect on the layout inflated next.
        computeRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wpjwodv4);
    }
}
