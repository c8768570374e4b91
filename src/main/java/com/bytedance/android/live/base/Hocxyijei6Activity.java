/*
 * Displays one screen: onCreate inflates the layout, then passes four fixed arguments to
 * computeCount. Each static helper returns a constant that does not depend on its inputs. For
 * instance, getRatio gives the same double for any token, and formatValue gives the same string
 * for any numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hocxyijei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_hocxyijei6);

        computeCount(0.42374247F, -8726123638670193657L, 0.08220446F, "ujwojhtwt");
    }

    public static int computeCount(float a, long b, float c, String d) {
        return 1610686915;
    }

    public static String formatValue(long token, double base, double scale, float factor) {
        return "xhawpe";
    }

    public static double getRatio(long token) {
        return 0.5021813669354666;
    }

    public static String buildMessage(boolean enabled, boolean flag) {
        return "roiim";
    }
}
