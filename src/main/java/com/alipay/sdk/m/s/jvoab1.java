/*
 * A base Fragment that inflates a subclass layout, adds status-bar padding to the toolbar area,
 * tracks visibility from resume, pause, hidden and user-hint callbacks, and runs queued tasks one
 * at a time on its Handler. postPendingTask appends a task and calls schedulePendingRun, which
 * marks the queue in progress and posts runPendingTask 300 ms later. The head task runs only while
 * visible and, when shouldObserveLifecycle is true, only once BooleanLiveStore holds true. The
 * head task then stays queued until scheduleNextTask removes it 100 ms later and schedules the
 * next one. The class also offers helpers for the toolbar, swipe refresh, arguments and colors.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.config.TitleToolbar;
import cn.app.dialer.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common2.BooleanLiveStore;

import app.center.TextSetter;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础Fragment类，抽取了各个Fragment公用的属性
 */
public abstract class jvoab1 extends Fragment implements TextSetter {
    /**
     * Set by updateVisible and onFragmentVisible, and checked before any queued task runs.
     */
    public boolean visible;
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 待处理任务队列
     */
    private List<Runnable> pendingTasks;
    public WeakReference<jvoab1> selfRef;
    /**
     * Null after onDestroy, so findViewById and the helpers built on it return null or do nothing
     * from then on.
     */
    public View rootView;

    public jvoab1() {
        pendingTasks = new ArrayList<>();
    }

    /**
     * Calls onFragmentVisible only on a real change, so a second onResume in a row does not
     * schedule again.
     */
    private void updateVisible(boolean currentVisible) {
        if (visible != currentVisible) {
            visible = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }

    /**
     * Null and false values are ignored; the first true value stops observing and restarts the
     * queue.
     */
    private void onStateObserved(Boolean state) {
        if (state != null && state) {
            BooleanLiveStore.getInstance().removeObservers(getViewLifecycleOwner());
            schedulePendingRun();
        }
    }
    /**
     * Returning false also resets the state to idle, so a later schedulePendingRun can post again.
     */
    private boolean hasRunnableTask() {
        if (visible && pendingTasks.size() > 0 && (!shouldObserveLifecycle() || BooleanLiveStore.getInstance().getValue())) {
            return true;
        }
        pendingState = STATE_IDLE;
        return false;
    }
    /**
     * STATE_PROGRESS means a run has been posted, or the head task has run and not yet been
     * removed.
     */
    private static final int STATE_PROGRESS = 1, STATE_IDLE = 0;
    private int pendingState;
    /**
     * Does nothing unless a run is in progress, so a scheduleNextTask call while idle removes no
     * task.
     */
    private void dequeuePendingTask() {
        if (pendingState == STATE_PROGRESS) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            // The state must be idle before schedulePendingRun, or it would not post the next run.
            pendingState = STATE_IDLE;
            schedulePendingRun();
        }
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * The head task runs without being removed. If it throws, the state goes idle while the task
     * stays at the head, so the next schedulePendingRun runs it again.
     */
    private void runPendingTask() {
        if (hasRunnableTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                pendingState = STATE_IDLE;
            }
        }
    }
    /**
     * Both hooks return true by default, so the toolbar view is padded unless a subclass overrides
     * one of them.
     */
    private void applyStatusBarPadding() {
        if (shouldUpdateLayout() && isEnabledForUser()) {
            addTopPadding(getToolbarView());
        }
    }

    @Deprecated
    public boolean shouldUpdateLayout() {
        return true;
    }

    public boolean isEnabledForUser() {
        return true;
    }

    /**
     * Falls back to getContext when no activity is attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * fragment 是否销毁
     */
    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public
    @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the framework adds the returned view to the container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPadding();
        // postPendingTask, schedulePendingRun and scheduleNextTask use this handler, so they must
        // not be called before onCreateView.
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        // The subclass hook runs after rootView and handler exist, so it may look up views and
        // post tasks.
        onCreateView(savedInstanceState);
        observeLifecycle();
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Removes every queued post, so no runPendingTask or dequeue fires after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        BooleanLiveStore.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * fragment可见状态变化时调用
     *
     * @param currentVisible //是否可见
     */
    public void onFragmentVisible(boolean currentVisible) {
        this.visible = currentVisible;
        if (visible) {
            schedulePendingRun();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * An empty queue resets to idle. An idle, non-empty queue moves to in progress and posts one
     * run. While in progress, extra calls do nothing, so several posts in a row lead to a single
     * run.
     */
    public void schedulePendingRun() {
        if (pendingTasks.isEmpty()) {
            pendingState = STATE_IDLE;
            return;
        }

        if (pendingState == STATE_IDLE) {
            pendingState = STATE_PROGRESS;
            handler.postDelayed(()->runPendingTask(), 300);
        }
    }

    /**
     * Does nothing when the layout has no view_toolbar.
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClick, int id, @ColorInt int color) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(onMenuItemClick, id, color);
        }
    }

    /**
     * 移除view
     */
    public void removeViewFromRoot(View view) {
        // Assumes the root view is a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * 取消view动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * On API 33 and later the typed getter checks the class. Below that the class argument is not
     * used.
     */
    public <T extends Parcelable> T getParcelableArg(String name, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(name, clazz);
        } else {
            return getArguments().getParcelable(name);
        }
    }

    public <T extends Serializable> T getSerializableArg(String name, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(name, clazz);
        } else {
            return (T) getArguments().getSerializable(name);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Passes a null theme when the fragment is detached from its activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Returns null when the layout has no view_toolbar.
     */
    public TitleToolbar setupToolbar(String title, boolean leftBack, @DrawableRes int backDrawable) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            TextView textView = titleToolbar.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }
            if (leftBack) {
                titleToolbar.setBackButton(backDrawable, this::onBackClick);
            }
        }
        return titleToolbar;
    }

    /**
     * 统一管理 BooleanLiveStore 的生命周期状态
     */
    public boolean shouldObserveLifecycle() {
        return false;
    }

    public void observeLifecycle() {
        if (shouldObserveLifecycle()) {
            BooleanLiveStore.getInstance().observe(getViewLifecycleOwner(), this::onStateObserved);
        }
    }

    public boolean isDestroyedOrDetached() {
        // True if any one of these conditions holds, for example an activity that is finishing
        // while the fragment is still added.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Adds to the existing top padding, so each call adds the status bar height again.
     */
    public void addTopPadding(View topView) {
        if (topView == null) return;
        topView.setPadding(topView.getPaddingStart(),
                topView.getPaddingTop() + getStatusBarHeight(),
                topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    /**
     * Uses 20 dp when the utility reports a height of 0.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) statusBarHeight = SizeUtils.dp2px(20);
        return statusBarHeight;
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 设置刷新效果
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClick, int id) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(onMenuItemClick, id);
        }
    }

    /**
     * Needs a swipeRefreshLayout found by initSwipeRefresh; there is no null check here.
     */
    public void startRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Looks for ll_toolbar first, then view_toolbar, and falls back to the root view, which then
     * gets the padding.
     */
    public View getToolbarView() {
        View target = findViewById(R.id.ll_toolbar);
        if (target == null) {
            target = findViewById(R.id.view_toolbar);
        }
        return target != null ? target : rootView;
    }

    /**
     * 提交待执行任务
     */
    public void postPendingTask(Runnable task) {
        pendingTasks.add(task);
        schedulePendingRun();
    }

    /**
     * A running task calls this when it is done, which lets the queue move on to the next task.
     */
    public void scheduleNextTask() {
        handler.postDelayed(()->dequeuePendingTask(), 100);
    }
}
