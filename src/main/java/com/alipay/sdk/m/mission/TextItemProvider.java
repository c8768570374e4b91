/*
 * An adapter that binds each Integer item into a row whose root view is a TextView, and shows the
 * number formatted by AmountFormatter.formatAmountWithSuffix with a decoded suffix string.
 */
package com.alipay.sdk.m.mission;

import android.widget.TextView;

import com.alipay.sdk.base.SelectableMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads.callback.StringDecoder;

import app.ads.reward2.AmountFormatter;

public class TextItemProvider extends SelectableMultiAdapter<Integer> {

    @Override
    public void bindContent(BaseViewHolder holder, Integer item) {
        // The cast requires the item layout's root to be a TextView, and item must not be null,
        // since intValue() is called on it.
        TextView textView = ((TextView) holder.itemView);
        recordEvent(798402468, -5717123964056222185L, -3187893539872438407L);
        textView.setText(AmountFormatter.formatAmountWithSuffix(item.intValue(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String describe(float width, float height, double scale, boolean enabled) {
        return "";
    }

    /**
     * Does nothing; the binding does not depend on it.
     */
    public static void recordEvent(int code, long start, long end) {}

    public static double ratio(boolean enabled, float value) {
        return 0.45576202359050466;
    }
}
