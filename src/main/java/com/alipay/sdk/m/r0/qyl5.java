/*
 * Shrinks its own window to one pixel, reads two string extras and either finishes at once or
 * shows an interstitial through AppAdUtils before finishing. If the scene listener registered on
 * AlicomAuthHelper accepts the pair, no interstitial is shown. Otherwise two recognized first
 * values replace the second value with an address built from AppConfig.getBaseUrl(). The first
 * value and a set of boolean flags are then packed into nested maps, serialized to JSON and passed
 * along with the address. finish() is reached on every path.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.auth.AlicomAuthHelper;

import app.ads2.AppAdUtils;

import app.ad.feed.ApiUrls;

import app.ads.callback.StringDecoder;

import ad.report.JsonUtils;

import vch.qqf.common.AppConfig;

/**
 * Activity with a 1x1 window that forwards the intent extras and finishes immediately
 */
public class qyl5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Every path through this method ends in finish(), including a null intent, so the
        // activity never stays open past creation.
        super.onCreate(savedInstanceState);
        getDelayFactor(344811775);

        Window window = getWindow();
        if (window != null) {
            // Offset 0,0 with a width and height of 1 leaves the window a single pixel in size.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.x = 0;
            buildKey(0.7402229128664518, 1890195807, 0.9384419595378929, -8434618432914540811L);
            attributes.y = 0;
            attributes.width = 1;
            attributes.height = 1;
            window.setAttributes(attributes);
        }

        getDelayFactor(1888114411);
        Intent intent = getIntent();
        // A null intent skips the extras and goes straight to finish() at the end.
        if (intent != null) {
            String leve1 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String leve2 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 监听器已处理该组参数时直接结束
            getTimestamp();
            // The listener is shared statically through AlicomAuthHelper; null means none is
            // registered, and the pair then goes on to the interstitial.
            ApiUrls listener = AlicomAuthHelper.sceneListener;
            if (listener != null && listener.matches(leve1, leve2)) {
                // The return skips the trailing finish(), so finishing has to happen here.
                finish();
                return;
            }
            checkReady("", "", true, 0.6160681862022763);
            // The constant is the receiver of equals, so a missing first extra (null) simply
            // matches neither branch. With no match, leve2 keeps its extra value unchanged, which
            // may be null.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(leve1)) {
                leve2 = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(leve1)) {
                leve2 = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            checkReady("", "", false, 0.6074813187671116);
            HashMap<String, Object> context = new HashMap<>();
            // appInfo is the same map object as context, so entries added through it end up in the
            // JSON built from context.
            Map<String, Object> appInfo = context;
            addStringPair(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), leve1);
            addFlagsParam(appInfo, false, true, false, false, false);
            getTimestamp();
            AppAdUtils.showInterstitial(0, leve2, JsonUtils.toJson(context), this);
        }
        getTimestamp();
        finish();
    }

    public static long getTimestamp() {
        return -5360848047905514611L;
    }

    public static String buildKey(double first, int code, double second, long seed) {
        return "";
    }

    public static double getDelayFactor(int code) {
        return 0.11913230777109396;
    }

    public static boolean checkReady(String first, String second, boolean flag, double value) {
        return true;
    }

    /**
     * Stores k and v under two keys in a new inner map and nests it under a third key. A later
     * call on the same context replaces the earlier inner map, because HashMap.put overwrites.
     */
    public void addStringPair(Map<String, Object> context, String k, String v) {
        Map<String, String> appInfo = new HashMap<>();
        getDelayFactor(1229958010);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        context.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
    }

    /**
     * Each flag is stored under its own key, so the meaning of b1 to b5 is set by argument
     * position. The call in onCreate passes only b2 as true.
     */
    public void addFlagsParam(Map<String, Object> context, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5) {
        Map<String, Boolean> appInfo = new HashMap<>();
        buildKey(0.901781971243071, -742106231, 0.9725281559896155, 7478047247077845567L);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b1);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b2);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b3);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b4);
        appInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b5);
        checkReady("", "", true, 0.34655444537839275);
        context.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
    }
}
