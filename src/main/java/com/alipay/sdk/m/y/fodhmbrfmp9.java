/*
 * Shows an unlock dialog that starts a reward video through the analytics service as soon as its
 * views are set up, then runs a three-second countdown while the dialog is resumed. When the
 * countdown ends, it requests a reward video from the network service. On success it reports the
 * unlock to ShowRepository with an encrypted show id and the stored reward type. A successful
 * report notifies the listener, and every outcome of the request or the report ends by dismissing
 * the dialog. Open it through show3 so the countdown and reward type are reset.
 */
package com.alipay.sdk.m.y;

import android.os.CountDownTimer;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.auth.ResultCallback;

import app.ads3.AdSelector;

import ads.AdListeners;

import ads2.AdStateListener;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqAESUtil;

public class fodhmbrfmp9 extends BaseDialogFragment2 {
    private AdStateListener listener;
    /**
     * Created lazily and set back to null on pause, so each resume builds a new timer from the
     * remaining time.
     */
    private CountDownTimer timer;
    /**
     * Set once the countdown completes; it stops onResume from restarting the timer, so the video
     * is requested only once per show3.
     */
    private boolean finished;
    private int rewardType;
    private long defaultDuration = 3000L;
    /**
     * Remaining countdown in milliseconds, updated on each tick so that a pause and resume
     * continues the countdown instead of starting over.
     */
    private long timeLeft = defaultDuration;

    @Override
    public boolean isBackKeyBlocked() {
        return false;
    }

    private void loadRewardVideo() {
        DialogBuilder builder = new DialogBuilder(getActivity());
        builder.setTitle("unlockvideo_reward");
        ServiceLocator.getNetworkService().requestRewardVideo(builder, new AdListeners.VideoAdListener() {
            public String showId;

            @Override
            public void onResponse(boolean success, String duuId) {
                if (success) {
                    int readDailyCounter = AdSelector.readDailyCounter(4);
                    // showId is filled by onVideoShow; if that callback never fired, null is
                    // reported instead of an encrypted value.
                    String str = showId != null ? QfqAESUtil.encrypt(showId) : null;
                    reportReward(duuId, readDailyCounter, 4, str, rewardType);
                } else {
                    ToastUtils.showShort("加载失败");
                    dismiss();
                }
            }

            @Override
            public void onVideoShow(String str) {
                showId = str;
            }
        });
    }

    private void showRewardVideo() {
        ServiceLocator.getAnalytics().playRewardVideo(getActivity(), "unlockvideo_reward");
    }

    private void reportReward(String duuId, int showType, int dialog, String showId, int rewardType) {
        ShowRepository.getInstance().unlockShow(duuId, showType, dialog, showId, rewardType, new ResultCallback() {
            @Override
            public void onResult(Object d) {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
                dismiss();
            }

            @Override
            public void onFailure(int e, String s) {
                if (!StringUtils.isEmpty(s)) {
                    ToastUtils.showShort(s);
                }
                dismiss();
            }
        });
    }

    // Loads the reward video once the countdown has run out
    private void startTimer() {
        if (timer == null) {
            // Uses timeLeft at construction; for example, if the dialog is paused after a tick
            // reporting 2000 ms, the next resume builds a 2000 ms timer with 1000 ms ticks.
            timer = new CountDownTimer(timeLeft, 1000L) {
                @Override
                public void onTick(long l) {
                    timeLeft = l;
                }

                @Override
                public void onFinish() {
                    finished = true;
                    loadRewardVideo();
                }
            };
        }
        timer.start();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!finished) {
            startTimer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the countdown while the dialog is paused, so the video request cannot fire then;
        // the timer is rebuilt on resume.
        cancelTimer();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void initViews() {
        showRewardVideo();
    }

    public void show3(FragmentManager manager, int rewardType) {
        // Resets the state in case this instance was shown before, so a reopened dialog waits the
        // full 3000 ms again.
        timeLeft = defaultDuration;
        this.rewardType = rewardType;
        finished = false;
        super.showDialog(manager);
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }
}
