/*
 * A FrameLayout entry view that stays hidden until a RewardManager availability callback reports
 * true while ServiceLocator's ad manager also reports available; it then shows itself and opens
 * the reward entry when clicked. It serves as its own LifecycleOwner, driving a LifecycleRegistry
 * from window attach, visibility and detach, so RewardManager.observe can bind the closed-state
 * observation to the view. A closed value of true hides the view and ends that observation.
 * Detaching removes both the availability listener and the observation, and a later reattach
 * restores the listener, re-observing only if the view is still visible.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import cn.app.dialer.R;

import annotation.ContextParamAnnotation;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class txu4 extends FrameLayout implements LifecycleOwner {

    private LifecycleRegistry lifecycleRegistry;
    private RewardManager.AvailabilityListener availabilityListener;

    public txu4(@NonNull Context context) {
        this(context, null);
    }

    public txu4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public txu4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout id is read from attrs, with namespace and attribute name taken from
     * StringDecoder, and falls back to pub_red_packet_4_view_entry when attrs is null or the
     * attribute is absent.
     */
    public txu4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before init so the registry exists as soon as observe can be called with this
        // owner.
        lifecycleRegistry = new LifecycleRegistry(this);
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.layout.pub_red_packet_4_view_entry)
                : R.layout.pub_red_packet_4_view_entry;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        init();
    }

    private void init() {
        // 初始状态隐藏，等待可用性判断
        setVisibility(GONE);
        // 监听全局可用性变化
        availabilityListener = (isAdAvailable, source, tag) -> {
            // Both conditions must hold; a false or unavailable report leaves the current
            // visibility unchanged.
            if (isAdAvailable && ServiceLocator.getAdManager().isAvailable()) {
                // 可用了，再监听 isClosed
                observeVisibility();
                setVisibility(VISIBLE);
            }
        };
        // Added at construction rather than on attach, so onAttachedToWindow adds it again only
        // after a detach has removed it.
        RewardManager.getInstance().addAvailabilityListener(availabilityListener);
        // 设置点击
        QfqFunctionUtil.setClickEvent(this, () -> {
            RewardManager.getInstance().openEntry(getContext());
        });
    }

    private void observeVisibility() {
        RewardManager.getInstance().observe(this, this::onClosedChanged);
    }

    private void unobserveVisibility() {
        RewardManager.getInstance().unobserve(this);
    }

    private void onClosedChanged(Boolean isClosed) {
        // Null and false are ignored; only true hides the entry.
        if (isClosed != null && isClosed) {
            setVisibility(GONE);
            unobserveVisibility();
        }
    }

    @Override
    @NonNull
    @ContextParamAnnotation
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the state is still INITIALIZED, so this is false; after a detach the
        // state is DESTROYED, making it true.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // 重新附着：再次监听可用性（离开窗口时已移除）
        if (reattached) {
            RewardManager.getInstance().addAvailabilityListener(availabilityListener);
        }
        // 重新附着且入口显示中：再次监听 isClosed（离开窗口时已取消）
        if (reattached && getVisibility() == VISIBLE) {
            observeVisibility();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Both registrations are removed before the registry is set to DESTROYED.
        unobserveVisibility();
        RewardManager.getInstance().removeAvailabilityListener(availabilityListener);
        super.onDetachedFromWindow();
        // 手动模拟销毁
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // 根据 windowVisibility 更新生命周期状态
        if (visibility == VISIBLE) {
            // A visible window moves the registry up to RESUMED; any other visibility moves it
            // back down to CREATED.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
