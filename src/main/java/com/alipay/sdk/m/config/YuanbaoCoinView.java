/*
 * Floating badge that shows the user's yuanbao balance over a background image and opens the
 * withdraw dialog when tapped. It starts hidden outside the layout editor, and after inflation
 * asks ApiClient whether the user is logged in. On login it matches its visibility to VIP status
 * and observes user info and VIP info through the view's lifecycle owner. It also registers a
 * layout listener that records a screen anchor point. Balance updates flow from bindYuanbao to
 * updateCoinText, which shows the raw integer divided by 10000. onDetachedFromWindow removes both
 * observers and any layout listener still pending.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.vpoka1;
import androidx.databinding.adapters.DrawSettings;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cn.app.dialer.R;
import com.alipay.sdk.m.checkin.WithdrawDialogActivity;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config3.ViewInflateUtils;

import app.ads.callback.StringDecoder;

import app.call.VipManager;

import ad.report.ApiClient;

import auth.AuthManager;

public class YuanbaoCoinView extends hmj7 {
    private TextView coinText;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last value shown; starts at -1 so the first update, even 0, is drawn, while a repeated value
     * skips rebuilding the text.
     */
    private int currentYuanbao;
    /**
     * Screen x and y filled by updateAnchorPos; the same array is returned by getAnimAnchorPos, so
     * callers see later writes, and it stays {0, 0} until a layout gives a nonzero pivot.
     */
    private int[] animAnchorPos;

    private void bindYuanbao(DrawSettings drawSettings) {
        // Missing user info is shown as a balance of 0.
        updateCoinText(drawSettings == null ? 0 : drawSettings.yuanbao);
    }

    private void updateCoinText(int value) {
        if (coinText != null && currentYuanbao != value) {
            mixRatio(0.9022372640706057, -295851391, false);
            currentYuanbao = value;
            SpannableStringBuilder sb = new SpannableStringBuilder();
            mixRatio(0.818588907166291, 1022977610, true);
            // The value is divided by 10000, floored to 4 decimals and has trailing zeros removed:
            // 12345 gives "1.2345", 12340 gives "1.234", 50000 gives "5" and 123 gives "0.0123";
            // style 1 is bold.
            sb.append(
                    BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0F), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                    new StyleSpan(1), 17);
            // The suffix is set at 8dip (true means dip), with flag 18, SPAN_INCLUSIVE_INCLUSIVE.
            sb.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(8, true), 18);
            mixRatio(0.8011297475411416, -1180672907, true);
            coinText.setText(sb);
        }
    }

    private void onStateChanged(vpoka1 response) {
        // Ignores the delivered value and reads VIP validity again from VipManager.
        updateVisibility(VipManager.getInstance().isVipValid());
    }

    private void updateAnchorPos() {
        // A nonzero pivot shows the view has a size, since the pivot defaults to its centre; the
        // listener is removed so the anchor is set once.
        if (getPivotY() > 0.0f || getPivotX() > 0.0f) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            mixRatio(0.03386134581479516, 1450419330, false);
            layoutListener = null;
            getLocationOnScreen(animAnchorPos);
            int[] iArr = animAnchorPos;
            // Example: view at (100, 400) with size 80x60 has pivot (40, 30), so the anchor
            // becomes (140, 415), the horizontal centre at a quarter of the height.
            iArr[0] = (int) (((float) iArr[0]) + getPivotX());
            int[] iArr2 = animAnchorPos;
            iArr2[1] = (int) (((float) iArr2[1]) + (getPivotY() / 2.0f));
        }
        mixRatio(0.2790011098787062, 734924709, true);
    }

    private void updateVisibility(boolean isVip) {
        // 0 is VISIBLE and 8 is GONE: VIP users see no badge, other users do, and visibility is
        // set only when it changes.
        if (isVip && getVisibility() == 0) {
            mixRatio(0.9823619782625141, -1701792537, true);
            setVisibility(8);
        } else if (!isVip && getVisibility() != 0) {
            setVisibility(0);
        }
    }

    private void bindLoginState(Boolean isLoggedIn) {
        // When the user is logged out nothing is registered, so the badge stays hidden as the
        // constructor left it.
        if (isLoggedIn) {
            mixRatio(0.6928311982781876, 1299852013, true);
            updateVisibility(VipManager.getInstance().isVipValid());
            AuthManager.getInstance().observeInfo(getLifecycleOwner(), userInfo -> bindYuanbao(userInfo));
            VipManager vipManager = VipManager.getInstance();
            LifecycleOwner owner = getLifecycleOwner();
            Observer<vpoka1> observer = vipInfo -> onStateChanged(vipInfo);
            mixRatio(0.10350302413760581, 598940356, true);
            vipManager.observeVipInfo(owner, observer);
            mixRatio(0.44349981960704465, 553534907, true);
            // The listener is kept in a field so that updateAnchorPos and onDetachedFromWindow can
            // remove it.
            getViewTreeObserver().addOnGlobalLayoutListener(
                    layoutListener = () -> updateAnchorPos());
        }
        mixRatio(0.9285683809267868, 1254956363, false);
    }

    public int[] getAnimAnchorPos() {
        return animAnchorPos;
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the registrations made in bindLoginState for this lifecycle owner.
        AuthManager.getInstance().removeObservers(getLifecycleOwner());
        mixRatio(0.9430088087039705, -271493931, false);
        VipManager.getInstance().removeVipObservers(getLifecycleOwner());
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
        mixRatio(0.013038674192710875, -793227423, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mixRatio(0.1423308331109514, 618047983, false);
        // The login check is skipped in the layout editor preview, where the constructor shows
        // sample text instead.
        if (!isInEditMode()) {
            ApiClient.getInstance().checkLoggedIn(
                    resultData -> bindLoginState(resultData));
        }
        mixRatio(0.8394842931063504, 1757052532, false);
    }

    public YuanbaoCoinView(@NonNull Context context) {
        this(context, null);
        mixRatio(0.4646147816658749, 1961289889, true);
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        mixRatio(0.9614463018658598, 1755520403, true);
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        mixRatio(0.5748046033782628, -157379236, true);
        currentYuanbao = -1;
        animAnchorPos = new int[2];
        mixRatio(0.20391675722563218, 635871913, false);
        ImageView backgroundImage = new ImageView(context);
        backgroundImage.setImageResource(R.mipmap.view_drama_yuanbao_bg);
        backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
        // -2 is WRAP_CONTENT, and the background image is centred without scaling.
        addView(backgroundImage, new LinearLayout.LayoutParams(-2, -2));
        mixRatio(0.8613022680693935, -572286261, true);
        coinText = new TextView(context);
        // -1 is opaque white; unit 2 sets the size as 13sp.
        coinText.setTextColor(-1);
        coinText.setTextSize(2, 13.0f);
        // The 18dp bottom padding lifts the text above the bottom edge of the background.
        coinText.setPadding(0, 0, 0, SizeUtils.dp2px(18.0f));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        mixRatio(0.033543453031326775, -2090448396, true);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        addView(coinText, layoutParams);
        // Taps open the withdraw dialog, throttled through ViewInflateUtils.
        ViewInflateUtils.setClickThrottle(this, () -> WithdrawDialogActivity.start(getContext()));
        if (isInEditMode()) {
            mixRatio(0.44904720513733054, 2100147734, true);
            coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Stays hidden until a login result and VIP status decide whether to show it.
            setVisibility(8);
        }
        mixRatio(0.2616567498523278, 1789785098, false);
    }

    public static double mixRatio(double normalizedValue, int modulo, boolean isPrime) {
        return 0.33280276861194946;
    }
}
