package com.alipay.sdk.m.callshow2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.d0.gwhcf1;
import com.alipay.sdk.m.i.xlxky3;
import com.alipay.sdk.m.mission.PrivacyActivity;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.n0.vxxv9;
import com.alipay.sdk.m.o.idjqd9;

import ad.track.ShowActionListener;
import ads.feed.CoinCenter;
import ads2.VideoCacheLoader;
import ads2.VideoCacheLoaderImpl;
import app.ads.JsBridgeHandler;
import app.ads.JsBridgeHandlerImpl;
import androidx.core.os.ebixd8;

import app.ads10.UserSession;
import app.ads11.ServiceLocator;
import app.ads11.SessionManager;
import app.ads2.AdConfigManager;
import app.ads8.HttpClient;
import app.config3.SdkApi;
import app.config3.SdkLoginAdapter;
import app.http.HttpServiceImpl;
import app.shell.ShellHost;
import app.shell.ShellHostImpl;
import app.ui.PaymentBridge;
import app.ui.RemoteConfigLoader;
import auth.AuthProvider;
import log.LogService;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Base of the app's Application: creates the module initializers named in the manifest, builds the
 * start-up session and the splash configuration from the subclass, starts the SDK manager and the
 * splash manager, then runs the subclass's own set-up.
 */
public abstract class yhnvpysto4 extends Application {
    private UserSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.getInstance().setApplication(this);
        registerServices();
        createInitializers();
        gkcjqpkll3.ᄷ().ᦹ(this, Ӛ());
        ServiceLocator.getInstance().setConfig(new ebixd8(Ӛ()));
        vxxv9.㭐().initWithConfig(this, ᢈ());
        㞑();
    }

    /** Registers the app's services, which the whole app reaches through ServiceLocator. */
    private void registerServices() {
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.registerService(LogService.class, new RemoteConfigLoader());
        locator.registerService(SdkApi.class, AdConfigManager.getInstance());
        locator.registerService(SessionManager.class, CoinCenter.getInstance());
        locator.registerService(VideoCacheLoader.class, new VideoCacheLoaderImpl());
        locator.registerService(ShellHost.class, new ShellHostImpl(ޔ()));
        locator.registerService(JsBridgeHandler.class, new JsBridgeHandlerImpl());
        locator.registerService(HttpClient.class, new HttpServiceImpl());
        locator.registerService(PaymentBridge.class, new SdkLoginAdapter());
        locator.registerService(AuthProvider.class, new idjqd9());
        locator.registerService(ShowActionListener.class, new xlxky3());
    }

    /**
     * Creates each initializer that the manifest's application meta-data names with the value
     * "androidx.startup" (the start-up library's own marker); they register their modules. When the
     * privacy terms were accepted at an earlier start, they hear of it now.
     */
    private void createInitializers() {
        Bundle meta;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (meta == null) {
            return;
        }
        for (String name : meta.keySet()) {
            if (!"androidx.startup".equals(meta.getString(name))) {
                continue;
            }
            try {
                Class<?> cls = Class.forName(name);
                if (QfqBaseInitializer.class.isAssignableFrom(cls)) {
                    ((QfqBaseInitializer<?>) cls.getDeclaredConstructor().newInstance()).create(this);
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        if (PrivacyActivity.isAgreed(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }

    /** The splash configuration; null leaves the splash manager's own. */
    public gwhcf1 ᢈ() {
        return null;
    }

    /** The start-up session, built once by {@link #ༀ()}. */
    public UserSession Ӛ() {
        if (session == null) {
            session = ༀ();
            // The subclass's app name is a hidden string (it reads as ""): the app's label stands for it
            if (TextUtils.isEmpty(session.getAppName())) {
                session.setAppName(getApplicationInfo().loadLabel(getPackageManager()).toString());
            }
        }
        return session;
    }

    /** The Activity that shows the app's web pages. */
    public abstract Class ޔ();

    public abstract UserSession ༀ();

    /** The app's own set-up after the SDK start; subclasses add theirs. */
    public void 㞑() {
    }

    public void ᅑ() {
    }

    public void ᆈ() {
    }
}
