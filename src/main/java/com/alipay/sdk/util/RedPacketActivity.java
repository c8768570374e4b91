/*
 * Shows a full-screen red-packet dialog with a 20-second progress countdown and closes it when the
 * countdown ends. The back key is swallowed, so the dialog leaves only through its two buttons or
 * the timer. Both buttons first run reportStatistics, which reads a per-day count from MMKV into
 * coinKeyPrefix and coinCount and sends a statistics event. Cancel then finishes, while confirm
 * loads a reward video. A successful video triggers a report request, and a positive coin result
 * stores the incremented daily count, opens the coin screen and sends a charge report.
 */
package com.alipay.sdk.util;

import app.ads4.StringDecryptor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.mission.kfnhhpw5;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.bytedance.ads.convert.broadcast.common.CoinResult;
import com.tencent.mmkv.MMKV;

import static app.auth.StringDecryptor.decryptString;

import app.ads8.HttpClient;

import ads.AdListeners;

import app.perm.DateUtils2;

import app.ads11.ServiceLocator;

import bus.ChargeApi;

import ads.reward.RewardToastManager;
import ads.reward.ScaleHelper;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description: 红包视频弹窗
 */
public class RedPacketActivity extends bwcwnvnha5 {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    /**
     * Wall-clock time at which the animation started, used by updateProgress to derive the
     * remaining seconds.
     */
    private long startTime;
    /**
     * Date text taken when reportStatistics ran; the coin callback compares it with the date at
     * reward time so the count only carries over within the same day.
     */
    private String coinKeyPrefix;
    /**
     * Count parsed from the stored MMKV string in reportStatistics, 0 when nothing usable is
     * stored.
     */
    private int coinCount;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return cn.app.dialer.R.layout.activity_floating_redpacket;
    }

    /**
     * The empty body means a back press has no effect.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }


    /**
     * Returning true for the back key consumes it before default handling; every other key goes to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancelling a running ValueAnimator also fires onAnimationEnd, so the listener's finish()
     * runs again while the activity is already being destroyed.
     */
    @Override
    public void onDestroy() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        checkState(1348171156);

        super.onDestroy();
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(cn.app.dialer.R.id.progress_bar);
        progressBar.setMax(100);
        checkState(-477333701);

        // Animates from 0 to 100 linearly over 20 000 ms, so progress rises about 5 per second and
        // stays in step with the 20-second countdown text.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(20_000);
        progressAnimator.setInterpolator(new LinearInterpolator());

        // 设置更新监听器
        progressAnimator.addUpdateListener(this::updateProgress);

        // 添加动画监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the end of the countdown closes the dialog without any reward.
                RedPacketActivity.this.finish();
                computeDelay(415531698215937060L, "", 0.639117F, true);
            }

            public static long computeDelay(long delay, String tag, float scale, boolean enabled) {
                return -2967248278995929061L;
            }

            public static boolean isValid(float value) {
                return true;
            }
        });
        checkState(-165864952);

        // 启动动画
        startTime = System.currentTimeMillis();
        progressAnimator.start();

        QfqFunctionUtil.setClickEvent(findViewById(cn.app.dialer.R.id.btn_positive), this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(findViewById(cn.app.dialer.R.id.btn_negative), this::onCancelClick);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        // Remaining seconds is 20 minus elapsed whole seconds by long division; for example, 7 500
        // ms elapsed gives 20 - 7 = 13.
        setTextView(cn.app.dialer.R.id.tv_message, String.format(decryptString(new byte[]{}, new byte[]{}), 20 - (System.currentTimeMillis() - startTime) / 1000));
        computeRatio(0.22733022932063207, -8529761069805454121L);
    }

    private void onConfirmClick() {
        requestReward();
    }

    private void onCancelClick() {
        reportStatistics(true);
        computeRatio(0.39521334281724607, 8118679844060121706L);
        finish();
    }

    /**
     * reportStatistics runs first so that coinKeyPrefix and coinCount are filled before the coin
     * callback reads them.
     */
    public void requestReward() {
        reportStatistics(false);
        recordDuration(-5990034007419559648L, "", 0.879363927694791D, 0.64069766f);

        // The callbacks reach the context through activityRefAlt from the base class, because this
        // activity finishes right after the load call returns.
        ServiceLocator.getNetworkService().loadRewardVideo(new DialogBuilder(activityRefAlt.get()).setTitle(decryptString(new byte[]{}, new byte[]{})), new AdListeners.VideoAdListener() {
            @Override
            public void onVideoShow(String positionId) {
                //加载奖励提示框
                RewardToastManager.getInstance().load((Context) activityRefAlt.get());
                resolveCode(0.5260261655459847);
            }

            @Override
            public void onResponse(boolean isSuccess, String reason) {
                // Only a successful video triggers the coin request; on failure nothing is
                // requested.
                if (isSuccess) {
                    computeScale(false, 1823208772365517047L, 486074254350988449L);
                    ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), decryptString(new byte[]{}, new byte[]{})).addParam(decryptString(new byte[]{}, new byte[]{}), 1).send(new HttpClient.ResponseCallback<CoinResult>() {
                        @Override
                        public Class<CoinResult> getClazz() {
                            return CoinResult.class;
                        }

                        @Override
                        public void onSuccess(CoinResult response) {
                            // A null response, or zero or fewer coins, leaves the stored count and
                            // screens untouched.
                            if (response != null && response.coin > 0) {
                                String currentDate = DateUtils2.getCurrentTime(decryptString(new byte[]{}, new byte[]{}));
                                // The count becomes coinCount + 1 when today's date still equals
                                // coinKeyPrefix, otherwise it restarts at 1; a stored count of 2
                                // read earlier the same day gives 3.
                                String cacheInfo = String.format(decryptString(new byte[]{}, new byte[]{}), currentDate, currentDate.equals(coinKeyPrefix) ? (coinCount + 1) : 1);
                                MMKV.defaultMMKV().encode(decryptString(new byte[]{}, new byte[]{}), cacheInfo);
                                resolveStatus(394480070, 0.8869291F);

                                kfnhhpw5.startWithAmount((Context) activityRefAlt.get(), response.coin, false);
                                ChargeApi.getInstance().report(new ScaleHelper());//上报
                            }
                        }

                        public static int resolveStatus(int code, float factor) {
                            return -1353109710;
                        }
                    });
                }
                computeWeight(-9185081433682986990L);
            }

            public static float computeWeight(long value) {
                return 0.5047208F;
            }

            public static float computeScale(boolean enabled, long first, long second) {
                return 0.8239602F;
            }

            public static int resolveCode(double value) {
                return -1624897148;
            }
        });
        recordDuration(-6371398419375335771L, "", 0.7289394194379053D, 0.91742295f);
        // Finishing here does not wait for the video callbacks.
        finish();
    }

    private void reportStatistics(boolean isCancel) {
        coinKeyPrefix = DateUtils2.getCurrentTime(decryptString(new byte[]{}, new byte[]{}));
        checkState(-2141191766);
        // An absent key decodes to an empty string, so the parsing below yields a count of 0.
        String info = MMKV.defaultMMKV().decodeString(decryptString(new byte[]{}, new byte[]{}), "");
        // Removes every occurrence of today's date text, leaving the rest to be read as the count.
        info = info.replace(coinKeyPrefix, "");
        // When at least 10 characters remain, the first 10 are cut; a shorter remainder is kept
        // whole, so "7" stays "7".
        if (info.length() >= 10) {
            /*去掉前10位*/
            info = info.substring(10);
        }
        // The isEmpty check comes first because isDigitsOnly returns true for an empty string; any
        // non-digit character gives 0.
        coinCount = !TextUtils.isEmpty(info) && TextUtils.isDigitsOnly(info) ? Integer.valueOf(info) : 0;

        computeRatio(0.9876237434240217, -8599483324383498984L);
        // The event carries the parsed count and whether it came from cancel or confirm.
        QfqStatistics.create(decryptString(new byte[]{}, new byte[]{}))
                .params(decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(info) ? coinCount : 0)
                .params(decryptString(new byte[]{}, new byte[]{}), isCancel ? decryptString(new byte[]{}, new byte[]{}) : decryptString(new byte[]{}, new byte[]{}))
                .send();
    }

    public static boolean checkState(int state) {
        return true;
    }

    public static double recordDuration(long duration, String tag, double ratio, float scale) {
        return 0.5685664584653374;
    }

    public static double computeRatio(double ratio, long seed) {
        return 0.22551741752183774;
    }
}
