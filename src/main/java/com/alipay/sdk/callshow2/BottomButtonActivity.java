/*
 * Adds a fixed-size button under the web page that the parent activity builds, and shuts the app
 * down when the privacy screen opened from that button comes back canceled. onCreate lets the
 * superclass create the web view first. It then appends the button to the web view's LinearLayout
 * parent and changes the web view's layout params so the two share that layout. A tap goes to
 * PrivacyActivity, and onActivityResult handles the return.
 */
package com.alipay.sdk.callshow2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.download.WebViewActivity;
import com.alipay.sdk.m.mission.PrivacyActivity;

import app.ads2.SignatureGuard;

import adloader.impl.ScreenUtils2;

import ad.report.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup webView = getWebView();
        // Without a web view there is no parent to attach to, so the screen stays as the
        // superclass built it and no button is added.
        if(webView == null) return;
        // The cast requires the web view's direct parent to be a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout frameLayout = (LinearLayout) webView.getParent();
        frameLayout.setBackgroundColor(Color.WHITE);
        // The 180 by 45 dp size is converted to pixels for the current display density, so the
        // button keeps the same physical size on every screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180),
                ScreenUtils2.dpToPx(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        params.topMargin = ScreenUtils2.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils2.dpToPx(this, 15);

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);

        // The button is appended after the existing children, so it comes after the web view in
        // layout order.
        frameLayout.addView(textView, params);

        QfqFunctionUtil.setClickEvent(textView, () -> {

            onBottomButtonClick();
        });
        //重设高度为0
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getWebView().getLayoutParams();
        // With height 0 and weight 1, the web view gets only the space left once the button and
        // its two 15 dp margins are measured, so the button stays on screen.
        webParams.weight = 1.0f;
        webParams.height = 0;
    }

    private void onBottomButtonClick() {
        PrivacyActivity.launch(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a canceled result for request code 70 does anything here; other codes and results
        // get the superclass handling alone. The agreement is reset before wipeAndExit runs, and
        // the activity finishes last.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            SignatureGuard.wipeAndExit(this);
            finish();
        }
    }

}
