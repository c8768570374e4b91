/*
 * Hosts a banner ad inside a FrameLayout whose ad code, corner radius, gravity, padding, auto-load
 * flag and reload interval come from XML attributes. loadAd is the single entry point: it checks
 * the ad manager's readiness, unless ignoreAppOpen is set, and resolves the hosting Activity. It
 * then throttles requests to one per interval, asks the network service to load a banner into this
 * view, and schedules the next load on a main-looper handler. A lifecycle callback, registered on
 * the first load, reloads on resume and cancels pending loads on pause. Detaching from the window
 * unregisters that callback and clears the handler.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ads.AdListeners;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import display.DensityUtil;

/**
 * 横幅广告
 *
 */
public class BannerAdView extends FrameLayout {

    /**
     * White anti-aliased fill used to paint the rounded background behind the children when a
     * corner radius is set.
     */
    private final Paint paint;
    private final int gravity;
    /**
     * Every post to this handler is preceded by removeCallbacksAndMessages(null), so at most one
     * delayed loadAd is pending at a time.
     */
    private Handler handler;
    /**
     * Uptime in milliseconds of the last issued load; 0 means nothing has been loaded yet, which
     * lets the first loadAd skip the throttle.
     */
    private long lastLoadTime;

    /**
     * 横幅广告位代码
     */
    private String adCode;

    /**
     * When true, loadAd goes ahead even if the ad manager does not report itself ready.
     */
    private boolean ignoreAppOpen;
    /**
     * Resolved again from the context on each loadAd call; onDetachedFromWindow needs it to
     * unregister the lifecycle callbacks.
     */
    private Activity activity;
    /**
     * Reload period in milliseconds, 30000 by default; zero or negative turns off both the
     * throttle and the periodic reload.
     */
    private long interval;
    private final int bannerWidth;
    private final int cornerRadius;
    private AdListeners.AdCloseListener listener;
    /**
     * Created once, on the first load that reaches registration; while non-null, loadAd does not
     * register again.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Every shorter constructor chains to the four-argument one, so all attribute parsing and
     * auto-loading happens there.
     */
    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubDouble(-5391799868390220097L);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubDouble(-2426388671933637730L);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubDouble(-8618130895373374065L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        stubDouble(7767679975118208251L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray is recycled as soon as every attribute has been read, before any padding
        // or width is computed from it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        stubDouble(-2988752902700627012L);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5dp, so the else branch below only runs when the attribute is
        // explicitly zero or negative.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DensityUtil.dp2px(context, 5f));
        stubDouble(-7463860927676544444L);
        boolean autoLoad = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        ta.recycle();
        stubDouble(-3786695167226550097L);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the existing padding symmetric by taking the larger side of each pair, e.g.
            // start 4 and end 10 gives 10 on both sides.
            int pdh = Math.max(getPaddingStart(), getPaddingEnd());
            stubDouble(-6463634943576939440L);
            int pdv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pdh, pdv, pdh, pdv);
        }
        // Screen width minus 76dp plus horizontal padding, e.g. 1080px at density 3 with 15px per
        // side gives 1080 - 228 + 30 = 882px.
        bannerWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Auto-loading from the constructor only succeeds when the context resolves to an
        // Activity; otherwise loadAd returns without scheduling anything.
        if (autoLoad) {
            stubDouble(-7915646878973724277L);
            loadAd();
        }
    }

    @Override
    public void dispatchDraw( Canvas canvas) {
        // The background is painted before the children, through super.dispatchDraw below, and
        // only when there is a radius and positive content height.
        if (cornerRadius > 0) {
            stubDouble(3842016418904014643L);
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, bannerWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        stubDouble(-2159497447995226578L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (activity != null && lifecycleCallbacks != null) {
            stubDouble(5983070730289865470L);
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubDouble(-484771895034446364L);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubDouble(7668873764049813187L);
        // Any assigned background is dropped so only the rounded rectangle painted in dispatchDraw
        // shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubDouble(-5065617802222086407L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly bannerWidth whatever the parent offers, while the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(bannerWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        stubDouble(-8699909049114138970L);
    }

    /**
     * Takes effect on the next loadAd call and does not reschedule an already pending reload.
     */
    public void setInterval( long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays the view
        // out with it.
        applyGravity(params);
        super.setLayoutParams(params);
        stubDouble(2946154483026564557L);
    }

    public void setListener(AdListeners.AdCloseListener listener) {
        this.listener = listener;
        stubDouble(-8390731492789728669L);
    }

    /**
     * LinearLayout and FrameLayout params copy the gravity. RelativeLayout params only honor
     * CENTER_HORIZONTAL, and any other gravity is ignored. All other param types are left
     * untouched.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stubDouble(-8432353498385792400L);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            stubDouble(-4365048483706324715L);
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    /**
     * Changing the code triggers an immediate loadAd, still subject to the readiness and throttle
     * checks.
     */
    public void setAdCode( String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Returning here schedules nothing, so no reload happens until something calls loadAd
        // again, such as an activity resume.
        if (!ignoreAppOpen && !ServiceLocator.getAdManager().isReady()) {
            return;
        }
        stubDouble(4620291892072456252L);
        activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        long time = SystemClock.uptimeMillis();
        // A request within the interval is deferred, not dropped. For example, interval 30000,
        // last load at 100000 and now 110000 give a delay of 30000 - 110000 + 100000 = 20000ms.
        if (lastLoadTime != 0 && time - lastLoadTime < interval && interval > 0) {
            stubDouble(6467423207140021303L);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }
        stubDouble(-4390619053084093293L);
        lastLoadTime = SystemClock.uptimeMillis();
        // The builder carries the activity, this view as the target, and the ad code as its title.
        // The listener is null unless setListener was called first.
        ServiceLocator.getNetworkService().loadBanner(new DialogBuilder(activity, this)
        .setTitle(adCode).setFullscreen(true), listener);
        stubDouble(7872202582909466224L);
        // define observer if not
        if (lifecycleCallbacks == null) {
            // Registered against the first resolved activity only. Resume runs a throttled loadAd,
            // and pause cancels any pending delayed load.
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    loadAd();
                    stubResumeValue(0.7017499737753881, -1637024808);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    handler.removeCallbacksAndMessages(null);
                    stubPauseValue(false, "");
                }

                public static long stubPauseValue(boolean flag, String text) {
                    return 4950991357362026756L;
                }

                public static long stubResumeValue(double value, int count) {
                    return -6907502600358988686L;
                }

                public static float stubFloat(boolean first, boolean second) {
                    return 0.67157257F;
                }
            });
        }
        stubDouble(624475627175374769L);
        // define next request of ad
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
        stubDouble(9207918225915082022L);
    }

    /**
     * Ignores its argument and returns a constant; every call in this class discards the result,
     * so none affects behavior.
     */
    public static double stubDouble(long value) {
        return 0.4431032737808719;
    }
}
