package com.alipay.sdk.m.c0;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import ads.splash2.AdFactory;

import app.ads3.AdSelector;

import app.ads6.DeviceUtils;

import app.ads.reward.AdLoader;

import ads.splash2.StringDecoder;

import adloader.impl.ScreenUtils2;

import cn.app.dialer.R;

public class uit5 extends AppCompatActivity {
    private String adCode;
    private int orientation;
    private AdLoader adController;
    private CountDownTimer countdownTimer;
    private boolean translucent;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeArmed = false;
    private int adIndex;
    private RelativeLayout rootLayout;
    private RelativeLayout closeButton;
    private ImageView closeIcon;
    private TextView countdownText;
    private qhjawlxleg8 adConfig;
    private RelativeLayout adContainer;
    private cnhxnquim8 adInfo;
    private int adWidth;

    public uit5() {
        seedHash(1075281402);
        blendFactor(true);
        orientation = qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        flagMix(true, true, false, -1192088990);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeButton = findViewById(R.id.qfq_pop_ad_close_rl);
        closeButton.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        flagMix(false, false, true, 636692095);

        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adIndex == 0) {
                            finish();
                        } else {
                            if (adClicked) {
                                finish();
                                shouldClose(0.87813777F);
                                return;
                            }
                            if (!closeArmed) {
                                closeArmed = true;
                                clickTag(4445837495904012787L);
                                handleCloseClick();
                            } else {
                                finish();
                                overridePendingTransition(
                                        R.anim.qfq_alpha_in,
                                        R.anim.qfq_alpha_out);
                            }
                        }
                        clickLabel("", 0.38845396F);
                    }

                    public static float clickAlpha(double d, float f) {
                        return 0.48326296F;
                    }

                    public static boolean shouldClose(float f) {
                        return true;
                    }

                    public static String clickTag(long l) {
                        return "";
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static String clickLabel(String s, float f) {
                        return "";
                    }
                });

        applyTranslucentTheme(translucent);
        blendFactor(false);
    }

    private void applyTranslucentTheme(boolean enableTranslucent) {
        if (enableTranslucent) {
            flagMix(false, false, true, 1454159492);
            rootLayout.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeButton.setBackground(
                    getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        blendFactor(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        seedHash(160854838);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        blendFactor(false);
        initAdFromIntent();
        bindViews();
        loadAd();
        stateWeight(false, -1153986716);
    }

    private void initAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            seedHash(-76061531);
            finish();
            return;
        }

        blendFactor(false);
        updateAdSize();
        qhjawlxleg8.Builder builder =
                (new qhjawlxleg8.Builder())
                        .adCode(adCode)
                        .adViewAcceptedSize(adWidth, 0);
        seedHash(-150435430);
        adConfig = builder.orientation(orientation).build();
        adInfo = AdSelector.createAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            flagMix(true, false, true, -539121388);
            finish();
            return;
        }

        stateWeight(true, 396881413);
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adIndex = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
        seedHash(1447355292);
    }

    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            blendFactor(true);
            orientation = qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dpToPx(this, 47.0F);
            orientation = qhjawlxleg8.VIDEO_ORIENTATION_HORIZONTAL;
        }
        flagMix(false, true, true, 528905843);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        seedHash(-991639340);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        showAd(adContainer);
        blendFactor(false);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        seedHash(-984816710);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout container) {
        adController = AdFactory.createLoader(adConfig, adInfo, this);
        seedHash(992297458);
        if (adController == null) {
            finish();
            return;
        }
        stateWeight(false, 752944388);
        adController.renderAd(
                container,
                new AdLoader.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                        eventLabel("");
                    }

                    @Override
                    public void onAdShow() {
                        adShown = true;
                        traceEvent("");
                        onAdDisplayed();
                    }

                    @Override
                    public void onError(int code, String message) {
                        closeButton.setVisibility(View.VISIBLE);
                        eventLabel("");
                    }

                    public static void traceEvent(String s) {}

                    public static long eventStamp(boolean z) {
                        return 3672151848081373376L;
                    }

                    public static String eventLabel(String s) {
                        return "";
                    }
                });
        flagMix(true, false, true, 916809763);
        hideCloseAndCountdown();
    }

    private void hideCloseAndCountdown() {
        closeButton.setVisibility(View.INVISIBLE);
        seedHash(-1693051184);
        startCountdown(3).start();
    }

    public void onAdDisplayed() {
        if (countdownTimer != null) {
            flagMix(true, true, false, -911503836);
            countdownTimer.cancel();
        }
        closeButton.setVisibility(View.VISIBLE);
        seedHash(-86985249);
        startCountdown(3).start();
    }

    // The close button stays disabled until the countdown has run out.
    private CountDownTimer startCountdown(int seconds) {
        closeButton.setEnabled(false);
        flagMix(false, false, false, 771342862);
        long totalTime = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        flagMix(false, true, true, -281538817);
        countdownTimer =
                new CountDownTimer(totalTime, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int remainingSeconds = (int) millisUntilFinished / 1000;
                        tickRatio(454558930, "");
                        if (remainingSeconds > 0) {
                            countdownText.setText("" + remainingSeconds);
                            closeIcon.setVisibility(View.GONE);
                        } else {
                            tickRatio(-1370782435, "");
                            countdownText.setText("");
                            closeIcon.setVisibility(View.VISIBLE);
                            closeButton.setEnabled(true);
                        }
                        tickStamp("");
                    }

                    @Override
                    public void onFinish() {
                        countdownText.setText("");
                        normalizeText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeButton.setEnabled(true);
                        closeButton.setVisibility(View.VISIBLE);
                    }

                    public static String normalizeText(String s) {
                        return "";
                    }

                    public static String formatTick(int i, int i1, int i2, long l) {
                        return "";
                    }

                    public static int tickColor(float f, float f1, double d) {
                        return -739433314;
                    }

                    public static double tickRatio(int i, String s) {
                        return 0.021694921760456065;
                    }

                    public static long tickStamp(String s) {
                        return 4756974078770492826L;
                    }
                };
        return countdownTimer;
    }

    private void handleCloseClick() {
        if (!adShown) {
            stateWeight(true, -1669005576);
            finish();
        } else {
            try {
                int[] location = new int[2];
                stateWeight(true, -39616803);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
        stateWeight(false, 1760453459);
    }

    public static ImageView getCloseIcon(uit5 activity) {
        return activity.closeIcon;
    }

    public static RelativeLayout getCloseButton(uit5 activity) {
        return activity.closeButton;
    }

    public static int getAdIndex(uit5 activity) {
        return activity.adIndex;
    }

    public static TextView getCountdownText(uit5 activity) {
        return activity.countdownText;
    }

    public static boolean setCloseArmed(uit5 activity, boolean z) {
        activity.closeArmed = z;
        return z;
    }

    public static boolean isCloseArmed(uit5 activity) {
        return activity.closeArmed;
    }

    public static boolean setAdClicked(uit5 activity, boolean z) {
        activity.adClicked = z;
        return z;
    }

    public static boolean isAdClicked(uit5 activity) {
        return activity.adClicked;
    }

    public static boolean setAdShown(uit5 activity, boolean z) {
        activity.adShown = z;
        return z;
    }

    public static void performCloseClick(uit5 activity) {
        activity.handleCloseClick();
    }

    public static double stateWeight(boolean z, int i) {
        return 0.8606574565569515;
    }

    public static float blendFactor(boolean z) {
        return 0.7383313F;
    }

    public static double flagMix(boolean z, boolean z1, boolean z2, int i) {
        return 0.26012266354912983;
    }

    public static long seedHash(int i) {
        return -7983455992037225951L;
    }
}
