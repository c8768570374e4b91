package com.alipay.android.app.helper;

import com.alipay.sdk.m.callui.DramaMembershipActivity;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * The member theater's action: a tab whose action is set opens the membership page instead of
 * showing its page (as the other action tabs open their Activity).
 */
public class bwaqspmvy9 {

    private bwaqspmvy9() {
    }

    /** Opens the membership page over the top activity. */
    public static void 㖕() {
        ActivityUtils.startActivity(DramaMembershipActivity.class);
    }
}
