/*
 * Drives a coin-reward screen. Once the activity is ready, it asks RandomIdPicker for a
 * server-chosen id. With a positive id it fetches task progress over HTTP, loads a feed ad chosen
 * by a config flag, and subscribes to task events that either start a rewarded video at once or
 * only preload it. Both buttons lead, through loadVideoAd or retryOrExit, to requestCoinReward,
 * which sends the reward amount and on success shows a reward popup or tip, stores yuan bao and
 * writes a per-day counter into MMKV. Flags set by the earlier callbacks (isFinalStep,
 * balanceDepleted, rewardReady, adScene) are read later by the video listener and the reward
 * request.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.wsqibgnl4;
import cn.app.dialer.R;
import com.alipay.sdk.m.mission.kfnhhpw5;
import com.alipay.sdk.m.h.anf1;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.m.lqia8;
import com.alipay.sdk.m.activity2.YuanBaoView;
import com.bytedance.ads.convert.broadcast.common.gxe1;
import com.bytedance.android.live.base.api.push.jlyilxbvp3;
import com.bytedance.android.openliveplugin.process.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.auth.StringDecryptor;

import app.ads3.RandomIdPicker;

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
import ad.bridge.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币奖励页面
 */
public class tmfx8 extends anf1 {

    /**
     * Static, so it outlives a single page instance within the process. Each negative click
     * increments it, and it returns to 0 only when loadVideoAd runs.
     */
    private static int retryCount = 0;

    /**
     * Set in loadTaskProgress when the next completed task fills the progress bar and any
     * login-day progress is already complete. It is later passed as needShowRewardTip for the
     * reward tip.
     */
    private boolean isFinalStep;
    /**
     * Read from an intent extra in loadIntentExtras. Together with the inherited hasExtra, it
     * picks which numeric code requestCoinReward sends.
     */
    private boolean isExternalLaunch;

    /**
     * When true, a successful video still pays out even if the user skipped it. Events 1 and 2
     * recompute it as balance <= 0.
     */
    private boolean balanceDepleted;

    /**
     * Set by event type 0 or 2 and never reset to false in this class. It decides between starting
     * and preloading the video, and whether the reward dialog shows its header.
     */
    private boolean rewardReady;
    /**
     * Chosen in onTaskEvent from hasExtra and reused as the reward dialog's title. It stays null
     * until a task event has arrived.
     */
    private String adScene;

    /**
     * Starting balanceDepleted at true means a skipped but successful video is rewarded until an
     * event 1 or 2 checks the real balance.
     */
    public tmfx8() {
        loadingInProgress(true, "", true, 0.6970189961538044);
        balanceDepleted = true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        loadingInProgress(true, "", false, 0.5173296975262739);
        //获取服务端ids
        RandomIdPicker.getInstance().loadIds(idSelected -> {
            onPointsLoaded(idSelected);
        });
        markStep(1416306392, true);

        //设置页面文案
        setTextView(R.id.btn_positive, PrefsHelper.isEnabled(getApplicationContext()) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    }

    private void onPointsLoaded(int idSelected) {
        // A non-positive id fires a fixed action and returns early. Progress, feed ad and
        // task-event setup are skipped, so the two buttons never get click handlers on this path.
        if (idSelected <= 0) {
            loadingInProgress(false, "", true, 0.6541417450118799);
            onActionClick(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        startLightAnimation(idSelected);
        loadingInProgress(true, "", false, 0.6846915180562747);
        loadTaskProgress();
        // lightRotation is inherited. At 10000 or more it is shown divided by 10000 (25000 gives
        // 2.5); below that it is shown unchanged (800 stays 800).
        setTextView(R.id.tv_message,
                lightRotation >= 10000.0f ?
                        String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), lightRotation / 10000.0f) :
                        String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), lightRotation));
        // Task events arrive as strings and go to onTaskEvent, which also wires the two buttons.
        ServiceLocator.getLogService().fetchConfig(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                this::onTaskEvent);
        loadingInProgress(true, "", true, 0.4360433939225338);
        //设置结果回调
        ServiceLocator.getLogService().fetchConfig(this::showFeedAd);
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(@Nullable JSONObject data) {
        // A null payload or a false flag falls to the else branch. In that branch the same
        // view_feed view is looked up twice: once to make it visible, once as the typed ad view to
        // load.
        if (data != null && data.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            markStep(-13570735, false);
            wsqibgnl4 nativeAdView = findViewById(R.id.view_native_feed);
            nativeAdView.scheduleAdLoad();
        } else {
            View adView = findViewById(R.id.view_feed);
            adView.setVisibility(View.VISIBLE);
            norkchmqvq2 feedAdView = findViewById(R.id.view_feed);
            feedAdView.loadAd();
        }
        loadingInProgress(true, "", false, 0.2315715866346404);
    }

