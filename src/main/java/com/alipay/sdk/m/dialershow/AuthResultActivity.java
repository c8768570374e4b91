/*
 * Shows an authentication result page that displays an amount passed in through the Intent and
 * lets the user confirm or cancel. onActivityReady fills the texts and binds both buttons. Confirm
 * sends a code-based request to the auth service, and onAuthResult either finishes with RESULT_OK
 * or shows the failure message and stays open. Cancel finishes with RESULT_CANCELED. Page display,
 * confirm taps and both auth outcomes each send one tracking event through reportEvent.
 */
package com.alipay.sdk.m.dialershow;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.reward2.AmountFormatter;
import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;
import auth.AuthProvider;
import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证结果页
 * 金额用int经Intent传入
 */
public class AuthResultActivity extends bwcwnvnha5 {

    @Override
    public boolean canGoBack() {
        return false;
    }

    // 页面布局
    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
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
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_auth_title);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_auth_desc);
        setTextRes(R.id.btn_positive, R.string.pub_red_packet_4_result_auth_btn);
        //口令金额
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // If the extra is absent the amount falls back to 0, so the info text shows the formatted
        // zero amount instead of failing.
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        builder.append(AmountFormatter.formatAmount(amount));
        // Only the appended suffix gets the 14 dp size span (true selects dip units). The
        // formatted amount keeps the TextView's own text size.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, builder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClick());

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClick() {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthProvider authService = ServiceLocator.getAuthService();
        if (authService != null) {
            // The callback lambda routes both outcomes into onAuthResult.
            authService.requestByCode(activityRefAlt.get(), 2, (success, message) -> onAuthResult(success, message));
        } else {
            // With no auth service available, only a toast appears and the page stays open for
            // another try.
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void onCancelClick() {
        // Cancelling sends no tracking event, unlike the other steps.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * 认证结果回调
     */
    private void onAuthResult(boolean success, String message) {
        if (success) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            //需要提示认证失败的toast
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The page is not finished here, so the user can tap confirm again. The toast shows
            // the service's message exactly as received.
            ToastHelper.showToast(message);
        }
    }

    private void reportEvent(String trackEvent) {
        // Every event goes out under the same decoded event name, and the step is passed as the
        // value of a single parameter.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                trackEvent).send();
    }
}
