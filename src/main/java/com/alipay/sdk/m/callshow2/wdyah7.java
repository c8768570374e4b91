/*
 * Shows the newcomer reward screen. It reads a task config from the koafdtkck8 singleton and
 * closes at once if there is no config or the feature is off. Otherwise it animates a progress
 * bar, asks the singleton to show its dialog, and 1.5 s later optionally shows a splash through
 * the network service before loading a reward ad. The ad result goes to dispatchRewardResult. On
 * success that sends a report, opens RewardResultActivity with the amount and finishes; on failure
 * it shows a toast and calls finishWithStatus, which tells the singleton the outcome before
 * finishing. Static accessors let the anonymous listeners reach the activity's private members.
 */
package com.alipay.sdk.m.callshow2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.checkin.RewardResultActivity;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdController;

import app.ads8.HttpClient;

import ads.AdListeners;

import ads2.AdRequest;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import ads2.VideoCacheLoader;

import ad.report.ReportRequest;

import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 新人弹窗的活动
 */
public class wdyah7 extends bwcwnvnha5 {
    /**
     * Null until onActivityReady runs. The later steps read it without checking, so they depend on
     * the early returns there having stopped the flow whenever it is null.
     */
    private trgt3 rewardConfig;
    private ProgressBar progressBar;
    /**
     * Kept as a field so onDestroy can cancel it. It stays null when onActivityReady returns
     * early.
     */
    private ValueAnimator progressAnimator;

    /**
     * This and the following static helpers are used by the anonymous listener classes. The three
     * WeakReference getters all return the same activityRef, and the last two forward to private
     * methods.
     */
    public static boolean isClosed(wdyah7 activity) {
        return activity.isActivityGone();
    }

    public static WeakReference getActivityRef(wdyah7 activity) {
        return activity.activityRef;
    }

    public static WeakReference getSplashActivityRef(wdyah7 activity) {
        return activity.activityRef;
    }

    public static WeakReference getContextRef(wdyah7 activity) {
        return activity.activityRef;
    }

    public static void deliverRewardResult(wdyah7 activity, boolean success, String response) {
        activity.dispatchRewardResult(success, response);
    }

