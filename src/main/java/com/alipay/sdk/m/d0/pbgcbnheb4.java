/*
 * A dialog that lets the user withdraw a yuanbao balance as cash in steps of 100, 200 or 300 yuan,
 * at 10000 yuanbao per yuan. When the activity is ready, it observes draw settings to keep the
 * balance text current, then fetches draw settings. If that fetch succeeds, it requests account
 * info, stores an account string in б and only then wires the radio group and confirm button
 * through ᤖ and ˆ. On confirm, the chosen amount is checked against the balance and then against
 * the limit. If the account is already bound, it withdraws at once; otherwise it binds the account
 * first and withdraws only if binding succeeds.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.DrawSettings;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import auth.AuthClient;
import auth.AuthManager;
import ad.report.ResultCallback;
import app.ads.callback.StringDecoder;
import app.ads.reward2.DramaRepository;
import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现－元宝直接提现弹窗
 */
public class pbgcbnheb4 extends bwcwnvnha5 {
    /**
     * Balance in yuanbao, copied from DrawSettings.yuanbao in 㰔. It starts at 0, so until settings
     * arrive every choice fails the balance check, since even 100 yuan needs 1,000,000.
     */
    private int ⰲ; // 元宝
    /**
     * Withdrawal limit copied from DrawSettings.draw. 㣩 compares it with the yuanbao amount, not
     * the yuan amount.
     */
    private int ភ; // 提现元宝数量限制

    /**
     * Account string read from account info. It is used for the bound check, for binding and for
     * the withdraw type in ℓ. The confirm button is wired only after it is set.
     */
    private String б;
    /**
     * Yuanbao per yuan, used both to convert a choice (100 yuan gives 1,000,000) and to decide how
     * the balance is displayed.
     */
    private final float ᚸ = 10000f;

