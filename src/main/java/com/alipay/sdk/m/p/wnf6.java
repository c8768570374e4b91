/*
 * Lets a user pick a coin amount from a server-loaded list and exchange it through a payment
 * channel. 㼛 fetches the options, keeps those with stock left, stores them in items and shows the
 * balance line. 㜦 and 㰀 expose items to the list view, with ড as the chosen position. ᾳ checks the
 * choice, asks chooseChannel for a channel, binds an account first when needed and then calls
 * payOrder, which checks the balance and sends the order. The helpers track, isAvailable, getScale
 * and getDefaultText3 return fixed values, so calls to them change no state.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.constraintlayout.utils.widget.DramaListResult;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.qyadg5;
import com.blankj.utilcode.util.CollectionUtils;
import androidx.localbroadcastmanager.content.CoinItem;

import java.util.ArrayList;
import java.util.List;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;

import ad.report.ReportRequest;

public class wnf6 extends qyadg5 {
    /**
     * Options shown in the list; starts empty, is filled by 㼛 and is read by position in 㜦, 㰀 and
     * ᾳ.
     */
    private List<CoinItem> items;

    public wnf6() {
        getDefaultText3();
        this.items = new ArrayList();
    }

    /**
     * Sends the exchange order for the chosen option on the given channel, unless the option costs
     * more than the current balance.
     */
    private void payOrder(final CoinItem selected, final String channelType) {
        // The comparison is strict: with a balance of 300, an option of 500 coins is refused,
        // while one of exactly 300 goes ahead.
        if (selected.coin > ServiceLocator.getAccountService().getBalance()) {
            track("");
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㾜();
        } else {
            getDefaultText3();
            // The request carries the coin amount, the flag of additional as text (or an empty
            // string when additional is null) and the value 㵵 derives from the channel.
            ReportRequest.get(ServiceLocator.getDeviceService().getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.coin).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), selected.additional != null ? String.valueOf(selected.additional.flag) : "").addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 㵵(channelType)).send(new HttpClient.ResponseCallback<String>() {
                @Override
                public Class<String> getClazz() {
                    return String.class;
                }

                @Override
                public void onSuccess(String str) {
                    // The host activity may already be gone when the response arrives, so it is
                    // finished only while still attached.
                    if (wnf6.this.getActivity() != null) {
                        wnf6.this.getActivity().finish();
                    }
                    getEmptyText();
                }

                @Override
                public void onFinish(boolean z) {
                    // The finish flag is ignored; 㾜 is called here whatever the outcome.
                    wnf6.this.㾜();
                    getEmptyText();
                }

                public static void logEvent(double value, String tag, String message) {
                }

                public static String getEmptyText() {
                    return "";
                }

                public static long getSeed(int i) {
                    return -4307986838131751305L;
                }

                public static String formatValue(double value, boolean flag, long time, String text) {
                    return "";
                }
            });
        }
        getScale();
    }

    /**
     * Continues after an account-binding attempt. A successful bind goes straight to payOrder with
     * the same option and channel. A failed one shows the returned message, or a decoded default
     * when that message is empty, then calls 㾜.
     */
    private void handlePayCallback(CoinItem selected, String checkType, boolean isAdd, String message) {
        if (isAdd) {
            isAvailable(0.9581908836847982d, "");
            payOrder(selected, checkType);
        } else {
            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            㾜();
        }
        getDefaultText3();
    }

    /**
     * Static accessor that the anonymous callback in 㼛 uses to append to items.
     */
    public static List getItems(wnf6 fragment) {
        return fragment.items;
    }

    /**
     * Picks a payment channel for the option from the value of Ț, returning null when none fits.
     */
    private String chooseChannel(CoinItem selected) {
        track("");
        int index = -1;
        // The hash is checked first and equals then confirms it, so two strings sharing a hash
        // can't select the wrong index. Any other value leaves index at -1, which falls through to
        // null.
        int hashCode = Ț.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && Ț.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (Ț.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (Ț.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        // Index 0 prefers the option's Alipay support and falls back to WeChat; indexes 1 and 2
        // prefer WeChat and fall back to Alipay. The preferred case returns Ț itself, while the
        // fallback returns a decoded name.
        if (index != 0) {
            if (index == 1 || index == 2) {
                if (selected.isSupportWechat()) {
                    getScale();
                    return Ț;
                }
                if (selected.isSupportAlipay()) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } else {
            if (selected.isSupportAlipay()) {
                return Ț;
            }
            isAvailable(0.8899067415221826d, "");
            if (selected.isSupportWechat()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static wnf6 newInstance() {
        Bundle args = new Bundle();
        isAvailable(0.7584932066800267d, "");
        wnf6 fragment = new wnf6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String ᣡ() {
        return decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ᾳ() {
        CoinItem selected;
        // A ড outside 0..size-1 counts as no selection, for example -1 before any pick or a value
        // equal to the size.
        if (this.ড < 0 || this.ড >= this.items.size()) {
            selected = null;
        } else {
            selected = this.items.get(this.ড);
        }
        if (selected == null) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isAvailable(0.6587675384842757d, "");
            return;
        }
        ԭ(getActivity(), "");
        String channelType = chooseChannel(selected);
        getScale();
        // A null or empty channel means the option supports neither route allowed for the current
        // Ț.
        if (TextUtils.isEmpty(channelType)) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㾜();
            return;
        }
        track("");
        // Unbound channels go through bindAccount first. The callback captures this option and
        // channel, so payOrder later acts on the choice made here.
        if (ServiceLocator.getAccountService().isBound(channelType)) {
            payOrder(selected, channelType);
        } else {
            ServiceLocator.getAuthService().bindAccount(getActivity(), channelType, (bound, message) -> handlePayCallback(selected, channelType, bound, message));
        }
        getScale();
    }

    @Override
    public int 㜦() {
        // Reports zero when items is null.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public void 㰀(RecyclerView.ViewHolder holder, int position) {
        // Each row shows its coin amount with a suffix and is marked selected when its position
        // equals ড.
        㲜(holder, AmountFormatter.formatAmountWithSuffix(this.items.get(position).coin, decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))), position == this.ড);
    }

    @Override
    public void 㼛() {
        // The options arrive asynchronously, so the balance text below is set before the list is
        // filled.
        ReportRequest.post(ServiceLocator.getDeviceService().getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<DramaListResult>() {
            @Override
            public Class<DramaListResult> getClazz() {
                return DramaListResult.class;
            }

            @Override
            public void onSuccess(DramaListResult page) {
                // Responses that arrive after the fragment is destroyed or detached are dropped,
                // so no view is touched.
                if (!wnf6.this.isDestroyedOrDetached()) {
                    getOffset(true);
                    if (page != null && CollectionUtils.isNotEmpty(page.list)) {
                        // keep only options that still have stock left
                        CollectionUtils.filter(page.list, item -> item.remain > 0);
                        // This appends rather than replaces, so a second load adds to the options
                        // already held.
                        wnf6.getItems(wnf6.this).addAll(page.list);
                    }
                    getOffset(false);
                    // Notifies б of the change so the rows are rebuilt from items.
                    wnf6.this.б.notifyDataSetChanged();
                }
            }

            public static boolean isValid(int i, int i2) {
                return true;
            }

            public static double getAmount(float f, long j, boolean z) {
                return 0.9645419568411042d;
            }

            public static double getOffset(boolean z) {
                return 0.6737688300946163d;
            }
        });
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        getScale();
        // StyleSpan(1) makes the line built from the balance and exchange rate bold.
        spannable.append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ServiceLocator.getAccountService().getBalance()), Double.valueOf(ServiceLocator.getAccountService().getExchangeRate())), new StyleSpan(1), 17);
        ᎋ(spannable);
    }

    public static int track(String str) {
        return 98694481;
    }

    public static boolean isAvailable(double d, String str) {
        return false;
    }

    public static float getScale() {
        return 0.4545501f;
    }

    public static String getDefaultText3() {
        return "";
    }
}
