/*
 * Full-screen cover activity that hosts a splash ad in its container. ҩ starts it with an ad code
 * and two flags as intent extras. onCreate sets up an immersive, title-less window, reads those
 * extras back, registers a StatusListener and asks vxxv9 to show the splash in the container. The
 * back key is swallowed, so the activity closes only when the listener receives a state change.
 */
package com.alipay.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.app.dialer.R;
import com.alipay.sdk.m.n0.vxxv9;

import org.jetbrains.annotations.NotNull;

import ads.splash.WindowUtils;

import app.shell.StatusListener;

import ad.report.StringDecoder;

/**
 * 封面页
 */
public class SplashCoverActivity extends FragmentActivity {

    /**
     * Overwritten by the intent extra in onCreate whenever an intent is present; getStringExtra
     * gives null when the extra is absent.
     */
    private String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 标记是否全面屏幕
    private boolean fullScreen;

    private boolean showSplashAd;

    /**
     * The subAd argument is read back as showSplashAd; the extra keys here must match those read
     * in onCreate.
     */
    public static void ҩ(Activity activity, String adCode, boolean fullScreen, boolean subAd) {
        dummyLong(0.9692201F, 0.2642817F, "");
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), subAd));
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Disables the enter transition; the same zero animation is applied again on finish.
        overridePendingTransition(0, 0);
        dummyLongPair(-522420503663266149L, 1542857321265626941L);
        // Immersive mode is applied before super.onCreate, and Android requires the no-title
        // feature to be requested before setContentView.
        WindowUtils.applyImmersive(this);
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);
        dummyLong(0.42636913F, 0.5397831F, "");

        if (null != getIntent()) {
            adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            showSplashAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        dummyLongPair(-6618245080691277914L, -7825454283265348843L);
        ViewGroup adContainer = findViewById(R.id.splash_container);
        adContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full-screen mode drops the container's padding so the ad fills the whole area.
        if (fullScreen) {
            dummyLong(0.2968517F, 0.5575583F, "");
            adContainer.setPadding(0, 0, 0, 0);
        }
        // Any state reported to this listener finishes the activity without an exit animation;
        // onEvent is ignored.
        vxxv9.㭐().㫜(0, new StatusListener() {
            @Override
            public void onStateChanged(int state) {
                finish();
                dummyString(544930294, 7625477384416340554L, true, "");
                overridePendingTransition(0, 0);
            }

            public static String dummyString(int i, long l, boolean z, String str) {
                return "";
            }

            public static float dummyFloat() {
                return 0.14812106F;
            }

            @Override
            public void onEvent(String who, String type, String target) {

            }
        });
        dummyLong(0.3765539F, 0.2743826F, "");

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The fourth argument compares adCode with a decoded constant; a null adCode makes it
        // true.
        vxxv9.㭐().showSplashOnPlace(this, adContainer, adCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode), showSplashAd);
    }

    /**
     * Back presses do nothing and onKeyDown consumes KEYCODE_BACK, so the user cannot leave until
     * the listener finishes the activity.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dummyLong(0.1663416F, 0.16272104F, "");
        return super.onKeyDown(keyCode, event);
    }

    public static long dummyLong(float p0, float p1, String p2) {
        return 2371992548113969077L;
    }

    public static long dummyLongPair(long p0, long p1) {
        return 6659119522314526109L;
    }

}
