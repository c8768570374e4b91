/*
 * Shows a check-in result dialog built from a JSON object that is passed as an intent string
 * extra, then finishes with an optional redirect URL. onActivityReady parses the extra and calls
 * initViews, which reads the config into fields and chooses one of two modes. If the popup config
 * gives a positive video count, the main button closes with that config's URL. Otherwise a
 * per-second countdown runs, after which the button closes with the stored redirect URL. Every
 * close path goes through close and then finishWithResult, which hands the URL to a callback
 * registered by startWithCallback when a request id is present.
 */
package com.alipay.sdk.m.drama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.k.norkchmqvq2;
import com.alipay.sdk.m.base.bwcwnvnha5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdController;
import app.ads7.ResultHandler;
import ad.track.CheckinData;
import app.ads.reward2.DialogBuilder;
import app.ads12.ListenerRegistry;
import app.ads11.ServiceLocator;
import app.shell.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class gmob5 extends bwcwnvnha5 {

    /**
     * Parsed dialog config; stays null on a parse failure, in which case the activity finishes
     * before any view is set up.
     */
    private JSONObject data;
    /**
     * When true, closing first goes through ServiceLocator's loadVideo before finishing; set in
     * initViews from the task config.
     */
    private boolean closeAdEnabled;
    /**
     * True only when the countdown config holds 1 under its key; it makes the close button visible
     * from the start.
     */
    private boolean rewardEnabled;

    public static void start(Activity activity, CheckinData data) {
        Intent intent = new Intent(activity, gmob5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    /**
     * Registers the callback under requestId before launching, and puts the same id in the intent
     * so that finishWithResult can dispatch the result back to it.
     */
    public static void startWithCallback(Activity activity, CheckinData data, String requestId, ResultHandler callback) {
        ListenerRegistry.register(requestId, callback);
        Intent intent = new Intent(activity, gmob5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private String buttonText;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private void onCloseClick() {
        close("");
    }

    /**
     * Finishes directly when a non-empty redirect is given and the popup has videos, or when close
     * ads are off; otherwise it finishes only after the loadVideo callback. For example,
     * onCloseClick passes "", so with closeAdEnabled true it always takes the video path.
     */
    private void close(String redirectUrl) {
        if ((!TextUtils.isEmpty(redirectUrl) && videoCount > 0) || !closeAdEnabled) {
            finishWithResult(redirectUrl);
            return;
        }

        ServiceLocator.getNetworkService().loadVideo(new DialogBuilder(activityRef.get()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAnimated(false), (success, scheme) -> onVerifyResult(redirectUrl, success, scheme));
    }

    /**
     * The success flag and scheme are ignored, so the dialog finishes with the same URL whether or
     * not the video step succeeded.
     */
    private void onVerifyResult(String redirectUrl, boolean success, String scheme) {
        finishWithResult(redirectUrl);
    }

    private void finishWithResult(String url) {
        // Activities opened with start() carry no request id, so getStringExtra returns null,
        // isEmpty is true, and no dispatch happens.
        String requestId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(requestId)) {
            ListenerRegistry.dispatch(requestId, url);
        }
        finish();
    }

    /**
     * Number of popup videos, taken from the popup config; 0 when that object is absent, which
     * selects the countdown mode.
     */
    private int videoCount;
    /**
     * Seconds before the close or continue action appears; it defaults to 3 and is decremented in
     * place by the countdown runnable.
     */
    private int countdown = 3;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void initViews() {
        // closeAdEnabled keeps its default of false when the singleton or its task config is null.
        if (koafdtkck8.getInstance() != null && koafdtkck8.getInstance().getTaskConfig() != null) {
            closeAdEnabled = koafdtkck8.getInstance().getTaskConfig().checkinCloseAD;
        }
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        // Title
        setTextView(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Tries a second key when the first holds no object; with neither present, the countdown,
        // unit, button text and redirect keep their defaults.
        JSONObject delayCountdown = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delayCountdown == null) {
            delayCountdown = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (delayCountdown != null) {
            countdown = delayCountdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            rewardEnabled = delayCountdown.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            unit = delayCountdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buttonText = delayCountdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            redirectUrl = delayCountdown.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        closeButton.setVisibility(rewardEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        boolean isFloatAmount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))==1;
        // Spaces are stripped so that the prefix check below sees the first real character.
        String reward = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ","");
        if(isFloatAmount){
            // This local shadows the unit field, so the amount suffix comes from the top-level
            // data and not from the countdown config.
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            if(!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append(reward);
            int size = 20;

            AbsoluteSizeSpan unitSpan = new AbsoluteSizeSpan(size, true);
            // The suffix gets a 20dp size span, because the true flag means dip units, and flag 18
            // is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(unit, unitSpan, 18);
            setTextView(R.id.tv_reward, spannableStringBuilder);
        }else{
            setTextView(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject adPopUp = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        videoCount = adPopUp != null ? adPopUp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        // videoCount can only be positive when adPopUp is non-null, so the adPopUp reads in this
        // branch cannot hit null.
        if (videoCount > 0) {
            // 是否展示视频icon
            findViewById(R.id.iv_video).setVisibility(adPopUp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            // 按钮文案
            tvPositiveText.setText(adPopUp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 次数
            setTextView(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), videoCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // When the close button is not already visible, it is revealed after the countdown,
            // for example 3 seconds means 3000 ms.
            if (!rewardEnabled && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleAction(adPopUp));
        } else {
            // 弹窗倒计时
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the text shows 3, 2 and 1 at 0 s, 1 s and 2 s, and the
                    // final branch runs at 3 s. A starting value of 0 or less skips straight to
                    // that branch, and until it runs the button has no click handler.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unit, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(buttonText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithRedirect());
                    }
                }
            });
        }

        // 小尾巴
        String feedAdCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean codeMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feedAdCode);
        // The condition reduces to "!codeMatches || !canShowPopup()", so the feed skips loading
        // only when the code matches and a popup can be shown.
        if (!AdController.getInstance().canShowPopup() && codeMatches || !codeMatches) {
            ((norkchmqvq2) findViewById(R.id.qfq_feed)).setAdCodeAndLoad(feedAdCode);
        }

        if (closeAdEnabled) {
            ServiceLocator.getAnalytics().trackEvent(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void finishWithRedirect() {
        close(redirectUrl);
    }

    private String redirectUrl;
    private String unit;

    /**
     * Parses the extra before building the views, because initViews dereferences data without a
     * null check.
     */
    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        initViews();
    }

    /**
     * Closes with the URL read from the popup config instead of the stored redirectUrl.
     */
    private void handleAction(JSONObject jsonObject) {
        close(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