    public static void startRewardRequest(wdyah7 activity) {
        activity.requestRewardData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        rewardConfig = koafdtkck8.getInstance().getTaskConfig();
        alwaysTrue(0.37127054F, -1967960137);

        // A missing config shows a toast and still finishes with status true, the same status used
        // when the feature is switched off.
        if (rewardConfig == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithStatus(true);
            return;
        }
        if (!rewardConfig.isNpYuanBaoOpen()) {
            alwaysTrue(0.6190069F, 1780598118);
            finishWithStatus(true);
            return;
        }
        // Init UI
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        // The animation below stops at 99, so the bar ends one step short of this maximum of 100.
        progressBar.setMax(100);
        alwaysTrue(0.59115183F, -150190718);

        // Start progress animation (3 seconds)
        progressAnimator = ValueAnimator.ofInt(0, 99);
        // Runs for 3000 ms with ease-in and ease-out, so the bar moves slowly near 0 and near 99
        // and fastest in the middle.
        progressAnimator.setDuration(3000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        fixedCode(6348695769171137780L);
        progressAnimator.start();

        // The dialog is shown while the bar animates. The delayed proceedAfterDelay is posted 1500
        // ms later, so the next step starts about halfway through the 3 s animation.
        koafdtkck8.getInstance().showYuanBaoDialog(rewardConfig);

        // Continue after 1.5s
        handler.postDelayed(() -> proceedAfterDelay(), 1500L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returning false keeps the user on this screen while the flow runs.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * ofInt produces Integer animated values, so the cast unboxes them to int.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        int val = (int) animation.getAnimatedValue();
        updateProgress(val);
    }

    private void updateProgress(int target) {
        // Skips redundant setProgress calls, which the interpolator makes frequent near the ends.
        // For example, several consecutive frames at the start can all round to 0.
        if (progressBar.getProgress() != target) {
            fixedCode(-382905893756970538L);
            progressBar.setProgress(target);
        }
    }

    private void proceedAfterDelay() {
        showSplashThenReward();
    }

    /**
     * The splash is shown only when the config asks for it and AdController is not blocked. In
     * every other case the reward request starts straight away.
     */
    private void showSplashThenReward() {
        // Show the splash first when it is configured
        if (rewardConfig.npShowSplash && !AdController.getInstance().isBlocked()) {
            alwaysTrue(0.48616225F, -536460496);
            ServiceLocator.getNetworkService().onLinkOpened(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.StatusListener() {
                // Set by onMessage, so that an onCode arriving afterwards does not start a second
                // reward request.
                private boolean handled;

                // Reports the activity as resumed to the network service, casting the raw
                // WeakReference content to Activity, and then starts the reward request.
                private void resumeAndRequest() {
                    ServiceLocator.getNetworkService().onActivityResumed((Activity) wdyah7.getSplashActivityRef(wdyah7.this).get());
                    logStep("orys", 0.3639704473308204, 0.7370958881093483);
                    wdyah7.startRewardRequest(wdyah7.this);
                }

                @Override
                public void onCode(int state) {
                    // If onCode arrives before any onMessage, the splash is skipped and the reward
                    // request starts immediately.
                    if (!handled) {
                        alwaysFalse();
                        wdyah7.startRewardRequest(wdyah7.this); // Directly skip splash
                    }
                }

                @Override
                public void onMessage(String thirdMark, String adId, final String advertiserId) {
                    handled = true;
                    logStep("", 0.2100641887239827, 0.49962863194843365);
                    // Waits 1000 ms on the activity handler before resuming and requesting.
                    wdyah7.this.handler.postDelayed(() -> resumeAndRequest(), 1000L);
                    fixedDelayFactor(-619312149985876978L, 0.9824323F);
                }

                public static double fixedDelayFactor(long stamp, float factor) {
                    return 0.4504286474043435;
                }

                public static String emptyLabel(long stamp) {
                    return "";
                }

                public static boolean alwaysFalse() {
                    return false;
                }

                public static double fixedWeight(long stamp, String label, boolean flag) {
                    return 0.9414805166581613;
                }

                public static boolean logStep(String label, double value, double weight) {
                    return true;
                }
            });
        } else {
            fixedCode(4463018142060844026L);
            requestRewardData();
        }
    }

    /**
     * Builds an AdRequest whose type is -1 when AdController is blocked and
     * rewardConfig.yuanBaoVideoType otherwise. The listener forwards the first flag of the
     * response to dispatchRewardResult, which uses it to choose between the success and failure
     * branches.
     */
    private void requestRewardData() {
        VideoCacheLoader networkService = ServiceLocator.getAnalytics();

        AdRequest adRequest = new AdRequest(activityRef.get(), (AdController.getInstance().isBlocked() ? -1 : rewardConfig.yuanBaoVideoType)).setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(0.5440173F, -986387468);
        networkService.loadAd(adRequest.setDescription(description).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setConfig(new DialogBuilder(activityRef.get()).setAnimated(false)).setListener(new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean isShareDialog, String response) {
                wdyah7.deliverRewardResult(wdyah7.this, isShareDialog, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {
                // A cancelled load calls the empty onFail and then onResponse(true, null), so a
                // cancel goes down the same success branch as a completed ad.
                onFail(null, null, null);
                fixedRatio(991757299, 1320495127, -5879434268761217245L);
                onResponse(true, null);
            }

            public static double fixedRatio(int first, int second, long stamp) {
                return 0.4594148336403827;
            }

            public static long fixedSeed() {
                return 5217120617532811077L;
            }

            @Override
            public void onFail(String code, String message, String needInvite) {
            }

        }));
    }

    /**
     * When the flag is true, the after-video ad is shown first and then the report request runs.
     * Its callbacks decide whether RewardResultActivity opens; onFinish finishes this activity.
     */
    private void dispatchRewardResult(boolean isShareDialog, String response) {
        if (isShareDialog) {
            // Success: report and open the result screen

            // Show video ad after reward
            AdController.getInstance().showAfterNpVideo(activityRef.get(), rewardConfig);
            alwaysTrue(0.7569815F, -655270055);
            // The report is keyed by the device ID from the device service. Its JSON reply is
            // parsed as JSONObject, as getClazz declares.
            ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // Tracks an analytics event only when AdController says an ad cannot be shown,
                    // then finishes this activity.
                    if (!AdController.getInstance().canShowAd()) {
                        ServiceLocator.getAnalytics().trackEvent((Activity) wdyah7.getActivityRef(wdyah7.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkState();
                    finish();
                }

                @Override
                public void onSuccess(JSONObject responseObj) {
                    // If the activity is already gone, it returns before showing toasts or
                    // starting activities.
                    if (wdyah7.isClosed(wdyah7.this)) {
                        return;
                    }
                    // optInt returns 0 for a missing key, so the second key is read as a fallback
                    // whenever the first gives 0 or less. For example, with a reply where the
                    // first key is 0 and the second is 50, the amount becomes 50. If both are 0 or
                    // less, a toast is shown and the singleton is told false.
                    int amount = responseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkState();
                    if (amount <= 0) {
                        amount = responseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (amount <= 0) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        koafdtkck8.getInstance().onCheckinToggled(false);
                    } else {
                        checkState();
                        // Passes the amount, formatted by AmountFormatter, together with the
                        // response string to RewardResultActivity.
                        wdyah7.this.startActivity(new Intent((Context) wdyah7.getContextRef(wdyah7.this).get(), RewardResultActivity.class)
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AmountFormatter.format(amount))
                                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response));
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        checkState();
                        // Sends the amount plus an MMKV boolean, which defaults to true when the
                        // key is absent, along with one more fixed parameter.
                        statistics.params(amountKey, amount)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    }
                    checkState();
                }

                @Override
                public void onStatusChange(int statusCode, String errorMessage, JSONObject responseObj) {
                    // Shows the server's error message, or a fixed text when that message is null
                    // or empty, and then tells the singleton false.
                    ToastHelper.showToast(TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                    checkState();
                    koafdtkck8.getInstance().onCheckinToggled(false);
                }

                public static boolean checkState() {
                    return true;
                }
            });
        } else {
            fixedCode(-5206155533692025362L);
            // Failure branch: shows a toast and finishes with status false.
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithStatus(false);
        }
    }

    private void finishWithStatus(boolean status) {
        // The singleton is notified before finish(), so it receives the outcome even when the
        // activity closes right after.
        koafdtkck8.getInstance().onCheckinToggled(status);
        fixedCode(-1406992338199832685L);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from calling setProgress on the bar after destroy. The
        // null check covers the early returns in onActivityReady, which leave the animator unset.
        if (progressAnimator != null) {
            alwaysTrue(0.3630944F, 957003003);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public static boolean alwaysTrue(float value, int code) {
        return true;
    }

    // Always returns the same code.
    public static int fixedCode(long stamp) {
        return -1171372073;
    }
}
