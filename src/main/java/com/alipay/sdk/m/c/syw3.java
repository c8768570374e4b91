/*
 * Runs a reward result dialog screen that reads a JSON payload from its launching intent, fills
 * title, reward and button views from it, and reports a result string back through
 * CallbackRegistry before finishing. Callers start it with launchWithInfo or launchWithCallback;
 * onActivityReady parses the payload, and bindViews sets up the views and picks one of two button
 * modes. In one mode the button is usable at once and the close icon may appear after a delay. In
 * the other, a one-second countdown runs on the UI thread before the button becomes clickable.
 * Each exit path goes through finishWithResult, which dispatches to a callback only when the
 * intent carries a callback id.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.k.norkchmqvq2;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.Callback2;

import ads2.PayloadBuilder;

import app.config3.CallbackRegistry;

import ad.report.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class syw3 extends bwcwnvnha5 {
    /**
     * Parsed intent payload. It stays null when parsing fails, and onActivityReady then finishes
     * before bindViews dereferences it.
     */
    private JSONObject rewardData;

    /**
     * True only when the config's flag is exactly 1. A missing key reads as 0 and hides the close
     * icon at first.
     */
    private boolean closeButtonVisible;
    /**
     * Seconds to wait before the close icon or the final button state appears. It is also
     * decremented in place by the countdown runnable.
     */
    private int countdown;
    private String countdownText;
    private String buttonText;
    /**
     * Result string passed to finishWithResult when the countdown branch's button is tapped.
     */
    private String resultAction;

    /**
     * The default of 3 holds when the payload has no countdown config object.
     */
    public syw3() {
        logEvent("wmil", "ejuch", true);
        this.countdown = 3;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes it so back cannot dismiss the
        // dialog, while other keys go to the base class.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onActivityReady(Bundle savedInstanceState) {
        try {
            this.rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            traceTag(0.32020017603873274, -719677235072899926L, 3943886366861714883L, -1557560197);
            e.printStackTrace();
        }
        // Reached with null only after a JSONException, because the assignment above never
        // completed.
        if (this.rewardData == null) {
            traceTag(0.6983827291922144, 914471908357586878L, -3114176955316943031L, -104820204);
            finish();
            return;
        }
        bindViews();
        sampleRate(4271231888960514386L, "", 0.9063941954864753, 0.57855713F);
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        sampleRate(5144619015191049427L, "", 0.0782091056431864, 0.5644991F);
        final LinearLayout llBtnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceTag(0.5739553814667404, -7946342277494271031L, 5882592289072244608L, 8956833);
        // The countdown config is read from one of two keys. The second is tried only when the
        // first is absent or not a JSON object.
        JSONObject jsonObject = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject == null) {
            jsonObject = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject != null) {
            // Falls back to 3 when the key is missing, so a config object without it still gives a
            // three-second wait.
            this.countdown = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            traceTag(0.36820262533457393, -3787722126954660277L, -4954724212313536504L, 1075933497);
            this.closeButtonVisible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            this.countdownText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.buttonText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.resultAction = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logEvent("", "", true);
        ivClose.setVisibility(this.closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        // Controls the reward text. When it equals 1, the reward is built as styled text with a
        // separate unit part. Otherwise the raw payload string is shown.
        boolean removeSpace = this.rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        traceTag(0.3111383545912203, -8407479855611740160L, 7252157409219834066L, -209109847);

        String cashTxt = this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (removeSpace) {
            String rewardUnit = this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            traceTag(0.16418406040665157, -454032712711849920L, 7797017284013383391L, 522928333);
            // The prefix is added only when the space-stripped cash text does not already start
            // with it, so it never appears twice.
            if (!cashTxt.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(cashTxt);
            // Size 20 with dip true scales the unit by screen density. Flag 18 is
            // SPAN_INCLUDE_INCLUDE, so the span covers only the appended unit.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, sb);
            sampleRate(-5633737476246201640L, "", 0.000581219199175087, 0.68261737F);
        } else {
            setTextView(R.id.tv_reward, this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        // A present second config object means the button is clickable immediately. When it is
        // absent, the countdown branch runs and the button gets no click handler until the
        // countdown ends.
        final JSONObject jsonObject1 = this.rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject1 != null) {
            sampleRate(-2479462105122065026L, "", 0.19390533688022737, 0.14522266F);
            final int multi = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            sampleRate(3273465737260196422L, "", 0.1820660599356103, 0.25340402F);
            // The multiplier is formatted into the label and shown. A missing key reads as 0.
            setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multi))).setVisibility(View.VISIBLE);
            llBtnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The click handler was already set on the hidden close icon, so it works as soon as
            // it becomes visible. For example, countdown 3 shows it after 3000 ms. A countdown of
            // zero or less leaves it hidden.
            if (!this.closeButtonVisible && this.countdown > 0) {
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        ivClose.setVisibility(View.VISIBLE);
                    }
                }, this.countdown * 1000L);
            }
            sampleRate(-3116313557914062211L, "", 0.662213459212807, 0.14676666F);
            // Tapping finishes with a string read from this config object, not with resultAction.
            QfqFunctionUtil.setClickEvent(llBtnPositive, () -> onRewardButtonClick(jsonObject1));
        } else {
            final TextView tvPositiveText2 = tvPositiveText;
            // post runs the first tick on the UI thread after the view is attached. Each tick with
            // countdown above zero shows the text, decrements, and reposts itself one second
            // later. With countdown 3, the ticks show 3, 2 and 1 at 0, 1 and 2 seconds, and at 3
            // seconds the final state appears.
            tvPositiveText2.post(new Runnable() {
                private void finishWithAction() {
                    finishWithResult(resultAction);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText2.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, Integer.valueOf(countdown)));
                        isReady(0.2540577F, 0.543444F);
                        llBtnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        syw3.this.handler.postDelayed(this, 1000L);
                    } else {
                        // The close icon is shown at the end of the countdown whatever
                        // closeButtonVisible held.
                        ivClose.setVisibility(View.VISIBLE);
                        isReady(0.28992683F, 0.17229623F);
                        tvPositiveText2.setText(buttonText);
                        llBtnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps during the countdown do
                        // nothing.
                        QfqFunctionUtil.setClickEvent(llBtnPositive, () -> finishWithAction());
                    }
                    isReady(0.8420336F, 0.97438574F);
                }

                public void reset(float value, boolean flag, double weight) {}

                public boolean isReady(float value, float weight) {
                    return true;
                }
            });
        }
        // The feed view set up next receives an ad code from the payload and a flag that is true
        // when the payload integer is 0 or missing.
        logEvent("", "", false);
        ((norkchmqvq2) findViewById(R.id.view_feed)).setAdCodeAndLoad(this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Closing still dispatches to a registered callback, with an empty result string.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * No callback id extra is added, so finishWithResult dispatches nothing for screens opened
     * this way.
     */
    public static void launchWithInfo(Activity activity, PayloadBuilder data) {
        Intent intent = new Intent(activity, syw3.class);
        traceTag(0.13687326399155775, -2379659601787339920L, -4976686106406858510L, -213083655);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts. Its id travels in the intent so
     * finishWithResult can look it up later.
     */
    public static void launchWithCallback(Activity activity, PayloadBuilder data, String callbackId, Callback2 callback) {
        CallbackRegistry.register(callbackId, callback);
        logEvent("avi", "", false);
        Intent intent = new Intent(activity, syw3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    private void onRewardButtonClick(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * TextUtils.isEmpty treats a null extra as empty, so dispatch is skipped when no id was
     * passed. finish runs on every path.
     */
    private void finishWithResult(String result) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", "", true);
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, result);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Back navigation is disabled for this dialog.
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        // Layout that must contain each view id looked up in bindViews, including the feed view
        // cast to norkchmqvq2.
        return R.layout.qfq_dialog_reward_result;
    }

    // No-op; always returns false.
    public static boolean logEvent(String label, String value, boolean flag) {
        return false;
    }

    // No-op; always returns the same tag.
    public static String traceTag(double ratio, long start, long end, int seed) {
        return "arocb";
    }

    // No-op; always returns the same value.
    public static float sampleRate(long seed, String label, double ratio, float weight) {
        return 0.80315965F;
    }
}
