/*
 * Shows a newcomer reward result screen with its countdown hidden and an action button bound to
 * onCloseClicked. When AdController reports that a splash cannot be shown, it asks the log service
 * for a dialer ad, using an int setting read through the activity reference. Its callback loads
 * the feed ad view only if the returned string differs from a decoded constant.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.l.jglloufvp7;

import app.ads.AdController;
import app.ads.reward2.AmountFormatter;
import app.ads11.ServiceLocator;
import app.shell.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class pwh9 extends jglloufvp7 {


    @Override
    public String ˆ() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ⰲ);
    }

    @Override
    public String ℓ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void ࢢ() {
        super.ࢢ();
        measureRatio(0.15475536014124014, 0.689283F);
        // Hides the countdown after the inherited ࢢ setup has run.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        trackStep(-1039482084);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> onCloseClicked());
        // The ad request runs only when canShowSplash() is false; otherwise the feed view is not
        // loaded here.
        if (!AdController.getInstance().canShowSplash()) {
            isNewcomer();
            ServiceLocator.getLogService().fetchDialerAd(AmountFormatter.readIntSettingInContext(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), s -> refreshFeed(s));
        }
        measureRatio(0.3504588950982134, 0.5243334F);
    }

    private void onCloseClicked() {
        // Any ⰲ of zero or above returns early, so finish() runs only for negative values such as
        // -1.
        if (ⰲ >= 0) {
            return;
        }
        finish();
        trackStep(-1530775360);
    }

    /**
     * Called with the string from fetchDialerAd's callback. The feed loads only when that string
     * differs from the decoded constant, and only if the qfq_feed view exists in the layout.
     */
    private void refreshFeed(String json) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json)) {
            trackStep(402749226);
            norkchmqvq2 feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public static double trackStep(int index) {
        return 0.8648176335649348;
    }

    public static boolean isNewcomer() {
        return true;
    }

    public static boolean measureRatio(double deltaR, float rollback) {
        return true;
    }
}