    /**
     * 获取任务进度
     */
    private void loadTaskProgress() {
        // A POST keyed by the device id. Its response is parsed into the type returned by getClazz
        // below.
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        HttpClient.ResponseCallback<jlyilxbvp3> callback = new HttpClient.ResponseCallback<jlyilxbvp3>() {
            @Override
            public void onSuccess(jlyilxbvp3 response) {
                // Stops here once the activity is gone, so no views are touched on a closed page.
                if (isActivityGone()) return;
                formatStatus(false, 0.03262525665178384);

                // 任务进度调整
                jlyilxbvp3.ProgressModel progressModel = response == null || response.additional == null || response.additional.isbigmoney ? null : response.additional.progress;
                // The bar shows only while tasks remain. Example: total 5, current 3 gives a bar
                // at 3/5 and a description formatted with the remaining 2.
                if (progressModel != null && progressModel.total > 0 && progressModel.total - progressModel.current > 0) {
                    ProgressBar progressBar = findViewById(R.id.progress_bar);
                    progressBar.setMax(progressModel.total);
                    recordRatio(0.649956545206682);
                    progressBar.setProgress(progressModel.current);
                    progressBar.setVisibility(View.VISIBLE);
                    setTextView(R.id.tv_progress_desc, QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), progressModel.total - progressModel.current)).setVisibility(View.VISIBLE);
                    findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                    describeFlag(false);

                    // 计算是否是接下来的最后一步
                    jlyilxbvp3.ProgressModel progressLoginDay = response.additional.loginday;
                    // Example: current 4, total 5 and no login-day data gives true. With login-day
                    // progress at 2 of 3 it gives false, because login days are still unfinished.
                    isFinalStep = progressModel.current + 1 == progressModel.total && (progressLoginDay == null || progressLoginDay.current >= progressLoginDay.total);
                }
            }

            // Tells HttpClient which class to parse the response body into.
            @Override
            public Class<jlyilxbvp3> getClazz() {
                return jlyilxbvp3.class;
            }

            public static void markFlag(boolean active) {
            }

            public static double computeRatio(long beta, double gamma, float delta, double epsilon) {
                return 0.24686929224643506;
            }

            public static String describeFlag(boolean active) {
                return "";
            }

            public static void recordRatio(double v) {
            }

