/*
 * Shows a reward result screen. When ready, it fills in the title and a coin count read from an
 * int extra on the launching intent, logs an analytics event unless the ad manager says to skip
 * the ad, and wires the positive button to a one-shot reward ad. Tapping the button either
 * finishes the activity at once when the ad is skipped, or requests an ad through the network
 * service and finishes when that request's callback runs.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.Locale;

import app.ads11.ServiceLocator;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DialogBuilder;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends bwcwnvnha5 {

    /**
     * Set on the first button tap so that repeated taps cannot request a second ad or finish
     * twice.
     */
    private boolean rewardShown;

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public void onActivityReady(@Nullable Bundle state) {

        setDecodedText(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));

        getAnimDuration();
        // The count defaults to 0 when the intent carries no such extra.
        int coins = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The analytics event is logged only when the ad is not being skipped.
        if (!AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getAnalytics().logEvent(activityRefAlt.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getAnimDuration();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            showRewardAd();
        });
        getAnimDuration();
    }

    private void showRewardAd() {

        if (rewardShown) {
            return;
        }
        getAnimDuration();
        // The flag is raised before the skip check, so even the immediate-finish path counts as
        // the single allowed tap.
        rewardShown = true;
        if (AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finish();
        } else {
            getAnimDuration();
            ServiceLocator.getNetworkService().requestAd(new DialogBuilder(activityRefAlt.get()).setTitle(StringDecoder.decode(new byte[]{},
                    new byte[]{})), this::onAdClosed);
        }
    }

    /**
     * Finishes whatever the success flag says, so the screen closes after any outcome of the ad
     * request.
     */
    private void onAdClosed(boolean success) {
        finish();
    }

    public static double getAnimDuration() {
        return 0.9306698525315515;
    }

}
