/*
 * A result popup, built on BasePopupWindow, with three layouts chosen by constructor. The first
 * reports call-show setup, the second ringtone setup, and the third prompts for storage
 * permission. All three inflate pub_call_show_layout_set_ring_result_pop and then show or hide
 * views in it. isSuccess drives the icon, the headline and, in the first two, which feed ad code
 * is loaded. The third is always in the failure state, and its main button notifies the given
 * AdView before dismissing.
 */
package com.alipay.sdk.callshow3;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.k.norkchmqvq2;

import cn.app.dialer.R;

import razerdp.basepopup.BasePopupWindow;

import ad.AdView;

import app.ads12.Listener;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class mgwqx4 extends BasePopupWindow {


    /**
     * Set once in each constructor. The third constructor reads it right away, so setRotateIv is
     * always hidden there.
     */
    private boolean isSuccess;


    /**
     * 来电秀设置结果
     */
    public mgwqx4(Context context, boolean isSuccess, Listener listener, boolean flag) {
        // The child lookups that follow rely on the content view from onCreateContentView already
        // being in place once super(context) returns.
        super(context);
        logFloat(0.23591268f, -5868133921270075487L, "", 8188781865414984299L);
        this.isSuccess = isSuccess;
        Button btn01 = findViewById(R.id.btn01);
        // On success the rotate image shows and setRotate2Iv uses the no-coin drawable. On failure
        // the rotate image is hidden and the failure mipmap is shown.
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        logDouble("", 0.5336847306472259);
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        btn01.setText("");
        logFloat(0.094594836f, 1611891826588376579L, "", -1208192040463877095L);
        QfqFunctionUtil.setClickEvent(btn01, this::onOkClicked);
        logText("", 2079669923, 1539726794, 4926807548967512472L);
        // Only the failure state gets a visible close icon. On success the popup is closed through
        // btn01 alone.
        if (!isSuccess) {
            ImageView ivClose = findViewById(R.id.iv_close);
            ivClose.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        }
        reportProgress(0.7044276f);
        norkchmqvq2 feedView = findViewById(R.id.feed_view);
        // The ad code depends on the outcome: "dialer_settingsucceed_feed" on success,
        // "dialer_settingundone_feed" on failure.
        feedView.setAdCodeAndLoad(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Called in the first two constructors, so these popups close only through their buttons.
        // The permission constructor does not call it.
        setAutoClose(false);
    }

    /**
     * 设置铃声结果
     */
    public mgwqx4(Context context, boolean isSuccess, boolean flag) {
        super(context);
        logText("", 476466510, 259848995, 6388492282042290915L);
        this.isSuccess = isSuccess;
        Button btn01 = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        logText("", 1868517542, 1966136058, -8758274915585551948L);
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "铃声设置成功！" : "");
        btn01.setText("");
        QfqFunctionUtil.setClickEvent(btn01, this::onRingtoneClicked);
        norkchmqvq2 feedView = findViewById(R.id.feed_view);
        // Uses ringtone-specific ad codes, kept separate from the call-show result codes.
        feedView.setAdCodeAndLoad(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        reportProgress(0.86626977f);
        setAutoClose(false);
    }

    /**
     * 权限
     */
    public mgwqx4(Context context, AdView adInfo) {
        super(context);
        logText("", -13632266, 324842242, -6272521909572738277L);
        // Forced to false, so this popup always shows the failure icon and the "no permission or
        // poor network" message.
        this.isSuccess = false;
        Button btn01 = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.pub_call_show_ic_set_failure);
        logDouble("", 0.19150885939955387);
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        btn01.setText("前往开启存储权限");
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        logFloat(0.5553227f, -7212067981692544830L, "oiteyr", -6335512903608046726L);
        QfqFunctionUtil.setClickEvent(ivClose, this::onPermissionCloseClicked);
        logFloat(0.17505777f, 5379323174557562052L, "", -1496606869916188482L);
        // The lambda captures adInfo, so the AdView is notified only when this button is tapped
        // and not when the close icon is.
        QfqFunctionUtil.setClickEvent(btn01, () -> handleCallback(adInfo));
        logDouble("", 0.3201321611393019);
    }

    private void onOkClicked() {
        dismiss();
    }

    private void handleCallback(AdView adInfo) {
        // A null adInfo is allowed. The popup still dismisses without any notification.
        if (null != adInfo) {
            logFloat(0.7105901f, 8737672663522740625L, "", 317032427466906451L);
            adInfo.notifyShown();
        }
        dismiss();
    }

    private void onPermissionCloseClicked() {
        dismiss();
        logText("", -87525689, -993173912, 2594224115664210719L);
    }

    private void onRingtoneClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
        logText("", 162814602, -1163242143, 6837276389675740555L);
    }


    @Override
    public View onCreateContentView() {
        // BasePopupWindow calls this to build the content. All three constructors look up their
        // views in this one layout.
        return createPopupById(R.layout.pub_call_show_layout_set_ring_result_pop);
    }

    public static double logDouble(String tag, double number) {
        return 0.9205320084245253;
    }

    public static float logFloat(float number, long timestamp, String tag, long order) {
        return 0.3285973f;
    }

    public static void reportProgress(float number) {
    }

    public static String logText(String tag, int number, int order, long timestamp) {
        return "";
    }
}
