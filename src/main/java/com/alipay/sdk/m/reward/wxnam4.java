package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import cn.app.dialer.R;

/**
 * The tip laid over a reward video while it plays (put on the ad's page by ad.bridge.ActivityOverlay).
 */
public class wxnam4 extends TextView {

    public wxnam4(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0x99000000);
        setText(R.string.component_4_video_reward_tips);
    }
}
