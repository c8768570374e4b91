/*
 * Shows one native feed ad inside a frame whose look comes from a layout named in XML attributes.
 * The constructor reads the attributes, inflates that layout, finds the call-to-action views by
 * tag, sets padding and, by default, schedules a load. Scheduling posts to the tagged main image
 * view, so loadAd runs later with that view's size. loadAd sends the size, layout id and ad code
 * to the network service. Its callback fills the call-to-action views and passes show, click,
 * dislike and error events to the listener given to setListener, while the ready flag keeps loads
 * from overlapping.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.AdListeners;

import app.ads.reward2.DialogBuilder;

import display.DensityUtil;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 广告视图
 */
public class wsqibgnl4 extends FrameLayout {
    /**
     * Read once in the constructor; when true, setLayoutParams adds horizontal centering to any of
     * the three params types it knows.
     */
    private final boolean centerHorizontal;

    private String adCode;
    private View callToActionView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;
    private boolean ignoreAppOpen;

    /**
     * False while a load is in flight. loadAd will not start another until a shown ad, notifyError
     * or a missing activity sets it back to true.
     */
    private boolean ready = true;
    private boolean autoCache;

    /**
     * Zero means nothing is inflated before the tag lookups, so the call-to-action fields stay
     * null.
     */
    private int layoutId;

    private boolean removeIfClicked;
    private boolean hideAdOnError;

    /**
     * The ad currently shown; it is destroyed before each new load and when the view leaves the
     * window.
     */
    private TTFeedAd feedAd;
    private AdListeners.AdDislikeListener listener;

    public wsqibgnl4(@NonNull Context context) {
        this(context, null);
    }

    public wsqibgnl4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wsqibgnl4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every attribute is read before recycle. The defaults are centered, auto load and auto
        // cache on, no removal on click, no hiding on error, and 5 dp padding.
        var styles = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = styles.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        var padding = styles.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        var autoLoad = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = styles.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = styles.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        styles.recycle();

        // Inflates the layout named by the layout-id attribute, if any, into this view; the tag
        // lookups below find the call-to-action views inside it.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // The lookups run only here, so views added later are not found. Each field may be null,
        // and every use checks it first.
        callToActionView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // The default of 5 dp gives equal padding on all sides. If the attribute is explicitly 0,
        // the sides are made symmetric instead: start 8 and end 4 give 8 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            var hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            var vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            scheduleAdLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad's resources when the view is removed; feedAd is not cleared here.
        if (null != feedAd) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The first call to super draws normally, then any background is removed. A background set
        // in XML or later therefore disappears after one draw.
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is added to the params before the parent stores them. A LinearLayout parent
        // gets CENTER_HORIZONTAL gravity; params of other types pass through unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置Listener
     *
     * @param listener AdListener
     */
    public void setListener(AdListeners.AdDislikeListener listener) {
        this.listener = listener;
    }

