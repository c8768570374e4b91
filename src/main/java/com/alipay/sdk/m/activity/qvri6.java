/*
 * Sets up app modules and navigation hooks for the Qfq SDK. create registers four decoded module
 * names against fragment module classes, then delegates to the base initializer. After a
 * successful SDK init, two LiveHookBus hooks are registered. Each fills a decoded URL format with
 * the device service's token and opens the result through ShellHost.initSdk on the top activity.
 * Finally, AuthLauncher's suspended state is set from a stored preference.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.nlivqmkfg6;

import com.blankj.utilcode.util.ActivityUtils;

import app.ui.LiveHookBus;

import app.auth.StringDecryptor;

import app.ads5.AuthLauncher;

import app.http.CallFragmentModule;

import app.ads8.DynamicFragmentFactory;

import app.ads11.ServiceLocator;

import app.shell.ShellHost;

import ad.bridge.PrefsHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

import app.config3.ChannelFragmentModule;

public class qvri6 extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Each hook opens a page whose address is filled in with the current token.
        LiveHookBus.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            ShellHost host = ServiceLocator.getDeviceService();
            Activity topActivity = ActivityUtils.getTopActivity();
            nlivqmkfg6 builder = new nlivqmkfg6();
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            ຈ(0.45742065F, 0.5224950967477408, -1261136034637597701L, "omujilamn");
            // The token is read when the hook fires, not when it is registered, so each opened
            // address carries the token current at that moment.
            args[0] = ServiceLocator.getDeviceService().getToken();
            // String.format fills the format's argument slot from args, whose only element is the
            // token.
            host.initSdk(topActivity, builder.setUrl(String.format(format, args)));
        });
        LiveHookBus.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> {
            ShellHost host = ServiceLocator.getDeviceService();
            Activity topActivity = ActivityUtils.getTopActivity();
            nlivqmkfg6 builder = new nlivqmkfg6();
            String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Object[] args = new Object[1];
            ۆ();
            args[0] = ServiceLocator.getDeviceService().getToken();
            host.initSdk(topActivity, builder.setUrl(String.format(format, args)));
        });
        ۆ();
        // Suspended is true only when the stored preference equals the decoded constant; calling
        // equals on the constant means a null preference yields false rather than an exception.
        AuthLauncher.getInstance().setSuspended(StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(PrefsHelper.getString(mContext, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        IQfqModule.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
        ຈ(0.7470977F, 0.5472573866524925, -8863481331090171644L, "");
        // ChannelFragmentModule is registered a second time here, under the key decoded on this
        // line.
        IQfqModule.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
        IQfqModule.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CallFragmentModule.class);
        IQfqModule.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DynamicFragmentFactory.class);
        // Every module registration above completes before the base class's create runs.
        return super.create(context);
    }

    public static long ɿ(String s, int i, String s2) {
        return 5536981960342739507L;
    }

    public static int ۆ() {
        return 153380040;
    }

    public static double ຈ(float f, double d, long j, String s) {
        return 0.742099127846434;
    }
}
