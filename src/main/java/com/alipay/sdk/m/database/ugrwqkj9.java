package com.alipay.sdk.m.database;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ciuq6;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.ads.BaseAdActivity;

import cn.app.dialer.R;

import app.ads3.AdSelector;
import app.ads3.SignedParamsBuilder;
import app.ads6.DeviceUtils;
import app.ads.callback.StringDecoder;

import adloader.impl.ScreenUtils2;

/**
 * Ad page that app.http.AppRouter.openByType opens for type 1 (rfeo7 is type 0): it shows the ad of the
 * popup data it is given in full and a close button, which hands the close button's data back like rfeo7.
 */
public class ugrwqkj9 extends BaseAdActivity implements View.OnClickListener {

    private RelativeLayout adHolder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_ad_page_x1);
        loadIntentData();
        if (adCache == null) {
            return;
        }
        adHolder = findViewById(R.id.ad_page_container);
        closeView = (ImageView) findViewById(R.id.ad_page_close_iv);
        closeView.setOnClickListener(this);
        requestAd();
        showAd(adHolder);
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        adCache = (ciuq6) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCache == null) {
            finish();
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(adCache.fromUrl)) {
            adSlotId = SignedParamsBuilder.md5Hex(adCache.fromUrl);
        }
        int adViewAcceptedWidth = ScreenUtils2.getScreenWidth(this);
        adHelper = new qhjawlxleg8.Builder().adCode(adCache.adCode).adViewAcceptedSize(adViewAcceptedWidth, 0).build();
        swipeContainer = AdSelector.createAd(adHelper.getAdCode(), 0);
        if (swipeContainer == null || DeviceUtils.isNullOrEmpty(swipeContainer.getAdId())) {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!DeviceUtils.isNullOrEmpty(swipeContainer.getChannel())) {
            countdown = AdSelector.pickOriginalityStyle(adCache.adCode, swipeContainer.getChannel());
        }
    }

    @Override
    public void onBackPressed() {
        if (adCache.noIntercept == 1) {
            exitPage();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ad_page_close_iv) {
            if (adCache.closeButton != null && !DeviceUtils.isNullOrEmpty(adCache.closeButton.data)) {
                handleResult(adCache.closeButton.data);
            } else {
                exitPage();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFinished) {
            handleResult(pageTag);
        }
    }

    @Override
    public void initViews() {
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void prepareView() {
    }

    @Override
    public void releaseAd() {
    }

    @Override
    public void showFallback() {
        closeView.setVisibility(View.VISIBLE);
    }
}
