/*
 * A full-screen activity that only supplies its layout; onActivityReady does nothing, so all setup
 * is left to the superclass and the layout.
 */
package com.alipay.sdk.m.callui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.a.mcvukwqd7;

public class DrawVideoFullScreenActivity extends mcvukwqd7 {
    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    public static void noOp() {}

    /**
     * These static helpers ignore their arguments and return constants; nothing in this file calls
     * them.
     */
    public static boolean alwaysFalse(int code, double ratio, int count) {
        return false;
    }

    public static int fixedId() {
        return 418027730;
    }

    public static long fixedSeed() {
        return 4666421367818066489L;
    }
}