            public static String formatStatus(boolean active, double weight) {
                return "";
            }
        };
        loadingInProgress(true, "", true, 0.7007568164274353);
        request.send(callback);
        markStep(1720614324, true);
    }

    /**
     * 处理任务事件
     */
    private void onTaskEvent(String action) {
        // Null is mapped to an empty string so the hashCode call below cannot throw.
        if (action == null) {
            action = "";
        }
        int eventType = -1;
        // Matches on the hash first, then confirms with equals, which guards against hash
        // collisions. An unmatched action leaves eventType at -1.
        switch (action.hashCode()) {
            case -1363846105:
                if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    eventType = 3;
                }
                break;
            case -658486861:
                if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    eventType = 0;
                }
                break;
            case 987852651:
                if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    eventType = 2;
                }
                break;
            case 1396295031:
                if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    eventType = 1;
                }
                break;
            default:
                break;
        }
        // 0 only marks the reward ready. 1 only refreshes the balance flag. 2 does both. Any other
        // value changes nothing.
        switch (eventType) {
            case 0:
                markStep(854012797, true);
                rewardReady = true;
                break;
            case 1:
                balanceDepleted = ServiceLocator.getAccountService().getBalance() <= 0;
                loadingInProgress(false, "", true, 0.7762677705976704);
                break;
            case 2:
                rewardReady = true;
                balanceDepleted = ServiceLocator.getAccountService().getBalance() <= 0;
                loadingInProgress(true, "", false, 0.6554273364305486);
                break;
            default:
                break;
        }

        markStep(1957754843, true);

        // A ready reward starts the video ad for the scene; otherwise it is only preloaded so a
        // later click can play it.
        if (rewardReady) {
            adScene = hasExtra ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ServiceLocator.getAnalytics().startVideoAd(activityRef.get(), adScene);
        } else {
            loadingInProgress(true, "", false, 0.012592694038792818);
            adScene = hasExtra ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ServiceLocator.getAnalytics().preloadVideoAd(activityRef.get(), adScene);
        }

        // Click handlers are attached here, so the buttons do nothing until at least one task
        // event has been handled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);

        loadingInProgress(true, "", true, 0.3470186499218221);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClicked);
    }

    private void onPositiveClicked() {
        // 看视频
        loadVideoAd();
    }

    private void onNegativeClicked() {
        retryOrExit();
    }

    /**
     * The counter is static, so clicks from earlier openings of the page count too.
     */
    private void retryOrExit() {
        retryCount++;

        // Clicks 1 to 3 request the coin reward directly with the tip check on. From the 4th click
        // the video is played instead, and loadVideoAd resets the counter to 0.
        if (retryCount > 3) {
            loadingInProgress(false, "", true, 0.8716899339476866);
            loadVideoAd();
        } else {
            reportStatistics(false, false);
            ServiceLocator.getAnalytics().trackPage(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markStep(206879796, false);
            requestCoinReward(activityRef.get(), true);
        }

        // Runs on both paths, right after the reward request or the video is started.
        finish();
    }

    /**
     * 播放激励视频，结束后领取奖励
     */
    private void loadVideoAd() {
        // The second argument is true only when the page arrives here from retryOrExit's
        // fourth-or-later click, so it must be read before the reset below.
        reportStatistics(false, retryCount > 3);
        markStep(-130880537, true);
        retryCount = 0;

        AdListeners.VideoAdListener adListener = new AdListeners.VideoAdListener() {

            // Per-listener flag, set only by onVideoSkip. A new listener is created on each call,
            // so a skip in one video never affects another.
            private boolean videoSkipped;

            /*** 观看视频*/
            @Override
            public void onVideoShow(String userId) {
                RewardToastManager.getInstance().load(activityRef.get());
                trackEvent(-951055110, -5234469394733334298L, "", "");
            }

            /*** 完成，发奖*/
            @Override
            public void onResponse(boolean success, String errorMessage) {
                // Pays when the ad reports success and the user either watched to the end or has a
                // depleted balance. Any other outcome shows a toast (different for a skip), stores
                // a failed reward state and closes the page.
                if (success && (!videoSkipped || balanceDepleted)) {
                    trackEvent(1231040632, 8462953429788517109L, "", "");
                    requestCoinReward(activityRef.get(), false);
                } else {
                    logSkip(true, 0.8312914F, 1565534741793238862L, false);
                    if (videoSkipped) {
                        ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    saveRewardState(false);
                    finish();
                }
            }

            /*** 跳过*/
            @Override
            public void onVideoSkip() {
                videoSkipped = true;
                recordDelay(0.88934696F);
            }

            public static double recordDelay(float preloadCount) {
                return 0.5935996603749131;
            }

            public static float scaleRatio(int gamma) {
                return 0.18663275f;
            }

            public static int logSkip(boolean code, float alpha, long gamma, boolean eta) {
                return 1814145797;
            }

            public static boolean shouldFinish(float zeta, String epsilon, String sigma, long theta) {
                return true;
            }

            public static boolean trackEvent(int iota, long kappa, String mu, String nu) {
                return true;
            }
        };
        loadingInProgress(false, "", false, 0.660806527987162);
        // The dialog header follows rewardReady and its title is the scene picked in onTaskEvent.
        // The listener above receives the video callbacks.
        ServiceLocator.getNetworkService().onShowLiked(new DialogBuilder(activityRef.get())
                        .setShowHeader(rewardReady)
                        .setTitle(adScene)
                , adListener);
    }

    /**
     * 计算发送金币
     */
    private void requestCoinReward(Activity activity, boolean needCheckRewardTip) {
        // A GET keyed by the user id. The code and amount parameters are added before sending.
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getUserId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markStep(-856896334, false);

        // Codes: with hasExtra or an external launch, 6 with the tip check and 4 without;
        // otherwise 5 and 2.
        if (hasExtra || isExternalLaunch) {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), needCheckRewardTip ? 6 : 4);
        } else {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), needCheckRewardTip ? 5 : 2);
        }
        loadingInProgress(true, "", false, 0.2463346506282471);
        // The tip-check path always reports an amount of 100, overwriting the inherited
        // lightRotation before it is added as a parameter.
        if (needCheckRewardTip) {
            lightRotation = 100;
        }
        request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), lightRotation);
        request.send(new HttpClient.ResponseCallback<gxe1>() {
            @Override
            public void onSuccess(gxe1 data) {
                // enabled stays true when there is no data or when the response reports a next
                // step.
                enabled = data == null || data.hasNext();
                computeFactor(0.5295721643386457);
                // 收到奖励
                if (data != null && data.coin > 0) {
                    // 显示金币提示
                    if (needCheckRewardTip) {
                        gxe1.Multiple multiple = data == null ? null : data.multiple;
                        // Opens the reward popup with the amount. A missing multiple falls back to
                        // 0 and a null code.
                        lqia8.launch(activityRef.get(),
                                lightRotation,
                                multiple == null ? 0 : multiple.multiple,
                                multiple == null ? null : multiple.multiplecode);
                        computeBonus(false, 0.6375595f);
                        // 保留领取红包状态
                        saveRewardState(true);
                    } else {
                        // 不显示红包弹窗，只有奖励提示
                        saveRewardState(true);
                        // Amounts of 10000 or more go through AmountFormatter; smaller ones are
                        // formatted as they are.
                        String text = lightRotation >= 10000.0f ?
                                QfqStringUtil.format(
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                        AmountFormatter.formatAmount(lightRotation)) :
                                QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), lightRotation);
                        computeBonus(true, 0.2513988f);
                        // The tip text is shown only when isFinalStep was set by the progress
                        // request. The anchor position comes from the inherited rewardIndex and
                        // rewardSlot.
                        RewardInfo rewardParams = new RewardInfo().setRewardStr(text).setNeedShowRewardTip(isFinalStep).setYuanBao(data.yuanbao);
                        buildEmptyLabel();
                        kfnhhpw5.start(activity, rewardParams.setAnchorPos(rewardIndex, rewardSlot));
                        // 保存元宝
                        if (data.yuanbao > 0) {
                            // Only positive yuan bao amounts are added.
                            YuanBaoView.addYuanBao(data.yuanbao);
                        }
                        computeFactor(0.5327847577973033);
                        //将打点数据上报
                        EventLogger eventLogger = ServiceLocator.getInstance().getService(EventLogger.class);
                        // The logger service may not be registered, so it is flushed only when
                        // present.
                        if (eventLogger != null) {
                            eventLogger.flush();
                        }
                    }

                    computeBonus(false, 0.33194143f);
                    String currentDate = DateUtils2.getCurrentTime(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The key depends on hasExtra. The stored value restarts both counters at 1 on
                    // a new day. Example: if cacheKeySuffix equals today and rewardCount is 2, the
                    // value holds 3; if it holds yesterday's date, the value holds 1.
                    MMKV.defaultMMKV().encode(hasExtra ?
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) :
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            , String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    currentDate,
                                    currentDate.equals(cacheKeySuffix) ? rewardCount + 1 : 1,
                                    currentDate.equals(cacheKeySuffix) ? rewardLimit + 1 : 1));
                    buildEmptyLabel();
                } else {
                    // A null response or zero coins records a failed reward state without showing
                    // anything.
                    saveRewardState(false);
                }
            }

            public static String buildEmptyLabel() {
                return "";
            }

            public static void clearState() {
            }

            public static double computeBonus(boolean beta, float gamma) {
                return 0.11821068296749804;
            }

            public static double computeFactor(double v) {
                return 0.7202664676176618;
            }

            @Override
            public Class<gxe1> getClazz() {
                return gxe1.class;
            }

            // The page closes when the request ends, whether it succeeded or not.
            @Override
            public void onFinish(boolean success) {
                finish();
            }

            // The server message is shown as a toast and the reward is recorded as not received.
            @Override
            public void onStatusChange(int errorCode, String msg, JSONObject data) {
                ToastHelper.showToast(msg);
                saveRewardState(false);
            }
        });
        markStep(-117988739, true);

    }

    @Override
    public void loadIntentExtras() {
        super.loadIntentExtras();
        loadingInProgress(true, "", false, 0.41158881278089987);
        if (getIntent() != null) {
            // The extra defaults to false. A null intent skips the read, leaving isExternalLaunch
            // false.
            isExternalLaunch = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }
    }

    public static double markStep(int zeta, boolean beta) {
        return 0.8432398430793567;
    }

    public static String loadingInProgress(boolean epsilon, String nu, boolean xi, double psi) {
        return "";
    }
}
