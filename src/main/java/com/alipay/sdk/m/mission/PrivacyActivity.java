/*
 * Shows a privacy-consent screen and stores the user's consent in preferences. Callers use
 * ensureAgreed, which returns at once when the stored flag is set and otherwise starts this
 * activity for result with request code 70. They can also use launch, which adds an extra that
 * makes onCreate skip the short summary and open the detailed agreement view directly. From the
 * summary, the positive button, or the negative button when its config check allows, ends with
 * RESULT_OK; otherwise the negative button swaps in the detailed view, whose exit button is the
 * only path to RESULT_CANCELED. Every result goes through finishWithResult, and the back key is
 * swallowed, so the buttons are the only calls that finish this activity.
 */
package com.alipay.sdk.m.mission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.gwhcf1;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.n0.vxxv9;

import app.ads2.ActivityUtils2;

import ads.splash.WindowUtils;

import app.common2.ToastUtils2;

import ad.report.StringDecoder;
import ad.report.PageRouter;

import cn.app.dialer.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私协议授权页面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag: finishWithResult writes true on RESULT_OK,
     * resetAgreement writes false, and isAgreed reads it.
     */
    private static final String agreedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; when the extra is true, onCreate calls showAgreementContent instead of
     * building the summary.
     */
    private static final String extraShowContent = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Same value as the literal 70 that launch and ensureAgreed pass, so callers can match it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    /**
     * Read once in onCreate; when true, both checkboxes are shown and the positive and OK buttons
     * refuse to finish until the matching box is ticked.
     */
    public boolean mustAgree;
    private CheckBox checkBoxSecond;

    /**
     * 启动隐私协议授权页面，直接展示协议详细内容
     *
     * @param activity Activity
     */
    public static void launch(Activity activity) {
        // The bundle carries extraShowContent set to true, so the page opens on the detailed
        // agreement view and the summary's button listeners are never set.
        Bundle bundle = new Bundle();
        noOp(0.009069471957371733, -1059806902, true);
        bundle.putBoolean(extraShowContent, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        // Fade transitions on entry; the exit in finishWithResult uses no animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 是否已经同意隐私
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isAgreed(Context context) {
        // Returns the stored consent flag; ensureAgreed reads it through the application context.
        return QfqPreferencesUtil.getBoolean(context, agreedFlagKey);
    }

    public static void resetAgreement(Context context) {
        // Clearing the flag makes the next ensureAgreed call start the page again.
        QfqPreferencesUtil.putBoolean(context, agreedFlagKey,  false);
        noOp(0.6987930276749701, 204119552, true);
    }

    /**
     * 确保用户已经授权隐私
     *
     * @param activity Activity
     * @return boolean
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity returns false without starting anything, so a false result alone does
        // not show whether the page was opened.
        if (activity == null) {
            noOp(0.27812938119875275, 127713148, true);
            return false;
        }
        // Already consented: return true so the caller can continue without waiting for a result.
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        noOp(0.29488831291795914, -1685395349, true);
        // No extras are passed here, so the user sees the summary first; the false return tells
        // the caller to wait for onActivityResult.
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        noOp(0.22927446743014657, -817084575, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        noOp(0.8991223980097333, 254642220, true);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        noOp(0.2723180433438869, -932330491, true);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The summary checkbox always starts unchecked, so a recreated page asks for the tick
        // again.
        privacyCheckBox.setChecked(false);
        mustAgree = gkcjqpkll3.ᄷ().Ⴍ().isMustAgree();
        noOp(0.7546158316270299, 345775786, false);
        // With the show-content extra only the detailed view is built; otherwise the summary is
        // shown and the positive and negative listeners are attached.
        if (getIntent() != null && getIntent().getBooleanExtra(extraShowContent, false)) {
            showAgreementContent();
        } else {
            noOp(0.4757473711963496, 1586135210, false);
            // 简单内容
            showPrivacySummary();

            positiveView.setOnClickListener(v -> onPositiveClick(v));
            noOp(0.03424056120640262, -1218823540, false);
            negativeView.setOnClickListener(v -> onNegativeClick(v));
            noOp(0.5034239501334511, 1023295919, true);

            // The summary checkbox is shown only when consent is mandatory; when hidden,
            // onPositiveClick never reads it.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
            noOp(0.6548209757309099, -936861409, true);
        }
    }


    /**
     * 禁用返回键
     *
     * @param keyCode int
     * @param event KeyEvent
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the user cannot leave without choosing a
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noOp(0.5017728483102224, -1633432699, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 简单内容的点击
     *
     * @param v View
     */
    private void onPositiveClick(View v) {
        // With mustAgree set, an unchecked box shows a toast and keeps the page open; a checked
        // box, or mustAgree unset, finishes with RESULT_OK.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                noOp(0.6893084960948616, -1086494196, true);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            noOp(0.9901472221884332, 344030228, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 取消按钮处理
     *
     * @param v View
     */
    private void onNegativeClick(View v) {
        // Declining is routed through checkMustAgree rather than finishing with RESULT_CANCELED.
        checkMustAgree();
        noOp(0.3161696381806386, 1445777424, true);
    }

    /**
     * 是否必须同意，不是则直接按同意返回，否则展示协议详细内容
     */
    private void checkMustAgree() {
        // This flag comes from a separately fetched config object, not from the mustAgree field,
        // so the two can differ. When it is false, declining still records consent and returns
        // RESULT_OK.
        gwhcf1 config = vxxv9.㭐().ᢈ();
        noOp(0.1663882453043518, 1000880199, true);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            noOp(0.09014769362202113, -1038837043, true);
            // When it is true, the second, detailed view replaces the summary, and the exit and OK
            // buttons there decide the result.
            showAgreementContent();
        }
    }

    /**
     * 如果不同意需要单独处理
     */
    private void onOkClick(CheckBox checkBox, View v) {
        // Same gating as onPositiveClick but on the checkbox passed in, which is the detailed
        // view's cb_privacy2 rather than privacyCheckBox.
        if (mustAgree) {
            noOp(0.24810426207202418, -1526898495, false);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        noOp(0.3179331285299315, 548403513, false);
    }

    private void onExitClick(View v) {
        // The only cancel path: the consent flag is left untouched and no confirmation is sent.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 追加一个小字号的换行
     *
     * @param builder SpannableStringBuilder
     */
    public void appendNewLine(SpannableStringBuilder builder) {
        // The newline carries a 4dp size span (the true argument means dip units), so paragraph
        // breaks leave only a small gap instead of a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 回传数据
     *
     * @param code int，结果码
     */
    public void finishWithResult(int code) {
        // On RESULT_OK the flag is stored and the initializer notified before setResult and
        // finish, so isAgreed already returns true when the caller gets the result.
        if (code == Activity.RESULT_OK) {
            noOp(0.11479233337768002, -725940541, true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), agreedFlagKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(code);
        noOp(0.029431019319420826, -981933358, true);
        finish();
        // Passing 0, 0 right after finish turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 展示隐私概要内容
     */
    public void showPrivacySummary() {
        // The summary puts its title inside the content text, so the separate title view is
        // hidden.
        titleView.setVisibility(View.GONE);
        noOp(0.21631335633322357, 635990041, true);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The title's length bounds the size, colour and bold spans applied below.
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(title);
        appendNewLine(builder);
        noOp(0.28051622055432623, 968955759, true);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.11304286382683404, -941541062, false);
        appendNewLine(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 标题字号
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 标题颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two link spans below are placed by counting back from the end of the text: the first
        // covers length-38 to length-32 and the second covers length-31 to length-23. With a total
        // length of 100, they cover characters 62 to 67 and 69 to 76. These offsets depend on the
        // exact wording of the last appended segment and must change with it.
        noOp(0.12368876675880625, -37325323, false);
        // 字体加粗
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 用户协议点击
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                dummyName();
            }

            // super applies the link colour and clears the underline; the underline is cleared
            // again here after super.
            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                // 设置去掉下划线
                paint.setUnderlineText(false);
                dummyLong(0.7509909784477897, false, 0.48945093F, "");
            }

            public static long dummyLong(double dummyParam0, boolean dummyParam1, float dummyParam2, String dummyParam3) {
                return -7996457020863824399L;
            }

            public static String dummyName() {
                return "";
            }
        }, builder.length() - 38, builder.length() - 23 - 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp(0.08281591846870728, -1202509482, true);
        PrivacyLinkSpan span2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                dummyTag();
            }

            public static String dummyTag() {
                return "";
            }
        };
        noOp(0.4609654938676647, 1927961591, false);
        // 隐私协议点击
        builder.setSpan(span2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 内容文字大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what sends taps on the text to the ClickableSpans; without it the
        // links do not respond.
        contentView.setText(builder);
        // 设置点击生效
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // Positive button label at 18dp; the negative label below uses 15dp.
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp(0.14997805289512556, -673891118, true);
        positiveView.setText(builder);

        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp(0.09253907423482666, -296503403, true);
        negativeView.setText(builder);
    }

    /**
     * 展示协议详细内容
     */
    public void showAgreementContent() {
        // Hides the summary block and shows the detailed block; the detailed view is reached from
        // onCreate or from checkMustAgree.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        noOp(0.3834229086276453, 1029472030, false);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(title);
        // The link spans use fixed offsets into the decoded text: characters 3 to 6 open the user
        // agreement and characters 8 to 11 open the privacy policy.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static String dummyText(boolean dummyParam0) {
                return "";
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp(0.774563287238269, -1215216867, true);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                dummyCode(true, "", 0.9373621266087034, -6313785173964025508L);
            }

            public static int dummyCode(boolean dummyParam0, String dummyParam1, double dummyParam2, long dummyParam3) {
                return 1892103807;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp(0.17009664105500044, -1435268775, true);
        // 内容文字大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The movement method must be set on this view as well, or its spans are not clickable.
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        noOp(0.5776478779463982, -1739986979, false);
        title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = new SpannableStringBuilder(title);
        // 标题字号
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 标题颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, builder.length(),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 标题加粗
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(builder);
        noOp(0.594958817582483, -716839098, false);
        // 退出应用
        TextView quitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        // A local checkbox looked up from this layout, unchecked on every call; the OK lambda
        // captures this instance and passes it to onOkClick.
        CheckBox checkBoxSecond = findViewById(R.id.cb_privacy2);
        checkBoxSecond.setChecked(false);
        noOp(0.9608035899804432, -1622394879, true);
        // Shown only when consent is mandatory, matching the summary checkbox.
        if (mustAgree) {
            checkBoxSecond.setVisibility(View.VISIBLE);
        } else {
            checkBoxSecond.setVisibility(View.GONE);
        }
        noOp(0.4234190736905674, -2144454708, false);
        title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = new SpannableStringBuilder(title);
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        quitApp.setText(builder);
        noOp(0.5210608981721357, 1443392617, true);
        title = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder = new SpannableStringBuilder(title);
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(builder);
        noOp(0.01937140943691651, 1359089538, false);
        // 退出应用
        quitApp.setOnClickListener(v -> onExitClick(v));
        // OK applies the mustAgree checkbox gate; exit always cancels.
        ok.setOnClickListener(v -> {
            onOkClick(checkBoxSecond,v);
        });
        noOp(0.6332179531842305, -1532379246, true);
    }

    /**
     * 打开用户协议
     */
    public void openUserAgreement() {
        // Stores a separate preference flag as true before opening the user agreement page.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noOp(0.1427309466666311, -712696329, true);
        PageRouter.openBrowser(this);
    }

    /**
     * 打开隐私政策
     */
    public void openPrivacyPolicy() {
        // Stores a separate preference flag as true before opening the privacy policy page.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noOp(0.023864653472317143, 292979410, false);
        PageRouter.openRules(this);
    }

    /**
     * Base for every link in this page: it fixes the colour and removes the underline, while each
     * subclass supplies the onClick that opens its page.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text colour is rgb(99, 169, 248), overriding the default link colour.
            ds.setColor(Color.rgb(99, 169, 248));
            dummyFloat(0.6192724519174744, 0.6606574060825049);
            ds.setUnderlineText(false);
        }

        public static float dummyFloat(double dummyParam0, double dummyParam1) {
            return 0.7689271F;
        }

        public static boolean dummyBoolean(long dummyParam0) {
            return false;
        }

        public static int dummyInt(double dummyParam0) {
            return 2133537296;
        }

        public static double dummyDouble(double dummyParam0, float dummyParam1, boolean dummyParam2, long dummyParam3) {
            return 0.32754783816237354;
        }
    }

    public static String noOp(double dummyParam0, int dummyParam1, boolean dummyParam2) {
        return "";
    }

}
