/*
 * Shows the user's coin balance and a withdraw button, and becomes visible only when the login
 * check passes its callback a true value. The constructor reads an optional layout and text size
 * from XML attributes, inflates the layout into itself and starts that check. When shown, the view
 * registers with the account service using itself as lifecycle owner, and each account change
 * reformats the balance into the coin TextView. Window attach, detach and visibility events drive
 * its own LifecycleRegistry, and because detach unregisters the listener, a later reattach must
 * subscribe again.
 */
package com.alipay.sdk.m.base2;

import cn.app.dialer.R;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.ralxmq6;

import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 金币余额与提现入口
 */
public class CoinView extends hmj7 implements LifecycleOwner {

    /**
     * Lifecycle given to the account service as owner of the info listener; window visibility
     * moves it between CREATED and RESUMED, and detach marks it DESTROYED.
     */
    private LifecycleRegistry lifecycleRegistry;

    /**
     * Last balance rendered; it starts at -1 so the first update, even a balance of 0, is never
     * skipped as unchanged.
     */
    private long coin;
    /**
     * Size in dp of the span appended after a scaled balance; it is 14 unless an XML attribute
     * overrides it.
     */
    private int coinTextSize;

    public CoinView(@NonNull Context context) {
        this(context, null);
    }

    public CoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        coin = -1;
        coinTextSize = 14;

        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});


        // With no attributes, or with attributes that lack the layout attribute, the default
        // layout is used.
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        // A plain integer attribute wins; only when it is absent (-1) is a dimension resource
        // looked up instead.
        int coinTextSizeValue = attrs == null ? -1 : attrs.getAttributeIntValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (coinTextSizeValue != -1) {
            coinTextSize = coinTextSizeValue;
        } else if (attrs != null) {
            coinTextSizeValue = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (coinTextSizeValue != -1) {
                // Resource dimensions come back in pixels, so they are turned into sp, e.g. 42px
                // at a scaled density of 3 gives 14.
                coinTextSize = SizeUtils.px2sp(context.getResources().getDimension(coinTextSizeValue));
            }
        }

        // Inflation comes before subscribing because setShown looks up tv_withdraw_title and
        // tv_withdraw in the inflated layout.
        inflate(context, layoutId, this);
        subscribeVisibility();
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw_v2;
    }

    /**
     * Hands setShown to the login check as its callback; onAttachedToWindow calls this again after
     * a reattach.
     */
    private void subscribeVisibility() {
        ApiClient.getInstance()
                .checkLoggedIn(this::setShown);
    }

    /**
     * Redraws only when the TextView exists and the value differs from the one shown; the field
     * changes only after the view is found, so a missing view does not block a later render.
     */
    private void updateCoinText(long coin) {
        TextView tvCoin = findViewById(R.id.tv_coin);
        if (tvCoin == null || this.coin == coin) return;
        this.coin = coin;

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // From 10000 up, the balance is divided by 10000, floored to two decimals, and trailing
        // zeros are dropped: 123456 gives 12.34, 125000 gives 12.5 and 120000 gives 12.
        if (coin >= 10000) {
            // The prefix is added only when the last two digits are nonzero, that is, when
            // flooring dropped part of the value, as with 123456 but not 125000.
            if (coin % 100 > 0) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(10000), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The suffix is sized in dp (the true flag) by coinTextSize, while the bold number
            // keeps the TextView's own size.
            sb.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(coinTextSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            // Below 10000 the raw count is shown in bold, e.g. 9876 stays 9876.
            sb.append(String.valueOf(coin), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvCoin.setText(sb);
    }

    private void onInfoChanged(ralxmq6 accountInfo) {
        // A null account info is rendered as 0.
        updateCoinText(accountInfo == null ? 0 : accountInfo.coin);
    }

    /**
     * On true, the view is shown, the title is set, the view subscribes to account changes bound
     * to its own lifecycle and the withdraw click is wired; on false it becomes GONE and no
     * listener is added.
     */
    private void setShown(Boolean show) {
        if (show) {
            setVisibility(View.VISIBLE);
            setDecodedText(R.id.tv_withdraw_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountService().addInfoListener(this, this::onInfoChanged);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () ->
                    BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only detach sets DESTROYED, so that state marks a reattach rather than the first attach,
        // which starts from INITIALIZED.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            // the detach removed the account listener
            subscribeVisibility();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Setting DESTROYED here is what lets the next attach recognise a reattach.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        ServiceLocator.getAccountService().removeInfoListener(this);
    }

    @Override
    public void onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A visible window steps the lifecycle up to RESUMED; any other visibility steps it back
        // down to CREATED, with events sent in order.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
