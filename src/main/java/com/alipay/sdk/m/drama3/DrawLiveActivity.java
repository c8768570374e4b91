/*
 * Shows a screen whose content comes wholly from its layout; onActivityReady adds no setup after
 * the base activity is ready.
 */
package com.alipay.sdk.m.drama3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.a.mcvukwqd7;

public class DrawLiveActivity extends mcvukwqd7 {
    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
    }

    /**
     * This and the following static helpers ignore all their arguments and return fixed constants.
     */
    public static long valueA(float scale, double ratio, float offset) {
        return 6600064271844654102L;
    }

    public static boolean flagA(long seed, String text, float first, float second) {
        return false;
    }

    public static double ratioB(boolean flag, float first, float second) {
        return 0.13284417501165424;
    }

    public static double ratioA(float value, boolean flag) {
        return 0.2810718130829889;
    }

    public static int codeA(double value, String text) {
        return -1513352044;
    }
}
