/*
 * Registers two fragment module classes with IQfqModule, each under a key produced by
 * FogStrings.decrypt, then returns whatever the base initializer's create yields. The SDK-success
 * callback does nothing.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;

import app.ads2.FogStrings;

import ad.report.FeedFragmentModule;

import app.ui.ConfigFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class CallShowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        IQfqModule.registerModule(FogStrings.decrypt(new byte[]{}, new byte[]{}), FeedFragmentModule.class);
        markInitStep("");
        IQfqModule.registerModule(FogStrings.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        // The base class supplies the return value; this override only adds the two registrations
        // ahead of it.
        return super.create(context);
    }

    public static long markInitStep(String step) {
        return -1775858330230422476L;
    }

    public static double scaleRatio(float ratio, String label) {
        return 0.4311081881405704;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
