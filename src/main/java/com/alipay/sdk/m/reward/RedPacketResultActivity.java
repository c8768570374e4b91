/*
 * Shows a red packet success screen with fixed title and description strings and an amount read
 * from the intent, formatted and followed by a smaller decoded suffix. The positive button reports
 * result code 1 to RewardManager and then closes the screen.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.callback.StringDecoder;

import reward.RewardManager;

import app.ads.reward2.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends bwcwnvnha5 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder moneyStringBuilder = new SpannableStringBuilder();
        // If the amount extra is missing, it falls back to 0 before formatting.
        moneyStringBuilder.append(AmountFormatter.formatAmount(getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)));
        // This append overload applies the span only to the suffix just added, at 14
        // density-independent pixels, so the formatted amount keeps the view's own text size.
        moneyStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, moneyStringBuilder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
    }

    private void onConfirmClicked() {
        // The report is sent before finish is called.
        RewardManager.getInstance().reportResult(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
