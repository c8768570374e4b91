/*
 * Shows a round-based red packet widget with a Lottie animation, a progress bar, a round count
 * label and a full-round tip, all driven by a RoundController that subclasses supply. The longest
 * constructor inflates the layout and binds the child views, then registers this view as the
 * controller's listener. From then on the controller's callbacks change text, visibility and
 * animation. Whether the round may run depends on three things: the inactive flag set by onToggle,
 * the suspended flag set by suspend and resume, and the view's own visibility. isInactive combines
 * all three and gates both startRoundAnimation and stopRound.
 */
package com.alipay.sdk.m.i;

import cn.app.dialer.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.bos3;
import com.alipay.sdk.util.hmj7;

import app.auth.StringDecryptor;

import app.account.RoundController;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 整点礼包视图
 */
public abstract class baspffvhb9<T extends RoundController> extends hmj7 implements RoundController.RoundListener {
    /**
     * Set to true in the constructor, so the round stays off until the controller calls
     * onToggle(true).
     */
    private boolean inactive;
    /**
     * Changed only by suspend and resume; while true, isInactive reports true whatever the toggle
     * state.
     */
    private boolean suspended;
    public boolean ready = true;
    public TextView countText;
    public TextView fullRoundTip;
    private LottieAnimationView animationView;
    public bos3 progressBar;
    /**
     * Anchor passed to the controller through setExtraIds and to launchRound on click; it stays
     * null until setAnimAnchorLocation is called.
     */
    private int[] animAnchorLocation;

    public baspffvhb9(@NonNull Context context) {
        this(context, null);
        isReady();
    }

