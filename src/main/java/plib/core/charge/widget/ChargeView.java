/*
 * Shows a charging widget that mirrors the battery percent and charge state reported by the
 * ChargeManager singleton, and lets the user claim a charging coin reward through a dialog. The
 * view is its own LifecycleOwner: attaching sets CREATED, window visibility drives START/RESUME
 * and PAUSE/STOP, and detaching removes both observers and sets DESTROYED, which makes the next
 * attach observe again. Progress updates go to showCoinAmount and battery updates to
 * onProgressUpdate, and both end in refreshChargeStatus, which shows either the uncharged icon,
 * the status Lottie with the level image or show animation, or the pulsing full icon.
 * requestWelfare fills the two bubble views and caches rewardCode, which onChargeClick uses as the
 * dialog title.
 */
package plib.core.charge.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import battery.BatteryInfo;
import reward.RewardConfig;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge.ChargeTipsActivity;
import plib.core.charge.ui.charge.guide.ChargeGuideView;
import plib.core.charge.ui.charge.guide.VideoBubbleGuideView;

import annotation.ContextParamAnnotation;

import app.ads6.ToastHelper;

import app.network2.BaseCallback;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import ad.track.ShowActionListener;

import app.api.ApiClient;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电动画View
 */
public class ChargeView extends FrameLayout implements LifecycleOwner {
    
    private final String tag;
    private TextView coinText;
    /**
     * Built lazily once by getCoinAnim and reused for every coin display, so its single listener
     * toggles coinText visibility each time it runs.
     */
    private AnimationSet coinAnim;
    /**
     * Filled by requestWelfare from the charging incentive code, or set to an empty string when
     * that part of the config is absent; onChargeClick falls back to a decoded string while it is
     * empty.
     */
    private String rewardCode;
    
    private View chargeStatusLayout;
    private LottieAnimationView statusLottie;
    private ImageView unchargeImage;
    private ImageView fullImage;
    private ImageView levelImage;
    /**
     * Last battery percent stored as an int by onProgressUpdate; it stays 0 until the first
     * battery update and updateLevelIcon maps it to a level drawable.
     */
    private int percent;
    private LottieAnimationView lottieShowAnim;
    /**
     * One shared infinite pulse for fullImage, created in initViews before any status refresh can
     * need it.
     */
    private Animation scaleAnim;
    /**
     * Driven by hand from the attach, detach and window visibility callbacks below, since a plain
     * View has no lifecycle of its own.
     */
    private LifecycleRegistry lifecycleRegistry;
    
    /**
     * Index of the drawable currently shown in levelImage; -1 means none yet, so the first
     * updateLevelIcon call always sets an image.
     */
    private int levelIndex;
    /**
     * Five level images ordered from the lowest to the highest charge level.
     */
    @DrawableRes
    private int[] levelDrawables;
    
    private String name;
    
    /**
     * Notified once by requestWelfare when the welfare request ends, on both the success and the
     * error path.
     */
    public interface WelfareCallback {
        void onFinish();
    }
    
    /**
     * The cast requires the view to be inflated with an Activity context; the dialog, guides and
     * reward claim all go through it.
     */
    private Activity getActivity() {
        return (Activity) getContext();
    }
    
    public ChargeView(@NonNull Context context) {
        this(context, null);
    }
    
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    /**
     * The registry, levelIndex and drawable table are set before inflation because initViews
     * starts observing ChargeManager with this view as owner and may refresh the icons.
     */
    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag = ChargeView.class.getName();
        lifecycleRegistry = new LifecycleRegistry(this);
        levelIndex = -1;
        levelDrawables = new int[]{
                R.mipmap.pub_charge_4_layout_charge_v1_level_1,
                R.mipmap.pub_charge_4_layout_charge_v1_level_2,
                R.mipmap.pub_charge_4_layout_charge_v1_level_3,
                R.mipmap.pub_charge_4_layout_charge_v1_level_4,
                R.mipmap.pub_charge_4_layout_charge_v1_level_5};
        
