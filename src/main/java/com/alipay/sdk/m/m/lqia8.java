/*
 * Shows a full-screen reward result: the awarded amount with a unit, a feed ad, and either a
 * button to watch a rewarded video for a bonus or a three-second countdown before the button
 * closes the screen. launch and startWithCount start it with intent extras, which onActivityReady
 * reads back. When the video reports success, requestReward posts the claim and, if the server
 * result is positive, opens a new instance showing the bonus. The back key and back press are both
 * consumed, so the screen closes only through its own controls or the video callback.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;
import app.auth.StringDecryptor;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import ads.AdListeners;
import app.ads11.ServiceLocator;
import ads.reward.RewardToastManager;
import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励结果弹窗
 * 展示奖励金额，满足条件时提供看视频领取多倍奖励
 */
public class lqia8 extends bwcwnvnha5 {

    /**
     * Seconds left before the button becomes clickable on the non-video path; the countdown
     * runnable lowers it once per second.
     */
    private int countdown = 3;
    private TextView positiveText;

    private LinearLayout buttonContainer;
    /**
     * Read once from the intent extras in onActivityReady and shown as is.
     */
    private int rewardAmount;

    /**
     * Puts the amount and count as ints and one fixed string extra; the ad code is added only when
     * non-empty, so an empty or null code leaves that extra absent.
     */
    public static void launch(Activity activity, int amount, int count, String code) {
        Intent intent = new Intent(activity, lqia8.class);
        placeholderDouble();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(code))
            intent.putExtra(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), code);
        noopFlag(true);
        activity.startActivity(intent);
    }

    
    public static long placeholderLong() {
        return -1607053550341957128L;
    }

    
    public static void noopFlag(boolean flag) {
    }

    
    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    
    @Override
    public int getThemeColor() {
        return 0;
    }

    
    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    
    @Override
    public void onActivityReady(@Nullable Bundle bundle) {
        // Looked up first because both branches below write to positiveText and buttonContainer.
        positiveText = findViewById(R.id.tv_positive_text);
        placeholderString(-5697140364714364659L, 0.48275964120082027, -6697108431811507295L);
        buttonContainer = findViewById(R.id.btn_positive);

        String code = getIntent().getStringExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        rewardAmount = getIntent().getIntExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), 0);
        placeholderDouble();
        int count = getIntent().getIntExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), 0);
        String ext = getIntent().getStringExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        // Reports the display with the ad code; activityRef is provided by the base class.
        ServiceLocator.getAnalytics().trackEvent(activityRef.get(), code);

        // The video offer needs both a positive count and a non-empty ext; ext is later passed as
        // the activity id of the claim.
        boolean showMultiReward = count > 0
                && !TextUtils.isEmpty(ext);
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}));
        String unit;
        placeholderLong();
        // Amounts of 10000 or more go through AmountFormatter with one unit string; smaller
        // amounts are shown as plain digits with another.
        if (rewardAmount >= 10000f) {
            unit = StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{});
            ssb.append(AmountFormatter.formatAmount(rewardAmount));
        } else {
            placeholderDouble();
            unit = StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{});
            ssb.append(String.valueOf(rewardAmount));
        }
        // The unit is sized to 20 dp, because the true flag makes AbsoluteSizeSpan use dip; flag
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
        noopFlag(true);
        ((TextView) findViewById(R.id.tv_reward)).setText(ssb);
        if (showMultiReward) {
            // The multiplier label shows count + 1, e.g. count 2 shows 3.
            setTextView(R.id.tv_multi, String.format(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}), count + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}));
            noopFlag(true);
            buttonContainer.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

            // The close icon is made visible 3 seconds later; its click handler is already set on
            // the line above.
            handler.postDelayed(this::showCloseButton, 3000);
            // The claim passes ext as the activity id and count as the divisor later used to
            // compute the bonus.
            QfqFunctionUtil.setClickEvent(buttonContainer, () -> claimVideoReward(ext, count));
        } else {
            placeholderDouble();

            // With countdown at 3, the runnable shows 3, 2 and 1 one second apart on the dark
            // background; on the fourth run it restores the normal background and makes the button
            // finish the screen.
            positiveText.post(new Runnable() {
                public static int placeholderInt() {
                    return -384749373;
                }

                
                public static double placeholderDouble(int value, float ratio, boolean flag, long seed) {
                    return 0.294734375275452;
                }

                
                public static double placeholderDouble(boolean flag, int value) {
                    return 0.26233379496316755;
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}), countdown));
                        placeholderInt();
                        buttonContainer.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // Re-posts this same runnable through the handler from the base class, one
                        // second later, until countdown reaches 0.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        placeholderDouble(false, 136944890);
                        positiveText.setText(StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}));
                        buttonContainer.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // On this path the button gets a click action only once the countdown has
                        // ended.
                        QfqFunctionUtil.setClickEvent(buttonContainer, this::finishDialog);
                    }
                    placeholderString(15662133, true, 0.9587707722877649);
                }

                public static String placeholderString(int value, boolean flag, double ratio) {
                    return "";
                }

                
                public static double placeholderDouble(double value, String text) {
                    return 0.6524158342744453;
                }

                
                private void finishDialog() {
                    lqia8.this.finish();
                }
            });
        }
        placeholderString(-7348307510166941964L, 0.5729482058136199, 7066649802682830165L);
        // Loads the feed ad with the same code that was tracked above.
        norkchmqvq2 adView = findViewById(R.id.view_feed);
        adView.setAdCodeAndLoad(code);
    }

    public static double placeholderDouble() {
        return 0.2910725530937913;
    }

    
    public static String placeholderString(long first, double value, long second) {
        return "";
    }

    
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    
    /**
     * Starts a rewarded video; activityId and doubleFactor are used only once the video reports
     * success.
     */
    private void claimVideoReward(String activityId, int doubleFactor) {
        ServiceLocator.getNetworkService().loadRewardVideo(new DialogBuilder(activityRef.get())
                        .setTitle(StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{})),
                new AdListeners.VideoAdListener() {
                    @Override
                    public void onResponse(boolean code, String data) {
                        // A true result starts the server claim; the screen finishes in either
                        // case, so a successful claim shows its bonus in a new instance opened
                        // from the held activity reference.
                        if (code) {
                            lqia8.triggerReward(lqia8.this, activityId, doubleFactor);
                        }
                        placeholderInt(987445596);
                        lqia8.this.finish();
                    }

                    public static boolean placeholderBoolean(long first, long second, float ratio) {
                        return true;
                    }

                    public static int placeholderInt(int value) {
                        return 1826073094;
                    }

                    public static void placeholderVoid(double first, double second, double third) {

                    }

                    
                    public static double placeholderDouble(boolean flag, long seed, int value, float ratio) {
                        return 0.898061001793333;
                    }

                    
                    @Override
                    public void onVideoShow(String code) {
                        ServiceLocator.getAnalytics().trackEvent((Activity) lqia8.getActivityRef(lqia8.this).get(), StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}));
                        placeholderInt(-1601253570);
                        RewardToastManager.getInstance().load((Context) lqia8.getActivityWrapper(lqia8.this).get());
                    }
                });
    }

    
    /**
     * Posts the claim with the device id, activityId and doubleFactor; the callback type is
     * JSONObject, as getClazz returns.
     */
    private void requestReward(String activityId, int doubleFactor) {
        placeholderDouble();
        ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(),
                        StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}), activityId)
                .addParam(StringDecryptor.decryptString(
                        new byte[]{}, new byte[]{}), doubleFactor)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    public static float placeholderFloat(long seed) {
                        return 0.12792647f;
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Nothing happens unless a response exists and its boolean success field
                        // is true.
                        if (result == null || !result.optBoolean(StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{})))
                            return;
                        placeholderDouble("");
                        int bonus = result.optInt(StringDecryptor.decryptString(
                                new byte[]{}, new byte[]{}));
                        // Shows bonus plus bonus divided by doubleFactor, using integer division:
                        // bonus 300 and factor 2 give 450. From the video button the factor is
                        // count, already checked to be above zero.
                        startWithCount((Activity) lqia8.getActivityHolder(lqia8.this).get(), bonus + bonus / doubleFactor);
                    }

                    
                    @Override
                    public void onStatusChange(int code, String message, JSONObject data) {
                        // Status changes only show the server message as a toast.
                        ToastHelper.showToast(message);
                    }

                    public static String placeholderString(long seed, String text, double value, int count) {
                        return "";
                    }

                    
                    public static double placeholderDouble(String text) {
                        return 0.2218277903370386;
                    }
                });
    }

    
    private void closeDialog() {
        finish();
    }

    
    /**
     * Static bridge that lets the video callback call the private requestReward.
     */
    public static void triggerReward(lqia8 dialog, String activityId, int doubleFactor) {
        dialog.requestReward(activityId, doubleFactor);
    }

    
    public static TextView getPositiveText(lqia8 dialog) {
        return dialog.positiveText;
    }

    
    /**
     * Returns the value before decrementing, as countdown-- does.
     */
    public static int decrementCountdown(lqia8 dialog) {
        return dialog.countdown--;
    }

    
    /**
     * getActivityWrapper, getActivityRef and getActivityHolder all return the same activityRef.
     */
    public static WeakReference getActivityWrapper(lqia8 dialog) {
        return dialog.activityRef;
    }

    
    public static int getCountdown(lqia8 dialog) {
        return dialog.countdown;
    }

    
    public static WeakReference getActivityRef(lqia8 dialog) {
        return dialog.activityRef;
    }

    
    public static LinearLayout getButtonContainer(lqia8 dialog) {
        return dialog.buttonContainer;
    }

    
    public static WeakReference getActivityHolder(lqia8 dialog) {
        return dialog.activityRef;
    }

    
    /**
     * Opens a new instance with only two extras, the amount and one fixed string value, which is
     * fewer than launch sets.
     */
    public static void startWithCount(Activity activity, int amount) {
        Intent intent;
        intent = new Intent(activity, lqia8.class);
        placeholderLong();
        intent.putExtra(StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}), amount);
        intent.putExtra(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    
    /**
     * Left empty so that a back press does not close the screen.
     */
    @Override
    public void onBackPressed() {
        
    }
}
