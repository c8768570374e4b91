/*
 * A RelativeLayout that keeps one attached flag fed from two sources, window attach and detach and
 * a lifecycle owner bound through an InterstitialAdapter, and reports each change through
 * onToggle. setAttached drops repeated values, so onToggle sees only real transitions. Detaching
 * from the window also releases and drops the adapter, so a later bindLifecycle builds a new one
 * instead of rebinding.
 */
package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ads2.Switchable;

import app.ads.reward.LifecycleHelper;

import app.center.TextSetter;

import app.ads11.InterstitialAdapter;

public class LifecycleRelativeLayout extends RelativeLayout implements TextSetter, Switchable, LifecycleHelper {
    /**
     * Last state passed to onToggle; it starts false, so an initial setAttached(false) is ignored.
     */
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        logCall();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logCall();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logCall();
    }


    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.4581499F, true, -1305177116, "");
    }

    private void setAttached(boolean attached) {
        // A window attach followed by a lifecycle callback with true gives one onToggle(true), not
        // two.
        if (attached == this.attached) return;
        logCall();
        this.attached = attached;
        onToggle(attached);
    }

    @Override
    public InterstitialAdapter getLifecycleAdapter() {
        // Null until bindLifecycle runs, and null again after a detach from the window.
        return lifecycleAdapter;
    }

    private InterstitialAdapter lifecycleAdapter;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logStep(0.0625298F, true, -1384428755, "");
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logStep(0.46422476F, true, -1554677097, "");
        setAttached(false);
        // The flag is cleared before the adapter is released and its field is nulled.
        InterstitialAdapter adapter = this.lifecycleAdapter;
        if (adapter != null) adapter.release();
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        logCall();
        attachLifecycle(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The first call builds the adapter; later calls rebind the existing one to the new owner,
        // and both routes feed lifecycle state into setAttached.
        if (lifecycleAdapter == null)
            lifecycleAdapter = new InterstitialAdapter(lifecycleOwner, b -> { setAttached(b); });
        else {
            logCall();
            lifecycleAdapter.rebind(lifecycleOwner, b -> { setAttached(b); });
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String logStep(float margin, boolean enable, int base, String descr) {
        return "";
    }

    public static double logCall() {
        return 0.6574302660231974;
    }

    /**
     * Builds params with the given size and margins, all in pixels as RelativeLayout.LayoutParams
     * takes them.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        logStep(0.3383637F, true, 1603936183, "");
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }


}
