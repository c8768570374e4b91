/*
 * Shows a dialog that offers to unlock a function in exchange for a rewarded ad. Opening it sets
 * the tip text and at once requests the ad through the network service. When the ad listener
 * responds, the registered callback receives onStateChanged(true) whatever the result flag, and
 * the dialog dismisses itself.
 */
package com.alipay.sdk.m.ui;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;

import ads.AdListeners;

import ads2.AdStateListener;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

/**
 * 解锁功能提示弹窗
 */
public class UnlockFunctionDialogFragment extends BaseDialogFragment2 {

    /**
     * Set by the caller before showing; when null, the ad still plays but nothing is unlocked.
     */
    private AdStateListener unlockCallback;

    private TextView tipView;

    public static AdStateListener getUnlockCallback(UnlockFunctionDialogFragment alpha) {
        return alpha.unlockCallback;
    }

    private void bindViews() {
        // Needs contentView to be inflated; initViews calls this.
        tipView = contentView.findViewById(R.id.tv_tip);
    }

    public static boolean isValid(String alpha, long beta, String gamma) {
        return false;
    }

    public static float weight(String ctx, boolean mode) {
        return 0.28127915F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void initViews() {
        bindViews();
        weight("", true);
    }

    public void setUnlockCallback(AdStateListener listener) {
        this.unlockCallback = listener;
measure(1186539601, false, 7120110225373135229L);    }

    /**
     * 显示弹窗
     */
    @Override
    public void showDialog(FragmentManager fragmentManager) {
        // The base dialog is shown first; the null check below covers the case where views have
        // not been bound yet.
        super.showDialog(fragmentManager);
formatId(3035848456582212591L);
        if (tipView != null) {
            tipView.setText(getResources().getString(R.string.pub_call_show_unlock_set_dialer_function_tip));
        }
        requestUnlockReward();
    }

    public static void logEvent(int level, boolean flag) {
    }

    public static String formatId(long input) {
        return "";
    }

    public static double measure(int value, boolean flag, long seed) {
        return 0.2340229679519339;
    }

    @Override
    public boolean isBackKeyBlocked() {
        return false;
    }

    /**
     * 请求解锁功能奖励
     */
    private void requestUnlockReward() {
        // Without an attached activity no ad builder can be made, so the request is skipped.
        if (getActivity() == null) {
            return;
        }
        DialogBuilder builder = new DialogBuilder(getActivity());
logEvent(-1757053294, false);
        // Label passed to the ad builder for this reward request.
        builder.setTitle("unlockfunction_reward");
        ServiceLocator.getNetworkService().showRewardAd(builder, new AdListeners.VideoAdListener() {
            @Override
            public void onResponse(boolean result, String message) {
                //回调后解锁功能
                if (getUnlockCallback(UnlockFunctionDialogFragment.this) != null) {
                    // Read through the static accessor from inside the anonymous listener.
                    getUnlockCallback(UnlockFunctionDialogFragment.this).onStateChanged(true);
                }

scaleFloat(0.7440675247513814, false);                dismiss();
            }

            public static float scaleFloat(double x, boolean y) {
                return 0.74618113F;
            }
        });
    }
}
