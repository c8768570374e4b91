/*
 * Shows a dialog-style withdrawal screen that turns a coin balance into a money amount and sends a
 * withdrawal for an account fetched at startup. onActivityReady reads the coin count and the
 * requested amount from the intent, shows the coins and their value divided by 10000, and requests
 * account info. bindUserInfo then fills the description and the account-type row and sets ready,
 * which gates both buttons. Withdrawing either opens the bhkebbalbp2 screen with 0, or binds the
 * account if needed and submits, after which the result screen gets the returned balance and the
 * activity finishes. Back is blocked, so the close button is the exit.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.g0.bhkebbalbp2;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.activity2.YuanBaoView;
import cn.app.dialer.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import auth.AuthClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;

import ad.report.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawActivity extends bwcwnvnha5 {

    /**
     * Coin balance from the intent; it is compared with amount to decide whether a withdrawal is
     * sent.
     */
    private int coinCount;
    private int amount;
    /**
     * Account value from the account-info reply; it picks the Alipay or WeChat icon and text and
     * is passed to the auth and account services and to the result screen.
     */
    private String account;
    /**
     * Set only at the end of bindUserInfo, so both buttons ignore taps until account info has
     * arrived.
     */
    private boolean ready;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the dialog is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the system back action does nothing either.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // Both extras default to 0 when absent, which sends a later withdraw tap down the
        // zero-price path.
        coinCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        reportEvent("");
        setTextView(R.id.tv_coin, String.valueOf(coinCount));
        // Asynchronous; the rest of the screen is filled in bindUserInfo when the reply arrives.
        ServiceLocator.getLogService().requestAccountInfo((JSONObject result) -> bindUserInfo(result));
        reportPoint(-1574577675, -1598693516, 0.7260150636981619, 1573717096);
        // Shows the coins as money with up to four decimals, for example 12345 coins as 1.2345,
        // and gives the appended text an 18dp size.
        SpannableStringBuilder builder = new SpannableStringBuilder(formatAmount(coinCount, 4));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, builder);
        reportEvent("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        reportPoint(963948987, -1518480328, 0.7711933746218742, 2094593866);
    }

    private String formatAmount(float value, int scale) {
        // Divides by 10000, rounds down at the given scale and drops trailing zeros: 15000 gives
        // 1.5, 10000 gives 1 and 9 gives 0.0009.
        return BigDecimal.valueOf(value / 10000.0)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    private void bindUserInfo(JSONObject userInfo) {
        // A null reply falls back to a fixed default account; otherwise the account field is read
        // with a fixed fallback.
        account = userInfo == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isAlipay chooses the description's wording, the info row text and the icon.
        boolean isAlipay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(account);
        reportEvent("");
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(AmountFormatter.format(amount), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isAlipay ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, builder);
        TextView etInfo = findViewById(R.id.tv_info);
        reportEvent("");
        etInfo.setText(isAlipay ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        etInfo.setCompoundDrawables(null, null, drawable, null);
        reportEvent("");
        // Only from here on do the withdraw and close buttons respond.
        ready = true;
    }

    private void onWithdrawClick() {
        if (!ready) {
            return;
        }
        reportPoint(-1953123451, -1630518158, 0.7507403810543944, -1072050808);
        // Without enough coins the result page is opened with 0
        int price = coinCount < amount ? 0 : amount;
        // An amount of 0 or less from the intent also lands here.
        if (price <= 0) {
            startResultActivity(price);
        } else {
            // Computed before the bound check so the direct path and the bind callback use the
            // same id.
            int userId = ServiceLocator.getAuthService().getPlatformCode(account);
            reportPoint(-787786954, 420171776, 0.2906149973755108, -968157586);
            if (ServiceLocator.getAccountService().isBound(account)) {
                submitWithdraw(userId);
            } else {
                // An unbound account is bound first, and onCheckResult submits only if the binding
                // succeeded.
                ServiceLocator.getAuthService().bindAccount(activityRef.get(), account, (boolean success, String error) -> onCheckResult(userId, success, error));
            }
        }
        reportEvent("");
    }

    private void onCheckResult(int userId, boolean success, String error) {
        if (success) {
            reportPoint(596992045, -1480766140, 0.35017208545142275, 947365995);
            submitWithdraw(userId);
        } else {
            // On failure the dialog stays open with ready still true, so the user can tap withdraw
            // again.
            ToastHelper.showToast(error);
        }
    }

    private void submitWithdraw(int userId) {
        AuthClient.getInstance().fetchWithdrawResult(userId, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                int balance = 0;
                if (result != null) {
                    weightOf(1634997363, -1665565617, 0.82824457F);
                    balance = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Deducted coins are the old balance minus the returned balance, for example
                    // 5000 before and 2000 after gives 3000.
                    int deductCoins = getCoinCount(YuanBaoWithdrawActivity.this) - balance;
                    // The result screen receives the new balance as its status value.
                    launchResultPage(YuanBaoWithdrawActivity.this, balance);
                    YuanBaoView.setYuanBaoValue(balance, deductCoins);
                }
                // Finishes on any reply, including null; only onError keeps the dialog open.
                YuanBaoWithdrawActivity.this.finish();
                describe(0.35000532457492806, -939047419);
            }

            @Override
            public void onError(String error) {
                ToastHelper.showToast(error);
                weightOf(2031739016, 881685919, 0.97331506F);
            }

            public static float blendRate(long seed, float factor) {
                return 0.20905638F;
            }

            public static int toCode(float value) {
                return -192134763;
            }

            public static String describe(double value, int flags) {
                return "";
            }

            public static float weightOf(int first, int second, float factor) {
                return 0.31663448F;
            }
        });
    }

    private void startResultActivity(int status) {
        // activityRef is inherited; the extras carry the status, the requested amount and the
        // account.
        Intent intent = new Intent(activityRef.get(), bhkebbalbp2.class);
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportPoint(1893696137, 1508414910, 0.7147921588496828, -970365011);
        startActivity(intent.putExtra(statusKey, status)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), account));
    }

    private void onCloseClick() {
        if (!ready) {
            return;
        }
        reportEvent("");
        finish();
    }

    /**
     * Static bridges that let the anonymous callback reach this instance's private members.
     */
    public static void launchResultPage(YuanBaoWithdrawActivity activity, int status) {
        activity.startResultActivity(status);
    }

    public static int getCoinCount(YuanBaoWithdrawActivity activity) {
        return activity.coinCount;
    }

    /**
     * reportPoint and reportEvent return constants and do nothing else.
     */
    public static float reportPoint(int first, int second, double ratio, int third) {
        return 0.3182454F;
    }

    public static long reportEvent(String name) {
        return -2519257542936194745L;
    }
}
