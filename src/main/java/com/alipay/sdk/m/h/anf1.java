/*
 * Runs a one-at-a-time red packet reward popup that subclasses build on. A static flag set in
 * onCreate makes any further instance finish at once until saveRewardState clears it, which
 * dismiss and onActionClick both reach. onActivityReady reads the intent extras first, and
 * reportStatistics then uses them, with counts read from MMKV, to pick a cache key and fill a
 * statistics event.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.tencent.mmkv.MMKV;

import app.auth.StringDecryptor;

import app.ads5.AuthLauncher;

import app.ads6.ToastHelper;

import app.perm.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹层
 */
public abstract class anf1 extends bwcwnvnha5 {
    /**
     * Static, so it is shared by every instance in the process; set by the first instance's
     * onCreate and cleared only in saveRewardState.
     */
    private static boolean alreadyShown = false;//为true说明红包页面已显示
    public String cacheKeySuffix;
    private String extraSource;
    /**
     * rewardIndex and rewardSlot come from elements 0 and 1 of the int array extra in
     * loadIntentExtras.
     */
    public int rewardIndex;
    public int rewardSlot;

    /**
     * Passed as the second argument to onRoundFinished, beside the method parameter of the same
     * name.
     */
    public boolean enabled = true;

    /**
     * True when the source extra is non-empty; it picks the MMKV key and the first statistics
     * value.
     */
    public boolean hasExtra = false;

    /**
     * rewardCount and rewardLimit are parsed from the cached string in reportStatistics and keep
     * earlier values when parsing fails.
     */
    public int rewardCount;
    public int rewardLimit;

    public boolean fromPush;

    /**
     * Only records the resource passed to startLightAnimation; the rotation itself is built from
     * fixed values.
     */
    public int lightRotation;

    public anf1() {
        stubFlag(-5364479307929505120L);
    }

    public static boolean isAlreadyShown() {
        return alreadyShown;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.5981478212423318, 0.8019475091092368);
        // The return keeps this duplicate from touching the flag, so the instance already showing
        // stays the one that clears it.
        if (alreadyShown) {
            finish();
            return;
        }
        stubFlag(-2860363501896308408L);
        alreadyShown = true;
    }
    @Override
    public int getThemeColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public void loadIntentExtras() {
        if (getIntent() != null) {
            extraSource = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            stubFlag(7747479486569667159L);
            fromPush = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            int[] rewardIndexes = getIntent().getIntArrayExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (rewardIndexes != null) {
                // Example: [3] gives rewardIndex 3 and rewardSlot 0, [] gives both 0, and a
                // missing array leaves both unchanged.
                rewardIndex = rewardIndexes.length > 0 ? rewardIndexes[0] : 0;
                stubDouble(0.9687533826452492, 0.718302495898411);
                rewardSlot = rewardIndexes.length > 1 ? rewardIndexes[1] : 0;
            }
        }
        hasExtra = !TextUtils.isEmpty(extraSource);
    }

    /**
     * The parameter shadows the field: the first argument is the caller's value, the second
     * this.enabled. Clearing the flag lets the next popup open.
     */
    public void saveRewardState(boolean enabled) {
        AuthLauncher.getInstance().onRoundFinished(enabled, this.enabled, extraSource);
        stubFlag(7239914719861149842L);
        alreadyShown = false;
    }

    /**
     * 关闭红包页
     */
    public void dismiss() {
        saveRewardState(false);
        stubFlag(2832077129532965438L);
        finish();
    }

    public void onActionClick(String toastContent) {
        ToastHelper.showToast(toastContent);
        stubDouble(0.8584256333266027, 0.20184886152768966);
        dismiss();
    }

    public void startLightAnimation(int animRes) {
        //开启彩灯，一直在转圈圈
        lightRotation = animRes;
        stubFlag(1245174722063974251L);
        // Pivots at 0.5 of the view's own size, its centre; one turn takes 2500 ms with a linear
        // interpolator, repeated without end, so the spin speed stays constant.
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        stubFlag(-2950229291405445804L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        // The layout must contain iv_light, otherwise findViewById returns null and this throws.
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    public void reportStatistics(boolean useAd, boolean isTake) {
        cacheKeySuffix = DateUtils2.getCurrentTime(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String[] caches;
        // The two branches read different MMKV keys; a missing key yields "" and so a single part.
        // Example: if removing the suffix and splitting leaves ["2", "5"], rewardCount becomes 2
        // and rewardLimit 5.
        if (hasExtra) {
            stubDouble(0.0336288578829097, 0.6552436982375004);
            caches = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "").replace(cacheKeySuffix, "").split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            caches = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "").replace(cacheKeySuffix, "").split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Needs at least two parts; a non-numeric part is swallowed, and if only the second fails,
        // rewardCount is still updated.
        if (caches != null && caches.length > 1){
            try {
                stubDouble(0.3114341461149268, 0.7570406375432065);
                rewardCount = Integer.valueOf(caches[0]);
                rewardLimit = Integer.valueOf(caches[1]);
            }catch (Exception e){}
        }
        stubFlag(7069500809431624210L);
        stubDouble(0.9956922838409558, 0.4922177950465736);

        // One event carries the source, ad and push flags as mapped strings, then isTake and both
        // counts.
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), hasExtra ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})).
                params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), useAd ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})).
                params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fromPush ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})).
                params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isTake).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardCount).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardLimit)
                .send();
        stubDouble(0.7494450702511283, 0.2656935891926583);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        stubDouble(0.9674283821350855, 0.03210560521432759);
        // Tapping the tip icon only shows a toast; the popup stays open.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        });
    }

    public static double stubDouble(double d, double d1) {
        return 0.9910021211074165;
    }

    public static boolean stubFlag(long l) {
        return false;
    }
}
