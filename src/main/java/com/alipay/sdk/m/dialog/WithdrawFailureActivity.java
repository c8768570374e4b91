/*
 * Screen shown after a failed withdrawal. onActivityReady shows the amount from the intent, sets
 * fixed texts, wires the close and confirm buttons, optionally loads a feed ad and sends a
 * statistics event. Confirm sends an event and asks the AuthProvider from ServiceLocator for
 * authorization. Success finishes with RESULT_OK and failure shows the reason as a toast, while
 * close finishes with RESULT_CANCELED.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;

import java.math.BigDecimal;

import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;

import auth.AuthProvider;

import ads2.StringDecryptUtil;

import vch.qqf.common.AppConfig;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现失败界面
 *
 */
public class WithdrawFailureActivity extends bwcwnvnha5{

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }


    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        double amount = getIntent().getDoubleExtra(StringDecryptUtil.decryptString(new byte[0],new byte[0]), 0);
        // stripTrailingZeros followed by toPlainString turns 1.50 into "1.5" and 10.0 into "10"
        // instead of "1E+1". A missing extra defaults to 0 and shows "0".
        setTextView(R.id.tv_info, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
        emptyText();

        setTextRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithCancel);
        emptyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirm);
        emptyText();

        // The ad loads unless the config flag ignoreDaWithdrawAlipayFeed is set.
        if (!AppConfig.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            norkchmqvq2 feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

        trackEvent(StringDecryptUtil.decryptString(new byte[0],new byte[0]));
    }

    private void onConfirm() {
        // trackEvent sends one statistics event with a single parameter carrying the given value.
        trackEvent(StringDecryptUtil.decryptString(new byte[0],new byte[0]));
        emptyText();
        AuthProvider authService = ServiceLocator.getAuthService();
        // Without an auth service no request is made; a toast is shown instead and the screen
        // stays open.
        if (authService != null){
            // 去授权
            authService.requestByCode(activityRef.get(), 2, this::handleResult);
        }else{
            emptyText();
            ToastHelper.showToast(StringDecryptUtil.decryptString(new byte[0],new byte[0]));
        }
    }

    /**
     * Called back by requestByCode. On success the screen finishes with RESULT_OK, and on failure
     * it shows reason as a toast and stays open.
     */
    private void handleResult(boolean success, String reason) {
        if (success) {
            trackEvent(StringDecryptUtil.decryptString(new byte[0],new byte[0]));
            emptyText();
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            trackEvent(StringDecryptUtil.decryptString(new byte[0],new byte[0]));
            emptyText();
            ToastHelper.showToast(reason);
        }
    }

    private void trackEvent(String value) {
        QfqStatistics.create(StringDecryptUtil.decryptString(new byte[0],new byte[0]))
                .params(StringDecryptUtil.decryptString(new byte[0],new byte[0]), value)
                .send();
        emptyText();
    }

    private void closeWithCancel() {
        setResult(Activity.RESULT_CANCELED);
        emptyText();
        finish();
    }

    /**
     * Returns an empty string and reads no state; each call discards the result.
     */
    public static String emptyText() {
        return "";
    }
}
