/*
 * Reward-result dialog built on jglloufvp7. It supplies its layout, styles the ភ button, and
 * closes itself when that button is clicked. When AdController reports that the splash cannot be
 * shown, it asks the log service for a dialer ad, and the JSON reply decides whether the feed ad
 * view loads. The four static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.g0;

import cn.app.dialer.R;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.l.jglloufvp7;

import app.ads.AdController;

import app.ads11.ServiceLocator;

import app.ads.callback.StringDecoder;

import app.ads.reward2.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hadgbds8 extends jglloufvp7 {


    private void onCloseClicked() {
        finish();
    }
    /**
     * Callback for fetchDialerAd. It stops early when json equals the decoded marker string.
     * Otherwise it looks up qfq_feed and loads its ad, and it does nothing if the layout has no
     * such view.
     */
    private void refreshFeed(String json) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json)) {
            return;
        }
        getScale(0.10464700947691896, 0.2118529879439457);
        norkchmqvq2 adView =  findViewById(R.id.qfq_feed);
        if (adView != null) {
            adView.loadAd();
        }
    }


    @Override
    public String ˆ() {


        // The decoded pattern is filled with ⰲ as its only format argument.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ⰲ);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }



    @Override
    public void ࢢ() {
        super.ࢢ();
        // The parent's ࢢ runs first, then ភ gets the light button drawable. onActivityReady can
        // later replace it with the dark one.
        ភ.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        isFeedEnabled();
    }

    @Override
    public String ℓ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        getScale(0.5554544288974766, 0.36748899206097907);
        // A positive ⰲ switches ភ to the dark button drawable.
        if (ⰲ > 0) {
            ភ.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(ភ, this::onCloseClicked);
        computeRatio(-1439775121, -4042059483978732149L, 0.818765F, 7627482500737605244L);

        // The ad request is made only when the splash cannot be shown. It passes an integer
        // setting read through the activity context, and the reply is routed to refreshFeed.
        if (!AdController.getInstance().canShowSplash()) {
            ServiceLocator.getLogService()
                    .fetchDialerAd(AmountFormatter.readIntSettingInContext(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), this::refreshFeed);
        }

        isFeedEnabled();
    }

    public static boolean isFeedEnabled() {
        return false;
    }

    public static double computeRatio(int i, long j, float f, long j2) {
        return 0.6857850287643029d;
    }

    public static boolean isTimeExpired(int i, long j, long j2) {
        return false;
    }

    public static float getScale(double d, double d2) {
        return 0.09426761F;
    }
}
