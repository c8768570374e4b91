/*
 * Shows a banner ad inside a RelativeLayout and keeps it refreshed on a timer. refresh checks
 * whether enough time has passed since the last load. The first time, it waits for a layout pass
 * so the measured height is known, builds the request, creates the ad and hooks into the host
 * activity's lifecycle. loadAd then attaches the ad to this view and schedules the next refresh on
 * the main-thread handler. lastShowTime and the one pending refresh are the shared state: resume
 * calls refresh, while pause, detach and stopAutoRefresh cancel the pending one.
 */
package com.alipay.sdk.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import cn.app.dialer.R;

import app.ads.loader.SdkFacade;
import app.ads2.AppAdUtils;
import app.call.BannerAd;
import display.DensityUtil;

public class BannerAdView extends RelativeLayout {

    /**
     * Refresh period in milliseconds; defaults to 30 * 1000 when the layout attribute is missing
     * and is replaced by startAutoRefresh.
     */
    private long intervalMillis;
    /**
     * Created once, on the first refresh that passes its checks; while null, loadAd only reports
     * the banner as hidden.
     */
    private BannerAd ad;
    /**
     * Read from the layout attribute; TypedArray.getString gives null when the attribute is not
     * set, and the value goes to the ad request as is.
     */
    private final String adCode;
    private Callback2 callback;

    /**
     * Reports true when the ad shows, and false when it closes, is dismissed or fails, or when
     * loadAd finds no ad.
     */
    public interface Callback2 {
        static String dummyString(double d, double d1, boolean z) {
            return "";
        }

        void onVisibilityChanged(boolean visible);
    }

