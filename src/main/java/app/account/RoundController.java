package app.account;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.customview.view.jtl8;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.broadcast.common.gxe1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import app.ads4.StringDecryptor;

import ad.report.ReportRequest;

public abstract class RoundController {
    private List<RoundListener> listeners = new ArrayList<>();
    private int currentRound = -1;// 当前进行第几轮
    public int totalRounds;// 总共几轮(是否有新的一轮)
    private int extraIds[];// 额外的参数
    private Handler handler;// 记得销毁
    private int progress;
    private ValueAnimator progressAnimator;
    private boolean suspended;// 是否是暂停状态
    private Runnable tickRunnable;
    private boolean resumePending;// 是否是等待恢复中.
    private int retryCount;// 重试次数
    private final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean firstRun;// true 如果是第一次进入后的新人引导

    public RoundController() {
        currentRound = -1;
        listeners = new ArrayList<>();
        firstRun = ServiceLocator.getAccountService().getRemaining() <= 0 && !MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化进度动画及其回调
     */
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());// 设置线性插值器
            progressAnimator.setDuration(5 * 1000);
            ServiceLocator.getLogService().addConfigCallback(config -> applyDuration(config));
            progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;
                    // 最后一轮了?
                    nextRound();
                    if (hasMoreRounds()) {
                        // 调用广告
                        for (RoundListener listener : listeners) {
                            listener.onPauseChanged(true);
                        }
                        final Activity topActivity = ActivityUtils.getTopActivity();
                        if (!isSuspended()) postTick(10 * 1000L);
                        else loadConfig();// 更新配置.
                        ServiceLocator.getLogService().addConfigCallback(config -> {
                            if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getAnalytics().showAd(topActivity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getAnalytics().showFallback(topActivity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        fetchRoundInfo();
                    }
                }
            });
        }
    }


    // 这里注意回调的时机. 每次回调有可能在onResume后面执行. 插屏。 或者客户端领取等等.
    private void fetchRoundInfo() {
        if (suspended || createRequest() == null) {
            for (RoundListener listener : getListeners()) {
                // 暂停中. 不更新...
                listener.onRoundStateChanged(true, true, false);
            }
            restartAnimation();
            return;
        }
        createRequest().send(new HttpClient.ResponseCallback<gxe1>() {

            @Override
            public Class<gxe1> getClazz() {
                return gxe1.class;
            }

            @Override
            public void onSuccess(gxe1 data) {
                attemptCount = 0;// 次数
                boolean hasNext = true;
                if (data != null) {
                    hasNext = data.hasNext();
                }
                if (!hasNext) {
                    resetRound();
                }
                for (RoundListener listener : listeners) {
                    listener.onRoundStateChanged(true, hasNext, false);
                }
            }


            @Override
            public void onFinish(boolean success) {
                restartAnimation();
            }

            @Override
            public void onStatusChange(int code, String message, JSONObject data) {
                if (!TextUtils.isEmpty(message) && message.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastHelper.showToast(message);
                }
                boolean reset = ++attemptCount > 3;
                if (reset) {
                    resetRound();
                    // 重置后延迟重试..
                    getMainHandler().postDelayed(() -> retryRequest(), 1000);
                } else {
                    decrementRound();
                }
                for (RoundListener listener : listeners) {
                    listener.onRoundStateChanged(false, true, reset);
                }
            }

            private void retryRequest() {
                requestRoundCount();
            }
        });
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (RoundListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    private boolean isRoundActive() {
        return currentRound != -1;
    }

    private void resetRound() {
        currentRound = -1;
        totalRounds = 0;
    }

    private void cancelTick() {
        if (resumePending) resumePending = false;
        if (tickRunnable != null) getMainHandler().removeCallbacks(tickRunnable);
    }

    private void postTick(long delay) {
        if (tickRunnable == null) tickRunnable = () -> onTick();
        getMainHandler().removeCallbacks(tickRunnable);
        getMainHandler().postDelayed(tickRunnable, delay);
    }

    private void onTick() {
        if (ServiceLocator.getAccountService().isBlocked()) {
            return;
        }
        if (allPaused()) {
            resumePending = true;
            return;
        }
        launchRound(ActivityUtils.getTopActivity(), true, null, extraIds);
    }

    private void retryRound() {
        if (allPaused()) {
            // 如果有n个都是暂停. 则不能执行刷新.
            resumePending = true;
        } else {
            launchRound(ActivityUtils.getTopActivity(), true, null, extraIds);
        }
    }

    private void handleConfig(JSONObject config) {
        boolean enable = false;
        JSONObject json = config == null ? null : config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (json != null) {
            enable = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (enable) {
            postTick(5000);
        }
    }


    private void resetAnimation() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    // 重试次数
    private int attemptCount;

    public void requestRoundCount() {
        ReportRequest report = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        report.send(new HttpClient.ResponseCallback<jtl8>() {
            @Override
            public Class<jtl8> getClazz() {
                return jtl8.class;
            }

            @Override
            public void onSuccess(jtl8 meResponse) {
                if (getAttemptCount(RoundController.this) > 0) {
                    setAttemptCount(RoundController.this, 0);
                }
                if (meResponse == null) {
                    updateRounds(false, 0);
                } else {
                    updateRounds(meResponse.isTmpHasNextRound(), meResponse.roundpercount);
                }
            }

            @Override
            public void onStatusChange(int code, String message, JSONObject data) {
                if (RoundController.this.getRetryCount(RoundController.this) > 3) {
                    // 重试次数超过3次. 执行重置轮次
                    resetRound();
                    resetAnimation();
                    for (RoundListener listener : getListeners()) {
                        listener.onRoundsUpdated(false, false, false);
                    }
                } else {
                    Handler handler = getMainHandler();
                    Runnable retryTask = () -> retryRequest();
                    // 按重试次数延迟后重试
                    handler.postDelayed(retryTask, 500 * RoundController.this.getRetryCount(RoundController.this));
                }
                incrementRetryCount(RoundController.this);
            }

            private void retryRequest() {
                if (RoundController.this.getRetryCount(RoundController.this) == 0) return;
                requestRoundCount();
            }

        });
    }

    private boolean allPaused() {
        boolean flag = true;
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    private void restartAnimation() {
        resetAnimation();
        if (isRoundActive() && totalRounds > 0) {
            boolean allPaused = allPaused();
            progressAnimator.start();
            if (allPaused) progressAnimator.pause();
        }

    }

    // 当前轮次是否已达到总轮数
    public boolean hasMoreRounds() {
        return currentRound >= totalRounds;
    }

    public void onRoundFinished(boolean roundsCompleted, boolean hasNext, String toast) {
        if (roundsCompleted) {
            cancelTick();
            currentRound = 0;// 重置
            if (firstRun && !MMKV.defaultMMKV().decodeBool(prefKey)) {
                // 如果是第一次进入的并且.
                MMKV.defaultMMKV().encode(prefKey, true);
                firstRun = false;
            }
            restartAnimation();
        }
        for (RoundListener listener : listeners) {
            listener.onRoundResult(roundsCompleted, hasNext, toast);
        }
    }

    public void addListener(RoundListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            startProgressAnimation();// 第一次现实...
            listener.onProgress(progress);
        }
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (listeners.size() == 0) {
            getMainHandler().removeCallbacksAndMessages(null);
        }
    }

    public void resume() {
        if (allPaused()) return;
        if (!isRoundActive() || totalRounds <= 0) return;// 暂停无效，当然不用重启就好了，没有轮的时候
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }
        if (resumePending) {
            // 其中恢复的回调中的一个. 用作
            cancelTick();
            // 需要重新刷新
            getMainHandler().postDelayed(() -> retryRound(), 200);
        }
    }

    public String generateRandomCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            char randomLetter = (char) ('A' + (int) (Math.random() * 26));
            code.append(randomLetter);
        }
        for (int i = 0; i < 3; i++) {
            char randomNumber = (char) ('0' + (int) (Math.random() * 10));
            code.append(randomNumber);
        }
        return code.toString();
    }

    public void pauseAnimation() {
        if (allPaused()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
        }
    }

    public interface RoundListener {
        void onRoundResult(boolean roundsCompleted, boolean hasNext, String toast);// 回调。是否完成了或者中断了一轮。有下一轮时.

        void onPauseChanged(boolean isPaused);

        void onRoundStateChanged(boolean resumeOrPause, boolean success, boolean reset);

        void onRoundsUpdated(boolean roundsUpdated, boolean roundState, boolean sameAsPrevious);

        void onProgress(int animProgress); // 代表 进行的时间 和最大的时间 比例

        boolean isPaused();

        String getRoundName();


    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isSuspendedState() {
        return suspended;
    }

    public void setExtraIds(int[] extraIds) {
        if (this.extraIds != extraIds) {
            this.extraIds = extraIds;
        }
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    private void applyDuration(JSONObject config) {
        int interval = config != null ? config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 5;
        if (interval <= 0) interval = 5;
        progressAnimator.setDuration(interval * 1000);
    }

    // 后台请求过来本次是否有几轮
    public void updateRounds(boolean roundsUpdated, int count) {
        retryCount = 0;
        boolean isActive = false;
        if (!roundsUpdated || count <= 0) {
            resetRound();
            resetAnimation();
        } else {
            // 有轮次内容更新.
            // 是否有活动中的轮次.
            if (totalRounds == count && isRoundActive()) {
                // 没有轮次更新
            } else {
                // 轮次更新了.
                totalRounds = count;
                if (ServiceLocator.getAccountService().getRemaining() <= 0 && firstRun) {// 解决mmkv这里是否是第一次的问题。==》新人引导时.
                    currentRound = totalRounds - 1;// 轮次-1
                    // 网络请求后. 会启动动画. 然后每次暂停中递增.
                } else {
                    // 当前
                    firstRun = false;
                    currentRound = 0;
                }
                isActive = true;
                restartAnimation();// 重置动画封装
            }
        }
        for (RoundListener listener : listeners) {
            listener.onRoundsUpdated(true, roundsUpdated, isActive);
        }
    }

    public Handler getMainHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public abstract ReportRequest createRequest();

    public void loadConfig() {
        // 客户端数量的控制
        ServiceLocator.getLogService().addConfigCallback(config -> {
            handleConfig(config);
        });
    }

    private int getAttemptCount(RoundController roundController) {
        return roundController.attemptCount;
    }

    private int setAttemptCount(RoundController roundController, int attemptCount) {
        return roundController.attemptCount = attemptCount;
    }

    private int getRetryCount(RoundController roundController) {
        return roundController.retryCount;
    }

    private int incrementRetryCount(RoundController roundController) {
        return roundController.retryCount++;
    }

    private int nextRound() {
        return currentRound++;
    }

    private List<RoundListener> getListeners() {
        return listeners;
    }

    private boolean isSuspended() {
        return suspended;
    }

    private int decrementRound() {
        return currentRound--;
    }


    public void launchRound(Context context, boolean check, String name, int[] extraIds) {
        if (TextUtils.isEmpty(name)) {
            cancelTick();
        }
        if (!hasMoreRounds() && TextUtils.isEmpty(name) && !check) {
            ToastHelper.showToast(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalRounds));
            return;
        }
        Intent intent = createIntent(context);
        // 设置额外
        if (extraIds != null) intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraIds);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), check)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun)// 如果是第一次 进行新手引导的.
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        context.startActivity(intent);
    }

    public abstract Intent createIntent(Context context);


    public void startRound(Context context, boolean appRequest, String requestSource) {
        launchRound(context, appRequest, requestSource, null);
    }
}
