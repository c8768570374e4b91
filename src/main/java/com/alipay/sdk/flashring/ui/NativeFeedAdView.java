/*
 * Hosts a native feed ad in a FrameLayout whose content comes from an optional inflated layout.
 * The three-argument constructor reads the XML attributes, inflates the layout, evens out padding
 * and, unless auto-load is off, calls requestAd. requestAd checks the gate flag and the hosting
 * Activity, makes the view INVISIBLE so it takes part in layout, finds the main image by tag and
 * posts loadAd to that image. loadAd hides the view and passes the image size, layout id, ad code
 * and a relaying callback to mcxfqqvhf1.㟂.
 */
package com.alipay.sdk.flashring.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.ads.hjkso2;
import cn.app.dialer.R;

import display.DensityUtil;

import app.core2.SystemInfo;

import ads.feed.AbstractFeedCallback;

import ad.report.StringDecoder;

/**
 * 原生信息流广告view.
 *
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional; each relay in loadAd checks it for null at event time, so it can be set or
     * replaced after a request has started.
     */
    private AbstractFeedCallback listener;
    /**
     * Read once in the constructor with a default of true, and consulted on every setLayoutParams
     * call.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * With 0 nothing is inflated in the constructor.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Params of any other parent type are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            //xml定义为LinearLayout，或者addView、addViewInLayout也可能是LinearLayout.LayoutParams
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Reads the image's current size, so it must run after layout; that is why requestAd posts it
     * to the image instead of calling it directly.
     */
    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        // The view stays hidden while the request runs, and the error relay hides it again.
        setVisibility(GONE);

        // The anonymous callback only relays error, show and prepare to listener.
        mcxfqqvhf1.㟂(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void prepare() {
                if (listener != null) {
                    listener.prepare();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background set in XML or code is cleared on the next draw, so it is not kept.
        if (getBackground() != null) {
            // 去除默认的背景色.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent lays the view out with it already set.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 请求加载广告.
     */
    public void requestAd() {
        // Proceeds only when ignoreAppOpen is true or SystemInfo.isPowerConnected() returns true;
        // otherwise the call does nothing.
        if (!ignoreAppOpen && !SystemInfo.isPowerConnected()) {
            return;
        }

        Activity activity = null;
        // Only a context that is itself an Activity counts; any other context leaves activity
        // null, and nothing is loaded.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                //设为INVISIBLE, 使view参与布局以获得宽高.
                setVisibility(INVISIBLE);
            }

            //等view布局完毕再加载广告, 避免宽高为0.
            ImageView imageView = findViewWithTag(hjkso2.ⳮ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Effectively final copy, needed for use inside the lambda.
            Activity finalActivity = activity;
            // 没有布局(或布局中没有主图)时不加载.
            if (imageView != null) {
                imageView.post(() -> loadAd(imageView, finalActivity));
            }
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp when android:padding is absent, so the else branch runs only for an
        // explicit 0 or negative value.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side, e.g. paddingStart 4 and
            // paddingEnd 10 both become 10.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Runs during construction, so auto-load works only if the view is built with an Activity
        // context and the inflated layout holds the main image.
        if (autoLoad) {
            requestAd();
        }
    }
}
