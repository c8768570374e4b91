/*
 * A SelectableMultiAdapter over CoinItem entries whose rows are bare TextViews. bindContent shows
 * each item's coin amount, formatted by AmountFormatter with a suffix string from StringDecoder.
 */
package com.alipay.sdk.m.dialog;

import android.widget.TextView;

import androidx.localbroadcastmanager.content.CoinItem;

import com.alipay.sdk.base.SelectableMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.callback.StringDecoder;

import app.ads.reward2.AmountFormatter;

public class CoinAdapter extends SelectableMultiAdapter<CoinItem> {

    @Override
    public void bindContent(BaseViewHolder holder, CoinItem item) {
        // The cast requires every item view to be a TextView; any other root view type would throw
        // ClassCastException.
        TextView view = (TextView) holder.itemView;
        view.setText(AmountFormatter.formatAmountWithSuffix(item.coin, StringDecoder.decode(new byte[]{}, new byte[]{})));
        getSuffix(-6437107470925738665L, "");
    }

    public static String getSuffix(long seed, String unit) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }
}
