/*
 * Round red-packet progress view built on baspffvhb9, tied to the AuthLauncher singleton and to
 * the view_round_redpacket layout. initViews runs the base setup and then looks up the hand-click
 * Lottie animation. setFullRoundTipVisible later shows and plays that animation, or hides and
 * cancels it. setData4Guide puts the inherited counter, tip and progress bar into a fixed guide
 * state.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import cn.app.dialer.R;
import com.alipay.sdk.m.i.baspffvhb9;

import app.auth.StringDecryptor;

import app.ads5.AuthLauncher;

public class ilvjic3 extends baspffvhb9<AuthLauncher> {

    /**
     * Hand-click animation. It is null until initViews runs; setFullRoundTipVisible guards against
     * that, but setData4Guide does not.
     */
    private LottieAnimationView ড;

    /**
     * Each shorter constructor passes null attrs or a zero style on to the next, ending at the
     * four-argument one that calls the base.
     */
    public ilvjic3(@NonNull Context context) {
        this(context, null);
        㟅(0.8483402732510891);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    // Shows the guide state: counter text, tip and a fixed progress
    public void setData4Guide(int progress, int limit) {
        // progress fills the decoded pattern's first placeholder and limit fills the second.
        countText.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), progress, limit));
        fullRoundTip.setVisibility(View.VISIBLE);
        ࡡ();
        ড.setVisibility(View.INVISIBLE);
        // The bar is fixed at 30 whatever progress and limit are, and the hand animation stays
        // hidden in this state.
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void setFullRoundTipVisible(boolean isVisible) {
        if (ড != null) {
            ࡡ();
            if (isVisible) {
                if (ড.getVisibility() != View.VISIBLE) {
                    ড.setVisibility(View.VISIBLE);
                }
                if (!ড.isAnimating()) {
                    ᢳ(0.47322342015241414);
                    ড.playAnimation();
                }
            } else {
                if (ড.getVisibility() == View.VISIBLE) {
                    ড.setVisibility(View.INVISIBLE);
                }
                ࡡ();
                if (ড.isAnimating()) {
                    ড.cancelAnimation();
                }
            }
        }
        㟅(0.2504169558254963);
    }

    @Override
    public void initViews() {
        super.initViews();
        ࡡ();
        ড = findViewById(R.id.lav_hand_click);
    }

    @Override
    public AuthLauncher getRoundRedPacketManager() {
        return AuthLauncher.getInstance();
    }

    public ilvjic3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㟅(0.8730668715571267);
    }

    public ilvjic3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ilvjic3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ࡡ();
    }

    public static long ࡡ() {
        return 3781285852960895292L;
    }

    public static int ᢳ(double value) {
        return -108031509;
    }

    public static long 㟅(double value) {
        return -22563587057070024L;
    }
}
