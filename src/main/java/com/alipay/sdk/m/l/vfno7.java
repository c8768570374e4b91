/*
 * Drives a newcomer reward screen from a task config. It shows the first reward amount, can count
 * down to an automatic start, and then leads through an optional splash ad, a rewarded video and a
 * server claim before opening a result screen. onActivityReady reads the config and wires up the
 * clicks and timers. Both the countdown and the reward click end in showSplash, which goes through
 * throttledPlayVideo, playVideo and requestRewardAd to claimReward. The inherited handler carries
 * every timer, and several steps clear all of its pending work so only one path goes on.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.activity.bchdsep9;
import com.alipay.sdk.m.d.wsqibgnl4;
import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.g0.hadgbds8;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.ui4.pwh9;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdController;

import app.ads8.HttpClient;

import ads.AdListeners;

import ads2.AdRequest;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人有礼弹窗
 * 包含开屏、视频、领取奖励三个步骤
 */
public class vfno7 extends bwcwnvnha5 {

    /**
     * Fetched once in onActivityReady. Later methods use it without a null check, so they depend
     * on the early returns there having stopped a null config.
     */
    private trgt3 config;
    /**
     * Assigned only when config.isNpCloseBtn is set. playVideo checks it for null, and
     * showCloseButton is posted only in the branch that assigns it.
     */
    private ImageView closeButton;
    /**
     * Assigned in both amount branches of onActivityReady, so playVideo can disable it without a
     * null check.
     */
    private LinearLayout countdownLayout;
    /**
     * Set by the feed ad listeners when an ad shows in auto mode. A true value ends the countdown
     * loop on its next tick and goes straight to showSplash.
     */
    private boolean videoShown;
    /**
     * Seconds left in the auto countdown, lowered once per tick. onRewardClick reads it to tell
     * whether the countdown had already run out.
     */
    private int countdown;
    /**
     * True only when the stored flag was missing or still true. It is sent with every reward
     * statistic.
     */
    private boolean isFirstShow;

