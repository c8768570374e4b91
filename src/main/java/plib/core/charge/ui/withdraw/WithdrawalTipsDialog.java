/*
 * Screen that shows withdrawal tips and offers a button leading to a withdrawal web page. start
 * launches it as an activity, and the layout comes from getLayoutId. onActivityReady first builds
 * a three-part title: plain text, a coloured middle part and more plain text. It then passes
 * string resources to setDecodedText for the title, the content and the button. The withdrawal row
 * opens a page through the device service and closes this screen; the close icon only closes it.
 */
package plib.core.charge.ui.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.nlivqmkfg6;

import com.alipay.sdk.m.base.bwcwnvnha5;

import plib.core.charge.R;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawalTipsDialog extends bwcwnvnha5 {
    /**
     * Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity context
     * such as an Application or a Service.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WithdrawalTipsDialog.class);
        noOp(false);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // The layout must provide tv_title, tv_content, tv_withdraw, ll_withdrawal and iv_close,
        // which are all used below.
        return R.layout.pub_charge_4_dialog_withdrawal_tips;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // SPAN_INCLUSIVE_EXCLUSIVE colours text inserted at the start of the middle part but not
        // text added after it. Color.parseColor throws IllegalArgumentException if the decoded
        // colour string cannot be parsed.
        SpannableStringBuilder span = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        span.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyText(0.1896689204022053, 3536319474067290044L);
        span.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_title, span);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), this::openWithdrawalPage);
        noOp(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Runs after the span was set on the same tv_title view.
        setDecodedText(R.id.tv_title, getString(R.string.pub_charge_withdrawal_tips_title));
        setDecodedText(R.id.tv_content, getString(R.string.pub_charge_withdrawal_tips_content));
        noOp(true);
        setDecodedText(R.id.tv_withdraw, getString(R.string.pub_charge_immediate_withdrawal));
    }

    /**
     * The URL is the device service's base URL with a decoded path appended. The activity is taken
     * from activityRefAlt at the moment of the click.
     */
    private void openWithdrawalPage() {
        ServiceLocator.getDeviceService()
                .initSdk(activityRefAlt.get(),
                        new nlivqmkfg6()
                                .setUrl(ServiceLocator.getDeviceService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noOp(false);
        // Finishing after handing off means this screen does not stay behind the opened page.
        finish();
    }

    public static void noOp(boolean flag) {}

    public static String emptyText(double value, long stamp) {
        return "";
    }

    public static int fixedCode(long stamp, String text) {
        return 1565732602;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