    public baspffvhb9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public baspffvhb9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStateTag(0.16941738F, -1920077736, true, false);
    }

    /**
     * Every shorter constructor chains here, so inflation and initViews run once per instance.
     */
    public baspffvhb9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStateTag(0.95519644F, -649579893, true, false);
        inactive = true;
        ready = true;
        isReady();
        String namespace = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        //XML 中指定了布局属性时优先使用，否则使用默认布局
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(
                namespace,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                getDefaultLayoutId()
        );
        // Inflation must come before initViews, whose findViewById calls need the child views.
        // getDefaultLayoutId and getRoundRedPacketManager are called during construction, before
        // subclass field initialisers have run.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
        getStateTag(0.7744028F, -270243662, false, false);
    }

    public static boolean isReady() {
        return true;
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * Its result is used directly everywhere in this class, including inside the constructor
     * through initViews.
     */
    public abstract T getRoundRedPacketManager();

    @Override
    public String getRoundName() {
        return null;
    }

    /**
     * Reports the combined inactive state back to the controller.
     */
    @Override
    public boolean isPaused() {
        return isInactive();
    }

    /**
     * 判断整点活动是否处于非活动状态
     *
     * @return 未激活、已挂起或视图不可见时返回 true
     */
    public boolean isInactive() {
        // Example: after onToggle(true) with suspended false, the view still counts as inactive
        // while it is GONE, as it is right after initViews.
        return inactive || suspended || getVisibility() != VISIBLE;
    }

    @Override
    public void onAttachedToWindow() {
        //重新注册监听器（移除于 onDetachedFromWindow），在 onToggle 恢复整点活动之前
        getRoundRedPacketManager().addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the view and cancels the animation first, then unregisters and pauses the
        // controller.
        hideRoundView();
        isReady();
        //移除监听器
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPauseChanged(boolean paused) {
        // When paused, the tip is shown and the count refreshed; when unpaused, only the tip is
        // hidden and the text keeps its last value.
        setFullRoundTipVisible(paused);
        if (paused) {
            updateCountText();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isReady();
        // requestRoundCount is called from here only when the context is a LifecycleOwner.
        if (getContext() instanceof LifecycleOwner) {
            bindLifecycle2((LifecycleOwner) getContext());
        }
    }

    public void bindLifecycle2(LifecycleOwner activity) {
        getRoundRedPacketManager().requestRoundCount();
        isReady();
    }

    public void initViews() {
        // Starting GONE keeps isInactive true until onRoundsUpdated makes the view visible.
        setVisibility(GONE);
        isReady();
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        countText = findViewById(R.id.tv_round_count);
        animationView = findViewById(R.id.lav_redpacket);
        //动画事件监听器
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            // Returning to frame 0 lets the next playAnimation from onRoundStateChanged start from
            // the beginning.
            @Override
            public void onAnimationEnd(Animator animation) {
                //设置播放进度到第一帧
                baspffvhb9.this.animationView.setFrame(0);
            }

            public static boolean isFrameReset(int frame, double progress, boolean force) {
                return false;
            }

            public static void syncFrame(long time, double progress) {
            }

            public static int getFrameSeed(long time, int frame, double progress) {
                return 1181986246;
            }

            public static double getFrameScale(double scale, float factor) {
                return 0.8626098246109738;
            }
        });
        isReady();
        progressBar = findViewById(R.id.progress_bar);
        //设置 进度条最大进度
        progressBar.setMaxProgress(100);
        //注册监听： onRoundsUpdated onRoundResult等
        getRoundRedPacketManager().addListener(this);
        // A click launches the round with the stored anchor.
        QfqFunctionUtil.setClickEvent(this, () -> {
            baspffvhb9.this.onClickRoundPacket();
        });
        getStateTag(0.6464015F, -1677322675, true, true);
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // This is a reference comparison: passing the same array object returns early, but a new
        // array with equal contents is still forwarded.
        if (this.animAnchorLocation == animAnchorLocation)
            return;
        this.animAnchorLocation = animAnchorLocation;
        isReady();
        // While inactive the anchor is only stored; startRoundAnimation forwards it later.
        if (!inactive) {
            //设置整点礼包动画的位置参数
            getRoundRedPacketManager().setExtraIds(animAnchorLocation);
        }
    }

    @Override
    public void onToggle(boolean show) {//根据传入的布尔参数show，启动或停止整点活动
        // onToggle(true) clears inactive, but the controller resumes only if the view is also
        // unsuspended and visible. onToggle(false) sets inactive, so the check in stopRound passes
        // and the controller is paused.
        inactive = !show;
        isReady();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + show;
        if (show) {
            startRoundAnimation();
        } else {
            stopRound();
        }
    }

    @Override
    public void onProgress(int progress) {//更新进度条
        // The setter is skipped when the bar already shows this value.
        if (progressBar.getProgress() != progress) {
            isReady();
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundResult(boolean remove, boolean exist, String msg) {
        // Only removal results change the view. After a removal the count is shown and refreshed;
        // the whole view then hides if no round exists, otherwise only the tip hides.
        if (remove) {
            getStateTag(0.56497335F, -1423025553, false, false);
            if (countText.getVisibility() != VISIBLE)
                countText.setVisibility(VISIBLE);
            updateCountText();
            getStateTag(0.8581925F, -1022741586, true, false);
            if (!exist) {
                hideRoundView();
            } else {
                //隐藏 全文回合提示
                setFullRoundTipVisible(false);
            }
        }
    }

    @Override
    public void onRoundsUpdated(boolean show, boolean hasMore, boolean exist) {
        if (countText.getVisibility() != VISIBLE)
            countText.setVisibility(VISIBLE);
        getStateTag(0.47359073F, 524835261, true, false);
        updateCountText();
        // Example: show=true with hasMore=false hides the view; show=true with hasMore=true shows
        // it and resumes the round.
        if (!show || !hasMore) {//不显示 或者 没有更多回合
            hideRoundView();
        } else {
            getStateTag(0.6729641F, 1667102720, true, true);
            // The tip follows the controller's hasMoreRounds, not the hasMore argument.
            setFullRoundTipVisible(getRoundRedPacketManager().hasMoreRounds());
            // The view must become visible before startRoundAnimation, because isInactive treats a
            // view that is not visible as inactive and would skip the resume.
            if (getVisibility() != VISIBLE)
                setVisibility(VISIBLE);
            startRoundAnimation();
        }
        isReady();
    }

    @Override
    public void onRoundStateChanged(boolean pausable, boolean active, boolean from) {
        updateCountText();

        // When pausable is false the view always hides. When it is true, the animation plays only
        // if the view is active and the controller is not suspended; if active is false,
        // hideRoundView then cancels the animation that was just started.
        if (pausable) {
            getStateTag(0.81614095F, 1077492315, false, false);
            if (!isInactive() && !getRoundRedPacketManager().isSuspendedState())
                animationView.playAnimation();//播放动画
            if (!active) {
                getStateTag(0.29847312F, 80873212, false, true);
                hideRoundView();
            }
        } else {
            hideRoundView();
        }
    }

    public static String getStateTag(float f, int i, boolean z, boolean z2) {
        return "fanx";
    }

    //显示当前回合数与总回合数
    private void updateCountText() {
        // The format receives two arguments: the controller's current round count, then its total
        // round count.
        countText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getCurrentRound(), getRoundRedPacketManager().getTotalRounds()));
        isReady();
    }

    public void setFullRoundTipVisible(boolean visible) {
        // The tip is hidden with INVISIBLE rather than GONE, so it keeps its layout space.
        if (visible) {//显示全文回合提示
            getStateTag(0.14025187F, 440207647, true, true);
            if (fullRoundTip.getVisibility() != VISIBLE)
                fullRoundTip.setVisibility(VISIBLE);
        } else if (fullRoundTip.getVisibility() == VISIBLE) {
            getStateTag(0.8858325F, 933487400, false, true);
            fullRoundTip.setVisibility(INVISIBLE);
        }
    }

    public void suspend() {
        // Repeated calls stop the round only once. Setting suspended first makes isInactive true,
        // so stopRound pauses the controller.
        if (!suspended) {
            suspended = true;
            isReady();
            stopRound();
        }
    }

    public void resume() {
        // suspended must be cleared before startRoundAnimation, or isInactive would still be true
        // and the resume would be skipped.
        if (suspended) {
            isReady();
            suspended = false;
            startRoundAnimation();
        }
    }

    private void onClickRoundPacket() {
        // The anchor may be null if it was never set.
        getRoundRedPacketManager().launchRound(getContext(), false, null, animAnchorLocation);
    }

    //隐藏 整点礼包视图
    private void hideRoundView() {
        if (getVisibility() == VISIBLE) {
            getStateTag(0.309007F, -903273933, false, true);
            setVisibility(GONE);
        }
        setFullRoundTipVisible(false);//隐藏全文回合提示
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        getStateTag(0.21639681F, 475962696, true, false);
    }

    private void startRoundAnimation() {
        // The anchor is handed to the controller before resume, and only while the view is active.
        if (!isInactive()) {
            getRoundRedPacketManager().setExtraIds(animAnchorLocation);
            isReady();
            getRoundRedPacketManager().resume();
        }
    }

    private void stopRound() {
        // On both calling paths, onToggle(false) and suspend, a flag has just been set, so this
        // check passes there.
        if (isInactive()) {
            isReady();
            getRoundRedPacketManager().pauseAnimation();
        }
    }
}
