/*
 * Drives a reward popup screen: initViews3 binds the title, tip, open-button and close views and
 * gives them initial texts, then initListeners replaces those texts with values from the inherited
 * rewardInfo and styles the open button by its availability flag. initListeners dereferences views
 * that only initViews3 assigns, so it relies on initViews3 having run first.
 */
package com.alipay.sdk.m.g0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.bsxnwpnoto4;
import cn.app.dialer.R;

import app.ads.callback.StringDecoder;

public class ydgujl2 extends bsxnwpnoto4 {
    private FrameLayout rewardOpenLayout;
    private TextView tip3Text;
    private TextView tip2Button;
    private TextView rewardOpenText;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        stubBoolean(0.5091966F, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews3() {
        titleView = findViewById(R.id.packRewardTv);
        stubFloat("", -706860557);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        rewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        rewardOpenText = findViewById(R.id.packRewardOpenIv);
        stubBoolean(0.82784194F, "");
        containerLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // The open area and the close icon both register this screen as their listener, so their
        // clicks go to whatever onClick this class inherits.
        rewardOpenLayout.setOnClickListener(this);
        stubFloat("", -804116829);
        closeImage.setOnClickListener(this);
        // These texts are only initial; initListeners overwrites tip3Text and rewardOpenText when
        // rewardInfo is non-null, while the title keeps this value.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubBoolean(0.113755345F, "");
        rewardOpenText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        super.applyTitleScale(1.8F, 245);
        stubFloat("", -312863655);
        // With a null rewardInfo every view keeps the text and styling from initViews3; when it is
        // non-null, topButtonInfo must be non-null too.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            stubInt(0.10993391F, "", true);
            // able 0 gives the unclickable background with white text, 1 gives the clickable
            // background with a parsed colour, and any other value leaves the layout's own
            // styling.
            if (rewardInfo.topButtonInfo.able == 0) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                stubBoolean(0.3117723F, "");
                if (rewardInfo.topButtonInfo.able == 1) {
                    rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour format it accepts.
                    rewardOpenText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            stubInt(0.8709881F, "", true);
            rewardOpenText.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setTitleIcon(rewardOpenText);
            }
        }
        stubBoolean(0.84516215F, "");
    }

    /**
     * Returns a fixed value whatever its arguments, as do the two methods below.
     */
    public static int stubInt(float f, String s, boolean z) {
        return -143152866;
    }

    public static float stubFloat(String s, int i) {
        return 0.1080327F;
    }

    public static boolean stubBoolean(float f, String s) {
        return false;
    }
}
