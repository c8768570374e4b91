package com.alipay.sdk.m.ui4;

import android.os.Handler;
import android.os.Looper;

/**
 * Holder of the main-thread handler that content observers deliver their changes on.
 */
public class tpqcv5 {

    public static class u6c6 extends Handler {
        public u6c6() {
            super(Looper.getMainLooper());
        }
    }
}
