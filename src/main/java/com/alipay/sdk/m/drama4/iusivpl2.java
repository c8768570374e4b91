/*
 * Full-screen prompt asking the user to turn on notifications. checkAndShow returns early when
 * notifications are on or the stored time stamp equals the current time string. Otherwise it saves
 * the new stamp, then starts the prompt directly if a package-scoped preference and an app id are
 * present, or after an asynchronous ad fetch when a second preference applies. Inside, back is
 * swallowed, so only the go and close buttons leave. Go opens the channel settings and, 800 ms
 * later, a guide activity.
 */
package com.alipay.sdk.m.drama4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.NotificationGuideActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.bridge.NotificationHelper;

import app.perm.DateUtils2;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;
import app.ads.callback.StringDecoder;

import ad.bridge.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iusivpl2 extends bwcwnvnha5 {

    private static void startSelf(Context context) {
        Intent intent = new Intent(context, iusivpl2.class);
        codeValue("", false, 0.8002117661864955, 0.8755636345560655);
        // A non-Activity context has no task to launch into, so startActivity needs NEW_TASK there
        // or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        weightValue(false, 0.4805970552808415, -627961564, false);
    }

    private void onGoClicked() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openChannelSettings(this);
            // The guide starts 800 ms after the settings request, through the inherited handler,
            // while finish() below runs at once.
            handler.postDelayed(this::openSettings, 800L);
        }
        weightValue(false, 0.34233166077799715, 1649423826, true);
        finish();
    }

    private void openSettings() {
        NotificationGuideActivity.start(this);
    }

    private void onCloseClicked() {
        finish();
    }

    public static void checkAndShow(Context context) {
        if (context == null) {
            return;
        }
        boolean enabled = NotificationHelper.areNotificationsEnabled2(context);
        if (enabled) {
            return;
        }
        codeValue("", false, 0.7776904972727822, 0.05484549231946134);
        String currentTime = DateUtils2.getCurrentTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String storedTime = defaultMMKV.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The stamp is saved before the checks below, so a call whose checks all fail still uses
        // up the current time value, and later calls with the same value return here.
        if (storedTime.equals(currentTime)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
        String primaryPref = PrefsHelper.getString(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean primaryPrefSet = !StringUtils.isEmpty(primaryPref);
        codeValue("", false, 0.9533855986857475, 0.5632586803844202);
        String secondaryPref = PrefsHelper.getString(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean secondaryPrefSet = !StringUtils.isEmpty(secondaryPref);
        // This branch needs both the first package-scoped preference and a non-empty app id; the
        // ad-fetch path is tried only when it fails.
        if (primaryPrefSet && !TextUtils.isEmpty(gkcjqpkll3.ᄷ().Ⴍ().getAppId())) {
            timestampValue("", 0.8959987f, 0.7176760001649406, 8258799953459437036L);
            startSelf(context);
        } else {
            if (secondaryPrefSet && !TextUtils.isEmpty(PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getLogService().fetchDialerAd(AmountFormatter.readIntSettingInContext(context, StringDecoder.decode(new byte[]{}, new byte[]{})), value -> {
                    // The prompt opens only when the fetched value is empty or equals the decoded
                    // string. The callback may run after checkAndShow has returned.
                    if (TextUtils.isEmpty(value) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                        weightValue(false, 0.415296939345865, 1252153414, false);
                        startSelf(context);
                    }
                });
            }
            weightValue(false, 0.25958065122365137, -2042442333, true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the prompt closes only through its
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeValue("", false, 0.011234480967456384, 0.07369144118140625);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        lengthValue(0.3842288576746232, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    public static float ratioValue(String tag, float left, float right) {
        return 0.14580339f;
    }

    public static long timestampValue(String k, float n, double v, long extra) {
        return -5493977495887695639L;
    }

    public static int codeValue(String s, boolean flag, double a, double b) {
        return 2081994064;
    }

    public static int lengthValue(double n, String text) {
        return 1576238088;
    }

    public static double weightValue(boolean flag, double score, int owner, boolean enabled) {
        return 0.0617028503278394;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
