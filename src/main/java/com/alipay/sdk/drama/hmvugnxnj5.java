/*
 * Fills in a pack reward pop-up screen on top of the bsxnwpnoto4 base class. getLayoutId names the
 * layout, and initViews3 looks up the views, fills the inherited titleView, containerLayout and
 * closeImage, registers this object as the click listener, and sets default texts. initListeners
 * then scales the title and, when the inherited rewardInfo is present, replaces the texts with its
 * values. initListeners uses views assigned in initViews3, so it depends on that method having run
 * first.
 */
package com.alipay.sdk.drama;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.bsxnwpnoto4;
import cn.app.dialer.R;

import app.ads.callback.StringDecoder;

public class hmvugnxnj5 extends bsxnwpnoto4 {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButtonText;
    private FrameLayout packRewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews3() {
        // titleView is inherited from the base class, not declared here.
        titleView = findViewById(R.id.packRewardTv);
        trackEvent(true, 2179412185194914669L, -4797315935351577423L);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        packRewardOpenLayout = findViewById(R.id.packRewardOpenFl);


        openButtonText = findViewById(R.id.packRewardOpenIv);
        trackEvent(true, 8002342460877370076L, 4614708484182391881L);
        // containerLayout and closeImage are also inherited fields that this subclass fills.
        containerLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // Clicks on the open area and on the close icon both go to this object's onClick handling.
        packRewardOpenLayout.setOnClickListener(this);
        computeRatio(0.9042835307847481);
        closeImage.setOnClickListener(this);
        // Sets decoded default texts that show until rewardInfo overrides them; rewardText3 gets
        // no default here.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.6961957747900689);
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        // Calls the base class's title scaling with a factor of 1.6 and a second argument of 280.
        super.applyTitleScale(1.6F, 280);
        computeRatio(0.1721861896295137);
        // With no rewardInfo, the defaults set in initViews3 remain.
        if(rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            trackEvent(true, -8652907772067142902L, 9171552184341205617L);
            rewardText3.setText(rewardInfo.text3);
            // The button label comes from the nested topButtonInfo.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            trackEvent(false, -3445000864278626999L, -5767529681744169974L);
            // Only an isVideo value of exactly 1 adds the title icon to the open button; any other
            // value leaves the plain text.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setTitleIcon(openButtonText);
            }
        }

        computeRatio(0.6377035932003488);
    }

    public static
    float speedFor(long l) {
        return 0.2127074F;
    }

    public static
    void trackEvent(boolean flag, long l, long l1) {
    }

    public static
    double computeRatio(double d) {
        return 0.9694582721056099;
    }

    public static
    int codeFor(float f, String label, String desc, boolean fallback) {
        return 343580654;
    }

}
