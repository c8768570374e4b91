/*
 * Shows a coin balance converted to yuan, plus a withdraw button, and is visible only when the
 * user is logged in. The view is its own LifecycleOwner: attach and detach move the registry
 * between CREATED and DESTROYED, and window visibility sends START/RESUME or PAUSE/STOP, so
 * observers registered against it follow the view. Every constructor ends in the four-argument
 * form, which reads the layout id and text size from XML attributes, inflates, then asks ApiClient
 * for the login state. updateVisibility then subscribes updateCoins, which hands the balance to
 * showCoins.
 */
package com.alipay.sdk.m.drama4;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.DrawSettings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.e.tonfyuq4;
import cn.app.dialer.R;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import auth.AuthManager;

import app.ads.callback.StringDecoder;

import ad.report.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fpqlwxhuvj8 extends hmj7 implements LifecycleOwner {
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Last balance drawn; it starts at -1 so the first real value, even 0, differs from it and is
     * rendered.
     */
    private long coinCount;
    /**
     * Size in dip units given to the suffix's AbsoluteSizeSpan; it is 14 unless XML attributes
     * override it.
     */
    private int textSize;

    public fpqlwxhuvj8(@NonNull Context context) {
        this(context, null);
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw_v2;
    }

    private void updateCoins(DrawSettings settings) {
        // A null settings object is shown as 0 coins.
        long coins = (settings == null) ? 0 : settings.yuanbao;
        showCoins(coins);
    }

    private void updateVisibility(Boolean isLoggedIn) {
        if (isLoggedIn) {
            setVisibility(VISIBLE);
            placeholderText(false, 0.32247952023975346);
            setTextView(R.id.tv_withdraw_title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Registers updateCoins with this view as owner; onDetachedFromWindow removes these
            // observers again.
            AuthManager.getInstance().observeInfo(this, this::updateCoins);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> tonfyuq4.launch(false));
        } else {
            setVisibility(GONE);
        }
        placeholderText(true, 0.03914754420758948);
    }

    private void showCoins(long coins) {
        TextView tvCoin = findViewById(R.id.tv_coin);
        placeholderText(false, 0.8965977736134374);
        // Skips the update when there is no tv_coin or the value is unchanged; coinCount is set
        // only after this check, so a missing TextView never records a value.
        if (tvCoin == null || coinCount == coins) {
            return;
        }
        coinCount = coins;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        placeholderText(false, 0.18707085101763);
        // Divides by 10000 to 4 decimals, rounding down: 12345 coins gives 1.2345, 5 gives 0.0005,
        // and 20000 gives 2.0000, which stripTrailingZeros turns into "2".
        BigDecimal yuan = BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(10000.0F), 4, RoundingMode.FLOOR);
        String s1 = yuan.stripTrailingZeros().toPlainString();
        builder.append(s1, new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        String text = decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(text, new AbsoluteSizeSpan(textSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        placeholderText(false, 0.43345097592387805);
        tvCoin.setText(builder);
    }

    private void observeLogin() {
        ApiClient.getInstance().checkLoggedIn(this::updateVisibility);
        placeholderText(true, 0.5808909342354008);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        placeholderText(true, 0.7125319800415868);
        // DESTROYED here can only come from an earlier detach; on the first attach the registry is
        // still INITIALIZED.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        // On the first attach this moves INITIALIZED to CREATED, and observeLogin is skipped
        // because the constructor already called it.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            // the detach removed the observers
            observeLogin();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        placeholderText(true, 0.5068581277493011);
        // Leaving the registry in DESTROYED is the mark onAttachedToWindow checks to detect a
        // reattach.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        AuthManager.getInstance().removeObservers(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            placeholderText(true, 0.38368931832947273);
            // START comes before RESUME, and PAUSE before STOP below, matching the order of
            // Android's own lifecycle.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            placeholderText(false, 0.9354331573163558);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public fpqlwxhuvj8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(false, 0.9320514811898735);
    }

    public fpqlwxhuvj8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText(false, 0.8403326183561356);
    }

    public fpqlwxhuvj8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderText(false, 0.21109899177936098);
        lifecycleRegistry = new LifecycleRegistry(this);
        coinCount = -1;
        textSize = 14;
        // This namespace is used for every custom attribute lookup below.
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText(false, 0.13916221722215694);
        int id;
        if (attrs == null) {
            id = getDefaultLayoutId();
        } else {
            id = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        }

        // An integer attribute wins. Otherwise a dimension resource is read in pixels and
        // converted to sp. If neither is set, textSize stays 14.
        int sizeInt = attrs == null ? -1 : attrs.getAttributeIntValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        placeholderText(false, 0.6131749701556244);
        if (sizeInt != -1) {
            textSize = sizeInt;
        } else if (attrs != null) {
            int sizeRes = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (sizeRes != -1) {
                textSize = SizeUtils.px2sp(context.getResources().getDimension(sizeRes));
            }
        }
        placeholderText(false, 0.4960944861218767);
        // Inflation comes after textSize is settled and before observeLogin, so the callbacks find
        // the layout's views.
        FrameLayout.inflate(context, id, this);
        observeLogin();
    }

    public static String placeholderText(boolean force, double ratio) {
        return "";
    }

}
