/*
 * Shows a seven-day check-in page whose state comes from the trgt3 value in CoinCenter's user live
 * data, and drives its buttons, countdown, ad slots and reward requests from that state. onCreate
 * observes the live data, handleCheckInData stores each accepted value in checkInData, and
 * bindCheckInData redraws the day cells, both buttons and the countdown, and may schedule an
 * automatic check-in. The red packet button and the automatic path go through requestCheckIn,
 * openRewardPage, VideoRewardActivity, a delayed loadCheckInInfo and then submitCheckIn. The
 * normal button goes through a bukthyn4 chain, syw3.launchWithCallback, verifyUser and
 * postRewardClaim. checkInData, the shared handler and the static isActive flag are the state
 * these paths share, and most response handlers end by calling finish.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.ads.VideoRewardActivity;
import cn.app.dialer.R;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.alipay.sdk.m.ui3.RoundFrameLayout;
import com.alipay.sdk.m.c.syw3;
import androidx.recyclerview.widget.trgt3;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoader;
import app.ads2.AppAdUtils;

import app.promo.ResponseCallback;

import ads.splash.WindowUtils;

import app.bridge.TimeFormatter;

import display.DensityUtil;

import ads2.PayloadBuilder;

import app.config3.SdkInfoUtils;

import app.ads11.AdRequestBuilder;

import app.common2.ToastUtils2;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Everything runs on the main thread: the field-initialised Handler, the CountDownTimer and the
 * live data observer all post back to the thread that created this activity.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Passed as the Activity argument to AdLoader, mcxfqqvhf1 and syw3, and read again inside the
     * anonymous callbacks through getActivityRef.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Static, so it is shared by every instance. onCreate sets it and onDestroy clears it, and
     * start checks it so that a second page is not opened while one is alive.
     */
    private static boolean isActive;
    /**
     * Null until handleCheckInData accepts a value. canCheckIn and bindCheckInData check for null,
     * but reportEvent, autoCheckIn, updateCoinViews and updateCheckInButton read it directly, so
     * they must only run after a bind.
     */
    private trgt3 checkInData;
    private LinearLayout parentLayout;
    /**
     * The three arrays are parallel and are indexed by day minus one, from 0 to 6, in the same
     * order as the layout ids.
     */
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;

    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkInInfoTv;
    private TextView broadcastTv;
    private RoundFrameLayout adContainer;
    /**
     * Each runnable is kept so that it can be removed before it is posted again; otherwise every
     * rebind or redraw would add another pending copy.
     */
    private Runnable autoCheckInRunnable, randomTipRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Set to a random value from 2 to 5 on each broadcast cycle and used as the delay, in seconds,
     * before the next one.
     */
    private int tipIntervalSec = 0;
    private Handler handler = new Handler();
    private boolean displayRedPacket;
    /**
     * When false, the first value delivered to handleCheckInData is dropped and only a later one
     * is bound. onCreate can set it to true from the launch intent.
     */
    private boolean isInitialized = false;
    /**
     * Both codes are decoded once per instance. pageUrl is loaded on every bind, and redPacketUrl
     * is loaded as a banner when the normal button is clicked.
     */
    private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String redPacketUrl = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * The static accessors from here on let the anonymous callbacks and timers reach private
     * members through a named CheckInActivity instance instead of the enclosing this.
     */
    public static String getPageName(CheckInActivity activity) {
        return activity.getPageNameOf();
    }

    public static TextView getCheckInInfoTv(CheckInActivity activity) {
        return activity.checkInInfoTv;
    }

    /**
     * Must run after setContentView and before anything that touches the views. The broadcast loop
     * started in onCreate writes to broadcastTv right after this returns.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden at first; startCountdown shows it only when a check-in is not possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in a string resource, and Base64Utils turns it
        // into display text.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Goes on when the red packet mode is shown, even if a check-in is not possible, or whenever
     * canCheckIn holds; in every other case it just closes the page. Stopping the pending
     * automatic check-in first keeps that path from starting a second flow while this one runs.
     */
    private void onCheckInButtonClick() {
        if (displayRedPacket || canCheckIn()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.loadBanner(activityRef.get(), redPacketUrl);

            // The callback passed to 㟂 is typed to JSONObject. Its ۆ override shows msg, or a
            // decoded fallback when msg is empty, and then closes the page. Its ᖞ override gets
            // the parsed object.
            bukthyn4.ᄷ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                        @Override
                        public void ۆ(int code, String msg, String receiveData) {
                            super.ۆ(code, msg, receiveData);
                            ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                            finish();
                        }

                        @Override
                        public void ᖞ(JSONObject data) {
                            if (data != null) {
                                // configId, the seconds value and caid are captured here so the
                                // syw3 result callback can use them later: configId for both
                                // reports, caid as the session id for verifyUser.
                                int configId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                int seconds = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String caid = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                reportEventFor(CheckInActivity.this, configId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The builder carries configId, a text made from the current coin
                                // and cash totals of CoinCenter, and the seconds value read above
                                // as the retry count. getPageName identifies this page to syw3.
                                syw3.launchWithCallback(activityRef.get(), new PayloadBuilder()
                                                .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setAdvertisingId(configId)
                                                .setSessionToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setCountryCode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                                                .setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setRetryCount(seconds)
                                                .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setTestMode(true)
                                                .setDebugMode(true),
                                        getPageName(CheckInActivity.this), result -> {
                                            // Only a result equal to the decoded value goes on to
                                            // verification and a second report. Any other result
                                            // closes the page.
                                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                                verifyUserFor(CheckInActivity.this, caid, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                reportEventFor(CheckInActivity.this, configId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            } else {
                                                finish();
                                            }
                                        });
                                // This write runs right after launchWithCallback is called, before
                                // its result arrives.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Closes the page at once when a check-in is not possible. Otherwise it cancels the pending
     * automatic check-in so the same request is not made twice.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Static, so callers can load this decoded ad code for any activity without an instance of
     * this page.
     */
    public static void openPageUrl(Activity context) {
        AdLoader.loadAdWithCode(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears every pending runnable on the handler, which covers the broadcast loop, the automatic
     * check-in and the delayed loadCheckInInfo, and stops the countdown so no tick touches a
     * destroyed page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Pairs with FLAG_ACTIVITY_NO_ANIMATION in start, so the page both opens and closes without a
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Can run more than once for the same instance, from handleCheckInData and again from the
     * countdown's onFinish. Each step therefore resets the views it owns, and the automatic
     * runnable is removed before it is posted again.
     */
    private void bindCheckInData() {
        if (checkInData == null) return;

        mcxfqqvhf1.㷞(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the closable value is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateCheckInButton();

        // With automatic check-in on, autoCheckIn runs 5000 ms after each bind unless a button
        // click or onDestroy removes it first.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5 * 1000);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadAdWithCode(activityRef.get(), pageUrl);
    }

    /**
     * Tests only the countdown. Unlike canCheckIn it does not look at the remaining count, and
     * when the countdown is not zero it only reports.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes all pending handler work before closing, so neither the broadcast loop nor the
     * delayed check-in runs after the page is gone.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Called by the live data observer. For example, with isInitialized false the first delivered
     * value only flips the flag, and the next value is bound.
     */
    private void handleCheckInData(trgt3 data) {
        if (!isInitialized) {
            isInitialized = true;
            return;
        }

        if (data != null) {
            checkInData = data;
            // A value with the check-in closed shuts the page instead of being drawn.
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRedPacket = checkInData.isDisplayRPBtn();
            bindCheckInData();
        }
    }


    /**
     * True only when data is present, the countdown is 0 and more than 0 check-ins remain. For
     * example, countdown 0 and remain 0 gives false, and countdown 30 and remain 2 also gives
     * false.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Looks the view up again on each call; it is not cached in a field.
     */
    private TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    /**
     * Needs exactly seven entries in the coin list; a missing list or any other size leaves the
     * coin labels as they are.
     */
    private void updateCoinViews() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7)
            return;
        setTextView(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));

        setTextView(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    public static void verifyUserFor(CheckInActivity checkInActivity, String caid, String adUnitId, String adUnitDesc) {
        checkInActivity.verifyUser(caid, adUnitId, adUnitDesc);
    }

    public static void submitCheckInFor(CheckInActivity checkInActivity, String sdkAdSessionId) {
        checkInActivity.submitCheckIn(sdkAdSessionId);
    }


    public static void bindCheckInDataFor(CheckInActivity checkInActivity) {
        checkInActivity.bindCheckInData();
    }

    public static trgt3 getCheckInData(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static void reportEventFor(CheckInActivity checkInActivity, int sessionId, String nextTrigger) {
        checkInActivity.reportEvent(sessionId, nextTrigger);
    }

    public static void postRewardClaimFor(CheckInActivity checkInActivity, String sdkSessionId, String signature) {
        checkInActivity.postRewardClaim(sdkSessionId, signature);
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }


    /**
     * The days argument is the number of kept days, and updateDayStates uses it to pick which cell
     * to highlight.
     */
    private void updateDayViews(int days) {
        if (checkInData == null) return;

        updateCoinViews();
        updateDayStates(days);
    }

    /**
     * The response callback's b flag decides the path: true passes the returned string to
     * submitCheckIn as the session id, false closes the page. onError loads a decoded ad code
     * instead of closing.
     */
    private void loadCheckInInfo() {
        AdRequestBuilder safeClickUtils = new AdRequestBuilder().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setSilent(false);
        mcxfqqvhf1.㹔(activityRef.get(), safeClickUtils, new ResponseCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    submitCheckInFor(CheckInActivity.this, s);
                } else {
                    finish();
                }
            }

            @Override
            public void onError() {
                AdLoader.loadAdWithCode((Activity) getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Redraws the normal button for the current state. It is hidden when check-in is off. In red
     * packet mode it is a plain text button shown 2 dp below and only when a check-in is possible.
     * Otherwise it is an image button 18 dp below, pulsing when a check-in is possible.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general value is inserted between two decoded texts; zero or less
                // uses one fixed decoded label.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                llp.topMargin = DensityUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(llp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            llp.topMargin = DensityUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(llp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is set again on every redraw, so a click always uses the newest state
        // through onCheckInButtonClick.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onCheckInButtonClick());
    }

    /**
     * In red packet mode the button pulses only when a check-in is possible; otherwise it shows
     * the more-check-ins image. The click listener is set even when the button is hidden.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * The shared entry for the red packet click and the automatic check-in.
     * QfqFunctionUtil.throttle gets a decoded key and a 2000 ms window, so both paths go through
     * the same guard.
     */
    private void requestCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2 * 1000);
    }

    /**
     * Reads the newest value straight from CoinCenter instead of checkInData, and does nothing if
     * that value is null.
     */
    private void openRewardPage() {
        trgt3 checkInConfig = CoinCenter.getInstance().getUserLiveData().getValue();
        if (checkInConfig == null) return;

        AdLoader.loadBanner(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // loadCheckInInfo runs two seconds later on the shared handler, while the reward page is
        // in front; onDestroy cancels it if this page goes first.
        handler.postDelayed(() -> loadCheckInInfo(), 2 * 1000);

        StringBuilder content = new StringBuilder();
        // Four and seven kept days get fixed texts. Any other count shows the coin at index
        // keepDays, which is the next day's coin; for example, 2 kept days reads index 2, the
        // third day. That index is used only when the list is longer than keepDays and the coin is
        // above 0.
        switch (checkInConfig.getCheckinKeepDays()) {
            case 4:
                content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                int coin = 0;
                if (checkInConfig.getCheckinCoinList() != null && checkInConfig.getCheckinCoinList().size() > checkInConfig.getCheckinKeepDays()) {
                    coin = checkInConfig.getCheckinCoinList().get(checkInConfig.getCheckinKeepDays());
                }
                if (coin > 0) {
                    content.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin));
                } else {
                    content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                content.toString());
        startActivity(intent);

    }


    /**
     * A timer is created only when a check-in is not possible and some check-ins remain. With none
     * left, the page shows a fixed text and starts no timer.
     */
    private void startCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 seconds gives a 90000 ms timer that
                // ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so the
                        // shown value is whole seconds, rounded down.
                        getCheckInInfoTv(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true as long as some remain, and
                        // the rebind then redraws the buttons and may schedule the automatic
                        // check-in.
                        getCheckInData(CheckInActivity.this).setCheckinCountdown(0);
                        bindCheckInDataFor(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Despite its name, sessionId here is the caid from onCheckInButtonClick. adUnitId is the ad
     * code to request, and adUnitDesc is passed on to postRewardClaim as the verify id and also
     * serves as the ad code on error.
     */
    private void verifyUser(String sessionId, String adUnitId, String adUnitDesc) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setAdCode(adUnitId).setSilent(false);
        mcxfqqvhf1.㹔(activityRef.get(), adRequestBuilder, new ResponseCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    postRewardClaimFor(CheckInActivity.this, sessionId, adUnitDesc);
                } else {
                    finish();
                }
            }

            @Override
            public void onError() {
                AdLoader.loadAdWithCode((Activity) getActivityRef(CheckInActivity.this).get(), adUnitDesc);
            }
        });
    }

    /**
     * The 1 added here, and the extra three values added only when sessionId is not empty, are
     * what set this request apart from the one made on the normal button click, which adds 0.
     */
    private void submitCheckIn(String sessionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
        bukthyn4 request = bukthyn4.ᄷ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(sessionId)) {
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.selectValue(4));
        }
        request.㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void ۆ(int code, String msg, String receiveData) {
                super.ۆ(code, msg, receiveData);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void ᖞ(JSONObject data) {
                // The page closes after ᖞ whether data was present or not. Only present data leads
                // to a report and a syw3.launchWithInfo call.
                if (data != null) {
                    int configId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEventFor(CheckInActivity.this, configId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    syw3.launchWithInfo(activityRef.get(), new PayloadBuilder()
                            .setAdvertisingId(configId)
                            .setSessionToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCountryCode(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                            .setDebugMode(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Sends the session id as the only JSON parameter. A JSONException from put is only printed,
     * so the request still goes out.
     */
    private void postRewardClaim(String sessionId, String verifyId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bukthyn4.ᄷ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ۆ(int code, String msg, String receiveData) {
                        super.ۆ(code, msg, receiveData);
                        finish();
                    }

                    @Override
                    public void 㭐(JSONObject jsonObject) {
                        super.㭐(jsonObject);
                        try {
                            // A missing code counts as -1 and missing data as configId 0, so
                            // either of them stops the launch.
                            int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int configId = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (code == 0 && data != null && configId > 0) {
                                JSONObject countryInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // getInt throws JSONException when the key is missing, and a null
                                // countryInfo throws a NullPointerException. Both are caught below
                                // and the page still closes.
                                syw3.launchWithInfo(activityRef.get(), new PayloadBuilder().setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdvertisingId(configId).setSessionToken(verifyId).setCountryCode(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countryInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), countryInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setDebugMode(true));
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Covers at most seven cells. For example, keepDays 3 with some remaining draws days 1 and 2
     * grey and day 3 green with a looping Lottie animation. With remain 0, every covered day is
     * grey. keepDays 9 covers all seven cells, but none equals 9, so all are grey.
     */
    private void updateDayStates(int keepDays) {
        boolean lastDayReceived = checkInData.getCheckinRemain() == 0;
        int len = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < len; i++) {
            int day = i + 1;
            boolean isSevenDay = day == 7;
            TextView tv = dayStateViews[i];
            if (day == keepDays && !lastDayReceived) {
                tv.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayAnimViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey images, and every other day uses the common
                // dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                tv.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads checkInData without a null check, so it must only run after a bind. The id is added
     * only when it is not zero, and the verify id only when it is not empty.
     */
    private void reportEvent(int sessionId, String verifyId) {
        QfqStatistics signInStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sessionId != 0) {
            signInStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        if (!QfqStringUtil.isStringEmpty(verifyId)) {
            signInStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyId);
        }
        signInStatistics.send();
    }

    private String getPageNameOf() {
        return getClass().getSimpleName();
    }

    /**
     * Pulses a view forever, scaling between 1.0 and 1.1 around its centre and fading between full
     * and 0.9 alpha every 500 ms. The later INFINITE repeat count replaces the earlier 1. The set
     * is built even for a null view, but is started only on a non-null one.
     */
    public static void animScaleIn(View scaleButton) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alphaAnimation);
        if (scaleButton != null) {
            scaleButton.startAnimation(animationSet);
        }
    }

    /**
     * Passing the request code on lets the caller get a result when this page finishes. The
     * boolean extra is read back in onCreate.
     */
    public static void start(Activity from, int requestCode) {
        if (isActive) return;
        Intent intent = new Intent(from, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Loops by posting itself again after 2 to 5 seconds. The text is made from six random
     * lowercase letters, a number from 100 to 998 and one of eight decoded labels, with the label
     * coloured.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        String nickname = "";
        for (int i = 0; i < 6; i++) {
            nickname += (char) ((int) (Math.random() * 26 + 'a'));
        }
        int id = random.nextInt(899) + 100;
        String coinType;
        int typeWeight = random.nextInt(100);
        // typeWeight is an int from 0 to 99, so a fractional bound works like the whole number
        // below it. For example, 23 takes the second branch and 24 the third. The buckets hold 16,
        // 8, 9, 9, 20, 9, 10 and 19 values.
        if (typeWeight <= 15) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 23.75) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 32.5) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 41.25) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 61.25) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 70) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (typeWeight <= 80) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + nickname + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + coinType + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // the coin type always starts at a fixed offset in the text
        builder.setSpan(colorSpan, 14, coinType.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        tipIntervalSec = random.nextInt(4) + 2;
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        randomTipRunnable = () -> showRandomBroadcast();
        handler.postDelayed(randomTipRunnable, tipIntervalSec * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before any content is attached.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before initViews and the observer, since every ad and launch call reads it.
        activityRef = new WeakReference<>(this);
        initViews();
        showRandomBroadcast();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's current value when the extra is missing, so only an explicit value
            // changes whether the first observed value is bound.
            isInitialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isInitialized);
        }
        if (!isInitialized) {
            // Called only when the first delivered value will be dropped, with null and 0 as its
            // arguments.
            CoinCenter.getInstance().launchForResult(null, 0);
        }
        // Bound to this activity's lifecycle, so the observer stops after onDestroy and the live
        // data's current value is delivered once the page is started.
        CoinCenter.getInstance().getUserLiveData().observe(this, this::handleCheckInData);
    }
}