    @Override
    public int getLayoutId() {
        // The same scene check later decides which screen claimReward opens.
        return koafdtkck8.getInstance().isNotWithdrawScene() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A missing config shows a toast and exits, passing true on to onCheckinToggled.
        config = koafdtkck8.getInstance().getTaskConfig();
        if (config == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitReward(true);
            return;
        }
        // A closed newcomer feature exits the same way, but with no toast.
        if (!config.isNpOpen()) {
            exitReward(true);
            return;
        }

        int firstReward = config.firstReward;
        // The default of true makes a missing key count as a first show. Writing false right after
        // the read makes later openings report false, so the read must come before the write.
        isFirstShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        // Logs the display before any view is filled in.
        reportReward(firstReward, StringDecoder.decode(new byte[]{}, new byte[]{}));

        float money;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown with another unit. For example, 25000
        // becomes 2.5F, while exactly 10000 takes the else branch and stays 10000. The money and
        // unit chosen here are carried through to the claim.
        if (firstReward > 10000) {
            money = firstReward / 10000.0F;
            String money1 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);

            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_money, money1);
            setTextView(R.id.tv_unit, unit);
            countdownLayout = findViewById(R.id.ll_countdown);
            QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(firstReward, money, unit));
        } else {
            // Here money is the raw integer as a float, but the format string receives the int
            // itself.
            money = firstReward;
            String amount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            String money1 = amount;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            setTextView(R.id.tv_money, money1);
            setTextView(R.id.tv_unit, unit);
            countdownLayout = findViewById(R.id.ll_countdown);
            QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(firstReward, money, unit));
        }

        findViewById(R.id.iv_countdown_video).setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        // In auto mode the runnable ticks once a second. A countdown of 3 shows 3, 2 and 1, then
        // shows 0 and calls showSplash. A start value of 0 or below goes straight to showSplash,
        // with negatives shown as 0.
        if (config.isAutoGetVideo) {
            countdown = config.getNpCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !videoShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        // showSplash clears the handler, so no tick is left queued after this
                        // point.
                        showSplash(money, unit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // Reveals the close button after 2 seconds. If showSplash or throttledPlayVideo clears
            // the handler first, this reveal is cancelled too.
            handler.postDelayed(this::showCloseButton, 2000L);
        }

        // The fetched slot object decides which feed ad onFeedLoaded shows and what it preloads.
        ServiceLocator.getLogService().fetchConfig(this::onFeedLoaded);
    }

    /**
     * Sends one statistic holding the reward, the first-show flag and a label for the event type.
     */
    private void reportReward(int reward, String type) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send();
    }

    /**
     * The label depends on whether auto mode had reached zero, in which case it is a
     * Base64-decoded string. A click during the countdown gets the other label.
     */
    private void onRewardClick(final int reward, float money, String unit) {
        String text = config.isAutoGetVideo && countdown <= 0
                ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        reportReward(reward, text);
        showSplash(money, unit);
    }

    private void showSplash(final float money, final String unit) {
        // Drops every pending tick, close-button reveal and delayed step, so a countdown still
        // running cannot call showSplash a second time.
        handler.removeCallbacksAndMessages(null);
        // The splash is tried only when the config allows it and the ad controller is not blocked.
        // Otherwise the flow goes straight to the video.
        if (config.npShowSplash && !AdController.getInstance().isBlocked()) {
            ServiceLocator.getNetworkService().onLinkOpened(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.StatusListener() {
                // Once onMessage has fired, a later onCode no longer starts the video. Only the
                // delayed onSplashDelayed path does it then.
                private boolean loaded;

                @Override
                public void onCode(int code) {
                    if (!loaded) {
                        throttledPlayVideo(money, unit);
                    }
                }

                @Override
                public void onMessage(String message, String msg, String waitRewardTime) {
                    // Preloads the rewarded video while the splash is up. One second later it
                    // resumes the network service and moves on to the video.
                    loaded = true;
                    showVideoAd();
                    vfno7.this.handler.postDelayed(() -> onSplashDelayed(money, unit), 1000L);
                }

                private void onSplashDelayed(float money, String unit) {
                    ServiceLocator.getNetworkService().onActivityResumed(activityRef.get());
                    throttledPlayVideo(money, unit);
                }
            });
        } else {
            throttledPlayVideo(money, unit);
        }
    }

    private void throttledPlayVideo(float money, String unit) {
        // Clears the handler again, then hands playVideo to QfqFunctionUtil.throttle under a
        // decoded key with an 800 ms window. This is so that calls close together, such as from
        // onCode and onSplashDelayed, are meant to collapse.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> playVideo(money, unit), 800L);
    }

    /**
     * Builds the same kind of request as requestRewardAd, with the same video type, but only
     * preloads it.
     */
    private void showVideoAd() {
        ServiceLocator.getAnalytics().preload(
                new AdRequest(activityRef.get(), getVideoType())
                        .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void playVideo(final float money, final String unit) {
        // Disables the reward layout and hides the close button so the flow cannot be restarted or
        // closed while the video step runs.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // With no video configured, or with ads blocked, the reward is claimed at once as a
        // success.
        if (config.noVideo4Newcomer() || AdController.getInstance().isBlocked()) {
            claimReward(true, money, unit);
        } else {
            // Starts bchdsep9 without animation right away, carrying the formatted money and unit.
            // The ad request is delayed by 2 seconds so that screen is shown first.
            handler.postDelayed(() -> tryPlayVideo(money, unit), 2000L);
            Intent intent = new Intent(this, bchdsep9.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money, unit));
            startActivity(intent);
        }
    }

    private void tryPlayVideo(float money, String unit) {
        // paused and postTask come from the base class. While paused, the request is queued rather
        // than made at once.
        if (paused) {
            postTask(() -> playAfterDelay(money, unit));
        } else {
            requestRewardAd(money, unit);
        }
    }

    /**
     * Runs the queued request, then lets the base class move on to its next queued task.
     */
    private void playAfterDelay(float money, String unit) {
        requestRewardAd(money, unit);
        scheduleNextTask();
    }

    /**
     * The reward ad uses a non-animated dialog config. Every outcome of the listener ends in
     * onRewardResult, apart from a plain onFail.
     */
    private void requestRewardAd(final float money, final String unit) {
        ServiceLocator.getNetworkService().onShowClicked(
                new AdRequest(activityRef.get(), getVideoType())
                        .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setConfig(new DialogBuilder(activityRef.get()).setAnimated(false))
                        .setListener(new AdListeners.ResponseListener() {
                            @Override
                            public void onResponse(boolean success, String message) {
                                onRewardResult(money, unit, success, message);
                            }

                            @Override
                            public void onCancel() {
                                onFail(null, null, null);
                                onResponse(true, null);
                            }

                            @Override
                            public void onFail(String errorCode, String errorMsg, String msg) {
                                AdController.getInstance().showPopup(activityRef.get());
                            }
                        }));
    }

    /**
     * When ads are blocked the type is -1; otherwise it comes from the config.
     */
    private int getVideoType() {
        return AdController.getInstance().isBlocked() ? -1 : config.getNpVideoType();
    }

    private void onRewardResult(float money, String unit, boolean success, String message) {
        // Claims first, then opens a page with the ad's message, which is null after a cancel.
        claimReward(success, money, unit);
        ServiceLocator.getAccountService().openPage(StringDecoder.decode(new byte[]{}, new byte[]{}), message, null);
    }

    private void onCloseClicked() {
        // Clears the countdown and any queued steps before asking the user to confirm through the
        // network service dialog.
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getNetworkService().onCommentReplied(
                new DialogBuilder(activityRef.get())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdListeners.AdEventListener() {
                    @Override
                    public void onLoaded(boolean success) {
                        onExitCallback(success);
                    }
                });
    }

    /**
     * The callback's flag is ignored: every answer exits with false.
     */
    private void onExitCallback(boolean exit) {
        exitReward(false);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onFeedLoaded(JSONObject slot) {
        // Feed ads load only when the controller says native ads cannot show. In that case the
        // slot's decoded boolean picks the native view over the plain feed view.
        if (!AdController.getInstance().canShowNative()) {
            if (slot != null && slot.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final wsqibgnl4 nativeAdView = findViewById(R.id.qfq_native_feed);
                if (nativeAdView != null) {
                    nativeAdView.setListener(new AdListeners.AdDislikeListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only auto mode lets a shown ad cut the countdown short.
                            if (config.isAutoGetVideo) {
                                videoShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad hides its view and leaves the countdown running.
                            nativeAdView.setVisibility(View.GONE);
                        }
                    });
                    nativeAdView.scheduleAdLoad();
                }
            } else {
                norkchmqvq2 feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    if (config.isAutoGetVideo) {
                        feedAdView.setListener(new AdListeners.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                videoShown = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            // When native ads can show, no feed ad loads here, and the countdown runs its full
            // length.
            videoShown = false;
        }

        // Preloads for whichever step comes next: the splash video, the controller popup when
        // there is no video, or the rewarded video itself.
        if (!AdController.getInstance().isBlocked()) {
            if (config.npShowSplash) {
                ServiceLocator.getAnalytics().loadRewardVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (config.noVideo4Newcomer()) {
                AdController.getInstance().showPopup(activityRef.get());
            } else {
                showVideoAd();
            }
        }
    }

    private void claimReward(boolean success, float money, String unit) {
        // These two ads are shown before the outcome is checked, so they appear on both success
        // and failure.
        AdController.getInstance().showAfterNpVideo(activityRef.get(), config);
        AdController.getInstance().showBanner(activityRef.get());
        if (success) {
            // Only a successful video claims on the server, keyed by the device id. Otherwise the
            // screen exits.
            ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject responseObject) {
                            Intent intent;
                            // Matches the layout choice in getLayoutId and opens the result screen
                            // for the current scene, with the formatted money and unit as extras.
                            if (koafdtkck8.getInstance().isNotWithdrawScene()) {
                                intent = new Intent(activityRef.get(), hadgbds8.class);
                            } else {
                                intent = new Intent(activityRef.get(), pwh9.class);
                            }
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), money));
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                            vfno7.this.startActivity(intent);
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), responseObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onStatusChange(int statusCode, String message, JSONObject responseObject) {
                            // Shows the server message, or a decoded fallback when it is empty.
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful request only finishes this screen. A failed one also
                            // goes through exitReward.
                            if (success) {
                                vfno7.this.finish();
                            } else {
                                exitReward(false);
                            }
                        }
                    });
        } else {
            exitReward(false);
        }
    }

    private void exitReward(boolean needFinish) {
        // Tells the singleton whether the exit came from a missing or closed config (true) or from
        // the later steps (false), then finishes.
        koafdtkck8.getInstance().onCheckinToggled(needFinish);
        finish();
    }
}
