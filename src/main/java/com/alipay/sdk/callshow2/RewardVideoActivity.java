/*
 * Runs a reward dialog. When it opens, it asks the server whether a reward is available, and only
 * on a positive answer does it animate the buttons and attach their actions. The positive button
 * shows a reward video through the network service and, on success, requests the reward with the
 * flag off. The negative button skips the video and requests with the flag on, which sends 2
 * instead of 1 and hands the multiplier data to lqia8. requestReward records the outcome with
 * saveRewardState and keeps a per-day counter in MMKV; most other state, such as activityRef,
 * enabled and the reward counters, comes from anf1.
 */
package com.alipay.sdk.callshow2;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity2.YuanBaoView;
import com.alipay.sdk.m.h.anf1;
import com.alipay.sdk.m.m.lqia8;
import com.bytedance.ads.convert.broadcast.common.gxe1;
import cn.app.dialer.R;
import com.alipay.sdk.m.mission.kfnhhpw5;
import com.bytedance.android.openliveplugin.process.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.auth.StringDecryptor;

import app.core.EventLogger;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import ads.AdListeners;

import app.perm.DateUtils2;

import app.ads11.ServiceLocator;

import ads.reward.RewardToastManager;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardVideoActivity extends anf1 {

    /**
     * Because it is static, the count outlives any single dialog for the life of the process. Each
     * negative click adds one, and loadRewardVideo reads it and then clears it.
     */
    private static int retryCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);

        // Sent once when the dialog is ready. The buttons get their click handlers only in
        // startLightAnimation, which runs only on a positive answer.
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1)
                .send(new HttpClient.ResponseCallback<gxe1>() {
                    @Override
                    public Class<gxe1> getClazz() {
                        return gxe1.class;
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject extra) {
                        // Any status change is passed on to onActionClick with its message.
                        onActionClick(msg);
                    }

                    @Override
                    public void onSuccess(gxe1 result) {
                        // A null result, or one with iszhuanquan false, takes the else branch
                        // instead.
                        if (result != null && result.iszhuanquan) {
                            startLightAnimation(result.coin);
                            int dailyReward;
                            // Example: lightRotation 350 fails the 500 test and passes the 200
                            // test, giving 10; a value of 150 gives 5.
                            if (lightRotation >= 500) {
                                dailyReward = 20;
                            } else if (lightRotation >= 200) {
                                dailyReward = 10;
                            } else {
                                dailyReward = 5;
                            }
                            setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dailyReward));

                            // The close view gets its handler only on this branch.
                            QfqFunctionUtil.setClickEvent(RewardVideoActivity.this.findViewById(R.id.iv_close), () -> dismiss());
                        } else {
                            onActionClick(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    @Override
    public void startLightAnimation(int coin) {
        super.startLightAnimation(coin);
        // Asks the analytics service to cache a video for the same slot and scene ids that
        // loadRewardVideo later passes to the network service.
        ServiceLocator.getAnalytics().cacheMixVideo(activityRef.get(), getVideoSlotId(), getVideoSceneId());
        ImageView positiveButton = findViewById(R.id.btn_positive);
        // pulsing scale animation on the positive button
        ScaleAnimation animation = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        positiveButton.startAnimation(animation);
        // These are the only click handlers for the two buttons, so they respond only after a
        // successful availability check.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick(positiveButton));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private String getVideoSlotId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getVideoSceneId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void loadRewardVideo() {
        // The second argument is true only when more than three negative clicks came before this
        // call, for example 4 gives true and 3 gives false. The counter is read before it is
        // reset, otherwise the argument would always be false.
        reportStatistics(false, retryCount > 3);
        retryCount = 0;
        ServiceLocator.getNetworkService().onShowLiked(new DialogBuilder(activityRef.get()).setCustomTitle(getVideoSlotId(), getVideoSceneId()), new AdListeners.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String error) {
                // On failure a toast is shown, the state is saved as not rewarded and the screen
                // closes. On success the reward is requested with the flag off.
                if (!success) {
                    ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    RewardVideoActivity.this.saveRewardState(false);
                    RewardVideoActivity.this.finish();
                } else {
                    requestReward(RewardVideoActivity.this.activityRef.get(), false);
                }
            }

            @Override
            public void onVideoShow(String slotId) {
                // When the video appears, the toast manager is loaded against the same activity.
                RewardToastManager.getInstance().load(RewardVideoActivity.this.activityRef.get());
            }
        });
    }

    private void onPositiveClick(ImageView iv) {
        // The button is disabled at once so repeated taps can't start more than one video load.
        // Nothing in this class enables it again.
        iv.setClickable(false);
        loadRewardVideo();
    }

    private void onNegativeClick() {
        onConfirmClick();
    }

    private void onConfirmClick() {
        // The click is counted before the request is sent; the next positive click reads this
        // count.
        retryCount++;

        reportStatistics(false, false);
        ServiceLocator.getAnalytics().logEvent(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        requestReward(activityRef.get(), true);
        // The activity closes without waiting for the response. The callbacks still use the
        // activity passed in and activityRef.
        finish();
    }

    private void requestReward(Activity activity, boolean useDouble) {
        // The query value is 1 when the flag is off and 2 when it is on. onFinish closes the
        // activity whatever the outcome.
        ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !useDouble ? 1 : 2)
                .send(new HttpClient.ResponseCallback<gxe1>() {
                    @Override
                    public Class<gxe1> getClazz() {
                        return gxe1.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RewardVideoActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(gxe1 result) {
                        // enabled is false only when a result arrives with iszhuanquan false; a
                        // null result leaves it true.
                        enabled = (result == null || result.iszhuanquan);
                        // A null result counts as 0, so it falls to saveRewardState(false) along
                        // with any coin value that is not positive.
                        int amount = result == null ? 0 : result.coin;

                        if (result != null && amount > 0) {
                            if (useDouble) {
                                gxe1.Multiple mult = result.multiple;
                                int multVal;
                                String multCode;
                                // With no multiple data, lqia8 receives multiplier 0 and a null
                                // code.
                                if (mult != null) {
                                    multVal = mult.multiple;
                                    multCode = mult.multiplecode;
                                } else {
                                    multCode = null;
                                    multVal = 0;
                                }
                                lqia8.launch(activityRef.get(), amount, multVal, multCode);
                                saveRewardState(true);
                            } else {
                                saveRewardState(true);
                                // Example: an amount of 12000 goes through
                                // AmountFormatter.formatAmount into the first template, while 9999
                                // is passed as the raw integer to the second.
                                String title = amount >= 10000
                                        ? QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(amount))
                                        : QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);

                                int yuanbaoBonus = result.yuanbao;
                                RewardInfo info = new RewardInfo().setRewardStr(title).setNeedShowRewardTip(false);
                                // The reward tip is turned off, and the yuanbao count and the
                                // anchor position from rewardIndex and rewardSlot travel with the
                                // info.
                                kfnhhpw5.start(activity, info.setYuanBao(yuanbaoBonus).setAnchorPos(rewardIndex, rewardSlot));

                                // Only a positive bonus is added to YuanBaoView; zero leaves it
                                // unchanged.
                                if (yuanbaoBonus > 0) {
                                    YuanBaoView.addYuanBao(yuanbaoBonus);
                                }
                                EventLogger reporter = ServiceLocator.getInstance().getService(EventLogger.class);
                                // The locator may return no EventLogger, so the flush happens only
                                // when one is present.
                                if (reporter != null) reporter.flush();
                            }

                            // 记录本次上报时间
                            String today = DateUtils2.getCurrentTime(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            // This runs on both flag paths whenever the amount is positive, and
                            // the key depends on hasExtra. Both counters restart at 1 when today
                            // differs from cacheKeySuffix. Example: if cacheKeySuffix equals
                            // today, rewardCount 2 and rewardLimit 4 are stored as 3 and 5.
                            MMKV.defaultMMKV().encode(hasExtra
                                            ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                            : StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                            today,
                                            today.equals(cacheKeySuffix) ? (rewardCount + 1) : 1,
                                            today.equals(cacheKeySuffix) ? (rewardLimit + 1) : 1));
                        } else {
                            saveRewardState(false);
                        }
                    }

                    @Override
                    public void onStatusChange(int status, String message, JSONObject json) {
                        // Every status change shows its message and records no reward.
                        ToastHelper.showToast(message);
                        saveRewardState(false);
                    }
                });
    }
}