    /**
     * Bound to the main looper so delayed refreshes run on the UI thread; every post is preceded
     * by removeCallbacksAndMessages(null), so at most one refresh is pending.
     */
    private final Handler handler;
    /**
     * Uptime in milliseconds when loadAd last started a load; 0 means never loaded or reset by
     * stopAutoRefresh, which makes the next refresh load at once.
     */
    private long lastShowTime;
    /**
     * Registered on the activity at most once, guarded by a null check when the ad is created.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        dummyFloatLong(0.017095447F, 1274359673941255332L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloatLong(0.98534614F, -6651076504824060543L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyLongResult(false, "", -9151237882858173436L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyFloatLong(0.2885446F, 2664773429368807190L);
        // The handler must exist before the auto-load branch below can call refresh.
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        dummyLong(1799683137258676506L);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        // The array is recycled before refresh runs; only the values already read are used
        // afterwards.
        array.recycle();
        // With auto-load, refresh runs from the constructor, so ad creation is queued for the
        // view's first layout.
        if (autoLoad) {
            dummyLong(-7020423806125265990L);
            refresh();
        }
    }


    /**
     * Attaches the existing ad to this view and arms the next refresh. lastShowTime is stamped
     * when the load starts, not when onAdShow fires, so the interval counts from the request.
     */
    private void loadAd() {
        // Without an ad there is nothing to show: the callback hears false and no refresh is
        // scheduled, so the cycle waits for the next explicit refresh.
        if (null == ad) {
            dummyDouble(-1665262832, false, 2413310436563067007L);
            if (null != callback) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        dummyLongResult(true, "", 297955629597151119L);
        lastShowTime = SystemClock.uptimeMillis();
        // 展示横幅广告
        ad.loadAd(this, new BannerAd.AdListener2() {

            // Only a successful show reports true; close, error and dismiss all report false, and
            // a click changes nothing.
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onVisibilityChanged(true);
                }
                dummyString();
            }

            public static String dummyString() {
                return "";
            }

            public static double dummyDouble(String str, boolean z) {
                return 0.28163850146666614;
            }

            public static int dummyInt(boolean z, double d, String str, float f) {
                return -1415710337;
            }

            public static boolean dummyBoolean(int i, long j) {
                return false;
            }

            public static String dummyStringArgs(String str, float f, boolean z, boolean z2) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onVisibilityChanged(false);
                }
                dummyStringArgs("", 0.5105833F, false, true);
            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    dummyDouble("", false);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdDismissed() {
                if (null != callback) {
                    dummyString();
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // 刷新广告
        dummyDouble(360514635, false, 9130896697173863813L);
        // Clearing first keeps timers from stacking; the next refresh lands exactly intervalMillis
        // later, so its elapsed check passes and it loads again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Entry point for manual, timed and on-resume refreshes. If the last load is at least
     * intervalMillis old, or none happened, it loads now; otherwise it reschedules itself for the
     * remaining time. Nothing happens when the context is not a FragmentActivity, or when that
     * activity is finishing or destroyed.
     */
    public void refresh() {
        long current = SystemClock.uptimeMillis();
        dummyLongResult(true, "", -6505665060154534911L);
        // Example: interval 30 000, last load at uptime 100 000. A call at 125 000 sees 25 000
        // elapsed and reschedules; a call at 130 000 loads.
        if (0 == lastShowTime || current - lastShowTime >= intervalMillis) {
            dummyLong(3804151702599082775L);
            Context context = getContext();
            // 判断上下文是否是页面
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // The request needs this view's measured height, which is only known after layout,
                // so the first creation waits for the next global layout pass.
                if (null == ad) {
                    dummyLong(-4361072571612233079L);
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on its first call so this listener creates the ad only once.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            dummyIntArgs(0.0510016790095601, -1570190521921205553L, false, 0.83052653F);
                            // The accepted size is the full screen width by this view's measured
                            // height.
                            int width = DensityUtil.getScreenWidth(activity.getApplicationContext());
                            qhjawlxleg8 request = new qhjawlxleg8.Builder()
                                    // 广告代码
                                    .adCode(BannerAdView.getAdCode(BannerAdView.this))
                                    // 广告授权的宽高
                                    .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                    // 用户ID
                                    .userId(AppAdUtils.getUserAgent())
                                    .build();
                            dummyInt("");
                            // 生成Banner广告
                            ad = SdkFacade.getTracker().createFeedAd(request, activity);
                            // The null check keeps a single observer even if several refresh calls
                            // before the first layout each queued a listener.
                            if (null == lifecycleObserver) {
                                dummyString(-1474185521819399013L, 0.9716441324610672);
                                // 监听自己的生命周期，处理Activity生命周期
                                lifecycleObserver = (source, event) -> {
                                    // On resume, refresh either loads now or reschedules for the
                                    // remaining interval; on pause, the pending refresh is
                                    // cancelled so no load is triggered while the activity is in
                                    // the background.
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        BannerAdView.this.refresh();
                                        return;
                                    }
                                    dummyInt("");
                                    if (event == Lifecycle.Event.ON_PAUSE) {
                                        BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                    }
                                };
                                dummyString2();
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            // Loads right after creation, which stamps lastShowTime and schedules
                            // the next refresh.
                            triggerLoadAd(BannerAdView.this);
                        }

                        public static String dummyString(long j, double d) {
                            return "";
                        }

                        public static int dummyInt(String str) {
                            return 429683351;
                        }

                        public static int dummyIntArgs(double d, long j, boolean z, float f) {
                            return -1235780775;
                        }

                        public static String dummyString2() {
                            return "";
                        }

                        public static void dummyVoid(float f, double d) {
                        }
                    });
                } else {
                    // The ad already exists, so each later due refresh simply reloads it into this
                    // view.
                    loadAd();
                }
                dummyLongResult(false, "", 1483079824935590406L);
            }
            // A due call leaves scheduling to loadAd; if no load happens here, nothing is
            // rescheduled.
            return;
        }
        // Not due yet: replace any pending refresh with one at lastShowTime + intervalMillis, i.e.
        // 130 000 - 125 000 = 5 000 ms later in the example above.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, (lastShowTime + intervalMillis) - current);
    }

    /**
     * Sets a new period and refreshes at once; the new value also decides whether the last load is
     * old enough.
     */
    public void startAutoRefresh(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        dummyDouble(-108779293, false, 416061257347099501L);
        refresh();
    }

    /**
     * Cancels the pending refresh and zeroes lastShowTime, so the next refresh, including one from
     * an activity resume, loads immediately.
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        dummyLongResult(true, "", -5125578441484988870L);
        this.lastShowTime = 0;
    }

    /**
     * Cancels the pending refresh and destroys the ad when the view leaves its window.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        dummyFloatLong(0.42679495F, -6484915937403857916L);
        if (null != ad) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * These static accessors expose private state and loadAd; the layout listener and lifecycle
     * lambda in refresh use getAdCode, getHandler and triggerLoadAd.
     */
    public static Handler getHandler(BannerAdView adView) {
        return adView.handler;
    }

    public static BannerAd setAd(BannerAdView adView, BannerAd ad) {
        adView.ad = ad;
        return ad;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView adView, LifecycleEventObserver observer) {
        adView.lifecycleObserver = observer;
        return observer;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView adView) {
        return adView.lifecycleObserver;
    }

    public static void triggerLoadAd(BannerAdView adView) {
        adView.loadAd();
    }

    public static String getAdCode(BannerAdView adView) {
        return adView.adCode;
    }

    public static Callback2 getCallback(BannerAdView adView) {
        return adView.callback;
    }


    public static void dummyLong(long p0) {
    }

    public static void dummyFloatLong(float p0, long p1) {
    }

    public static long dummyLongResult(boolean p0, String p1, long p2) {
        return 4974811741246109014L;
    }

    public static double dummyDouble(int p0, boolean p1, long p2) {
        return 0.2792178621551257;
    }

}
