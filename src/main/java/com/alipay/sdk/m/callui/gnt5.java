package com.alipay.sdk.m.callui;

import android.app.Activity;

import com.alipay.sdk.m.ui.sgnlnhfse7;

/**
 * Shows the permission purpose tip (sgnlnhfse7) over a system permission request and hides it
 * once the request is answered.
 */
public class gnt5 {

    public static void 㦽(Activity activity, String title, String message) {
        sgnlnhfse7.Ά(new u1e58(activity, title, message));
    }

    public static void ຈ(Activity activity) {
        sgnlnhfse7.㖕();
    }

    /** What the tip shows: its layout (0: the default one), title, message and once-only cache key. */
    public static class u1e58 {
        private final Activity activity;
        private final String title;
        private final String message;
        private String cacheKey;
        private int layoutId;
        private boolean clickCancelable;

        public u1e58(Activity activity, String title, String message) {
            this.activity = activity;
            this.title = title;
            this.message = message;
        }

        public Activity getActivity() {
            return activity;
        }

        public String ۆ() {
            return cacheKey;
        }

        public int ຈ() {
            return layoutId;
        }

        public String ༀ() {
            return title;
        }

        public String ࡂ() {
            return message;
        }

        public boolean 㷞() {
            return clickCancelable;
        }
    }
}
