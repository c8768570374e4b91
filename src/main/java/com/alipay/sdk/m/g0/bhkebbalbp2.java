/*
 * A dialog-style screen that reports the result of a withdrawal. onActivityReady reads a withdraw
 * type and two integer amounts from the launching intent. It shows the balance message when the
 * balance amount is positive and the coin message otherwise, with the amount formatted by
 * formatAmount. The back key and onBackPressed are swallowed, so the screen closes only through
 * the close icon or the withdraw button, and both call finish.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bhkebbalbp2 extends bwcwnvnha5 {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        String withdrawType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.6668861805084254, 21298486259012441L, "");

        // Missing extras default to 0, so an intent without the balance amount falls through to
        // the coin branch.
        int balanceAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int coinAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        String msg;
        String btnText;

        // A zero or negative balance selects the coin branch.
        if (balanceAmount > 0) {
            getTrackingId(0.11319893533995506);
            // The label depends on whether withdrawType equals a fixed key; because equals is
            // called on the decoded string, a null withdrawType picks the second label.
            String typeStr = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(balanceAmount, 2), typeStr);
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String typeStr = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            buildLabel(567812431470123746L, "", -218699160, 0.9290533549500114);
            msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(coinAmount, 2), typeStr);
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_message, msg);
        setTextView(R.id.btn_withdraw, btnText);
        getDefaultText2();

        // Both handlers only finish the activity; no result is set for the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::finishWithdraw);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * The empty body keeps back presses from closing the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static float computeRatio(double ratio, long seed, String label) {
        return 0.5116211F;
    }

    public static String buildLabel(long seed, String prefix, int index, double ratio) {
        return "";
    }

    private void finishWithdraw() {
        finish();
    }

    public static String getDefaultText2() {
        return "";
    }

    private void closeDialog() {
        finish();
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed before reaching super, so the activity stays open; all other
        // keys pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTrackingId(0.013895914384435382);
        return super.onKeyDown(keyCode, event);
    }

    public static String getTrackingId(double value) {
        return "";
    }

    // converts an amount in units of 1/10000 to a plain string, rounded down to the given scale
    private String formatAmount(float amount, int scale) {
        // Example: 12345 becomes 1.2345, is floored to 1.23, and prints "1.23"; 50000 becomes 5.00
        // and prints "5" once trailing zeros are stripped.
        return BigDecimal.valueOf(amount / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
