/*
 * Shows a reward dialog with a three-second countdown that ends by opening the wdyah7 screen.
 * onActivityReady fetches the task config from koafdtkck8. With no config it shows a toast and
 * closes, and with the reward switched off it just closes; both paths go through
 * finishWithChoice(true). Otherwise it shows the formatted amount, starts tick on the inherited
 * handler, wires the confirm button, clears a stored flag and may load a splash ad. The countdown
 * end and the confirm button both lead to goHome, which cancels pending ticks before leaving.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import cn.app.dialer.R;
import com.alipay.sdk.m.d0.koafdtkck8;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.callshow2.wdyah7;
import com.tencent.mmkv.MMKV;

import app.ads.AdController;

import app.ads6.ToastHelper;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import app.ads.reward2.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励倒计时弹窗Activity
 */
public class RewardCountdownActivity extends bwcwnvnha5 {

    /**
     * Task config fetched once in onActivityReady; a null value ends the screen immediately
     * through finishWithChoice.
     */
    private trgt3 rewardInfo;
    /**
     * Kept as a single instance so that goHome's removeCallbacks matches the same object that tick
     * keeps reposting.
     */
    private Runnable tickRunnable;
    /**
     * Shown as 3, 2, 1 on screen; the tick that finds 0 goes home instead of showing it.
     */
    private int countdownSeconds = 3; // 倒计时秒数

    public RewardCountdownActivity() {
        fixedFloat();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // 获取任务配置
        rewardInfo = koafdtkck8.getInstance().getTaskConfig();
        fixedFloat();
        if (rewardInfo == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithChoice(true);
            return;
        }
        
        // 检查元宝奖励是否开启
        fixedFloat();
        if (!rewardInfo.isNpYuanBaoOpen()) {
            finishWithChoice(true);
            return;
        }
        
        // 显示奖励金额
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedFloat();
        // The amount is appended in bold, then a suffix at size 15. The true flag makes that size
        // dip-based, not raw pixels.
        builder.append(AmountFormatter.formatAmount(rewardInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, builder);
        
        // 开始倒计时
        tickRunnable = this::tick;
        // post runs the first tick right away, so 3 appears without waiting a second.
        handler.post(tickRunnable);
        fixedFloat();
        
        // 设置按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        
        // 标记为true时置为false
        boolean storedFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (storedFlag) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        
        // 配置要求时展示开屏广告
        if (rewardInfo.npShowSplash && !AdController.getInstance().isBlocked()) {
            fixedFloat();
            ServiceLocator.getAnalytics().loadSplash(activityRefAlt.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 倒计时逻辑
     */
    private void tick() {
        // Starting from 3, the ticks show 3, 2 and 1 one second apart. The fourth tick, about
        // three seconds after the first, finds 0 and calls goHome.
        if (countdownSeconds > 0) {
            fixedFloat();
            setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            // 倒计时结束，自动跳转
            fixedFloat();
            goHome();
        }
    }
    
    /**
     * 确定按钮点击事件
     */
    private void onConfirmClick() {
        // 直接跳转到元宝首页
        goHome();
    }
    
    
    /**
     * 选择后结束Activity
     */
    private void finishWithChoice(boolean defaultSelected) {
        // Reports the choice to koafdtkck8 before finishing; both callers in this class pass true.
        koafdtkck8.getInstance().onYuanBaoToggled(defaultSelected);
        fixedFloat();
        finish();
    }
    
    /**
     * 跳转到元宝首页
     */
    private void goHome() {
        // 取消倒计时
        handler.removeCallbacks(tickRunnable);
        fixedFloat();
        // 跳转到元宝首页
        Intent intent = new Intent(getApplicationContext(), wdyah7.class);
        startActivity(intent);
        finish();
    }

    public static float fixedFloat() {
        return 0.36658323F;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public boolean canGoBack() {
        return false;
    }
}
