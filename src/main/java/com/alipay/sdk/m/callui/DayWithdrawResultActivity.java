/*
 * Shows the result screen of a daily withdrawal. The launching intent says whether it succeeded
 * and may carry a failure message, and these pick the title and description texts. The close icon
 * and the positive button both call finish(), which reports the outcome to ConfigCenter before the
 * activity closes. A feed ad is loaded into the page unless the config turns it off.
 */
package com.alipay.sdk.m.callui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.norkchmqvq2;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads6.ConfigCenter;

import ads2.StringDecryptUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawResultActivity extends bwcwnvnha5 {

    /**
     * False unless the launching intent's boolean extra is true. It is read once in
     * onActivityReady and used again by finish to pick the reported outcome.
     */
    private boolean withdrawSuccess;

    @Override
    public void finish() {
        // The numeric code and the label are both chosen by withdrawSuccess, so they always agree:
        // 1 with the success label, or 0 with the failure label.
        ConfigCenter.getInstance().recordWithdrawResult(this.withdrawSuccess ? 1 : 0, this.withdrawSuccess ? StringDecryptUtil.decryptString(new byte[]{107, -126, 29, -22, 3, -67, 107, -123, 29, -24, 7, -110}, new byte[]{}) : StringDecryptUtil.decryptString(new byte[]{-101, -128, -19, -24, -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        measureDelay(-1615532669);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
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
        // A missing extra defaults to false, so an intent without it shows the failure texts.
        this.withdrawSuccess = getIntent().getBooleanExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), false);
        logStep(0.2968412F, 5060621164628335264L, 0.98089415F, 0.7689899524708601);
        String stringExtra = getIntent().getStringExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        if (this.withdrawSuccess) {
            reportAction(511620017);
            setTextView(R.id.tv_title, StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_desc, StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
            measureDelay(11124415);
            // On failure the passed message is shown; a null or empty one falls back to the
            // default description.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(stringExtra) ? StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}) : stringExtra);
        }
        // This flag is read after both the success and the failure branch, so when it is set it
        // hides the feed ad in either case.
        if (!ConfigCenter.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ((norkchmqvq2) findViewById(R.id.qfq_feed)).loadAd();
        }
        logStep(0.4773051F, 4310574441754603459L, 0.44311392F, 0.3318470979789969);
    }

    private void onPositiveClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    public static int logStep(float delayMs, long slotMs, float sampleRate, double factor) {
        return -1579726792;
    }

    public static void reportAction(int code) {}

    public static float measureDelay(int delay) {
        return 0.43438578F;
    }

    public static boolean isValidState(float ratio, int code, String tag, boolean enabled) {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
