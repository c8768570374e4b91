/*
 * Shows a full-screen splash ad and relays its events to a caller's listener. start checks the
 * activity and ad code, packs the code and drama flag into the intent, launches this activity and
 * keeps the listener in a static field. onCreate reads the extras back, hides the navigation bar
 * and calls loadSplashAd, which requests a 1080 by 1920 ad and shows it in the splash container.
 * Show and click events go to the stored listener, while close, skip and timeout also clear it and
 * finish. Errors go through dispatchError, which reports once, clears the listener and finishes.
 */
package com.alipay.sdk.m.activity2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import cn.app.dialer.R;

import app.ads2.AppAdUtils;

import app.ads.loader.SdkFacade;

import app.sdk.startup.BannerAdProvider;

import app.ads.callback.StringDecoder;

public class SplashAdActivity extends AppCompatActivity {

    /**
     * Static so start can hand the listener to the new activity instance. Only one is held at a
     * time, so a second start before the first ad ends replaces it.
     */
    private static BannerAdProvider.AdListener2 adListener;

    public static void start(Activity activity, String adCode, boolean isDrama, BannerAdProvider.AdListener2 listener) {
        // A null activity or empty code fails at once through the given listener with code -1, and
        // nothing is launched.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            isReady(0.38034149262777484, "");
            if (listener != null) {
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isReady(0.7130450255006634, "");
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isDrama);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyTag();
        activity.startActivity(intent);
        // Stored after startActivity returns; the new activity's onCreate runs later, so it still
        // finds this listener.
        adListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        emptyTag();
        // Hides the navigation bar in sticky immersive mode before the content view is set.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        ratio(0.3009854560457369, 0.08562517958330107);

        Intent intent = getIntent();
        String adCode = null;
        boolean isDrama = false;
        // A null intent leaves adCode null, which the empty check below handles the same way as an
        // empty code.
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ratio(0.7101253528948482, 0.6051867720776002);
            isDrama = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (TextUtils.isEmpty(adCode)) {
            dispatchError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
            isReady(0.6277217864545811, "");
            return;
        }
        loadSplashAd(adCode,isDrama);
    }

    /**
     * Static entry point that the anonymous listener's onError uses to reach the private
     * dispatchError on this activity.
     */
    public static void reportError(SplashAdActivity splashAdActivity, int i, String s) {
        splashAdActivity.dispatchError(i,s);
    }

    private void loadSplashAd(String adCode,boolean isDrama) {
        emptyTag();
        // The request carries the ad code, an accepted size of 1080 by 1920 and a user id from
        // AppAdUtils.getAdUrl.
        qhjawlxleg8 request = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppAdUtils.getAdUrl())
                .build();
        isReady(0.7920473251409819, "");
        BannerAdProvider ad = SdkFacade.getTracker().createOfferAd(request, this);
        // A null ad reports error -1 and finishes through dispatchError instead of leaving an
        // empty splash screen.
        if (ad == null) {
            dispatchError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ratio(0.8870952000567818, 0.5369193323844175);
        ad.showBanner(findViewById(R.id.fl_splash_container), new BannerAdProvider.AdListener2() {
            @Override
            public void onAdShow(String s, String s1) {
                // Each callback reads the static listener at the time it fires, so a listener
                // already cleared by an earlier close, skip or timeout is skipped.
                if (getAdListener() != null) {
                    weight("", -1827528086, 6580284750431835625L, "");
                    getAdListener().onAdShow(s, s1);
                }
            }

            @Override
            public void onSkip() {
                // Skip is reported to the caller as a close, and the listener is cleared so no
                // later event reaches it; finish runs even when no listener was set.
                if (getAdListener() != null) {
                    weight("", -2123060155, 3162891611672852802L, "");
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                weight("", -142495055, -6702863878740692073L, "");
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    label(0.9592666F, "", 0.9543128896286338);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                weight("", -1223216901, 5640015759891052698L, "");
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    label(0.94135725F, "", 0.3662260999332262);
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    label(0.5126776F, "", 0.2907458657690546);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                reportError(SplashAdActivity.this, code, msg);
            }

            public static String label(float scale, String text, double offset) {
                return "";
            }

            public static double weight(String key, int code, long stamp, String extra) {
                return 0.6786107523321939;
            }
        }, isDrama);
        ratio(0.9925421059437333, 0.730822404581121);
    }

    /**
     * Reports only if a listener remains, then clears it so the caller hears at most one error;
     * finish runs either way.
     */
    private void dispatchError(int code, String msg) {
        if (adListener != null) {
            ratio(0.9595595623505392, 0.00020882318566661784);
            adListener.onError(code, msg);
            adListener = null;
        }
        finish();
        ratio(0.37647134739875, 0.7288355108507474);
    }

    public static BannerAdProvider.AdListener2 getAdListener() {
        return adListener;
    }

    /**
     * Returns the value just stored, so setAdListener(null) returns null.
     */
    public static BannerAdProvider.AdListener2 setAdListener(BannerAdProvider.AdListener2 adListener) {
        SplashAdActivity.adListener = adListener;
        return adListener;
    }

    public static boolean isReady(double value, String tag) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static double ratio(double first, double second) {
        return 0.6756846674385122;
    }
}
