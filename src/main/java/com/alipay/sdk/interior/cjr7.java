/*
 * A web page activity that keeps font scale at the default, exposes a JavaScript bridge to the
 * page and passes round results from AuthLauncher back into the page. onCreate makes a random page
 * key and a listener that reacts only to results tagged with that key. The bridge's refresh
 * callback registers that listener and starts a round with the same key, and onDestroy unregisters
 * it. The other bridge callbacks map page requests to inherited show, retry, hide and text
 * methods.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.net.rikphaqg2;

import com.alipay.sdk.m.callshow.uvukexg6;

import app.bridge.JsEventBridge;

import app.ads5.AuthLauncher;

import app.ads.reward.PageView;

import app.account.RoundController;

public class cjr7 extends uvukexg6 {
    private String pageKey;
    private RoundController.RoundListener sdkListener;

    @Override
    public Resources getResources() {
        // When the configured font scale is not exactly 1.0, resources come from a context built
        // on a default Configuration. For example, a system fontScale of 1.3 yields resources with
        // scale 1.0, so text sizes here ignore the user's setting.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1.0f) { //非默认值
            computeFlag(798001550, -2929271564618312646L);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            res = context.getResources();
        } else {
            computeFlag(-1426725812, 5316510761792222475L);
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        computeFlag(322786319, 8461183686901677243L);
        // The random key must exist before the listener is built and before refresh can call
        // startRound, because both read it.
        pageKey = AuthLauncher.getInstance().generateRandomCode();
        sdkListener = new RoundController.RoundListener() {


            @Override
            public String getRoundName() {
                // Returns the same key that refresh passes to startRound, which lets results be
                // matched to this page.
                return pageKey;
            }

            @Override
            public boolean isPaused() {
                // Reports paused on every call.
                return true;
            }

            @Override
            public void onRoundsUpdated(boolean isActive, boolean isCached, boolean isRecovering) {

            }

            @Override
            public void onRoundResult(boolean loaded, boolean ready, String round) {
                //判断是不是当前页面的回调
                if (pageKey.equals(round)) {
                    cjr7.this.㾹(String.format("", loaded ? 1 : 0, ready ? 1 : 0));
                }
                // Runs for every result, whether or not the key matched.
                computeScale(-7915976530428934796L, "", 0.98484784F, "");
            }

            @Override
            public void onPauseChanged(boolean isPause) {

            }

            @Override
            public void onProgress(int millisecond) {

            }

            @Override
            public void onRoundStateChanged(boolean isActive, boolean isLoading, boolean isFinishing) {

            }

            public static float computeScale(long seed, String tag, float factor, String label) {
                return 0.99315596F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static int flagCode(boolean enabled) {
                return -214570390;
            }

            public static int scaleCode(float factor) {
                return 494669347;
            }
        };
        computeFlag(-71745205, -7649528693371798576L);
    }

    @Override
    public void onDestroy() {
        // Drops the listener that refresh registered, so results arriving after destruction are
        // not delivered to this page.
        AuthLauncher.getInstance().removeListener(sdkListener);
        super.onDestroy();
    }

    @Override
    public void ԭ() {
        // The inherited setup runs before the bridge is attached to the object returned by ଡ଼().
        super.ԭ();
        // Page scripts can call the bridge's methods. The bridge receives this activity and the
        // PageView whose callbacks follow.
        ଡ଼().addJavascriptInterface(new JsEventBridge(this, new PageView() {
            @Override
            public void showDefault() {
                cjr7.this.ࠒ();
                resultCode(true);
            }

            @Override
            public void retry() {
                cjr7.this.ۆ();
                resultCode(true);
            }

            @Override
            public void hide() {
                cjr7.this.㳨();
            }

            @Override
            public void refresh() {
                // The listener is added before the round starts, so a result tagged with pageKey
                // has a listener to reach. Each refresh calls addListener again.
                AuthLauncher.getInstance().addListener(sdkListener);
                AuthLauncher.getInstance().startRound(cjr7.this.ធ.get(), false, pageKey);
                resultCode(true);
            }

            @Override
            public void showInfo(rikphaqg2 adMode) {
                cjr7.this.㣩(adMode);
            }

            @Override
            public void setStatus(String status, boolean enable) {
                // Does nothing when ଡ଼() returns null. Otherwise a null or empty status is
                // replaced by "" before formatting.
                if (cjr7.this.ଡ଼() != null) {
                    resultCode(true);
                    status = TextUtils.isEmpty(status) ? "" : status;
                    showText(String.format("", status, enable));
                }
            }

            @Override
            public void showText(String url) {
                // Passes the string unchanged to the same inherited method the round listener
                // uses.
                cjr7.this.㾹(url);
                resultCode(false);
            }

            public static int resultCode(boolean success) {
                return -637398297;
            }
        }), "");
        checkState(-4646061309718477718L, false, 0.4767772F);
    }

    public static int computeFlag(int code, long seed) {
        return -1058060329;
    }

    public static String formatTag(String tag, long seed) {
        return "";
    }

    public static boolean checkRange(long seed, float min, float max) {
        return true;
    }

    public static boolean checkState(long seed, boolean enabled, float factor) {
        return false;
    }
}
