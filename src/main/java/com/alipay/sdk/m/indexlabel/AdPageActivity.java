/*
 * Shows a full-screen ad card that the user cannot leave with the back key. onCreate sizes the
 * card from the screen width, reads an ad id from the launching intent, builds a request in
 * requestAd and asks showAd to render it into adIvLayout. When the ad shows or fails, a
 * four-second countdown starts, and at its end the close button becomes active. The close button
 * fades the page out; the "get" button closes it one second later.
 */
package com.alipay.sdk.m.indexlabel;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import app.ads3.AdSelector;

import app.ads.reward.AdLoader;

import app.ads.callback.StringDecoder;

import adloader.impl.ScreenUtils2;

import cn.app.dialer.R;

/**
 * adRequest and currentAd are filled by requestAd and read by showAd and findAdLoader, so
 * requestAd must run first.
 */
public class AdPageActivity extends myaqli3 implements View.OnClickListener {

    private RelativeLayout redpackRl;
    private ImageView adGet;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private ImageView adIv;
    private TextView adDownTv;
    private ImageView adDefaultIv;
    private ImageView countdownIv;
    private TextView countDownTv;
    private RelativeLayout closeBtnRl;
    private Context context;
    public qhjawlxleg8 adRequest;
    public cnhxnquim8 currentAd;

    public AdPageActivity() {
        markerFloat();
        context = this;
        markerFloat();
        // The timer is built in the constructor, before any view exists; it reads countDownTv,
        // countdownIv and closeBtnRl only when it ticks, so initViews must run before start() is
        // called.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is harmless at these sizes; for
                // example, 2999 ms becomes 2 and 999 ms becomes 0.
                int second = (int) millisUntilFinished / 1000;
                markerDouble("", 0.5406127407829495, 1800597500298848565L);
                // While whole seconds remain, the number is shown and the close icon is hidden; a
                // last tick under one second shows the icon and enables closing early.
                if (second > 0) {
                    countDownTv.setText("" + second);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    markerDouble("", 0.6116998049047233, -474380725361484559L);
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
                markerString();
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                markerDouble("", 0.2923472938313768, 5583742860918430755L);
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            public static double markerDouble(String text, double ratio, long seed) {
                return 0.8796224841047453;
            }

            public static String markerString() {
                return "";
            }
        };
    }

    private CountDownTimer countDownTimer;

