/*
 * Shows a diagnostic screen behind a password. Once the MD5 of the entered text matches a decoded
 * digest, it fills a text view with app identifiers and ad settings and fills several JSON viewers
 * with device, ad, function, settings and withdraw data. Tapping the text view, or any value in a
 * viewer, copies it to the clipboard and shows a toast. A separate gesture of seven quick taps on
 * a label runs a call on a singleton, stores a true flag in preferences and shows a toast.
 * onCreate sets the layout before init because init looks up views in it.
 */
package com.alipay.sdk.calldialer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.floating.JsonViewerItemView;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import cn.app.dialer.R;
import com.alipay.sdk.tid.InfoView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads2.AdConfigManager;
import app.ads2.WithdrawConfig;
import app.ads2.AppAdUtils;

import viewinfo.KeyValuePair;

import app.center.DefaultSettings;

import app.core2.ProviderHolder;

import app.common2.ToastUtils2;

import ad.report.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {
    /**
     * Counts consecutive taps on the toggle label; it restarts at 1 when the gap exceeds 800 ms
     * and resets to 0 after reaching 7.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap, used to measure the gap to the next one.
     */
    private long lastClickTime;

    private void init(){
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            int id = R.id.edit_pwd;
            String pwd = ((EditText)findViewById(id)).getText().toString();
            // Compares the MD5 hex digest of the input with the decoded value, ignoring case so
            // upper- and lower-case hex both match. Only on a match does it load the info and hide
            // the password field and button.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
                loadInfo();
                findViewById(id).setVisibility(View.GONE);
                findViewById(R.id.btn_positive).setVisibility(View.GONE);
            }
        });

        bindToggleListener();
    }
    private void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            // Example: taps at 0, 500 and 1200 ms give counts 1, 2 and 3 because each gap is under
            // 800 ms; a tap 900 ms after the last restarts the count at 1.
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime > 800) {
                clickCount = 1;
            }else {
                clickCount++;
            }
            // The seventh quick tap resets the count, so another seven are needed before this
            // block runs again.
            if (clickCount == 7) {
                clickCount = 0;
                gkcjqpkll3.ᄷ().ᓟ(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                ToastUtils2.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Updated on every tap, including the seventh, so the next tap is timed from this one.
            lastClickTime = System.currentTimeMillis();
        });
    }

    /**
     * Each section appends a decoded prefix, then a value, then a newline, except the final
     * channel line; one section appends four decoded strings with no value between them.
     */
    private void loadInfo() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);
        StringBuilder appInfo = new StringBuilder();
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(AppAdUtils.getOaid());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(getPackageName());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(gkcjqpkll3.ᄷ().Ⴍ().getAppName());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(AppAdUtils.getUserAgent());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(AppAdUtils.getAppKey());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(AppAdUtils.getAppId());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(AdConfigManager.getInstance().getInstallId());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(TTAdSdk.getAdManager().getSDKVersion());
        appInfo.append("\n");
        appInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfo.append(gkcjqpkll3.ᄷ().Ⴍ().getChannel());
        tv_app_info.setText(appInfo);
        bindCopyOnClick(tv_app_info);

        InfoView deviceInfo = findViewById(R.id.rv_template_info);
        deviceInfo.setTextSize(16);
        // The JSON is shown only when serialisation yields text; otherwise the viewer keeps
        // whatever it already displays.
        String str1 = QfqStringUtil.toJson(ProviderHolder.getDefaultProvider().getInfo());
        if (!TextUtils.isEmpty(str1)) {
            deviceInfo.setJsonText(str1);
        }
        bindValueClickListener(deviceInfo);

        InfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String str2 = AppAdUtils.loadCachedString();
        if (!TextUtils.isEmpty(str2)) {
            adInfo.setJsonText(str2);
        }
        bindValueClickListener(adInfo);

        InfoView rvFuctionInfo = findViewById(R.id.rv_function_info);
        rvFuctionInfo.setTextSize(16);
        // Function info is filled from an observer callback, so it can arrive after this method
        // returns.
        KeyValuePair.observe(keyValuePair -> {
            String str3 = QfqStringUtil.toJson(keyValuePair);
            if (!TextUtils.isEmpty(str3)) {
                rvFuctionInfo.setJsonText(str3);
            }
        });
        bindValueClickListener(rvFuctionInfo);

        InfoView rvSDKInfo = findViewById(R.id.rv_function_info2);
        rvSDKInfo.setTextSize(16);
        // Settings and withdraw data arrive through request callbacks; a null item leaves the
        // viewer unchanged.
        DefaultSettings.getInstance().request(item->{
            if(item!=null){
                rvSDKInfo.setItem(item);
            }
        });
        bindValueClickListener(rvSDKInfo);

        InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        WithdrawConfig.getInstance().request(item->{
            if(item!=null){
                withdrawInfo.setItem(item);
            }
        });
        bindValueClickListener(withdrawInfo);

    }

    private void bindCopyOnClick(TextView tv_app_info) {
        tv_app_info.setOnClickListener(v->{
            copyViewText(tv_app_info, v);
        });
    }

    /**
     * Copies the right-hand text of whichever item in the viewer is tapped.
     */
    private void bindValueClickListener(InfoView view) {
        view.setOnValueClickListener(item->{
            copyRightText(item);
        });
    }

    private void copyRightText(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    private void copyViewText(TextView tv_app_info, View v){
        copyToClipboard(tv_app_info.getText());
    }

    /**
     * The system-service name is decoded at call time; when the lookup gives null, nothing is
     * copied and no toast appears. The clip is created without a label.
     */
    private void copyToClipboard(CharSequence charSequence) {
        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText(null, charSequence));
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so the activity can be started from a non-activity context such
     * as the application; a null context is ignored.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        init();
    }

    public static String emptyLabel(double d, float f) {
        return "";
    }

    public static double defaultRatio() {
        return 0.7084296487301034;
    }

    public static double fallbackRatio(double d) {
        return 0.8774855559472757;
    }
}
