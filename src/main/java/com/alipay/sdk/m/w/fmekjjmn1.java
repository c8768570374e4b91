/*
 * A dialog-style activity that reads a serialized gvefynks1 from its intent. It fills the title
 * and tip, spins a circle image endlessly and loads an optional gift icon. It then closes itself
 * after the configured number of seconds, or 3 when that number is not positive, using a fade.
 * Back presses are ignored, so only the timer closes it. If the intent data is missing or
 * unreadable, it closes at once.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.gvefynks1;

import cn.app.dialer.R;
import com.alipay.sdk.m.mission.PrivacyActivity;

import app.ads6.DeviceUtils;

import ads.splash2.StringDecoder;

import ad.bidding.AdResponseListener;

import app.ads.callback.LoadingHelper;

public class fmekjjmn1 extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    private gvefynks1 pageData;

    private LoadingHelper timer;

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space when privacy is not yet agreed, so the layout does not
        // shift.
        if (PrivacyActivity.isAgreed(this)) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // Placeholder title; bindData replaces it right after with pageData.text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleView.setText(pageData.text1);
        tipView.setText(pageData.text2);
        //设置动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeated until onDestroy clears it.
        anim.setDuration(3500);
        //-1,即无限循环
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);
        // The icon loads only when there is a non-empty URL; a load that throws is logged and the
        // layout's default image stays.
        if (pageData.icon != null && !DeviceUtils.isNullOrEmpty(pageData.icon.iconUrl)) {
            try {
                AdResponseListener.loadImage(this, giftIcon, pageData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            // If reading or casting fails, pageData stays null and onCreate closes the dialog.
            pageData = (gvefynks1) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog shows
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before setContentView so the fade applies when the dialog opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (pageData != null) {
            initViews();
            bindData();
            int showTime = pageData.adConfig.time;
            //配置兜底时间
            if (showTime <= 0) {
                // For example, a time of 5 closes the dialog after 5000 ms, while 0 or a negative
                // value gives 3000 ms.
                showTime = 3;
            }
            timer = new LoadingHelper();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, showTime * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because a missing pageData skips initViews and the timer setup.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            //清空mainhandler的msg
            timer.removeCallbacksAndMessages(null);
            // Removing every queued message drops the pending close runnable, so it cannot fire
            // after this activity is destroyed.
            timer = null;
        }
    }

}
