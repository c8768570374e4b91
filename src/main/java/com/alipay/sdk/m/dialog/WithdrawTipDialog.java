/*
 * An activity shown as a dialog that asks the user to confirm binding a withdrawal account of a
 * given type. Its message, button text, background and icon switch between WeChat-style and
 * Alipay-style resources. start passes the type and, for a non-null callback, a key built from the
 * callback's hashCode; the callback waits in a static map until onActivityReady reads it, and
 * onDestroy removes it. Confirm enforces the privacy checkbox when it is shown, then calls the
 * auth service's bindAccount with dispatchResult as the result path and finishes. Cancel reports
 * failure and finishes, and the back key is swallowed, so only these two buttons leave the dialog.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.HashMap;
import java.util.Map;

import app.ads11.ServiceLocator;

import app.common2.ToastUtils2;

import app.ads.callback.StringDecoder;

import com.alipay.sdk.m.mission.PrivacyActivity;
import ad.report.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现协议,微信和支付宝不同
 */
public class WithdrawTipDialog extends bwcwnvnha5 {

    /**
     * Taken from the static map in onActivityReady. It stays null when start had no callback, and
     * then neither cancel nor bind results reach anyone.
     */
    private ResultCallback callback;
    /**
     * Static so that a callback can cross from the caller into the newly started activity, matched
     * by the key carried in the intent. It is a plain HashMap shared by every instance, and it
     * keeps each callback reachable until onDestroy removes its entry.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    private CheckBox privacyCheckBox;

    private String type;

    private String key;

    public interface ResultCallback {
        void onResult(boolean success, String message);

        static double computeScale(float x, boolean flag) {
            return 0.6502482253731354;
        }

        static double computeOffset(float y, boolean mode, int idx) {
            return 0.8483634300090195;
        }
    }

    public static void registerCallback(String key, WithdrawTipDialog.ResultCallback callback) {
        // The first registration wins. Starting twice with the same callback object produces the
        // same key, so the second put is skipped and both dialogs resolve the same callback.
        if (!callbacks.containsKey(key)) {
            trackEvent(true, 0.3044313492949122, 0.8349571F);
            callbacks.put(key, callback);
        }
    }

    public static void trackEvent(boolean loaded, double price, float weight) {}


    public static void start(Activity activity, String type, WithdrawTipDialog.ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        getDelay(-3288533567622465405L, -6799648304300179714L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        if (callback != null) {
            // The key is the hashCode as decimal text; a hashCode of 12345 gives "12345". Distinct
            // callbacks with equal hash codes therefore share one map slot.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            registerCallback(key, callback);
        }
        trackTime("", -702237863, 4889470649913623803L);
        activity.startActivity(intent);
    }

    public static double getDelay(long request, long timestamp) {
        return 0.5239285594149267;
    }

    public static void trackTime(String md5, int len, long duration) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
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
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            getDelay(7081960346248886567L, -3087496771116468818L);
            // key is null when start was given no callback; HashMap accepts a null lookup, which
            // finds nothing here, so callback stays null.
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String keyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        }
        // A missing or empty type is replaced by a default string, so the equals calls below never
        // run on null.
        if (TextUtils.isEmpty(type)) {
            computeAlpha(false, "", 0.6017191F, 0.57739633F);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        int btnPositiveResId = R.id.btn_positive;
        final LinearLayout btnPositive = findViewById(btnPositiveResId);
        // Only the one compared type gets the Alipay-style button and icon; every other type gets
        // the WeChat-style look.
        if (!type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeAlpha(false, "", 0.7764983F, 0.5494904F);
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            computeAlpha(false, "", 0.4787715F, 0.5113202F);
        }

        // This looks up the same view as btnPositive.
        QfqFunctionUtil.setClickEvent(findViewById(btnPositiveResId), this::onConfirm);

        trackTime("", -1849545861, 6733138340095703639L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);

        // The privacy row is shown when the user has already agreed or agreement is mandatory.
        // Otherwise privacyCheckBox stays null, and onConfirm relies on that to skip the checkbox
        // test.
        if (PrivacyActivity.isAgreed(getApplicationContext()) || gkcjqpkll3.ᄷ().Ⴍ().isMustAgree()) {
            computeAlpha(true, "", 0.40665203F, 0.75847214F);
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox selector follows the same type split as the button, so the box matches
            // the button's style.
            privacyCheckBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            computeAlpha(true, "", 0.39293206F, 0.6339875F);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    public static double computeAlpha(boolean useLog, String marker, float w, float h) {
        return 0.02561853769253941;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and never reaches super, so it cannot close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackTime("", -1754324615, 4134558903013437952L);
        return super.onKeyDown(keyCode, event);
    }
    public static int getCode2(long id512) {
        return -1439148799;
    }

    private void onConfirm() {
        // Repeats the condition from onActivityReady, asking the second source only when the user
        // has not agreed. If the box is shown and unchecked, a toast appears and the dialog stays
        // open.
        boolean privacyShown = PrivacyActivity.isAgreed(getApplicationContext());
        if (!privacyShown) {
            trackTime("", -1620090656, 3887804361575832618L);
            privacyShown = gkcjqpkll3.ᄷ().Ⴍ().isMustAgree();
        }
        if (privacyShown && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(false, 0.07931760723754133, 0.32706815F);
        // Non-default types get a toast before binding; the inner comparison picks which message
        // is shown.
        if (!type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackTime("", -88816255, -8890911405825367327L);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The bind result arrives through dispatchResult, which uses the callback field rather
        // than the map. It therefore still reaches the caller after finish() and after onDestroy
        // has removed the map entry.
        ServiceLocator.getAuthService().bindAccount(activityRef.get(), type, this::dispatchResult);
        finish();
        getCode2(8633699696038862265L);
    }

    private void openPrivacy() {
        PageRouter.openBrowser(activityRef.get());
    }

    private void openProtocol() {
        PageRouter.openRules(activityRef.get());
    }

    /**
     * Reports false with a message before closing, so a caller waiting on the callback always
     * hears one outcome from a cancel.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
    }

    private void dispatchResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
        }
        getDelay(-6881623891128118995L, -8677766243565746438L);
    }

    @Override
    public void onDestroy() {
        // Removes the entry for this key. Because keys come from hashCode, this also removes the
        // entry for any other open dialog that shares the same key.
        if (callbacks.containsKey(key)) {
            trackEvent(true, 0.0717226527714998, 0.08403593F);
            callbacks.remove(key);
        }
        super.onDestroy();
    }

    /**
     * Left empty, so together with onKeyDown a back press never dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