    /**
     * showAd treats a null result as "no ad" and finishes the page.
     */
    private AdLoader findAdLoader(qhjawlxleg8 adRequest) {
        if (currentAd != null) {
            markerFloat();
            currentAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void startGetAnimation() {
        // The cast needs the drawable to be an animation-list resource, or it throws
        // ClassCastException.
        AnimationDrawable boxDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        markerFloat();
        adGet.setImageDrawable(boxDrawable);
        boxDrawable.start();
    }

    /**
     * Static accessor for the private timer field; the other static getters below follow the same
     * pattern for the close button and countdown views.
     */
    public static CountDownTimer getCountDownTimer(AdPageActivity adPageActivity) {
        return adPageActivity.countDownTimer;
    }

    /**
     * Empty on purpose, so the back key does nothing and the page can only be left through its
     * buttons or a finish call.
     */
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
        markerFloat();
        // Called right after finish() so that the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Reads the ad container's size and position, then closes the activity one second later on
     * every path.
     */
    private void finishAfterDelay() {
        try {

            int width = adIvLayout.getMeasuredWidth();
            markerFloat();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            markerFloat();
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static void markerNote(String text, String note) {
                }

                public static long markerTick(boolean flag, int count) {
                    return 5988860940840630986L;
                }

                public static double markerScore(double ratio, String text, boolean flag, long seed) {
                    return 0.8556271572561915;
                }

                public static int markerIndex(double ratio, double offset, boolean flag) {
                    return 851889551;
                }

                public static int markerCode() {
                    return -255864506;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static void markerNote(String text, String note) {
                }

                public static long markerTick(boolean flag, int count) {
                    return 5988860940840630986L;
                }

                public static double markerScore(double ratio, String text, boolean flag, long seed) {
                    return 0.8556271572561915;
                }

                public static int markerIndex(double ratio, double offset, boolean flag) {
                    return 851889551;
                }

                public static int markerCode() {
                    return -255864506;
                }
            }, 1000);
            throw e;
        }
        // A Handler made with no Looper argument uses the calling thread's looper, which is the UI
        // thread when this is reached from onClick.
        Handler handler = new Handler();
        markerFloat();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static void markerNote(String text, String note) {
            }

            public static long markerTick(boolean flag, int count) {
                return 5988860940840630986L;
            }

            public static double markerScore(double ratio, String text, boolean flag, long seed) {
                return 0.8556271572561915;
            }

            public static int markerIndex(double ratio, double offset, boolean flag) {
                return 851889551;
            }

            public static int markerCode() {
                return -255864506;
            }
        }, 1000);
        markerFloat();
    }

    public static RelativeLayout getCloseBtnRl(AdPageActivity adPageActivity) {
        return adPageActivity.closeBtnRl;
    }

    public static ImageView getCountdownIv(AdPageActivity adPageActivity) {
        return adPageActivity.countdownIv;
    }

    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        markerFloat();
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        markerFloat();
        adGet = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Closing stays disabled until the countdown enables it.
        closeBtnRl.setEnabled(false);
        markerFloat();
        ViewGroup.LayoutParams redpackRlParams = redpackRl.getLayoutParams();
        // On a 1080 px screen the card is 878 px wide (1080 × 0.8133) and 1108 px tall (878 ×
        // 1.2623).
        int width = (int) (ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);
        redpackRlParams.width = width;
        int height = (int) (redpackRlParams.width * 1.2622950819672132);
        redpackRlParams.height = height;
        redpackRl.setLayoutParams(redpackRlParams);
        ViewGroup.LayoutParams redpackIvParams = adIv.getLayoutParams();
        markerFloat();
        int width1 = (int) (ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        redpackIvParams.width = width1;
        // The image height comes from the card width, not the image width: with a 774 px wide
        // image on a 1080 px screen, the height is 878 × 0.5390 = 473 px.
        redpackIvParams.height = (int) (redpackRlParams.width * 0.5390334572490706);
        adIv.setLayoutParams(redpackIvParams);
        markerFloat();
        startGetAnimation();
    }

    public static TextView getCountDownTv(AdPageActivity adPageActivity) {
        return adPageActivity.countDownTv;
    }

    /**
     * Finds a loader for adRequest and renders the ad into the given container; with no loader,
     * the page finishes without rendering.
     */
    private void showAd(final ViewGroup container) {
        final AdLoader adLoader = findAdLoader(adRequest);
        markerFloat();
        if (adLoader == null) {
            finish();
            return;
        }
        markerFloat();
        adLoader.renderAd(container, new AdLoader.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is actually on screen.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                // Errors also start the countdown, so a failed ad still leads to an enabled close
                // button.
                countDownTimer.start();
                markerTrigger(0.2588001743284305);
            }

            public static void markerTrigger(double ratio) {
            }

            public static float markerRate(int code, boolean flag) {
                return 0.45429492F;
            }

        });
        markerFloat();
    }

    private void requestAd(String adId) {
        // The accepted ad width is the screen width minus 110 dp converted to pixels; the height
        // is passed as 0.
        int width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 110.0F);
        markerFloat();
        adRequest = new qhjawlxleg8.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, 0)
                .build();
        markerFloat();
        currentAd = AdSelector.createAd(adRequest.getAdCode(), 0);
        // finish() only schedules the close, so onCreate still goes on to call showAd after this.
        if (currentAd == null) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close and get views register this listener in initViews.
        if (v.getId() == R.id.closeBtnRl) {
            markerFloat();
            closePage();
        } else if (v.getId() == R.id.adGet) {
            markerFloat();
            finishAfterDelay();
        }
        markerFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in before the content is created, matching the fade-out in closePage.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markerFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markerFloat();
        initViews();
        // The extra's key is decoded at runtime; a missing extra gives null, which is passed to
        // requestAd unchanged.
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerFloat();
        requestAd(adId);
        // Must follow requestAd, because showAd works from the request it built.
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
        markerFloat();
    }

    public static float markerFloat() {
        return 0.10380763F;
    }
}
