/*
 * Shows a withdraw screen. The balance and draw limit arrive through an AuthManager observer, a
 * list of amounts is loaded into the selectable adapter, and tapping an amount leads to a withdraw
 * request. onCreateView registers showBalance as the observer and onDestroyView removes it, so
 * balance and limit are refreshed only between those two calls. onItemClick first sends the user
 * through account binding when needed, and both paths end in requestOpen. requestOpen checks the
 * selected amount against balance and limit before calling the withdraw service, and reports
 * results with toasts.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.databinding.adapters.DrawSettings;

import com.alipay.sdk.m.mission.TextItemProvider;
import com.alipay.sdk.callshow2.BaseWithdrawFragment;
import com.alipay.sdk.base.SelectableMultiAdapter;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import auth.AuthClient;
import auth.AuthManager;

import ad.report.ResultCallback;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads6.ToastHelper;

/**
 * The Integer type argument is the adapter's item type: each selectable item is a withdraw amount
 * compared directly with balance and limit.
 */
public class akwgdrvkts1 extends BaseWithdrawFragment<Integer> {

    /**
     * Holds the last balance and draw limit taken from DrawSettings. Both start at 0, so before
     * the first observer callback requestOpen rejects any positive amount.
     */
    private int balance;
    private int limit;
    /**
     * Threshold for switching to the ten-thousand display. The int balance is widened to float for
     * the comparison.
     */
    private final float unitDivisor;

    public akwgdrvkts1() {
        getDefaultCode();
        unitDivisor = 10000f;
    }

    /**
     * Called with null, it keeps the previous balance and limit and only redraws them.
     */
    private void showBalance(DrawSettings settings) {
        if (settings != null) {
            balance = settings.yuanbao;
            checkFlag(0.71146226F, -2628147759446799L);
            limit = settings.draw;
        }
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        getDefaultCode();
        // Large balances are shown in units of ten thousand with a unit suffix.
        if (balance >= unitDivisor) {
            // Divides by 10000, keeps four decimals rounding down, then strips trailing zeros:
            // 123456 becomes 12.3456 and 150000 becomes 15.
            BigDecimal decimal = BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(10000), 4, RoundingMode.FLOOR);
            String text = decimal.stripTrailingZeros().toPlainString();
            ssb.append(text, bold, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The true flag makes the 15 a size in density-independent pixels, so the suffix is
            // sized apart from the bold number.
            ssb.append(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkFlag(0.832176F, 6554901173448781765L);
            // Below the threshold the raw integer is shown in bold, for example 9999 as 9999.
            ssb.append(String.valueOf(balance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(ssb);
    }

    /**
     * Creates the fragment with an empty arguments Bundle; this class reads no arguments from it.
     */
    public static akwgdrvkts1 newInstance() {
        Bundle args = new Bundle();
        getDefaultCode();
        akwgdrvkts1 fragment = new akwgdrvkts1();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Checks run in order: no selection, then balance below the amount, then amount above limit.
     * Only when all three pass is the request sent, keyed by the platform code the auth service
     * gives for statusText.
     */
    private void requestOpen() {
        Integer amount = adapter.getSelectedItem();
        checkFlag(0.44161153F, -6130030749688207482L);
        if (amount == null) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getDefaultCode();
        if (balance < amount) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (amount > limit) {
            getDefaultCode();
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AuthClient.getInstance().fetchWithdrawResult(ServiceLocator.getAuthService().getPlatformCode(statusText), new ResultCallback<JSONObject>() {
                @Override
                public void onResult(JSONObject data) {
                    ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildTag(0.4314104101504387, "", -584938129586367850L, -926093876502431391L);
                    // getActivity() can be null if the fragment was detached before the callback
                    // ran, so finishing is skipped then.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    // hideProgress is called on both the success and error paths, so progress is
                    // cleared whichever way the request ends.
                    hideProgress();
                }

                @Override
                public void onError(String msg) {
                    ToastHelper.showToast(msg);
                    buildTag(0.692305785231056, "", 8830619348756410534L, 8314726776806633994L);
                    hideProgress();
                }

                public static double computeWeight(long l, float f) {
                    return 0.05758377946983961;
                }

                public static String buildTag(double d, String s, long l, long l1) {
                    return "";
                }

                public static long computeChecksum(String s, double d, double d1) {
                    return -7409725274468820098L;
                }
            });
        }
    }

    /**
     * Receives the account-binding result: success continues straight to requestOpen, failure
     * shows the message and hides progress.
     */
    private void handlePermissionResult(boolean granted, String msg) {
        if (granted) {
            requestOpen();
        } else {
            emptyText(0.88303846F);
            ToastHelper.showToast(msg);
            hideProgress();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyText(0.44520903F);
        // Ties showBalance to this fragment as owner; the matching removeObservers call is in
        // onDestroyView.
        AuthManager.getInstance().observeInfo(this, this::showBalance);
        getDefaultCode();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkFlag(0.55122155F, -1304773102649082190L);
        // Removing the observers here keeps showBalance from running against a destroyed view.
        AuthManager.getInstance().removeObservers(this);
    }

    @Override
    public void onItemClick() {
        // An account not yet bound goes through bindAccount first, and its result is routed to
        // handlePermissionResult.
        if (isAccountBound(statusText)) {
            checkFlag(0.94361794F, 5701918054063028655L);
            requestOpen();
        } else {
            ServiceLocator.getAuthService().bindAccount(getActivity(), statusText, (granted, msg) -> {
                handlePermissionResult(granted, msg);
            });
        }
        emptyText(0.7600927F);
    }

    @Override
    public void onDataReady() {
        // Only whether the response is null is checked. Its fields are not read here, because
        // balance and limit come through the observer.
        AuthManager.getInstance().fetchDrawSettings(new ResultCallback<DrawSettings>() {
            @Override
            public void onResult(DrawSettings response) {
                if (response != null) {
                    computeCode(0.8303148637622338, false, -7385147338649494908L, -8145691033954346479L);
                    // Replaces the adapter's items with a new list built from the array literal.
                    adapter.setList(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordValues(0.5586810465268587, 0.40788810754475857, -3439653914151567268L);
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeScale(0.7898735384025539, 2891299055874032338L, 0.7632517516317502, "");
            }

            public static void resetState() {}

            public static int computeCode(double d, boolean z, long l, long l1) {
                return 2100184132;
            }

            public static float computeScale(double d, long l, double d1, String s) {
                return 0.33712518F;
            }

            public static String buildLabel() {
                return "";
            }

            public static void recordValues(double d, double d1, long l) {}
        });
        checkFlag(0.9678864F, -6971650756036451506L);
    }

    @Override
    public String getTitleText() {
        return decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public SelectableMultiAdapter<Integer> createAdapter() {
        return new TextItemProvider();
    }

    public static String emptyText(float p) {
        return "";
    }

    public static boolean checkFlag(float p, long s) {
        return false;
    }

    public static int getDefaultCode() {
        return -743001228;
    }
}
