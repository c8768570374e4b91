/*
 * Maps business-type strings to module classes at startup: create registers 25 keys through
 * IQfqModule.registerModule and then returns the result of the base initializer's create. Several
 * keys share one module: DialerModule serves three keys, VerifyModule sixteen,
 * VirtualCallingModule four, and the settings and web modules one each. onQfqSdkInitSuccess does
 * nothing.
 */
package com.alipay.sdk.m.m;

import android.content.Context;

import ad.report.QfqWebModule;
import app.ads12.SettingFragmentModule;
import app.ads2.VirtualCallingModule;

import app.call.DialerModule;
import module.VerifyModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册初始化器
 * <p>将业务类型与对应模块的关系在此统一注册。
 */
public class qixqxikmtw5 extends QfqBaseInitializer<Void> {

    public static double placeholderDoubleA(float ratio, long seed, double value, long otherSeed) {
        return 0.19767073693635273;
    }

    
    public static double placeholderDoubleB(String text, long seed, boolean flag) {
        return 0.5428116535349624;
    }

    
    @Override
    public Void create(Context context) {
        // 注册拨号场景
        IQfqModule.registerModule("DIALER", DialerModule.class);
        // DIALER, native_dialer_show and, further down, QFQ_DIALER_INDEX all map to DialerModule.
        IQfqModule.registerModule("native_dialer_show", DialerModule.class);
        // 注册验证场景
        IQfqModule.registerModule("verify_4_dialer_show_v1", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v2", VerifyModule.class);
        placeholderDoubleB("", -7613133264655072187L, false);
        IQfqModule.registerModule("verify_4_dialer_show_v3", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v3_2", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v3_3", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v4", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v5", VerifyModule.class);
        placeholderDoubleB("", 9092911673753363785L, true);
        IQfqModule.registerModule("verify_4_dialer_show_v6", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v7", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v8", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v9", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v10", VerifyModule.class);
        placeholderDoubleB("avepuai", -4428303382089870593L, true);
        IQfqModule.registerModule("verify_4_dialer_show_v11", VerifyModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v12", VerifyModule.class);
        // QFQ_FLASH_RING and, below, QFQ_CONTACTS also map to VerifyModule, despite their names.
        IQfqModule.registerModule("QFQ_FLASH_RING", VerifyModule.class);
        placeholderDoubleB("", 7000407239270278354L, true);
        // The four virtual-calling variants all map to one module class.
        IQfqModule.registerModule("VIRTUAL_CALLING", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_V2", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_V3", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_BELL", VirtualCallingModule.class);
        placeholderDoubleB("", 3370316507602384562L, true);
        IQfqModule.registerModule("QFQ_CONTACTS", VerifyModule.class);
        IQfqModule.registerModule("QFQ_DIALER_INDEX", DialerModule.class);
        // Settings and web each have one key registered to their own module.
        IQfqModule.registerModule("QFQ_SETTING", SettingFragmentModule.class);
        IQfqModule.registerModule("QFQ_WEB", QfqWebModule.class);
        // All registrations finish before the base create is called and its result returned.
        return super.create(context);
    }

    
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo bean) {

    }
}
