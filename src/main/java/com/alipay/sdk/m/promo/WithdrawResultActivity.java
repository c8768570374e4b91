/*
 * Shows a withdrawal confirmation for an amount passed in the intent and, on the positive button,
 * plays a reward video before sending a withdrawal request. onActivityReady checks the amount,
 * fills the title, amount, unit, user nickname and avatar and a line chosen by the source extra,
 * binds three buttons and logs an event. submitWithdraw hands a DialogBuilder and listener to the
 * network service; onVideoShow records the cached video path, and a successful onResponse passes
 * it to requestWithdraw, whose callback shows a toast and finishes the activity. Each user step
 * also logs a statistic through sendStatistic.
 */
package com.alipay.sdk.m.promo;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import app.account.UserInfo;

import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import ads.AdListeners;

import app.ads11.ServiceLocator;

import app.shell.StringDecoder;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import app.config3.ViewInflateUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WithdrawResultActivity extends bwcwnvnha5 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {

        // A missing amount extra reads as 0, and any amount of 0 or less closes the screen before
        // anything is shown.
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        stampValue();
        if (amount <= 0) {
            finish();
            return;
        }


        // The formatted amount feeds both the title format string and the money text, so they show
        // the same value.
        final String moneyFormat = AmountFormatter.formatAmount(amount);
        stampValue();

        String source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setTextView(R.id.tv_top_title, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyFormat));
        setTextView(R.id.tv_money, moneyFormat);
        setTextView(R.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));


        stampValue();
        // With no logged-in user the nickname and avatar keep the layout's defaults; the avatar is
        // loaded as a circle only when the icon is non-empty.
        UserInfo login = ServiceLocator.getAccountService().getUserInfo();
        if (login != null) {
            setTextView(R.id.tv_info_v_1, login.nickname);
            if (!TextUtils.isEmpty(login.icon)) {
                stampValue();
                QfqImageUtil.loadCircle((ImageView) findViewById(R.id.iv_head), login.icon, 0, 0);
            }
        }
        // The decoded literal sits on the left of equals, so a null source is handled and selects
        // the second text.
        setTextView(R.id.tv_info_v_2,
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        ViewInflateUtils.setClickThrottle(findViewById(R.id.iv_close), this::closeWithStats);
        ViewInflateUtils.setClickThrottle(findViewById(R.id.btn_negative), this::closeOnCancel);
        stampValue();
        ViewInflateUtils.setClickThrottle(findViewById(R.id.btn_positive), this::submitWithdraw);

        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();
    }

    /**
     * Close and cancel each log their own event and finish; only the positive button starts the
     * withdrawal.
     */
    private void closeWithStats() {
        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();
        finish();
    }

    private void closeOnCancel() {
        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();
        finish();
    }

    private void submitWithdraw() {
        // Buttons are disabled before the video loads so a second tap cannot start another video
        // or request; they come back only when the video fails, since success ends in finish().
        setButtonsClickable(false);
        sendStatistic(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();

        final String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        ServiceLocator.getNetworkService()
                .loadRewardVideo(new DialogBuilder(activityRefAlt.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setAnimated(false),
                        new AdListeners.VideoAdListener() {
                    // Set by onVideoShow with the cached file; it stays null if no video was
                    // shown, and null is then sent as is.
                    private String videoPath;

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            emptyText("", 0.8763614F, true, 0.3230074F);
                            // 视频路径加密后再上报
                            if (!TextUtils.isEmpty(videoPath)) videoPath = QfqAESUtil.encrypt(videoPath);
                            // The same code 4 goes in as the type and into resolveCode; the path
                            // was encrypted just above only when non-empty.
                            requestWithdraw(id, 4, videoPath, ServiceLocator.getAdManager().resolveCode(4));
                            emptyText("", 0.6538713F, true, 0.81276506F);
                        } else {
                            // Failure re-enables the buttons so the user can try again.
                            setButtonsClickable(true);
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        afterResponse(0.3847276F, true);
                    }

                    @Override
                    public void onVideoShow(String cacheFile) {
                        videoPath = cacheFile;
                    }

                    public static int afterResponse(float ratio, boolean flag) {
                        return -583873383;
                    }

                    public static boolean alwaysFalse(float ratio, int first, boolean flag, int second) {
                        return false;
                    }

                    public static int codeValue(String first, String second, String third) {
                        return 1616685640;
                    }

                    public static String emptyText(String text, float ratio, boolean flag, float scale) {
                        return "";
                    }
                });
        stampValue();
    }

    private void setButtonsClickable(boolean clickable) {
        // Covers all three tappable views, so none can close the screen while a withdrawal is
        // pending.
        findViewById(R.id.iv_close).setClickable(clickable);
        findViewById(R.id.btn_negative).setClickable(clickable);
        stampValue();
        findViewById(R.id.btn_positive).setClickable(clickable);
    }

    private void requestWithdraw(String id, int type, String videoPath, int reqCode) {
        // The request is keyed by the device id; the four params are the id, type, video path and
        // resolved code, added in that order.
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        stampValue();
        ReportRequest paramsRequest = request.addParam(idKey, id)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoPath)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reqCode);
        HttpClient.ResponseCallback<JSONObject> callback = new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public void onFinish(boolean success) {
                // onFinish shows the same toast and finishes whatever success is, and onSuccess
                // ignores the body, so the screen closes whenever onFinish runs.
                ToastHelper.showCustomToast(StringDecoder.decode(new byte[]{}, new byte[]{}), 0,
                        R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                WithdrawResultActivity.this.finish();
                blankText(0.12475639894143797, -1468495039, 0.6308758089033517, true);
            }

            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public Class<JSONObject> getClazz() {
                // Declares JSONObject as the response type this callback handles.
                return JSONObject.class;
            }

            public static String labelText(boolean flag, float ratio, String text, boolean otherFlag) {
                return "";
            }

            public static String blankText(double first, int count, double second, boolean flag) {
                return "";
            }

            public static float ratioValue(boolean flag) {
                return 0.78875434F;
            }

            public static long seedValue(String first, long stamp, String second) {
                return -7886760396549894935L;
            }
        };
        stampValue();
        paramsRequest.send(callback);
    }

    private void sendStatistic(String event) {
        // Every event goes under one fixed statistic name, with the event text passed as a
        // parameter.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .send();
        stampValue();
    }

    public static long stampValue() {
        return -6976611958694505412L;
    }

}
