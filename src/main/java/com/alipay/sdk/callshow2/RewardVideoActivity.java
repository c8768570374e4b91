package com.alipay.sdk.callshow2;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.collection.RewardResult;

import com.alipay.sdk.activity.RedPacketRewardActivity;
import com.alipay.sdk.m.activity2.YuanBaoView;
import com.alipay.sdk.dialer.ui.RedPacketRewardDialog;
import cn.app.dialer.R;
import com.alipay.sdk.m.mission.kfnhhpw5;
import com.bytedance.android.openliveplugin.process.qbithwo6;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.auth.StringDecryptor;

import app.core.EventLogger;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import ads.CacheManager;

import app.perm.DateUtils2;

import app.ads11.ServiceLocator;

import ads.reward.RewardToastManager;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardVideoActivity extends RedPacketRewardActivity {

    private static int retryCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);

        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1)
                .send(new HttpClient.ResponseCallback<RewardResult>() {
                    @Override
                    public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject extra) {
                        showErrorMessage(msg);
                    }

                    @Override
                    public void onSuccess(RewardResult result) {
                        if (result != null && result.iszhuanquan) {
                            setupView(result.coin);
                            int dailyReward;
                            if (coinCount >= 500) {
                                dailyReward = 20;
                            } else if (coinCount >= 200) {
                                dailyReward = 10;
                            } else {
                                dailyReward = 5;
                            }
                            setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dailyReward));

                            QfqFunctionUtil.setClickEvent(RewardVideoActivity.this.findViewById(R.id.iv_close), () -> dismiss());
                        } else {
                            showErrorMessage(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    @Override
    public void setupView(int coin) {
        super.setupView(coin);
        ServiceLocator.getAnalytics().cacheMixVideo(hostRef.get(), getVideoSlotId(), getVideoSceneId());
        ImageView positiveButton = (ImageView) findViewById(R.id.btn_positive);
        // pulsing scale animation on the positive button
        ScaleAnimation animation = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, 1, 0.5F, 1, 0.5F);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(-1);
        positiveButton.startAnimation(animation);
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
        reportStatistics(false, retryCount > 3);
        retryCount = 0;
        ServiceLocator.getNetworkService().loadVideoAd(new DialogBuilder(hostRef.get()).setCustomTitle(getVideoSlotId(), getVideoSceneId()), new CacheManager.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String error) {
                if (!success) {
                    ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    RewardVideoActivity.this.saveRewardState(false);
                    RewardVideoActivity.this.finish();
                } else {
                    requestReward(RewardVideoActivity.this.hostRef.get(), false);
                }
            }

            @Override
            public void onVideoShow(String slotId) {
                RewardToastManager.getInstance().load(RewardVideoActivity.this.hostRef.get());
            }
        });
    }

    private void onPositiveClick(ImageView iv) {
        iv.setClickable(false);
        loadRewardVideo();
    }

    private void onNegativeClick() {
        onConfirmClick();
    }

    private void onConfirmClick() {
        retryCount++;

        reportStatistics(false, false);
        ServiceLocator.getAnalytics().logEvent(hostRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        requestReward(hostRef.get(), true);
        finish();
    }

    private void requestReward(Activity activity, boolean useDouble) {
        ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !useDouble ? 1 : 2)
                .send(new HttpClient.ResponseCallback<RewardResult>() {
                    @Override
                    public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RewardVideoActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(RewardResult result) {
                        hasBonus = (result == null || result.iszhuanquan);
                        int amount = result == null ? 0 : result.coin;

                        if (result != null && amount > 0) {
                            if (useDouble) {
                                RewardResult.Multiple mult = result.multiple;
                                int multVal;
                                String multCode;
                                if (mult != null) {
                                    multVal = mult.multiple;
                                    multCode = mult.multiplecode;
                                } else {
                                    multCode = null;
                                    multVal = 0;
                                }
                                RedPacketRewardDialog.launch(hostRef.get(), amount, multVal, multCode);
                                saveRewardState(true);
                            } else {
                                saveRewardState(true);
                                String title = amount >= 10000
                                        ? QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(amount))
                                        : QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);

                                int yuanbaoBonus = result.yuanbao;
                                qbithwo6 info = new qbithwo6().setRewardStr(title).setNeedShowRewardTip(false);
                                kfnhhpw5.start(activity, info.setYuanBao(yuanbaoBonus).setAnchorPos(anchorX, anchorY));

                                if (yuanbaoBonus > 0) {
                                    YuanBaoView.addYuanBao(yuanbaoBonus);
                                }
                                EventLogger reporter = ServiceLocator.getInstance().getService(EventLogger.class);
                                if (reporter != null) reporter.flush();
                            }

                            // 记录本次上报时间
                            String today = DateUtils2.getCurrentTime(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(videoMode
                                            ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                            : StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                            today,
                                            today.equals(lastRewardDay) ? (dailyCount + 1) : 1,
                                            today.equals(lastRewardDay) ? (totalCount + 1) : 1));
                        } else {
                            saveRewardState(false);
                        }
                    }

                    @Override
                    public void onStatusChange(int status, String message, JSONObject json) {
                        ToastHelper.showToast(message);
                        saveRewardState(false);
                    }
                });
    }
}
