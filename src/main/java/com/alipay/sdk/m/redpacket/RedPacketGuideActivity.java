/*
 * Shows a red-packet guide screen that start opens only when isGuideShown reads false from the
 * default MMKV store. onActivityReady writes true to MMKV under a decrypted key as soon as the
 * screen is ready. It then reads two int extras, passes them to the ilvjic3 view, and uses them to
 * fill a formatted message. Back presses are swallowed in both onKeyDown and onBackPressed, so the
 * only way out is a tap on the root view, which calls finish.
 */
package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.l.ilvjic3;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.tencent.mmkv.MMKV;

import app.auth.StringDecryptor;

/**
 * 红包引导页
 */
public class RedPacketGuideActivity extends bwcwnvnha5 {

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK, so the back key never reaches the default
        // handling; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityReady(@Nullable Bundle bundle) {
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
        emptyString(2382975804058019492L, 0.6514656F, 0.3029743805368339);

        // This write happens before any extras are read, so it takes effect even if the rest of
        // setup fails.
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);

        int count = 0;
        int amount = 0;

        // Each extra falls back to 0 when it is absent, so a launch without extras shows a zero
        // count and a zero amount.
        if (getIntent() != null) {
            count = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }

        if (getIntent() != null) {
            amount = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        }

        ilvjic3 round = findViewById(R.id.view_round_redpacket);
        // The first argument is fixed at 0; only count comes from the intent.
        round.setData4Guide(0, count);
        emptyString(2268329730786371683L, 0.52478063F, 0.6201840295031823);

        // The decrypted format string receives count and then amount. An extra placeholder, or a
        // non-integer one, makes String.format throw.
        setTextView(R.id.tv_message, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), count, amount));
    }

    private void onRootClick(View view) {
        finish();
    }

    /**
     * Does nothing when isGuideShown returns true. Otherwise it starts the guide from the given
     * activity, with days and count as int extras.
     */
    public static void start(Activity activity, int days, int count) {
        if (!isGuideShown()) {
            emptyString(4771357898408151817L, 0.016525567F, 0.8232808647714863);
            Intent intent = new Intent(activity, RedPacketGuideActivity.class)
                    .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), days)
                    .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), count);
            activity.startActivity(intent);
        }
    }

    /**
     * MMKV decodeBool returns false for a missing key, so before any write the guide reads as not
     * shown.
     */
    public static boolean isGuideShown() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double fixedDouble() {
        return 0.43325314505330337;
    }

    public static String emptyString(long l, float f, double d) {
        return "";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so the system back action never closes this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
