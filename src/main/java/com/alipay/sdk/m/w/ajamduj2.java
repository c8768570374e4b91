/*
 * Lifecycle hooks that set up the dialer app at startup. The splash hook keeps the parent's splash
 * config, or makes a new one if the parent returns null, and points it at the animated splash
 * activity. onCreate does database and WebView setup only in the main process. The 㞑 hook runs
 * after the parent's own setup and loads the coin, feature and dialer-ad singletons, restores the
 * home title from MMKV, copies bundled assets into the base path and registers the privacy return
 * page.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.webkit.WebView;

import com.alipay.sdk.interior.cjr7;
import com.alipay.sdk.interior.DbManager;
import com.alipay.sdk.m.d0.gwhcf1;
import com.alipay.sdk.activity.SplashAnimActivity;
import com.alipay.sdk.callshow2.BottomButtonActivity;
import com.alipay.sdk.m.callshow2.yhnvpysto4;
import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

import app.ads5.AdProvider;

import app.promo.CoinItem;

import ads.viewinfo.AppConstants;

import app.splash.FunctionConfig;

import app.ads9.DialerAdConfig;

import auth.AppConfig;

import app.ads10.UserSession;

import ad.report.PageRouter;

public class ajamduj2 extends yhnvpysto4 {
    @Override
    public gwhcf1 ᢈ() {//开屏广告代码
        // Starting from the parent's config keeps whatever it already set, so only the splash
        // activity and the original-logic flag are overridden here.
        gwhcf1 splashConfig = super.ᢈ();
        if (splashConfig==null){
            splashConfig = new gwhcf1();
        }
        splashConfig.setSplashActivity(SplashAnimActivity.class);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Secondary processes skip this block, so they never open the database or change WebView
        // debugging, and AppConfig.mainProcess keeps its earlier value there.
        if (ProcessUtils.isMainProcess()) {
            AppConfig.mainProcess = true;

            // 数据库初始化
            DbManager.getInstance().initDb(this, "");

            // webview 调试开关
            if (Ӛ().isDebug()) {
                // Because of the guard, debugging is only ever switched on here and is never
                // explicitly turned off.
                WebView.setWebContentsDebuggingEnabled(Ӛ().isDebug());
            }
        }
    }

    @Override
    public Class ޔ() {
        return cjr7.class;
    }

    @Override
    public UserSession ༀ() {
        // A new session config is built on each call, with logging and test mode off,
        // notifications on and auto-init on.
        return new UserSession.Builder()
                .setAppId("")
                .setAppName("")
                .setDebug(false)
                .setLogEnabled(false)
                .setChannel("")
                .setShowNotification(true)
                .setTestMode(false)
                .setVersionName("")
                .setAutoInit(true)
                .setDebug(false).build();
    }

    @Override
    public void 㞑() {
        // The parent's setup runs first, so the singletons below can rely on whatever it prepares.
        super.㞑();
        //初始化积分管理类
        CoinItem.getInstance().init();
        //初始化新功能配置
        FunctionConfig.getInstance().loadConfig();

        DialerAdConfig.getInstance().load();//预加载配置
        // MMKV must already be initialized when this hook runs, because the title is read from its
        // default instance.
        AppConstants.currentTitle= MMKV.defaultMMKV().decodeString("");//初始化首页文案

        String packageReplace = "";
        // The assets directory is copied under AppConfig.basePath(), with the given replacement
        // string passed to the copy.
        AdProvider.copyAssetsDir(getApplicationContext(), packageReplace, AppConfig.basePath());

        PageRouter.setSelfActivity3(BottomButtonActivity.class);//隐私政策页（底部按钮回到隐私授权）
    }

    @Override
    public void ᅑ() {

    }

    @Override
    public void ᆈ() {

    }
}
