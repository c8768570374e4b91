/*
 * A transparent activity that shows a reward amount and unit passed by launch as Intent extras. It
 * runs a countdown on its button, then turns the button into a dismiss button and shows the close
 * icon. While it is open it may load a feed ad into the layout, and if the task config asks for
 * it, it sends an ad request through the network service. Every finish, from either button, first
 * calls onYuanBaoToggled(true) on the koafdtkck8 singleton.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import cn.app.dialer.R;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.d0.koafdtkck8;
import com.alipay.sdk.m.base.bwcwnvnha5;

import ads2.AdRequest;

import app.ads.AdController;

import app.ads11.ServiceLocator;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends bwcwnvnha5{
    private TextView countdownText;
    /**
     * Seconds left before the dismiss state. With 1, the first tick shows 1 and the tick one
     * second later switches to the final state.
     */
    private int remainingSeconds = 1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void finish() {
        // The toggle is reported before super.finish, so it happens on every exit path that goes
        // through finish.
        koafdtkck8.getInstance().onYuanBaoToggled(true);
        super.finish();
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        // Counts down once per second, then switches the button to its final state
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The first run is posted with no delay. With remainingSeconds at 1 it shows 1,
                // reposts itself and decrements to 0. The next run, 1000 ms later, calls
                // showRewardResult and decrements to -1, and the ticking stops because nothing is
                // reposted.
                if (remainingSeconds <= 0) {
                    showRewardResult();
                } else {
                    countdownText.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), remainingSeconds));
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }
        });

        if (!AdController.getInstance().canShowAd()) {
            ((norkchmqvq2)findViewById(R.id.qfq_feed)).loadAd();
        }
        // A null config skips the follow-up ad request.
        trgt3 taskConfig = koafdtkck8.getInstance().getTaskConfig();
        if (taskConfig != null && taskConfig.isShowAfterNpVideo()) {
            ServiceLocator.getNetworkService().onShowClicked(new AdRequest(activityRef.get(), taskConfig.getAfterNpVideo())
                    .setDescription(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setTag(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setUrl(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setSlotId(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Returning false reports back navigation as unavailable; the close icon and the countdown
     * button both end in finish.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
    /**
     * Called by the countdown runnable once the count reaches zero. It swaps the dark button
     * background for the active one and makes the button itself close the screen.
     */
    public void showRewardResult() {
        countdownText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownText, this::dismiss);
    }

    /**
     * Has the same effect as onCloseClick; both go through the overridden finish, so the toggle is
     * reported either way.
     */
    private void dismiss() {
        finish();
    }

    /** Opens the reward result with the amount text and its unit, the two extras onActivityReady shows. */
    public static void launch(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, RewardResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), money)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), unit));
    }
}
