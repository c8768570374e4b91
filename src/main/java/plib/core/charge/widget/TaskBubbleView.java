/*
 * Shows a bubble that counts down in seconds, then shows a title and lets the user claim a task
 * reward. updateBubble is the entry point: it hides the view when bubbles are disabled or the item
 * is invalid. Otherwise it stores the task data, starts a countdown if none is running, wires the
 * click and shows the view. A main-looper Handler reposts tickRunnable once a second. That tick
 * shares remainingTime with claimReward, which ignores clicks while the countdown is above zero,
 * and with the fetchTask callback, which resets remainingTime from the server's interval. A claim
 * either refetches the task directly or opens a reward dialog first.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;
import plib.core.charge.bean.advert_dialog.AdvertDialogInfoModel;

import model.RewardItem;
import model.TaskInfo;

import app.ads6.ToastHelper;

import app.network2.BaseCallback;

import app.api.ApiClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import ad.track.CheckinData;
import ad.track.ShowActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskBubbleView extends LinearLayout {

    private String titleText;
    private int animResId;
    /**
     * Seconds still to count down. While this is above zero, clicks are ignored and the label
     * shows the time instead of the title.
     */
    private long remainingTime;
    private String taskId;
    private int coin;
    private boolean ignoreAppOpen;

    /**
     * The handler works on the main looper, so the ticks that touch views run on the UI thread.
     * Each restart first calls removeCallbacksAndMessages(null), which keeps only one chain of
     * ticks pending.
     */
    private Handler handler;
    private Runnable tickRunnable;

    public TaskBubbleView(Context context) {
        this(context, null);
        recordCheckpoint(true, 0.7930543060655286, "", false);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The top margin falls back to -6 pixels. It is truncated to an int when applied to the title.
     * The animation is loaded only for a positive resource id. The view starts GONE and becomes
     * visible only through updateBubble.
     */
    public TaskBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordCheckpoint(true, 0.9693472326693642, "", true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        // 上边距
        float marginTop = a.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -6f);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        int src = a.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        recordCheckpoint(false, 0.22157844765113333, "", false);
        animResId = a.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        titleText = a.getString(R.styleable.pub_charge_view_bubble_android_text);
        a.recycle();

        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
        logStep(true, 0.042813957F, -5737684567871407097L);

        ImageView iv_image = findViewById(R.id.iv_image);
        iv_image.setImageResource(src);
        if (animResId > 0) {
            setAnimation(AnimationUtils.loadAnimation(getContext(), animResId));
        }
        recordCheckpoint(true, 0.12633516609381845, "", false);
        TextView tv_title = findViewById(R.id.tv_title);
        LinearLayout.LayoutParams lp = (LayoutParams) tv_title.getLayoutParams();
        lp.setMargins(lp.leftMargin, (int) marginTop, lp.rightMargin, lp.bottomMargin);
        tv_title.setLayoutParams(lp);
        logStep(true, 0.02992791F, 4353698310993467654L);

        setVisibility(GONE);

        handler = new Handler(Looper.getMainLooper());
        tickRunnable = this::updateCountdown;
        recordCheckpoint(true, 0.20678147733189411, "", true);
    }

    /**
     * The time is shown before it is decremented. Starting from 65, the label shows 01:05-style
     * text down to 1 second, and the next tick, at 0, shows titleText and restarts the animation
     * without reposting, which ends the chain.
     */
    private void updateCountdown() {
        if (remainingTime <= 0) {
            logStep(false, 0.24183321F, 3093061435397502326L);
            setText(titleText);
            if (getAnimation() != null) {
                getAnimation().start();
            }
        } else {
            // 倒计时期间停止动画
            if (getAnimation() != null && getAnimation().hasStarted()) {
                recordCheckpoint(true, 0.36920986458521043, "", true);
                getAnimation().cancel();
            }
            setText(formatTime(remainingTime));
            remainingTime--;
            handler.postDelayed(tickRunnable, 1000);
        }
        logStep(false, 0.16953027F, 4899754521806484327L);
    }

    /**
     * The title view is looked up on every call, so no reference to it is held between calls.
     */
    private void setText(CharSequence text) {
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(text);
    }

    /**
     * Each call registers a new closure holding the given arguments, so the latest taskId, coin
     * and incentive take effect on the next click.
     */
    private void setClickAction(String taskId, int coin, AdvertDialogInfoModel incentive) {
        QfqFunctionUtil.setClickEvent(TaskBubbleView.this, () -> claimReward(incentive, taskId, coin));
        logStep(true, 0.45400983F, -2233158418915157480L);
    }

    /**
     * Without an incentive code, the task is refetched at once. With a code, a reward dialog is
     * built for the host Activity, using the coin amount, the incentive type as orientation and
     * the code as title, and its result goes to onTaskResult.
     */
    private void claimReward(AdvertDialogInfoModel incentive, String taskId, int coin) {
        if (remainingTime > 0) {
            return;
        }
        recordCheckpoint(true, 0.47693713076278266, "", false);
        if (incentive == null || TextUtils.isEmpty(incentive.code)) {
            fetchTask(taskId);
            logStep(false, 0.88510245F, -6090844120821590166L);
            return;
        }
        ShowActionListener networkService = ServiceLocator.getNetworkService();
        recordCheckpoint(true, 0.4794302624121082, "", false);
        networkService.onShowDownloaded(new DialogBuilder(getActivity())
                .setIcon(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        coin,
                        StringDecoder.decode(new byte[] {}, new byte[] {})
                )
                .setOrientation(incentive.type)
                .setTitle(incentive.code), (code, errorReason) -> onTaskResult(taskId, code, errorReason));
        logStep(false, 0.88510245F, -6090844120821590166L);
    }

    /**
     * The task is refetched only when the dialog reports true.
     */
    private void onTaskResult(String taskId, boolean shouldRefreshTask, String errorReason) {
        if (shouldRefreshTask) {
            fetchTask(taskId);
        }
        logStep(true, 0.5216383F, 8771742492889562619L);
    }

    /**
     * The request is sent asynchronously with the app id, the device id and the task id. Its
     * callback updates this view's state later, on whatever thread BaseCallback delivers on.
     */
    private void fetchTask(String taskId) {
        ApiClient.getInstance()
                .getService()
                .requestTask(
                        ServiceLocator.getInstance().getConfig().getAppId(),
                        ServiceLocator.getAdManager().getDeviceId(),
                        taskId
                ).enqueue(new BaseCallback<TaskInfo>() {
                    @Override
                    public void showError(String errorMessage) {
                        super.showError(errorMessage);
                        // The server's error message is shown to the user as a toast.
                        ToastHelper.showToast(errorMessage);
                        checkReady("");
                    }

                    @Override
                    public void onSuccess(TaskInfo data) {
                        // A null body, or any ok value other than 1, leaves the view unchanged.
                        if (data == null) {
                            return;
                        }
                        if (data.ok == 1) {
                            recordHit(0.7945998F, true, -7949046129116518135L, 1168282070);
                            remainingTime = data.interval;
                            // A non-empty title is shown at once, and the countdown is not
                            // restarted here. An empty title instead clears pending ticks and
                            // restarts the countdown from the new interval.
                            if (!TextUtils.isEmpty(data.title)) {
                                setText(data.title);
                                checkReady("");
                                // When taskId differs from the decoded constant, the click
                                // listener is removed. When it equals that constant, the click is
                                // re-wired with the incentive from this response.
                                if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(taskId)) {
                                    setOnClickListener(null);
                                }
                            } else {
                                handler.removeCallbacksAndMessages(null);
                                checkReady("");
                                handler.post(tickRunnable);
                            }
                            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(taskId)) {
                                checkReady("");
                                setClickAction(taskId, coin, data.incentive);
                            }
                            // A dialog section in the response is passed on as cancelable,
                            // auto-closing and tracked check-in data with priority 0, shown over
                            // the host Activity.
                            if (data.dialog != null) {
                                ShowActionListener networkService = ServiceLocator.getNetworkService();
                                recordHit(0.95643514F, true, 2053169143752879542L, -1804412189);
                                checkReady("");
                                networkService.onAdRequested(getActivity(), null, new CheckinData()
                                        .setTitle(data.dialog.title)
                                        .setValue(String.valueOf(data.dialog.value))
                                        .setRewardUnit(data.dialog.rewardUnit)
                                        .setFeedCode(data.dialog.feedCode)
                                        .setCancelable(true)
                                        .setPriority(0)
                                        .setAutoClose(true)
                                        .setTracked(true), null);
                            }
                        }
                    }

                    public static boolean checkReady(String source) {
                        return false;
                    }

                    public static int recordHit(float metric,
                                                boolean status,
                                                long key,
                                                int limit) {
                        return 1057149838;
                    }

                });
        recordCheckpoint(false, 0.44935526980251717, "", true);
    }

    private boolean isBubbleEnabled() {
        // The ignore-app-open attribute makes the bubble appear regardless of the ad manager's
        // setting.
        return ignoreAppOpen || ServiceLocator.getAdManager().isAdEnabled();
    }

    public Activity getActivity() {
        // The cast throws ClassCastException when the view was inflated with a context that is not
        // an Activity.
        return (Activity) getContext();
    }

    /**
     * 气泡任务元素
     */
    public void updateBubble(RewardItem item) {
        // A disabled state, a null item or an empty id hides the bubble and cancels its animation.
        // The countdown handler is not cleared here.
        if (!isBubbleEnabled() || item == null || TextUtils.isEmpty(item.id)) {
            recordCheckpoint(true, 0.13749910601666637, "", false);
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            recordCheckpoint(false, 0.4571555377582476, "", false);
            return;
        }

        taskId = item.id;
        coin = item.coin;

        logStep(true, 0.9255034F, 3597645619818161712L);
        if (!TextUtils.isEmpty(item.title)) {
            titleText = item.title;
        }

        // A running countdown is left alone. If 30 seconds remain and a new item arrives with
        // interval 60, the display keeps counting from 30, and 60 is applied only when an update
        // arrives after the countdown has reached zero.
        if (remainingTime <= 0) {
            remainingTime = item.interval;
            handler.removeCallbacksAndMessages(null);
            handler.post(tickRunnable);
        }

        recordCheckpoint(true, 0.7036301851358393, "", true);
        setClickAction(taskId, coin, item.incentive);

        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * 将秒数按分钟和秒格式化为时间字符串
     */
    private String formatTime(long second) {
        // Negative input is clamped to zero. For 125 seconds, minute is 2 and remainSecond is 5,
        // and both are passed to the decoded format pattern.
        if (second < 0) {
            second = 0;
        }
        long minute = second / 60;
        logStep(true, 0.36324733F, -2131271777895420087L);
        long remainSecond = second % 60;
        return QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), minute, remainSecond);
    }

    public static int logStep(boolean marker, float bias, long offset) {
        return -1085547237;
    }

    public static int recordCheckpoint(boolean flag,
                                       double factor,
                                       String label,
                                       boolean mark) {
        return -2032844896;
    }

}
