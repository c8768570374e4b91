/*
 * A round red-packet view built on baspffvhb9. It supplies its layout and the AuthLauncher
 * singleton as manager, and adds a Lottie hand animation. It uses the base members initViews,
 * countText, fullRoundTip and progressBar. setFullRoundTipVisible is overridden so that it shows
 * and plays, or hides and pauses, the hand animation.
 */
package com.alipay.sdk.util;

import cn.app.dialer.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i.baspffvhb9;

import app.ads.callback.StringDecoder;

import app.ads5.AuthLauncher;

public class hrusytam0 extends baspffvhb9<AuthLauncher> {

    /**
     * Stays null until initViews runs, which is why setFullRoundTipVisible checks it first.
     */
    private LottieAnimationView  animationView2;

    public hrusytam0(@NonNull Context context) {
        this(context, null);
    }

    public hrusytam0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hrusytam0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hrusytam0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public AuthLauncher getRoundRedPacketManager() {
        return AuthLauncher.getInstance();
    }

    @Override
    public void initViews() {
        super.initViews();
        // The hand animation view is looked up after the base setup has run.
        animationView2 = findViewById(R.id.lav_hand_click);
    }

    public void setData4Guide(int remainTimes, int totalTimes) {
        // The format arguments are remainTimes, then totalTimes, in that order.
        countText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainTimes, totalTimes));

        fullRoundTip.setVisibility(View.VISIBLE);
        animationView2.setVisibility(View.INVISIBLE);

        // Guide mode sets a fixed progress of 30 that does not depend on the counts. The hand
        // stays hidden while the full-round tip is shown.
        progressBar.setProgress(30);

        // The whole view is made visible only after its parts are filled in.
        setVisibility(View.VISIBLE);

    }


    @Override
    public void setFullRoundTipVisible(boolean visible) {
        if (animationView2 != null) {
            if (visible) {
                // Both visibility and animation state are checked before changing them. Repeating
                // a call with the same value does nothing, and a running animation is never
                // restarted.
                if (animationView2.getVisibility() != View.VISIBLE) {
                    animationView2.setVisibility(View.VISIBLE);
                }
                if (!animationView2.isAnimating()) {
                    animationView2.playAnimation();
                }
            } else {
                if (animationView2.getVisibility() == View.VISIBLE) {
                    animationView2.setVisibility(View.INVISIBLE);
                }
                if (animationView2.isAnimating()) {
                    animationView2.pauseAnimation();
                }
            }
        }
    }


}