    /**
     * Requests one ad of width by height pixels. A value of zero or less is derived from the other
     * value or from the screen.
     */
    public void loadAd(int width, int height) {
        // A call made while a load is pending reports code 0 to the listener and leaves the
        // pending load untouched.
        if (!ready) {
            if (null != listener) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The old ad is destroyed and cleared before requesting a new one, so a failed load leaves
        // no ad behind.
        if (null != feedAd) {
            feedAd.destroy();
            feedAd = null;
        }
        ready = false;

        // Loading needs either the ignore-app-open attribute or a passed audit from the ad
        // manager. Otherwise the error path reports 404 and may hide the view.
        if (ignoreAppOpen || ServiceLocator.getAdManager().isAuditPassed()) {
            var activity = ActivityUtils.getActivityByContext(getContext());
            // With no activity behind the context, nothing is requested and no listener is told;
            // only ready is reset.
            if (null != activity) {
                if (width <= 0) {
                    // Width comes from height at a 1.78 ratio, e.g. height 180 gives 320. If
                    // neither is set, it is the screen width minus 76 dp.
                    width = height > 0 ? (int) (height * 1.78f) : (DensityUtil.getScreenWidth(activity) - DensityUtil.dip2px(activity, 76.0f));
                }
                // Height follows width at the same ratio: width 320 gives 320 / 1.78 = 179.77,
                // truncated to 179.
                if (height <= 0) {
                    height = (int) (width / 1.78f);
                }

                if (getVisibility() == View.GONE) {
                    // 避免View高度被压缩
                    setVisibility(View.INVISIBLE);
                }

                // The builder receives this view and the activity, plus layoutId, removeIfClicked,
                // the size and adCode through its setters. The callback below handles the result.
                ServiceLocator.getNetworkService().loadFeed(new DialogBuilder(activity, this)
                                .setGravity(layoutId).setBlur(removeIfClicked)
                                .setSize(width, height)
                                .setTitle(adCode),
                        new AdListeners.AdDislikeListener() {

                            @Override
                            public <T> void onAdShow(T ad) {
                                // A null result leaves feedAd null and takes the error branch.
                                feedAd = null != ad ? (TTFeedAd) ad : null;
                                if (null != feedAd && feedAd.getImageMode() != -1) {
                                    if (null != getCallToActionView()) {
                                        var title = feedAd.getButtonText();
                                        // An empty button text is replaced by the interaction
                                        // type: type 4 gets the download label, type 5 the dial
                                        // label and any other type the details label.
                                        if (TextUtils.isEmpty(title)) {
                                            switch (feedAd.getInteractionType()) {
                                                default:
                                                    title = "查看详情";
                                                    break;
                                                case 4:
                                                    title = "立即下载";
                                                    break;
                                                case 5:
                                                    title = "立即拨打";
                                                    break;
                                            }
                                        }
                                        if (getCallToActionView() instanceof TextView) {
                                            ((TextView) getCallToActionView()).setText(title);
                                        } else if (getCallToActionView() instanceof Button) {
                                            ((Button) getCallToActionView()).setText(title);
                                        }
                                        if (null != getCallToActionImageView()) {
                                            // The image beside the label shows only for
                                            // interaction type 4, the same case that gets the
                                            // download label.
                                            getCallToActionImageView().setVisibility(4 == feedAd.getInteractionType() ? View.VISIBLE : View.GONE);
                                        }
                                    }

                                    // An animation that is already running is not restarted.
                                    if (null != getCallToActionLottie() && !getCallToActionLottie().isAnimating()) {
                                        getCallToActionLottie().setVisibility(View.VISIBLE);
                                        getCallToActionLottie().playAnimation();
                                    }
                                    if (null != getListener()) {
                                        getListener().onAdShow(ad);
                                    }
                                    // Only a displayed ad resets ready here; the failure paths
                                    // reset it through notifyError.
                                    ready = true;
                                } else {
                                    // An image mode of -1 or a null ad counts as unsupported: the
                                    // listener gets 404 and any received ad is destroyed.
                                    notifyError(404, "模板广告或不支持的广告类型");
                                    if (null != feedAd) {
                                        feedAd.destroy();
                                    }
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if (null != getListener()) {
                                    getListener().onAdClicked();
                                }
                            }

                            @Override
                            public void onDislike() {
                                if (null != getListener()) {
                                    getListener().onDislike();
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                notifyError(code, message);
                            }
                        });
            } else {
                // Nothing is requested here, so no listener callback follows.
                ready = true;
            }
        } else {
            notifyError(404, "审核状态");
        }
    }

    /**
     * The single error path. It clears the in-flight flag before calling the listener, so the
     * listener may call loadAd again at once, then hides the view if hideAdOnError is set.
     */
    private void notifyError(int code, String message) {
        ready = true;
        if (hideAdOnError) {
            setVisibility(View.GONE);
        }
        if (null != getListener()) {
            getListener().onError(code, message);
        }
    }

    /**
     * Runs from the posted runnable. If the image still reports zero size, loadAd falls back to
     * its ratio and screen-width rules.
     */
    private void onImageLaidOut(ImageView img) {
        loadAd(img.getWidth(), img.getHeight());
    }

    private AdListeners.AdDislikeListener getListener() {
        return listener;
    }

    private View getCallToActionImageView() {
        return callToActionImageView;
    }

    private LottieAnimationView getCallToActionLottie() {
        return callToActionLottie;
    }

    /**
     * The new code is used by the next scheduled load. If a load is still pending, that scheduled
     * call is rejected with code 0.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scheduleAdLoad();
    }

    private View getCallToActionView() {
        return callToActionView;
    }

    /**
     * The view is made INVISIBLE rather than GONE first, so it keeps a size that the image lookup
     * and load can use.
     */
    public void scheduleAdLoad() {
        final ImageView img = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == View.GONE) {
            // 避免View高度被压缩
            setVisibility(View.INVISIBLE);
        }
        // With no tagged main image, nothing is loaded from here. post runs the load later on the
        // UI thread, after the view has had a chance to be laid out.
        if (null != img) {
            // 等图片完成布局后，按其宽高加载广告
            img.post(() -> onImageLaidOut(img));
        }
    }

}
