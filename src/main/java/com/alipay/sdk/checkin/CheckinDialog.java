/*
 * Shows a daily check-in dialog, draws one cell per day, and runs the check-in either from a
 * button click or from a 3-second auto countdown. Both paths go through scheduleCheckin. It defers
 * the request while the screen is paused and throttles repeats before doCheckin runs. doCheckin
 * then takes a video-first path through requestCheckin, calls onCheckinClicked, or leaves the
 * screen. The methods share state inherited from CheckinActivity: handler, pendingTask,
 * currentIndex, paused, isAutoCheckin, beforeVideoTask, videoTask and countDownTimer. onFeedLoaded
 * must build videoTask before requestCheckin uses it.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.module.activity.ActivityHelper;
import com.alipay.sdk.m.base2.CheckinActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.p.evxrsf1;

import org.json.JSONObject;

import app.ads.AdController;

import ads.AdListeners;

import ads2.AdRequest;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
public class CheckinDialog extends CheckinActivity {

    // 自动签到倒计时，每秒刷新一次，结束后发起签到
    private void updateCountdown(TextView tvCountdown) {
        // Runs each time pendingTask is posted. While currentIndex is positive and no ad is
        // showing, it shows the number and reposts itself one second later. Starting at 3, it
        // shows 3, 2 and 1 about a second apart. On the fourth run the index is 0, so the else
        // branch checks in. If adShown becomes true, the countdown stops at once and checks in
        // early.
        if (currentIndex > 0 && !adShown) {
            tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentIndex));
            currentIndex--;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The value is clamped so the label never shows a negative number.
            tvCountdown.setText(String.format(format, currentIndex < 0 ? 0 : currentIndex));
            // true marks this check-in as automatic, which affects the stats label in doCheckin
            // and the pause handling.
            scheduleCheckin(true);
        }
    }

    private String getSceneCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getBizCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getActionCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getVideoType() {
        // Returns -1 as the video type when AdController reports a block; otherwise it uses the
        // type from checkinInfo. The value feeds the AdRequest built in onFeedLoaded.
        return AdController.getInstance().isBlocked() ? -1 : checkinInfo.checkVideoType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void refreshView() {
        final View btnAction = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClick());
        // Runs after the button is bound, so a click during the countdown can cancel it through
        // scheduleCheckin.
        refreshCountdownView();
    }

    private void onActionClick() {
        scheduleCheckin(false);
    }

    public synchronized void scheduleCheckin(boolean checkTime) {
        // Removing the pending countdown first means a manual click cannot be followed by a
        // second, automatic check-in when the countdown ends.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // 页面暂停时只记下，恢复后再签到
        if (paused) {
            // Only automatic requests are remembered while paused. A click made while paused is
            // dropped, and onResume replays the remembered one.
            if (checkTime) {
                isAutoCheckin = true;
            }
            return;
        }
        // The flag is cleared before running, so a later onResume does not start the same check-in
        // again.
        isAutoCheckin = false;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkTime;
        // Hands doCheckin to QfqFunctionUtil.throttle under a fixed key with a 3000 ms window.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> doCheckin(checkTime), 3000L);
    }

    private void doCheckin(boolean checkTime) {
        // There are three outcomes. A double check-in goes through the video flow in
        // requestCheckin, a plain check-in goes to onCheckinClicked, and a disabled check-in is
        // reported and the screen closes. The stats label differs between automatic and manual
        // calls.
        if (checkinInfo.isEnableCheckin()) { // 可以签到
            if (checkinInfo.isDoubleCheckin) {
                reportCheckinStats(0, checkTime
                        ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestCheckin();
            } else {
                reportCheckinStats(0, checkTime
                        ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                onCheckinClicked();
            }
        } else { // 不可签到
            reportCheckinStats(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitActivity();
        }
    }

    @Override
    public void onFeedLoaded() {
        // For a double check-in, the video request is built here ahead of time. It is enqueued now
        // only when no beforeVideoTask exists; otherwise requestCheckin enqueues it once the
        // before step starts.
        if (checkinInfo.isDoubleCheckin) {
            prepareBeforeVideo();
            videoTask = new AdRequest(activityRef.get(), getVideoType())
                    .setTag(getBizCode()).setDescription(getSceneCode());
            videoTask = videoTask.setUrl(getActionCode());
            if (beforeVideoTask == null) {
                ServiceLocator.getAnalytics().enqueue(videoTask);
            }
        } else {
            // A plain check-in shows a banner instead of preparing a video.
            AdController.getInstance().showBanner(activityRef.get());
        }
    }

    @Override
    public void onCheckinSuccess(boolean success, JSONObject result) {
        // The code is read in both branches. On success, the amount and text come from a nested
        // object and default to 0 and "" when it is absent. On failure, the code itself is shown
        // as the error. The screen finishes either way.
        int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int amount = data != null
                    ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            String text = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : "";
            evxrsf1.launch(activityRef.get(), code, amount, text);
        } else {
            ActivityHelper.showError(activityRef.get(), String.valueOf(code));
        }
        finish();
    }

    private void requestCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This runs in two phases. While beforeVideoTask exists, it is fetched first. Every
        // outcome nulls it and calls requestCheckin again, so the next call reaches the videoTask
        // branch and the recursion ends. A failure waits 3 seconds before that retry.
        if (beforeVideoTask != null) {
            ServiceLocator.getAnalytics().enqueue(videoTask);
            beforeVideoTask.setListener(new AdListeners.ResponseListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    beforeVideoTask = null;
                    retry();
                }

                @Override
                public void onCancel() {
                    beforeVideoTask = null;
                    retry();
                }

                private void retry() {
                    requestCheckin();
                }

                @Override
                public void onFail(String type, String msg, String extra) {
                    beforeVideoTask = null;
                    handler.postDelayed(() -> retry(), 3000L);
                }
            });
            ServiceLocator.getNetworkService().fetch(beforeVideoTask);
            return;
        }

        // On success, the result goes to handleCheckinResult. On cancel, an ad is shown and the
        // inherited three-argument requestCheckin runs with no full-screen flag and empty data. On
        // failure, only the ad is shown and no check-in is requested.
        videoTask.setListener(new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                handleCheckinResult(success, msg);
            }

            @Override
            public void onCancel() {
                AdController.getInstance().showAd(activityRef.get());
                requestCheckin(false, false, "");
            }

            @Override
            public void onFail(String type, String msg, String extra) {
                AdController.getInstance().showAd(activityRef.get());
            }
        });
        ServiceLocator.getNetworkService().fetch(videoTask);
    }

    private void handleCheckinResult(boolean success, String data) {
        // On success, the video data is forwarded along with whether checkinInfo wants a
        // full-screen view. On failure, the screen closes.
        if (success) {
            requestCheckin(false, checkinInfo.showFullScreen4Checkin(), data);
        } else {
            exitActivity();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that scheduleCheckin deferred while the screen was paused.
        if (!paused && isAutoCheckin) {
            scheduleCheckin(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void refreshCountdownView() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkinInfo.isEnableCheckin()) { // 可以签到
            // Also reached from the day timer's onFinish. Cancelling the old task keeps two
            // countdown runnables from decrementing currentIndex at the same time.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }

            if (checkinInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (checkinInfo.isautocheckin) {
                // The first post runs immediately, so the label shows 3 at once and the check-in
                // fires about three seconds later.
                currentIndex = 3;
                handler.post(pendingTask = new Runnable() {
                    @Override
                    public void run() {
                        updateCountdown(tvCountdown);
                    }
                });
            } else {
                // Without auto check-in the label shows static text, and the user must tap the
                // button.
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setDayCoin(int day, int coin) {
        // day is 1-based, so day 1 uses dayViews[0]. There are three states: today (day equals
        // checkinKeepDays), past days (smaller day), and future days.
        View dayView = dayViews[day - 1];
        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView dayDesc = dayView.findViewById(R.id.tv_day_desc);

        if (day == checkinInfo.checkinKeepDays) {
            // Today is already done when no check-ins remain. The cell then shows the check mark,
            // and its title depends on whether a countdown is still running.
            if (checkinInfo.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    // Cancelling the previous timer stops an earlier call from leaving a second
                    // timer that writes to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The countdown in seconds becomes milliseconds plus 300 ms, ticking once a
                    // second. A countdown of 5 gives a 5300 ms timer whose ticks show the
                    // remaining whole seconds through formatTime.
                    countDownTimer = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // When the timer ends, the countdown is zeroed before
                            // refreshCountdownView rebuilds the label from checkinInfo.
                            checkinInfo.checkinCountdown = 0;
                            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    checkinInfo.checkinRemain));
                            refreshCountdownView();
                        }
                    }.start();
                } else {
                    dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            checkinInfo.checkinRemain));
                }
                // Days 3 and 7 have their own icons, so only the other days get the spinning
                // shine. The animation starts only when none is attached, so repeated calls do not
                // restart it.
                if (day != 3 && day != 7) {
                    ImageView ivDayState = dayView.findViewById(R.id.iv_day_state_shine);

                    ivDayState.setVisibility(View.VISIBLE);
                    if (ivDayState.getAnimation() == null) {
                        // The rotation pivots on the view's own centre, which is 0.5 of its width
                        // and height.
                        RotateAnimation animation = new RotateAnimation(
                                0,
                                360,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f); //设置动画
                        LinearInterpolator interpolator = new LinearInterpolator(); // LinearInterpolator为匀速效果，Accelerateinterpolator为加速效果、DecelerateInterpolator为减速效果
                        animation.setInterpolator(interpolator); // 将创建的interpolator设置给Animation
                        animation.setDuration(2000); //设置动画播放时间
                        animation.setRepeatCount(Animation.INFINITE);
                        ivDayState.startAnimation(animation);
                    }
                }

                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.checkinKeepDays) {
            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are dimmed to 30% opacity and show the check mark.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // Future days show their day number through the format string.
            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);

            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get fixed icons and descriptions. Every other day uses the default icon and
        // shows its coin amount.
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDesc.setText(String.format((StringDecoder.decode(new byte[]{}, new byte[]{})), coin));
                break;
        }
    }

}
