/*
 * Shows a reward pop-up screen on top of bsxnwpnoto4. It inflates its own layout, binds the base
 * class's title, container and close views plus its own second text line and open image, and makes
 * this activity the click listener for the open and close images. The open image runs a breathe
 * animation that starts in initViews3 and is cleared in onDestroy. initListeners then scales the
 * title through the base class and, when the reward data carries text1, replaces the default
 * second line with it.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.bsxnwpnoto4;
import cn.app.dialer.R;

import app.ads.callback.StringDecoder;

public class bkhj7 extends bsxnwpnoto4 {

    /**
     * Keeps the reference to the animated open image so onDestroy can stop its animation.
     */
    private ImageView openImage;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        // The null check covers a destroy that happens before initViews3 assigned the view.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews3() {
        // titleView, containerLayout and closeImage are base-class fields assigned here, so the
        // base class can use them afterwards.
        titleView = findViewById(R.id.packRewardTv);
        getScale();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        containerLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        getScale();
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        // Both images use this activity as their OnClickListener, so one onClick handles open and
        // close.
        openImage.setOnClickListener(this);
        getScale();
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshState();
    }

    @Override
    public void initListeners() {
        super.applyTitleScale(1.8f, 265);
        // Use the server-provided text when the reward data carries one.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            getScale();
            // Needs rewardText1 to have been bound in initViews3; if it is null, this line throws
            // NullPointerException.
            rewardText1.setText(rewardInfo.text1);
        }
    }

    public static boolean refreshState() {
        return false;
    }

    public static float getScale() {
        return 0.9028624f;
    }
}