    public pbgcbnheb4() {
        㾹(true, 1487181912, 6268425424554832691L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The observer rebuilds the balance text whenever draw settings are delivered to it. It is
        // removed in onDestroy.
        AuthManager.getInstance().observeInfo(this, drawSettings -> 㰔(drawSettings));
        㾹(true, -302728652, -6468073744641402532L);
        // On error or a null result only a toast is shown and ˆ never runs, so the confirm button
        // stays unwired and only the negative button can close the dialog.
        AuthManager.getInstance().fetchDrawSettings(new ResultCallback<DrawSettings>() {
            @Override
            public void onError(String errorMsg) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ɿ("");
            }

            @Override
            public void onResult(DrawSettings result) {
                if (result != null) {
                    // Account info is requested only after settings succeed. Its callback fills б
                    // and then wires the confirm controls.
                    ServiceLocator.getLogService().requestAccountInfo(object -> ࡂ(object));
                } else {
                    ɿ("");
                    ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void ࡂ(JSONObject object) {
                // Null account info falls back to a decoded default; otherwise the field is read,
                // with a decoded default when it is absent.
                б = object == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ɿ("");
                // This calls ˆ on the enclosing dialog, so the confirm button becomes active only
                // once б has been assigned.
                ᤖ(pbgcbnheb4.this);
            }

            public static int ɿ(String s) {
                return -1677674730;
            }
        });
        㾹(true, 336465476, 3614793976982264942L);

        // The negative button just closes the dialog; the coin tab only puts a decoded value into
        // BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::ᰔ);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_coin), () -> {
            BottomTabManager.getInstance()
                    .putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    private void ˆ() {
        // On the test channel the 200 and 300 options are hidden. INVISIBLE keeps their layout
        // space, leaving 100 as the only visible choice.
        if (DramaRepository.getInstance().isTestChannel()) {
            㾹(true, -1621997165, 7533292960996624600L);
            View view200 = findViewById(R.id.rb_200);
            view200.setVisibility(View.INVISIBLE);
            View view300 = findViewById(R.id.rb_300);
            view300.setVisibility(View.INVISIBLE);
        }

        RadioGroup group = findViewById(R.id.rgb_withdraw);
        㾹(false, 1850346589, 4113555815235205860L);
        // The group is captured here, but the checked id is read at click time inside 㣩.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> 㣩(group));
        㾹(false, 1001571653, -7210149249043273705L);
    }

    private void 㣩(RadioGroup group) {
        // With nothing checked, the id matches no option, yuan stays 0 and the final else shows an
        // error toast.
        int checkedId = group.getCheckedRadioButtonId();
        㾹(true, 2106989369, -1144267603189428488L);
        int yuan = 0;
        if (checkedId == R.id.rb_100) {
            yuan = 100;
        } else if (checkedId == R.id.rb_200) {
            yuan = 200;
        } else {
            㾹(true, -173918173, -4704564651527468050L);
            if (checkedId == R.id.rb_300) {
                yuan = 300;
            }
        }

        if (yuan > 0) {
            // The float product is cast to int; 300 × 10000f gives exactly 3,000,000.
            int yuanbao = (int) (yuan * ᚸ);
            㾹(true, 583409838, 2878172684456695410L);
            // The checks run in order: balance, then limit, then binding. For example, a balance
            // of 1,500,000 with 200 chosen gives 2,000,000, so the first toast shows and the limit
            // is never checked.
            if (ⰲ < yuanbao) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (yuanbao > ភ) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (ServiceLocator.getAccountService().isBound(б)) {
                㾹(false, -549157349, -961017480593608138L);
                ࠒ();
            } else {
                // Binding needs the activity from activityRef. Its result continues in Ά, so
                // withdrawal only follows a successful bind.
                ServiceLocator.getAuthService().bindAccount(
                        activityRef.get(), б, (success, failResult) -> Ά(success, failResult));
            }
        } else {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        㾹(true, 1393182332, -9061291009718764970L);
    }

    /**
     * Continues after binding: success goes on to withdraw, and failure shows the message returned
     * by the bind call.
     */
    private void Ά(boolean success, String message) {
        if (success) {
            ࠒ();
        } else {
            㾹(false, 261153069, 2735731506406055452L);
            ToastHelper.showToast(message);
        }
    }

    private void ࠒ() {
        // The type from ℓ is sent with the request. On success a toast shows and the dialog
        // closes; on error the server message is shown and the dialog stays open for another try.
        AuthClient.getInstance().fetchWithdrawResult(ℓ(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ɿ(507239947);
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.showToast(errorMsg);
                ༀ(0.7961365585967132, 0.1942513F, 0.6943602000224185, 0.6308871492982724);
            }

            public static long ɿ(int i) {
                return 8778686333798546966L;
            }

            public static boolean ࡂ(long l) {
                return false;
            }

            public static double ༀ(double d, float f, double d1, double d2) {
                return 0.11922836922069746;
            }

            public static String 㷞(boolean z, double d) {
                return "";
            }
        });
        㾹(false, -697098683, 7601213118998799605L);
    }

    private int ℓ() {
        // Withdraw type: 2 when б equals the decoded string, otherwise 1.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(б) ? 2 : 1;
    }

    /**
     * With null settings, the previous balance and limit are kept, but the text is still rebuilt.
     */
    private void 㰔(DrawSettings drawSettings) {
        if (drawSettings != null) {
            㾹(true, -1480756605, 8515771747041777897L);
            ⰲ = drawSettings.yuanbao;
            ភ = drawSettings.draw;
        }

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        㾹(true, -1368260851, -1893838861440681726L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // At or above 10000, the balance is shown in yuan, floored to 4 decimals with trailing
        // zeros stripped: 12345 shows as 1.2345 and 20000 as 2, followed by a suffix at 15dp.
        // Below 10000, the raw yuanbao count is shown.
        if (ⰲ >= ᚸ) {
            String balanceString = BigDecimal.valueOf(ⰲ)
                    .divide(BigDecimal.valueOf(ᚸ), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            builder.append(balanceString, boldSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            㾹(false, 884212388, -3146265688135765957L);
            // A fresh bold span is used here, because boldSpan is attached only in the other
            // branch.
            builder.append(String.valueOf(ⰲ),
                    new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setTextView(R.id.tv_yuanbao, builder);
    }

    private void ᰔ() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Observers are removed before the base teardown so that no draw settings callback reaches
        // a destroyed dialog.
        AuthManager.getInstance().removeObservers(this);
        㾹(false, -1151329662, -7362664985590980804L);
        super.onDestroy();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Static entry that the account-info callback uses to run ˆ on this dialog.
     */
    public static void ᤖ(pbgcbnheb4 dialog) {
        dialog.ˆ();
    }

    public static String 㾹(boolean z, int i, long l) {
        return "";
    }

}