        // The android:layout attribute of this styleable can swap in another layout, otherwise
        // pub_charge_4_view_charge_v1 is used; any replacement must contain every view id looked
        // up in initViews.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_charge);
        int inflateLayoutId = typedArray.getResourceId(R.styleable.pub_charge_view_charge_android_layout,
                R.layout.pub_charge_4_view_charge_v1);
        
        // Inflating with this view as root attaches the layout's children directly to the
        // FrameLayout.
        LayoutInflater.from(context).inflate(inflateLayoutId, this);
        
        initViews();
    }
    
    /**
     * Pulses from 1.0 to 1.10 around the view centre, 800 ms each way, reversing forever until
     * fullImage clears it.
     */
    private Animation getScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.10f, 1f, 1.10f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(800);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        return scaleAnimation;
    }
    
    
    /**
     * 金币上浮渐隐动画
     */
    private AnimationSet getCoinAnim() {
        // Created on first use only; later calls return the same set with the same listener.
        if (coinAnim == null) {
            //渐变
            AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.1f);
            alphaAnim.setInterpolator(new LinearInterpolator());
            //移动
            TranslateAnimation move = new TranslateAnimation(Animation.ABSOLUTE, 0.0f,
                    Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE,
                    QfqDensityUtil.dip2px(getContext(), 5.0f), Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), -10.0f));
            // Moves the text from 5 dp below its place to 10 dp above it, with both offsets
            // converted to pixels by dip2px.
            move.setInterpolator(new LinearInterpolator());
            //组合
            coinAnim = new AnimationSet(true);
            coinAnim.addAnimation(alphaAnim);
            coinAnim.addAnimation(move);
            // The duration set on the group applies 500 ms to both the fade and the rise.
            coinAnim.setDuration(500);
            coinAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The amount is visible only while the animation runs; INVISIBLE afterwards
                    // keeps its layout space so nothing shifts.
                    coinText.setVisibility(VISIBLE);
                }
                
                @Override
                public void onAnimationEnd(Animation animation) {
                    coinText.setVisibility(INVISIBLE);
                }
                
                @Override
                public void onAnimationRepeat(Animation animation) {
                    
                }
            });
        }
        return coinAnim;
    }
    
    /**
     * 显示金币数
     */
    private void showCoinAmount(Float coinAmount) {
        // Status icons are refreshed on every progress update, even a zero amount; coinAmount must
        // be non-null because it is unboxed for the comparison.
        refreshChargeStatus();
        if (coinAmount > 0) {
            // Clearing first restarts the rise from the beginning when a new amount arrives within
            // the 500 ms of the previous one.
            coinText.clearAnimation();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            BigDecimal amountValue = BigDecimal.valueOf(coinAmount);
            // The amount is truncated to two decimals and trailing zeros are dropped, for example
            // 1.2345 becomes 1.23, 2.5 stays 2.5 and 3.0 becomes 3.
            String amount = prefix + amountValue.setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toString();
            
            coinText.setText(amount);
            coinText.startAnimation(getCoinAnim());
        }
    }
    
    /**
     * A tap on the package area reuses whatever click handling chargeStatusLayout has, so both
     * areas behave the same.
     */
    private void onPackageClick(View view) {
        chargeStatusLayout.performClick();
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * 页面初始化
     */
    private void initViews() {
        // Created before requestWelfare and observeCharge so that a status refresh can already
        // start the full-icon pulse.
        scaleAnim = getScaleAnimation();
        
        //初始化
        coinText = findViewById(R.id.tv_coin);
        chargeStatusLayout = findViewById(R.id.ll_charge_status);
        statusLottie = findViewById(R.id.lav_charge_status);
        unchargeImage = findViewById(R.id.iv_charge_status_4_uncharge);
        fullImage = findViewById(R.id.iv_charge_status_4_full);
        levelImage = findViewById(R.id.iv_charge_level);
        lottieShowAnim = findViewById(R.id.lav_charge_show_anim);
        
        // No callback here; the asynchronous response fills the bubbles and rewardCode later.
        requestWelfare(null);
        // Registers for the first attach; onAttachedToWindow registers again only after a detach
        // has set DESTROYED.
        observeCharge();
        //电池充电按钮
        QfqFunctionUtil.setClickEvent(chargeStatusLayout, this::onChargeClick);
        //礼包功能
        findViewById(R.id.rl_charge_package).setOnClickListener(this::onPackageClick);
    }
    
    
    /**
     * Used while charging: the show Lottie replaces levelImage, the reverse of updateLevelIcon,
     * and each check avoids restarting or re-setting what is already in place.
     */
    private void playShowAnim() {
        if (!lottieShowAnim.isAnimating()) {
            lottieShowAnim.playAnimation();
        }
        if (lottieShowAnim.getVisibility() != VISIBLE) {
            lottieShowAnim.setVisibility(VISIBLE);
        }
        if (levelImage.getVisibility() == VISIBLE) {
            levelImage.setVisibility(GONE);
        }
    }
    
    /**
     * 刷新充电状态图标
     */
    private void refreshChargeStatus() {
        //未充电且没有可领取的进度
        if (ChargeManager.getInstance().isIdle()) {
            // Idle with no progress and prompts not disabled shows only the uncharged icon; any
            // other idle case falls through to the charge display.
            if (ChargeManager.getInstance().getProgress() <= 0 && !ChargeManager.getInstance().isPromptDisabled()) {
                //停止动画
                updateStatusAnim(false);
                //隐藏充满图标
                updateFullIcon(false);
                //显示未充电图标
                updateUnchargeIcon(true);
                return;
            }
        }
        // For example, idle with progress above 0 and the maximum not reached shows statusLottie
        // paused with the level image, because updateStatusAnim only animates when ChargeManager
        // is neither full nor idle.
        boolean isFull = ChargeManager.getInstance().isMaxReached();
        updateStatusAnim(!isFull);
        //充满时显示充满图标
        updateFullIcon(isFull);
        //隐藏未充电图标
        updateUnchargeIcon(false);
    }
    
    /**
     * True shows statusLottie and animates it only while actually charging, otherwise it is paused
     * next to the level image; false pauses and hides it.
     */
    private void updateStatusAnim(boolean isCharge) {
        if (isCharge) {
            if (statusLottie.getVisibility() != VISIBLE) {
                statusLottie.setVisibility(VISIBLE);
            }
            //充电中
            if (!ChargeManager.getInstance().isFull() && !ChargeManager.getInstance().isIdle()) {
                //播放动画
                if (!statusLottie.isAnimating()) {
                    statusLottie.playAnimation();
                }
                playShowAnim();
            } else {
                //停止动画
                if (statusLottie.isAnimating()) {
                    statusLottie.pauseAnimation();
                }
                updateLevelIcon();
            }
        } else {
            updateLevelIcon();
            //停止动画
            if (statusLottie.isAnimating()) {
                statusLottie.pauseAnimation();
            }
            if (statusLottie.getVisibility() == VISIBLE) {
                statusLottie.setVisibility(GONE);
            }
        }
    }
    
    private void updateLevelIcon() {
        if (lottieShowAnim.isAnimating()) {
            lottieShowAnim.cancelAnimation();
        }
        if (lottieShowAnim.getVisibility() == VISIBLE) {
            lottieShowAnim.setVisibility(GONE);
        }
        if (levelImage.getVisibility() != VISIBLE) {
            levelImage.setVisibility(VISIBLE);
        }
        
        // Maps percent to a drawable: 0–39 gives 0, 40–59 gives 1, 60–79 gives 2, 80–99 gives 3
        // and 100 gives 5 − 1 = 4, the last image.
        int tempIndex = percent / 20;
        tempIndex = tempIndex >= 2 ? tempIndex - 1 : 0;
        if (tempIndex > levelDrawables.length) {
            tempIndex = levelDrawables.length - 1;
        }
        // The image resource is set only when the level changes, not on every battery update.
        if (tempIndex != levelIndex) {
            levelIndex = tempIndex;
            levelImage.setImageResource(levelDrawables[levelIndex]);
        }
    }
    
    private void updateFullIcon(boolean isShow) {
        if (isShow) {
            if (fullImage.getVisibility() != VISIBLE) {
                fullImage.setVisibility(VISIBLE);
            }
            // Checking for an attached animation keeps repeated refreshes from restarting the
            // pulse.
            if (fullImage.getAnimation() == null) {
                fullImage.startAnimation(scaleAnim);
            }
        } else {
            if (fullImage.getVisibility() == VISIBLE) {
                fullImage.setVisibility(GONE);
            }
            if (fullImage.getAnimation() != null) {
                fullImage.clearAnimation();
            }
        }
    }
    
    private void updateUnchargeIcon(boolean isShow) {
        if (isShow) {
            if (unchargeImage.getVisibility() != VISIBLE) {
                unchargeImage.setVisibility(VISIBLE);
            }
        } else {
            if (unchargeImage.getVisibility() == VISIBLE) {
                unchargeImage.setVisibility(GONE);
            }
        }
    }
    
    /**
     * 充电按钮点击回调
     */
    private void onChargeClick() {
        boolean isDisabledPrompt = ChargeManager.getInstance().isPromptDisabled();
        // The progress is truncated to an int, so a progress of 0.9 counts as nothing to claim and
        // goes to the else branch.
        int coinMax = (int) ChargeManager.getInstance().getProgress();
        if (isDisabledPrompt || coinMax > 0) {
            if (TextUtils.isEmpty(rewardCode)) {
                rewardCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            
            int value;
            if (isDisabledPrompt) {
                // With prompts disabled a fixed 200 is offered; otherwise the smaller of the
                // reward limit and the progress, for example limit 150 and progress 90 gives 90.
                value = 200;
            } else {
                int config = ChargeManager.getInstance().getRewardLimit();
                value = Math.min(config, coinMax);
            }
            // The built dialog is handed to onShowDownloaded, whose result goes to
            // handleChargeResult together with the captured prompt flag and value.
            ShowActionListener networkService = ServiceLocator.getNetworkService();
            DialogBuilder builder = new DialogBuilder(getActivity())
                    .setIcon(StringDecoder.decode(new byte[]{}, new byte[]{}), value,
                            StringDecoder.decode(new byte[]{}, new byte[]{})).setShowHeader(false).setTitle(rewardCode);
            networkService.onShowDownloaded(builder, (isSuccess, reward) -> {
                handleChargeResult(isDisabledPrompt, value, isSuccess, reward);
            });
        } else {
            // With nothing to claim, a toast is shown while charging or full; otherwise the tips
            // screen opens, and FLAG_ACTIVITY_NEW_TASK is needed when starting it from a
            // non-Activity context.
            if (ChargeManager.getInstance().isCharging() || ChargeManager.getInstance().isFull()) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Context context = getContext();
                Intent intent = new Intent(context, ChargeTipsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }
        }
    }
    
    /**
     * 达标情况处理
     */
    private void handleChargeResult(final boolean isDisabledPrompt, final int value, boolean reward, String code) {
        // The boolean named reward is the success flag from the dialog callback; the prompt is
        // disabled whenever that branch was taken, before the result is applied.
        if (isDisabledPrompt) {
            ChargeManager.getInstance().disablePrompt();
        }
        // On success the captured value is claimed; on failure requestReward is called with true
        // and -1.
        if (reward) {
            ChargeManager.getInstance().claimReward(getActivity(), isDisabledPrompt, value);
        } else {
            ChargeManager.getInstance().requestReward(true, -1);
        }
    }
    
    /**
     * 电池信息更新回调，刷新电量百分比和充电状态
     */
    private void onProgressUpdate(BatteryInfo batteryInfo) {
        // A null battery info skips the text update but still refreshes the icons using the
        // previous percent.
        if (batteryInfo != null) {
            percent = (int) batteryInfo.getPercent();
            ((TextView) findViewById(R.id.tv_percent)).setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), batteryInfo.getPercent()));
        }
        refreshChargeStatus();
    }
    
    @NonNull
    @Override
    @ContextParamAnnotation
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // DESTROYED here can only come from onDetachedFromWindow, so it marks a reattach whose
        // observers were removed.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            //重新观察（onDetachedFromWindow 移除）
            observeCharge();
        }
    }

    //进度观察回调
    private void observeCharge() {
        ChargeManager.getInstance().observeProgress(this, amount -> {
            showCoinAmount(amount);
        });
        ChargeManager.getInstance().observeBatteryStatus(this, batteryInfo -> {
            onProgressUpdate(batteryInfo);
        });
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Observers are removed explicitly before DESTROYED is set, and that state is what
        // onAttachedToWindow checks to observe again.
        ChargeManager.getInstance().removeRewardObserver(this);
        ChargeManager.getInstance().removeStatusObserver(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }
    
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Any open charge or video bubble guide is hidden once the view becomes visible.
        if (visibility == View.VISIBLE) {
            ChargeGuideView.hideGuide(getActivity());
            VideoBubbleGuideView.hideBubble(getActivity());
        }
    }
    
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            // Events are sent in the standard order, START before RESUME and PAUSE before STOP, so
            // observers see the usual lifecycle sequence.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * 请求福利，刷新浮窗和奖励码
     */
    public void requestWelfare(final WelfareCallback callback) {
        // The request carries the app id and channel and runs asynchronously through enqueue, so
        // the bubbles and rewardCode change only after it returns.
        ApiClient.getInstance().getService().fetchWelfare(ServiceLocator.getInstance().getConfig().getAppId(), ServiceLocator.getAdManager().getChannel()).enqueue(new BaseCallback<RewardConfig>() {
            @Override
            public void onSuccess(RewardConfig config) {
                if (config != null) {
                    //视频浮窗
                    if (config.videoWelfare != null) {
                        // The coin values shown in the bubbles are overwritten before display, 88
                        // for the video bubble and 38 for the timed bubble below.
                        config.videoWelfare.coin = 88;
                    }
                    ((TaskBubbleView) findViewById(R.id.view_video_bubble)).updateBubble(config.videoWelfare);
                    //定时领奖浮窗
                    if (config.luckyWelfare != null) {
                        config.luckyWelfare.coin = 38;
                    }
                    ((TaskBubbleView) findViewById(R.id.view_period_bubble)).updateBubble(config.luckyWelfare);
                    // An absent charging reward or incentive leaves rewardCode empty, which makes
                    // onChargeClick use its fallback title.
                    rewardCode = config.chargingReward != null && config.chargingReward.incentive != null ? config.chargingReward.incentive.code : "";
                }
                // The callback runs whether or not the config was null.
                if (callback != null) {
                    callback.onFinish();
                }
            }
            
            @Override
            public void showError(String errorMsg) {
                super.showError(errorMsg);
                // The error path also finishes the callback so callers waiting on it are not left
                // hanging.
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }
    
    /**
     * The guide is anchored to the charge status layout and reports its result to onGuideResult.
     */
    public void showChargeGuide() {
        ChargeGuideView.showGuide(getActivity(), chargeStatusLayout, this::onGuideResult);
    }
    
    /**
     * A result of 1 acts as a tap on the status layout; every result then moves on to the video
     * bubble guide.
     */
    private void onGuideResult(int result) {
        if (result == Activity.RESULT_OK) {
        } else if (result == 1) {
            chargeStatusLayout.performClick();
        }
        showVideoBubbleGuide();
    }
    
    private void showVideoBubbleGuide() {
        TaskBubbleView videoBubble = findViewById(R.id.view_video_bubble);
        // The bubble guide is shown only when the video bubble is visible, and a result of 1 taps
        // that bubble.
        if (videoBubble.getVisibility() == VISIBLE) {
            VideoBubbleGuideView.showBubble(getActivity(), videoBubble, result -> {
                if (result == 1) {
                    videoBubble.performClick();
                }
            });
        }
    }
}
