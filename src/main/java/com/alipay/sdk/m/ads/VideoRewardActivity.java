/*
 * Shows a reward tip screen: tip text from an intent extra, a Base64-decoded string resource, and
 * an image that spins once. The spin acts as the screen's timer, because the activity finishes
 * itself when the 2-second rotation ends. onDestroy cancels the spin if the screen is left before
 * the rotation ends.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.app.dialer.R;

import ads.splash.WindowUtils;

import ad.report.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频奖励提示页
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView run.
        WindowUtils.setStatusBarColor(this, 0);
        spinRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        placeholderScale(0.7846696f, 3264087269468925802L);
        // A null intent skips the tip. A missing extra yields null, which leaves the TextView
        // empty.
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(tips);
        }
        // Rotates 0 to 360 degrees around the view's center, with both pivots at 0.5 of the view's
        // own size.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        // No repeat count is set, so the rotation runs once for 2000 ms and onAnimationEnd fires
        // once.
        rotateAnimation.setDuration(2000);
        noopTrack(0.7250424477691377, 5934868139642942660L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the screen's lifetime to the single rotation.
                finish();
                trackAnimationEnd(true, 891343687858781582L);
            }

            public static long trackAnimationEnd(boolean ended, long seed) {
                return 6028151405232128204L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
        noopTrack(0.41636277913057884, -5652230270661306746L);
        // The description string resource is stored Base64-encoded and decoded before it is shown.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView)findViewById(R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static double spinRatio() {
        return 0.347820585368929;
    }

    public static float placeholderScale(float scale, long seed) {
        return 0.13765508f;
    }

    public static boolean isPlaceholderEnabled(int code, float first, String label, float second) {
        return false;
    }

    public static void noopTrack(double ratio, long seed) {
    }

    public static String emptyText(long first, String label, long second, long third) {
        return "";
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onDestroy runs before onCreate created the
        // animation.
        if (rotateAnimation != null) {
            placeholderScale(0.34994948f, 2549232102301405706L);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
