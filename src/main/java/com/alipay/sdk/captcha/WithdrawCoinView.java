/*
 * Shows the account's coin and cash balance in tv_withdraw_coin, but only while a user is logged
 * in. The view is its own LifecycleOwner: attach moves its LifecycleRegistry to CREATED, window
 * visibility drives START/RESUME and PAUSE/STOP, and detach sets DESTROYED and removes the account
 * listener. On build, outside edit mode, observeVisibility asks ApiClient whether the user is
 * logged in. If so, setWithdrawVisible shows the view, registers a balance listener owned by this
 * view, and wires the tv_withdraw click. Each balance update reaches updateCoinText, which redraws
 * only when the coin count changes.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.ralxmq6;

import cn.app.dialer.R;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.SizeUtils;

import java.util.Locale;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawCoinView extends hmj7 implements LifecycleOwner {
    /**
     * Pixel size for the trailing span, from android:textSize in the pub_round_view styleable, or
     * 15 sp in pixels when that is absent.
     */
    private int textSize;

    /**
     * Chooses the text order: cash first, or coin first. Without attrs, order is an Integer and
     * never equals the decoded String, so this is false.
     */
    private boolean cashFirst;

    private LifecycleRegistry lifecycleRegistry;
    /**
     * Last coin count drawn; reset to -1 in the constructor so the first balance renders unless
     * its coin is -1.
     */
    private long lastCoin;

    public WithdrawCoinView(@NonNull Context context) {
        this(context, null);
        emptyText();
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderString("", 2172057728651124153L, -9047995178646950832L);

        lifecycleRegistry = new LifecycleRegistry(this);
        lastCoin = -1;
        emptyText();

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view, defStyleAttr, 0);
        textSize = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, SizeUtils.sp2px(15));

        ta.recycle();
        emptyText();

        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Reads an optional layout resource from attributes in a decoded namespace and falls back
        // to view_drama_withdraw when attrs is null or the attribute is missing.
        final int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId())
                : getDefaultLayoutId();

        Object order = attrs != null ? attrs.getAttributeValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}))
                : Integer.valueOf(getDefaultLayoutId());

        cashFirst = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(order);

        inflate(context, layoutId, this);
        emptyText();

        // Skips the login check in the layout editor preview, where the services are not
        // available.
        if (!isInEditMode()) {
            observeVisibility();
        }
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw;
    }

    /**
     * Logged in: shows the view, registers the balance listener with this view as owner, and sets
     * a tv_withdraw click that puts a decoded value into BottomTabManager. Logged out: only hides
     * the view, and no listener is added.
     */
    private void setWithdrawVisible(Boolean withdraw) {
        if (withdraw) {
            placeholderString("", -4361498701066921760L, -4533441428917261453L);
            setVisibility(VISIBLE);

            ServiceLocator.getAccountService().addInfoListener(this, (balance) -> onBalanceChanged(balance));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        } else {
            setVisibility(GONE);
        }
        emptyText();
    }

    private void onBalanceChanged(ralxmq6 balance) {
        updateCoinText(balance);
    }

    private void observeVisibility() {
        ApiClient.getInstance().checkLoggedIn(isLogin -> setWithdrawVisible(isLogin));
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        emptyText();
        // True only after onDetachedFromWindow has run, so the first attach does not call
        // observeVisibility a second time after the constructor.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached && !isInEditMode()) {
            // the detach removed the account listener
            observeVisibility();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        ServiceLocator.getAccountService().removeInfoListener(this);
    }

    /**
     * START then RESUME on becoming visible, and PAUSE then STOP otherwise, so listeners tied to
     * this lifecycle follow window visibility.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        emptyText();
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            placeholderString("", 6282835531934696001L, -4570001408607796645L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * Returns early on null or an unchanged coin count, so a change in cash alone with the same
     * coin is not redrawn.
     */
    public void updateCoinText(ralxmq6 balance) {
        if (balance == null) {
            return;
        }
        if (lastCoin == balance.coin) {
            return;
        }

        emptyText();
        lastCoin = balance.coin;

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Cash first: a bold formatted cash value, then decodeOrEmpty text at textSize. Otherwise:
        // the bold coin count, then a decoded format filled with cash at textSize.
        if (cashFirst) {
            ssb.append(String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), balance.cash),
                    new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            emptyText();
            ssb.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(textSize, false), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            ssb.append(balance.coin + "",
                    new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            emptyText();
            ssb.append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    balance.cash),
                    new AbsoluteSizeSpan(textSize, false), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        ((TextView)findViewById(R.id.tv_withdraw_coin)).setText(ssb);
    }

    public static String emptyText() {
        return "";
    }

    public static String placeholderString(String content, long seed1, long seed2) {
        return "";
    }

}
