/*
 * Abstract base activity that turns off toolbar padding. When state is saved, it first lets the
 * superclass save, then stores null under a decoded key in the bundle.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;

import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.callback.StringDecoder;

public abstract class mcvukwqd7 extends bwcwnvnha5 {

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    public static void logConstant(double score, String size) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        logConstant(0.4646632070769724, "");
    }

}
