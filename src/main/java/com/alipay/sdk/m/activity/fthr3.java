/*
 * A red packet round widget built on baspffvhb9, driven by the shared AuthLauncher singleton.
 * Every constructor funnels into the four-argument one. initViews looks up the full-round tip
 * view, and setFullRoundTipVisible then swaps between that tip and the count text. onRoundsUpdated
 * uses the one-shot flag б so that a round count is requested at most once per instance. That
 * happens on the first update that can claim and needs earning, and only while the manager reports
 * more rounds.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.i.baspffvhb9;

import app.auth.StringDecryptor;

import app.ads5.AuthLauncher;

public class fthr3 extends baspffvhb9<AuthLauncher> {
    public fthr3(@NonNull Context context) {
        this(context, null);
        ᢳ();
    }

    public fthr3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ࡡ(-6986687773069587695L, 6538383358582253054L);
    }

    public fthr3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㟅(175982685);
    }

    /**
     * Each shorter constructor delegates down to this one, so the super call runs exactly once per
     * instance, whichever constructor the inflater picks.
     */
    public fthr3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᢳ();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public AuthLauncher getRoundRedPacketManager() {
        // Hands back the singleton, so every instance of this widget reads and drives the same
        // round state.
        return AuthLauncher.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    public static long ᢳ() {
        return -470641357792912055L;
    }

    public static boolean ࡡ(long j, long j2) {
        return true;
    }

    public static boolean ឳ(long j, float v) {
        return true;
    }

    public static void 㟅(int step) {
    }

    @Override
    public void initViews() {
        super.initViews();
        ᢳ();
        // setFullRoundTipVisible uses ড without a null check, so it relies on this lookup having
        // run before the first visibility change.
        this.ড = findViewById(R.id.tv_full_round_tip2);
    }

    private TextView ড;
    // the pending round is refreshed once, on the first update that can claim
    private boolean б = true;

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ࡡ(3882223169304612417L, 536662419229513343L);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ᢳ();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onToggle(boolean open) {
        super.onToggle(open);
        ᢳ();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + open;
    }

    // Shows either the count text or the full-round tip, never both.
    @Override
    public void setFullRoundTipVisible(boolean visible) {
        super.setFullRoundTipVisible(visible);
        ࡡ(-548850926839633087L, 681849929562136922L);
        if (visible) {
            // INVISIBLE rather than GONE keeps the hidden view's space reserved, so the widget's
            // size does not change as the count text and the tip swap.
            if (countText.getVisibility() == View.VISIBLE) {
                countText.setVisibility(View.INVISIBLE);
            }
            if (ড.getVisibility() != View.VISIBLE) {
                ឳ(4609189753242209314L, 0.8950875F);
                ড.setVisibility(View.VISIBLE);
            }
        } else {
            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            if (ড.getVisibility() == View.VISIBLE) {
                ឳ(1320072970379262547L, 0.8011245F);
                ড.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onRoundsUpdated(boolean canClaim, boolean needEarn, boolean needWatch) {
        super.onRoundsUpdated(canClaim, needEarn, needWatch);
        // Example: a first call with (true, true, false) clears б and may request a count; a
        // second identical call skips the block because б is now false.
        if (canClaim && needEarn && б) {
            ࡡ(-6571511247678247195L, 3914483081951852312L);
            б = false;
            // The flag is cleared even when no further round exists, so a later update never
            // retries the request.
            if (AuthLauncher.getInstance().hasMoreRounds()) {
                AuthLauncher.getInstance().requestRoundCount();
            }
        }
        㟅(1223783899);
    }
}
