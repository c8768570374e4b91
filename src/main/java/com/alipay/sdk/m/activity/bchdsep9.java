/*
 * Shows a text passed in by the launching intent, then spins a background image through one full
 * turn over two seconds and closes itself when the turn ends. The base class supplies the layout
 * through getLayoutId, and onActivityReady does all of the setup. The text is set first. The
 * animation is then built, given its end listener, and started on iv_anim_bg. Because canGoBack
 * returns false, the end of the animation is what ends the screen.
 */
package com.alipay.sdk.m.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.callback.StringDecoder;

public class bchdsep9 extends bwcwnvnha5 {


    private RotateAnimation ⰲ;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean canGoBack() {
        // Returning false tells the base class that back navigation is not allowed, so finish() in
        // the animation listener is the normal way out.
        return false;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The text comes from a string extra whose key is decoded at run time; if the extra is
            // absent, tv_content is given null.
            String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᤖ(false);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(extra);
        }
        ᤖ(true);
        // One full turn around the view's centre; the screen closes when it ends.
        ⰲ = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // 2000 ms for the 0 to 360 degree turn, so the screen stays up about two seconds before
        // closing.
        ⰲ.setDuration(2000);
        ⰲ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation has no repeat count set, so this fires once, after the single
                // turn.
                finish();
            }

            public static double Ṙ(double d, int i, int i1, String s) {
                return 0.8909327817820301;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ᤖ(false);
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        // The listener is attached before the animation starts, so the end callback that closes
        // the screen is in place before it can fire.
        ivAnimBg.startAnimation(ⰲ);
    }

    public static int ᤖ(boolean b) {
        return -108368766;
    }

    public static long ℓ(double d, int i, boolean b, double d2) {
        return 383870468980616442L;
    }

    public static boolean 㖕(long j, long j2) {
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
