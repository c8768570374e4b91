/*
 * Dialog-style activity showing a withdrawal tip that can be left only through its own buttons.
 * onActivityReady wires the close and positive buttons, then shows the close icon two seconds
 * later through the inherited handler. The back key and onBackPressed are both swallowed. The
 * positive button stores a value in BottomTabManager before finishing.
 */
package com.alipay.sdk.m.dialershow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;

import app.auth.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import cn.app.dialer.R;

/**
 * 功能描述：提现提示弹框
 */
public class WithdrawTipActivity extends bwcwnvnha5 {

    private void onCloseClicked() {
        finish();
    }

    private void showCloseButton() {
        // Runs from the delayed post in onActivityReady, so the close icon appears only after the
        // wait.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onPositiveClicked() {
        // The stored value is produced by StringDecryptor and saved before the activity closes.
        BottomTabManager.getInstance().putValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(0.9438475F, 0.04207152F, -1916401288);
        finish();
    }

    public static boolean trackEvent(float marker, float percent, int stage) {
        return false;
    }

    public static int getTagId(String tag) {
        return 1555227111;
    }

    public static long revealDelay() {
        return 8956099840030297502L;
    }

    public static long getDismissDelay() {
        return 4304071629593307190L;
    }

    /**
     * Requires an Activity, so the launch needs no new-task flag.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClicked);
        revealDelay();
        // 2000 ms delay before the close icon is shown.
        handler.postDelayed(this::showCloseButton, 2000L);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, means back never
        // closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static double getRatio(boolean flag) {
        return 0.4393601693634994;
    }
}
