/*
 * A FrameLayout that holds a banner ad and paints its own white rounded background. It reads size,
 * centering, ad code and caching options from XML attributes, fixes its width from the screen
 * width and can load the ad as soon as it is built. Loading asks the shared network service for a
 * banner through a DialogBuilder that carries the ad code and flags. Ad callbacks are passed on to
 * the listener set with setListener, if there is one.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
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

import ads.AdListeners;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import display.DensityUtil;

public class norkchmqvq2 extends FrameLayout {

    private final Paint paint;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Fixed content width in pixels, computed once in the constructor and used both for measuring
     * and for the painted background.
     */
    private final int adWidth;
    private String adCode;
    /**
     * When true, loadAd proceeds even if the ad manager reports ads as disabled.
     */
    private boolean ignoreAppOpen;
    // 自动缓存广告
    private boolean autoCache;
    // 自动备份广告
    private boolean autoBackup;
    private AdListeners.BasicAdListener listener;

    public norkchmqvq2(@NonNull Context context) {
        this(context, null);
        markerValue();
    }

    public norkchmqvq2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markerValue();
    }

    public norkchmqvq2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markerInt(true, false, 0.08318567F);
    }

    public norkchmqvq2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerInt(false, true, 0.77662575F);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markerInt(true, false, 0.40486276F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Unset attributes fall back to a 6 dp radius, horizontal centering, a 5 dp padding, and
        // auto load, backup and cache all on.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DensityUtil.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        markerInt(true, false, 0.25785094F);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int paddingAll = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DensityUtil.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        markerValue();
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);

        ta.recycle();
        markerInt(false, false, 0.98946995F);

        // The padding attribute defaults to 5 dp, so the branch below only runs when it is set to
        // zero or less. That branch makes the left and right padding equal, using the larger side,
        // and does the same for top and bottom.
        if (paddingAll > 0) {
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // 确保设置相同的padding
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            markerInt(false, false, 0.7512818F);
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // 宽度为屏幕宽度减去76dp，再加上两侧padding
        adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading here means attributes must be read first; the ad code comes from the XML
        // attribute and may be null.
        if (autoLoad) {
            markerInt(false, false, 0.92772275F);
            loadAd();
        }
    }

    public static AdListeners.BasicAdListener getListenerOf(norkchmqvq2 view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markerValue();
        // Any background drawable is dropped, so only the rounded rectangle painted in
        // dispatchDraw is shown.
        final Drawable backgroundDrawable = getBackground();
        if (backgroundDrawable != null) {
            // 清除背景
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 通过canvas绘制白色背景
        final int height = getHeight();
        final int heightDiff = height - (getPaddingTop() + getPaddingBottom());
        markerValue();
        // The white rectangle is drawn only when the height exceeds the vertical padding, so an
        // empty container shows no box. It is drawn before the children so they appear on top of
        // it.
        if (heightDiff > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        markerValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always adWidth regardless of what the parent offers; the height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            markerValue();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Applies horizontal centering for LinearLayout, RelativeLayout and FrameLayout parameters;
     * other parameter types are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            markerValue();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        markerInt(true, false, 0.6443027F);
    }

    public void setListener(AdListeners.BasicAdListener listener) {
        this.listener = listener;
        markerValue();
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        markerInt(true, true, 0.43983465F);
        loadAd();
    }

    public void loadAd() {
        // Nothing loads when ads are disabled, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !ServiceLocator.getAdManager().isAdEnabled()) {
            markerValue();
            return;
        }
        // The banner needs the Activity behind this view's context; without one the load is
        // skipped without any callback.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            markerInt(false, false, 0.57072264F);
            ServiceLocator.getNetworkService().loadBanner(
                    new DialogBuilder(activity, norkchmqvq2.this)
                            .setTitle(adCode)
                            .setAnimated(autoCache)
                            .setVisible(autoBackup),
                    new AdListeners.BasicAdListener() {
                        // Each callback is forwarded to the listener stored in the field at the
                        // time it fires, so a listener set after loadAd still receives events.
                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                            markerLong();
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                            markerCount(0.6304443F, 3530398829199553745L, -722047697, -7703930304036197698L);
                        }

                        public static float markerFloat(float f, double d) {
                            return 0.17768711F;
                        }

                        public static int markerCount(float f, long l, int i, long l1) {
                            return 42286789;
                        }

                        public static long markerLong() {
                            return -2624563684210406609L;
                        }

                        public static float markerRatio(int i, int i1, double d, boolean z) {
                            return 0.5964568F;
                        }

                        public static String markerText(long l) {
                            return "";
                        }
                    }
            );
        }
        markerInt(false, true, 0.51997066F);
    }

    /**
     * These two helpers return fixed values and ignore their arguments.
     */
    public static int markerInt(boolean z, boolean z1, float f) {
        return -1638363288;
    }

    public static int markerValue() {
        return -1895126915;
    }

    /** Sets the ad code and whether ads are cached ahead (autoCache), then loads. */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // The cache flag is stored before delegating, so the loadAd call made by the other
        // overload uses it.
        this.autoCache = autoCache;
        setAdCodeAndLoad(adCode);
    }
}
