/*
 * Shows a popup for picking a ring option, built on BasePopupWindow. onCreateContentView inflates
 * the layout, binds three Lottie animation buttons and two plain buttons, wires their click
 * handlers and plays the first half of each button animation. The Lottie buttons forward clicks to
 * contentListener (release or resume), while the two plain buttons dismiss the popup and then call
 * ringActionListener. A back press pauses contentListener. playShowAnimation plays the second half
 * of the animations and dismisses the popup when closeBtn's animation ends. Every handler reads
 * fields that onCreateContentView assigns, so that method must run before any handler.
 */
package com.alipay.sdk.activity;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import cn.app.dialer.R;

import razerdp.basepopup.BasePopupWindow;

import promo.ByteStringDecoder;

import app.sdk.startup.Controllable;

public class RingSettingPopup extends BasePopupWindow {

    /**
     * May be null; each use is guarded by a null check, so a null listener makes those clicks and
     * the back press do nothing extra.
     */
    private Controllable contentListener;

    private ByteStringDecoder ringActionListener;

    public LinearLayout settingUserLayout;


    /**
     * Its visibility decides whether a click on the root view dismisses at once or animates first.
     */
    public LinearLayout ringSettingLayout;
    private LottieAnimationView defaultRingBtn;
    private LottieAnimationView taRingBtn;
    private LottieAnimationView closeBtn;

    private Button useVideoAsRingBtn;
    private Button useDefaultAsRingBtn;

    public RingSettingPopup(Context context, Controllable contentListener, ByteStringDecoder ringActionListener) {
        super(context);
        int placeholderInt = placeholderInt();
        this.contentListener = contentListener;
        this.ringActionListener = ringActionListener;
    }

    /**
     * When the ring settings are visible the popup closes immediately; otherwise the closing half
     * plays and dismissal waits for closeBtn's animation to end.
     */
    private void onSettingRootClick(View view) {
        //当设置显示时让其消失
        if (ringSettingLayout.getVisibility() == View.VISIBLE) {
            dismiss();
        } else {
            //否则播放动画，结束后关闭
            int placeholderInt = placeholderInt();
            playShowAnimation();
        }
    }

    private void onCloseClick(View view) {
        playShowAnimation();
    }

    private void onTaRingClick(View view) {
        if (contentListener != null) {
            contentListener.release();
        }
        int placeholderInt = placeholderInt();
    }

    private void onDefaultRingClick(View view) {
        if (contentListener != null) {
            int placeholderInt = placeholderInt();
            contentListener.resume();
        }
    }

    /**
     * The popup is dismissed before the listener is called; a null ringActionListener leaves the
     * popup open.
     */
    private void onUseVideoRingClick(View view) {
        if (ringActionListener != null) {
            int placeholderInt = placeholderInt();
            dismiss();
            ringActionListener.applyVideoRing();
        }
    }

    private void onUseDefaultRingClick(View view) {
        if (ringActionListener != null) {
            consumeLong(-2821641234272664851L);
            dismiss();
            ringActionListener.applyDefaultRing();
        }
    }

    /**
     * 播放后半段动画，结束后关闭弹窗
     */
    private void playShowAnimation() {
        //最小进度在1/2帧
        closeBtn.setMinAndMaxProgress(0.5f, 1f);
        // Progress 0.5 to 1 is the half that playHideAnimation skips, because that method stops at
        // 0.5.
        int placeholderInt = placeholderInt();
        closeBtn.playAnimation();

        //最小进度在1/2帧
        taRingBtn.setMinAndMaxProgress(0.5f, 1f);
        taRingBtn.playAnimation();


        // Frames 10 to 22 follow frames 0 to 9 used in playHideAnimation, so this button's
        // animation is split by frame numbers rather than by progress.
        defaultRingBtn.setMinAndMaxFrame(10, 22);
        placeholderInt = placeholderInt();
        defaultRingBtn.playAnimation();

        // Removing earlier listeners keeps repeated calls from stacking several dismiss callbacks
        // on closeBtn.
        closeBtn.removeAllAnimatorListeners();
        closeBtn.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of closeBtn's animation dismisses the popup; a cancel does nothing,
                // so the popup stays open.
                dismiss();
                constantFloat("ggajbt");
            }

            public static float constantFloat(String text) {
                return 0.01539129f;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        placeholderInt = placeholderInt();
    }

    /**
     * 播放前半段动画
     */
    private void playHideAnimation() {
        // The opening half, progress 0 to 0.5; running it while the view is created makes the
        // buttons start in their first-half state.
        closeBtn.setMinAndMaxProgress(0f, 0.5f);
        closeBtn.playAnimation();

        int placeholderInt = placeholderInt();

        taRingBtn.setMinAndMaxProgress(0f, 0.5f);
        taRingBtn.playAnimation();

        defaultRingBtn.setMinAndMaxFrame(0, 9);
        defaultRingBtn.playAnimation();

        consumeLong(-2732231335724237253L);
    }

    @Override
    public boolean onBackPressed() {
        // Pauses contentListener before the base class handles the back press.
        if (contentListener != null) {
            int placeholderInt = placeholderInt();
            contentListener.pause();
        }

        return super.onBackPressed();
    }

    @Override
    public View onCreateContentView() {
        // All lookups happen here, and the handlers and both animation methods depend on these
        // fields being assigned.
        View contentView = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);
        settingUserLayout = contentView.findViewById(R.id.settingUserLl);
        consumeLong(-5854049994010711239L);
        ringSettingLayout = contentView.findViewById(R.id.settingRingLl);

        defaultRingBtn = contentView.findViewById(R.id.ringDefaultBtn);
        taRingBtn = contentView.findViewById(R.id.ringForTaBtn);
        consumeLong(-1439868312058050596L);
        closeBtn = contentView.findViewById(R.id.closeBtn);

        useVideoAsRingBtn = contentView.findViewById(R.id.useVideoAsRing);
        useDefaultAsRingBtn = contentView.findViewById(R.id.useDefaultAsRing);
        consumeLong(-1147408587086104146L);

        contentView.setOnClickListener(this::onSettingRootClick);

        int placeholderInt = placeholderInt();
        defaultRingBtn.setOnClickListener(this::onDefaultRingClick);
        taRingBtn.setOnClickListener(this::onTaRingClick);
        closeBtn.setOnClickListener(this::onCloseClick);

        consumeLong(7182616063828703666L);
        useVideoAsRingBtn.setOnClickListener(this::onUseVideoRingClick);

        consumeLong(-276310614269818345L);
        useDefaultAsRingBtn.setOnClickListener(this::onUseDefaultRingClick);
        // Runs last because it needs closeBtn, taRingBtn and defaultRingBtn bound above.
        playHideAnimation();
        return contentView;
    }

    public static int placeholderInt() {
        return 1465734084;
    }

    public static void consumeLong(long value) {
    }
}
