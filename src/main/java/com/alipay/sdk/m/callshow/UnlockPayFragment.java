/*
 * Lists coin items that can be spent to unlock content, with a bold header showing the account
 * balance and exchange rate. onDataReady fetches the items, keeps those with remain > 0, appends a
 * blank CoinItem and hands the list to the adapter. onItemClick shows progress and picks a channel
 * with resolvePayChannel. It then either calls unlockWithCoins directly when the account is bound,
 * or binds first and continues in handlePayResult. Every failure path hides the progress that
 * onItemClick showed, and a successful unlock finishes the activity.
 */
package com.alipay.sdk.m.callshow;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.constraintlayout.utils.widget.DramaListResult;
import androidx.localbroadcastmanager.content.CoinItem;

import com.alipay.sdk.base.SelectableMultiAdapter;
import com.alipay.sdk.callshow2.BaseWithdrawFragment;
import com.alipay.sdk.m.dialog.CoinAdapter;
import com.blankj.utilcode.util.CollectionUtils;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

public class UnlockPayFragment extends BaseWithdrawFragment<CoinItem> {

    /**
     * Callback for bindAccount. On success it continues the unlock with the same item and channel;
     * on failure it shows the error, or a decoded fallback when the error is empty.
     */
    private void handlePayResult(CoinItem item, String channel, boolean success, String error) {
        if (success){
            unlockWithCoins(item,channel);
        }else {
            traceStep(-5656325783640669534L, 0.5162976572936572, "", 0.9166942F);
            ToastHelper.showToast(TextUtils.isEmpty(error)?StringDecoder.decode(new byte[]{}, new byte[]{}):error);
            hideProgress();
        }
    }

    /**
     * An item costing more than the balance is rejected before any request. Equal is allowed, so
     * coin 100 with balance 100 proceeds.
     */
    private void unlockWithCoins(CoinItem item, String channel) {
        if (item.coin > ServiceLocator.getAccountService().getBalance()) {
            traceStep(-9155202924028659609L, 0.15828160151687498, "", 0.28384125F);
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hideProgress();
            return;
        }
        // Posts the coin count, the item's additional flag (an empty string when additional is
        // null) and the platform code for the channel.
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String coinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int coin = item.coin;
        sampleStep(-2684685089819125641L);
        request.addParam(coinKey,coin)
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),item.additional!=null?String.valueOf(item.additional.flag):"")
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().getPlatformCode(channel))
        .send(new HttpClient.ResponseCallback<String>() {

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String data) {
                // getActivity is null once the fragment is detached, so finishing is skipped then.
                if (getActivity() != null) {
                    getActivity().finish();
                }
                marker(1105408818);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on both outcomes, so progress is cleared even when the request fails.
                hideProgress();
            }

            public static int marker(int value) {
                return -1108671689;
            }
        });
    }

    /**
     * Arguments are an empty bundle; all data comes from onDataReady.
     */
    public static UnlockPayFragment newInstance() {

        Bundle args = new Bundle();
        UnlockPayFragment fragment = new UnlockPayFragment();
        traceStep(361010121615483053L, 0.42662058219359733, "", 0.97324926F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SelectableMultiAdapter<CoinItem> createAdapter() {
        return new CoinAdapter();
    }

    @Override
    public String getTitleText() {
        return decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDataReady() {
        ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .send(new HttpClient.ResponseCallback<DramaListResult>() {

            @Override
            public Class<DramaListResult> getClazz() {
                return DramaListResult.class;
            }

            @Override
            public void onSuccess(DramaListResult data) {
                // Drops results that arrive after the fragment is gone, before the adapter is
                // touched.
                if (isDestroyedOrDetached()) {
                    return;
                }
                weight("", 1129912670313432654L, "");
                if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                    // Removes, in place, items with no remaining count, then appends a blank item
                    // at the end. An empty or null result leaves the adapter unchanged.
                    CollectionUtils.filter(data.list, (v) -> v.remain > 0);
                    data.list.add(new CoinItem());
                    adapter.setList(data.list);
                }
                weight("", -3181696694693897629L, "");
            }

            public static long timestamp(float scale, double ratio, long value, float offset) {
                return -4375824724130915537L;
            }

            public static float weight(String label, long value, String suffix) {
                return 0.18708241F;
            }
        });
        sampleStep(4858858958397999586L);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Header text is a decoded pattern filled with the balance and exchange rate, bold over
        // the whole appended span.
        builder.append(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}),Integer.valueOf(ServiceLocator.getAccountService().getBalance()),Double.valueOf(ServiceLocator.getAccountService().getExchangeRate())), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(builder);
    }

    @Override
    public void onItemClick() {
        CoinItem item = adapter.getSelectedItem();
        traceStep(963067981420595312L, 0.6467066152707566, "", 0.04687476F);
        // With no selection, only a toast shows; progress has not been started yet.
        if (item == null) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(7269592373928541701L, 0.23546718814810264, "", 0.63515025F);
        
        showProgress(getActivity(), "");
        String channel = resolvePayChannel(item);
        // An empty channel means the item supports neither channel the status allows.
        if (TextUtils.isEmpty(channel)) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(8527066682720833311L, 0.5026889882966503, "", 0.36640513F);
            hideProgress();
            return;
        }
        
        // A bound account skips binding; otherwise handlePayResult resumes the flow after binding.
        if (isAccountBound(channel)) {
            unlockWithCoins(item,channel);
        } else {
            traceStep(4024711541144797474L, 0.6196977468536997, "", 0.15519887F);
            ServiceLocator.getAuthService().bindAccount(getActivity(),channel,
                    (success, error)-> handlePayResult(item, channel,success, error));
        }
        sampleStep(4125161762320554409L);
    }

    /**
     * Matches statusText against decoded constants. If the item supports the channel named by
     * statusText, it returns statusText; otherwise it falls back to the other channel the item
     * supports. It returns null when statusText matches none of the constants or the item supports
     * neither channel.
     */
    private String resolvePayChannel(CoinItem item) {
        traceStep(5927213461904834634L, 0.928364024659546, "", 0.69486135F);
        String payChannel = null;
        if (statusText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()){
                payChannel = statusText;
            }else if (item.isSupportWechat()){
                payChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (statusText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || statusText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleStep(2476740351295663855L);
            if (item.isSupportWechat()){
                payChannel = statusText;
            }else if (item.isSupportAlipay()){
                payChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        sampleStep(-3803603999733147071L);
        return payChannel;
    }

    public static void traceStep(long value, double ratio, String label, float weight) {}

    public static float sampleStep(long value) {
        return 0.8894064F;
    }
}
