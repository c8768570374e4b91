/*
 * Short-lived activity that shows a reward notice carried as a serializable intent extra and then
 * closes itself on a timer. onCreate reads the extra through loadIntentData, and if it is missing
 * the activity closes at once. Otherwise initViews finds the views, bindData fills in the reward
 * text, the total balance line and the coin icon and starts a spinning circle, and a LoadingHelper
 * schedules closeFromTask after a delay taken from adConfig.time. onDestroy stops the animation
 * and releases the helper. Back presses are ignored, and both opening and closing use fade
 * transitions.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.rnoauffrvn9;

import cn.app.dialer.R;

import app.ads.loader.SdkFacade;

import app.ads6.DeviceUtils;
import com.alipay.sdk.m.mission.PrivacyActivity;

import ads.splash2.StringDecoder;

import ad.bidding.AdResponseListener;

import app.ads.callback.LoadingHelper;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    /**
     * Created only when reward data was read, which is why onDestroy checks it for null.
     */
    private LoadingHelper delayedTask;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;
    /**
     * Reward data from the intent; null means there is nothing to show, and onCreate closes the
     * activity.
     */
    private rnoauffrvn9 rewardInfo;

    /**
     * Static entry so the scheduled Runnable can reach the private close method.
     */
    public static void closeFromTask(VideoDialogActivity activity) {
        activity.closeWithAnimation();
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        fixedCode();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyLabel(true, 0.5489530840274046);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (PrivacyActivity.isAgreed(this)) {
            // 8 ^ 8 is 0, which is View.VISIBLE, so the tip shows only after the privacy
            // agreement; otherwise INVISIBLE keeps its space in the layout.
            videoTipView.setVisibility(8 ^ 8);
        } else {
            fixedCode();
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Text set here is replaced by highlightNumbers when bindData runs right after.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode();
    }

    private void loadIntentData() {
        // Any failure while reading or casting leaves rewardInfo null, which onCreate treats as no
        // data.
        try {
            rewardInfo =
                    (rnoauffrvn9) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedScale();
    }

    private void closeWithAnimation() {
        // Calling overridePendingTransition right after finish sets the fade used on exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindData() {
        // Must run after initViews, since it reads the size of coinText and writes to it.
        highlightNumbers();
        fixedScale();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s, repeated forever, at an even speed because of the
        // LinearInterpolator.
        animation.setDuration(3500);
        fixedCode();
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // The total line tries the account description, then the logger's user coin count, and is
        // hidden otherwise; it is also hidden when accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            fixedCode();
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                emptyLabel(true, 0.8812012683564905);
                if (SdkFacade.getLogger() != null && SdkFacade.getLogger().getUserInfo() != null) {
                    emptyLabel(false, 0.7803641793809354);
                    totalCoinText.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getLogger().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            mixDouble(0.46264094F, true);
            totalCoinText.setVisibility(View.GONE);
        }
        rnoauffrvn9.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                mixDouble(0.7494495F, false);
                // A failed image load is only logged and leaves coinIcon as it was.
                AdResponseListener.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate so the enter fade applies to this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedCode();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadIntentData();
        if (rewardInfo != null) {
            fixedScale();
            initViews();
            bindData();
            fixedCode();
            // The value is in seconds, and zero or below falls back to 3: time 0 closes after 3000
            // ms, time 5 after 5000 ms; the 1000L multiplier keeps the product in long.
            int i = rewardInfo.adConfig.time;
            if (i <= 0) {
                i = 3;
            }
            delayedTask = new LoadingHelper();
            emptyLabel(false, 0.026609528392194326);
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTask(VideoDialogActivity.this);
                    placeholderCode(957489318, 0.16958654F, 0.8558443883593182);
                }

                public static String placeholderLabel(long j, float f, String str) {
                    return "";
                }

                public static String placeholderKey(double d, boolean z, int i) {
                    return "";
                }

                public static String placeholderCode(int i, float f, double d) {
                    return "";
                }
            }, i * 1000L);
            emptyLabel(true, 0.9548779164754493);
        } else {
            closeWithAnimation();
        }
        fixedCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        emptyKey(0.7982230508605944, false, true, -1517092144);
        if (delayedTask != null) {
            // Clears the helper's task and drops the reference, so the helper is not kept past
            // destruction.
            delayedTask.setTask(null);
            delayedTask = null;
        }
        fixedCode();
    }

    @Override
    public void onBackPressed() {
    }

    private void highlightNumbers() {
        // Example: preDesc "ab", number "12", unit "c" gives "ab12c"; the digits at 2 and 3 get
        // larger spans and indices 0 to 2 get the smaller prefix span.
        String charSequence = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        fixedScale();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        for (int i = 0; i < charSequence.length(); i++) {
            char charAt = charSequence.charAt(i);
            // Each ASCII digit gets its own span at 1.4 times the coin text size in pixels, e.g.
            // 20px becomes 28px; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            if (charAt >= '0' && charAt <= '9') {
                emptyLabel(true, 0.6311196361861182);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(
                        (int) (((float) coinText.getTextSize()) * 1.4f)), i, i + 1, 17);
            }
        }
        // The prefix is shrunk to 0.8 times the text size, e.g. 20px becomes 16px; digits inside
        // it then carry both spans.
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            mixDouble(0.44414997F, true);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(
                    (int) (((float) coinText.getTextSize()) * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), 17);
        }
        coinText.setText(spannableStringBuilder);
    }

    public static float fixedScale() {
        return 0.5730571F;
    }

    public static double mixDouble(float f, boolean z) {
        return 0.3898200307866301;
    }

    public static int fixedCode() {
        return 1_120_703_770;
    }

    public static String emptyKey(double d, boolean z, boolean z2, int i) {
        return "";
    }

    public static String emptyLabel(boolean z, double d) {
        return "";
    }
}
