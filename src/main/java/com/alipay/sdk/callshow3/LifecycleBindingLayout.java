/*
 * A LinearLayout that reports whether it is attached through onToggle, firing it only when the
 * state changes, and ties itself to a LifecycleOwner through an InterstitialAdapter whose callback
 * feeds the same state. Window attach and detach events and adapter callbacks all pass through
 * setAttached. After inflation the context is handed to attachLifecycle. Detaching releases and
 * drops the adapter, so a later bindLifecycle builds a new one.
 */
package com.alipay.sdk.callshow3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads.reward.LifecycleHelper;
import app.ads11.InterstitialAdapter;
import app.ads2.Switchable;
import app.center.TextSetter;

/**
 * LinearLayout counterpart of com.alipay.sdk.util.hmj7: binds to the lifecycle of
 * the activity it is inflated in and reports attach/detach through Switchable.onToggle.
 */
public class LifecycleBindingLayout extends LinearLayout implements TextSetter, Switchable, LifecycleHelper {

    /**
     * Created by the first bindLifecycle, then released and cleared on detach.
     */
    private InterstitialAdapter lifecycleAdapter;
    /**
     * The last state passed to onToggle. It starts false, so the first attach fires onToggle.
     */
    public boolean attached;

    public LifecycleBindingLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleBindingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleBindingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with null attributes and zero styles.
     */
    public LifecycleBindingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Repeats are dropped, so a window attach followed by an adapter report of true calls onToggle
     * once.
     */
    private void setAttached(boolean val) {
        if (val != this.attached) {
            this.attached = val;
            onToggle(val);
        }
    }

    @Override
    public InterstitialAdapter getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        // The adapter is released and then nulled, so a later binding creates a fresh adapter
        // instead of rebinding a released one.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        attachLifecycle(getContext());
    }

    /**
     * Margins are applied in the order left, top, right, bottom.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first binding constructs the adapter. Later bindings move the existing adapter to
        // the new owner with the same callback.
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new InterstitialAdapter(owner, isAttached -> setAttached(isAttached));
        } else {
            lifecycleAdapter.bind(owner, isAttached -> setAttached(isAttached));
        }
    }

    @Override
    public <TV extends View> TV findView(int id) {
        return findViewById(id);
    }
}
