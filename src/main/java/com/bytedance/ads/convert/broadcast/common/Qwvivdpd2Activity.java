/*
 * Displays one screen from its layout resource, calling computeWeight beforehand and dropping the
 * double it returns. None of the static helpers reads or changes any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwvivdpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.49397147f,
                1670579333,
                -82307970768857339L,
                true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qwvivdpd2);
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void clearState() {
    }

    /**
     * Returns a constant regardless of delta, group, user or flag.
     */
    public static double computeWeight(float delta,
                                       int group,
                                       long user,
                                       boolean flag) {
        return 0.08811399943448306;
    }

    /**
     * Returns the same string literal for every user value.
     */
    public static String buildTag(long user) {
        return "ecljdvbcf";
    }
}
