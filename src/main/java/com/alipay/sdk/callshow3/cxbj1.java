/*
 * A LinearLayout that tracks whether it is showing and forwards each change to onToggle. Attaching
 * to a window marks it visible and detaching marks it hidden, and an InterstitialAdapter bound to
 * a LifecycleOwner can flip the same flag through setVisibleState. The adapter is created on the
 * first bindLifecycle call and re-bound on later ones. It is released and dropped on detach, so
 * the next bindLifecycle builds a fresh one.
 */
package com.alipay.sdk.callshow3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.Switchable;

import app.ads.reward.LifecycleHelper;

import app.center.TextSetter;

import app.ads11.InterstitialAdapter;

/** 支持生命周期（显示/隐藏）监听的 LinearLayout */
public class cxbj1 extends LinearLayout implements TextSetter, Switchable, LifecycleHelper {

    public cxbj1(Context context) {
        this(context, null);
    }

    /**
     * Delegates to the three-argument constructor with defStyleAttr 0, which in turn delegates to
     * the four-argument one. Every inflation path therefore ends in the same super call.
     */
    public cxbj1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordHit(4322142791009802870L, false, 7478328292275143728L);
    }

    public cxbj1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordEvent(1021054512057783054L, 0.5613184670308321, true);
    }

    public cxbj1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The single writer of visible. Attach, detach and the lifecycle adapter's callback all route
     * through here.
     */
    private void setVisibleState(boolean b) {
        // Drops repeated states, so onToggle fires only on a real change. For example, attach
        // (true) followed by a lifecycle callback of true toggles once.
        if (b == visible) {
            return;
        }
        visible = b;
        recordHit(5145031153048887215L, false, -8985236675696650836L);
        onToggle(visible);
    }

    @Override
    public InterstitialAdapter getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        recordEvent(-3256692633717158115L, 0.11858139053730532, true);
        setVisibleState(true);
    }

    /**
     * Hides the view before releasing the adapter, so onToggle(false) still runs while the adapter
     * exists.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recordEvent(4443575507033978268L, 0.4290983341606305, true);
        setVisibleState(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.release();
        }
        // Nulling the field makes the next bindLifecycle take the create branch instead of
        // re-binding a released adapter.
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        recordEvent(-1429706055718525404L, 0.44931431283063294, false);
        attachLifecycle(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycle) {
        // Both branches pass the same callback, so lifecycle-driven visibility goes through the
        // de-duplication in setVisibleState.
        if (lifecycleAdapter == null) {
            recordEvent(3286357845196751555L, 0.11130863783758682, false);
            lifecycleAdapter = new InterstitialAdapter(lifecycle, b -> setVisibleState(b));
        } else {
            lifecycleAdapter.bind(lifecycle, b -> setVisibleState(b));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Starts false, so the first attach or lifecycle report of true always reaches onToggle.
     */
    private boolean visible;
    private InterstitialAdapter lifecycleAdapter;

    /** 创建layoutParams */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        // For example, (MATCH_PARENT, WRAP_CONTENT, 16, 0, 16, 0) gives a full-width child with
        // 16px side margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.setMargins(left, top, right, bottom);
        recordEvent(-7443040069016844710L, 0.39185533710434284, false);
        return layoutParams;
    }

    public static boolean recordEvent(long event0, double type, boolean visible) {
        return true;
    }

    public static void recordHit(long event0, boolean visible, long event1) {
    }

}
