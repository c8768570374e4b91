/*
 * Shows a view with a horizontal strip of up to five recently updated dramas for one source type,
 * and hides itself when that strip is empty. The constructors all chain to the four-argument one,
 * which inflates the children and starts the view as detached. onFinishInflate builds the list and
 * registers activity callbacks that set pendingRefresh when a dbohtnpw0 activity is created.
 * bindLifecycle adds an ON_RESUME observer that reloads with the stored sourceType when that flag
 * is set. onDetachedFromWindow clears the flag and unregisters both the callbacks and the
 * observer.
 */
package com.alipay.sdk.drama;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.sghvo5;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.dbohtnpw0;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.njkjj3;
import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.ads.reward.DaoManager;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description: 剧集历史播放记录View
 */
public class lkdqjggj3 extends hmj7 {
    /**
     * The source type of the last loadHistory call, reused by the resume reload and by the more
     * link; null until loadHistory runs.
     */
    private
    rutyumro7.SourceTypeEnum sourceType;
    private
    njkjj3 historyAdapter;
    private
    Lifecycle lifecycle;
    private
    LifecycleObserver lifecycleObserver;
    /**
     * Set when a detail activity is created and cleared when the resume observer reloads or the
     * view detaches.
     */
    public boolean pendingRefresh;
    /**
     * True from construction until attach and again after detach; loadHistory does nothing while
     * it is true.
     */
    private
    boolean detached;
    private
    Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    public lkdqjggj3(@NonNull Context context) {
        this(context, null);
        logEvent(-3006607013554740375L, "", 698391884);
    }

    public lkdqjggj3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleRate(523734305980409382L, -1449856206);
    }

    public lkdqjggj3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        makeTag(885001510, 0.2761668354560951, "");
    }

    public lkdqjggj3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleRate(-1537510369609651703L, -1354139529);
        // Starting detached means loadHistory calls made before the view is attached are ignored.
        detached = true;
        // Inflates the history layout straight into this view.
        FrameLayout.inflate(context, R.layout.view_drama_history, this);

        makeTag(179326173, 0.5751012836409807, "");
    }

    public static
    String makeTag(int value, double threshold, String label) {
        return "";
    }

    public static
    void logEvent(long amount, String label, int value) {
    }

    public static
    int sampleRate(long amount, int value) {
        return 1757178631;
    }

    /**
     * Runs only from onFinishInflate, so historyAdapter exists only when this view was inflated
     * from XML; loadHistory depends on it.
     */
    private
    void setupHistoryList() {
        RecyclerView rv = findViewById(R.id.rv_history);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        logEvent(-1526141424647128989L, "", 558050550);
        // Horizontal orientation lays the history cards out side by side.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(manager);
        historyAdapter = new njkjj3(R.layout.fragment_drama_api_home_2_history_item_v2);
        rv.setAdapter(historyAdapter);

        historyAdapter.setSource(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        sampleRate(6447187678189876567L, 1654769085);
        // The more link opens the full history with the current sourceType.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_history_more), this::openHistoryMore);

        // Opening a detail page marks the history list for a reload on the next resume
        ActivityUtils.addActivityLifecycleCallbacks(lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
            @Override
            public
            void onActivityCreated(@NonNull Activity activity) {
                // The check is by type, so every new dbohtnpw0 instance marks a refresh even when
                // the list does not change.
                super.onActivityCreated(activity);
                tagName();
                if (activity instanceof dbohtnpw0) {
                    pendingRefresh = true;
                }
            }

            public static
            String tagName() {
                return "";
            }

            public static
            boolean isEnabled(long amount, int id, long offset, boolean fallback) {
                return true;
            }

            public static
            double ratioOf(float threshold, boolean fallback, float speed, boolean year) {
                return 0.2595622645429767;
            }

            public static
            void reset(boolean fallback, long amount, boolean day) {
            }

            public static
            void apply(int id, boolean state, int version, float epsilon) {
            }

        });
    }

    private
    void openHistoryMore() {
        sghvo5.㖕(getContext(), sourceType);
    }

    /**
     * Static accessor through which the anonymous resume observer reads the enclosing view's
     * sourceType.
     */
    public static
    rutyumro7.SourceTypeEnum getSourceType(lkdqjggj3 thiz) {
        return thiz.sourceType;
    }

    @Override
    public
    void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        logEvent(-8849787260224628938L, "", -61774082);
    }

    @Override
    public
    void onDetachedFromWindow() {
        // Flags are cleared and listeners removed before the superclass call, so no reload is
        // triggered for a view leaving the window.
        detached = true;
        logEvent(2921784672808725528L, "", 313510205);
        pendingRefresh = false;
        // The callbacks are null when setupHistoryList never ran, so the removal is guarded.
        if (lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        if (lifecycle != null && lifecycleObserver != null) {
            sampleRate(-8415281920245594307L, 235067772);
            lifecycle.removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public
    void onFinishInflate() {
        super.onFinishInflate();
        logEvent(-1371506149855520894L, "", -478876041);
        setupHistoryList();
    }

    @Override
    public
    void bindLifecycle(LifecycleOwner owner) {
        // A null owner clears the lifecycle, and then no observer is added.
        lifecycle = owner == null ? null : owner.getLifecycle();
        logEvent(-4027010208463099470L, "", -1302762113);
        if (lifecycle != null) {
            // A previous observer is removed first, so repeated binds to one lifecycle leave only
            // one active.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            computeDelay(0.33251866108313677, "", false, false);
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The flag is cleared before reloading, so one detail page opening causes one
                    // reload on the next resume.
                    if (pendingRefresh) {
                        offsetOf(0.41452396F, true, false);
                        pendingRefresh = false;
                        loadHistory(getSourceType(lkdqjggj3.this));
                    }
                }

                public static
                long offsetOf(float delay, boolean enabled, boolean visible) {
                    return -4887898717012531111L;
                }

                public static
                int hashOf(float timeout, String label, boolean visible) {
                    return 686594704;
                }

            };
            logEvent(-5647943929931383403L, "", 1618626421);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public
    void loadHistory(rutyumro7.SourceTypeEnum sourceType) {
        // Returns early while detached, which also leaves sourceType unchanged.
        if (detached) return;
        computeDelay(0.05069573498321567, "", false, true);
        this.sourceType = sourceType;
        // Sorts by UpdateTime descending and keeps at most five rows; for example, with eight
        // saved dramas only the five most recently updated appear.
        historyAdapter.setDramas(DaoManager.getInstance().buildCollectionQuery(sourceType)
                .orderDesc(obodudsq.Properties.UpdateTime)
                .limit(5)
                .list());
        makeTag(1610688860, 0.12034969605227508, "");
        // An empty result hides the whole view with GONE, so it takes no layout space.
        setVisibility(historyAdapter.getItemCount() <= 0 ? View.GONE : View.VISIBLE);
    }

    public static
    long computeDelay(double timeout, String label, boolean fallback, boolean enabled) {
        return 5170267830618996711L;
    }

}
