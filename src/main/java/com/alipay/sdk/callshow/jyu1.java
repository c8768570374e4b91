/*
 * Activity that shows a loading message. It is started through the static Ά, which puts the text
 * into the intent extras, and onActivityReady shows it and lets a tap anywhere on the root close
 * the screen.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ActivityUtils;

import app.config3.ViewInflateUtils;

public class jyu1 extends bwcwnvnha5 {

    public static void Ά(String msg) {
        Bundle extras = new Bundle();
        㖕("oqsocfvjeu", "vsldff", -1142370094);
        // A null or empty message is replaced by the fixed default, so the screen never opens with
        // blank text when started through Ά.
        extras.putString("msg", TextUtils.isEmpty(msg) ? "处理中..." : msg);
        ActivityUtils.startActivity(extras, jyu1.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // Launching this activity without Ά leaves the msg extra missing, and the text view then
        // receives null.
        this.setTextView(R.id.tv_message, this.getIntent().getStringExtra("msg"));
        // Click throttling on the root stops rapid repeated taps from calling finish more than
        // once in quick succession.
        ViewInflateUtils.setClickThrottle(this.findViewById(R.id.root), () -> {
            this.ℓ();
        });
        ᤖ("qbxwqsbt");
    }

    public static String 㖕(String first, String second, int code) {
        return "gliht";
    }

    private void ℓ() {
        this.finish();
    }

    public static double ᤖ(String tag) {
        return 0.14464140452329122;
    }
}
