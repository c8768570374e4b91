/*
 * Shows a seven-slot daily withdrawal dialog built from a serializable payload in the launching
 * intent, and runs the withdrawal flow when its button is pressed. onActivityReady binds the day
 * views and records the current day's reward, whether it is the last entry and whether today
 * allows withdrawal; the click handlers and network callbacks later read these fields. A
 * withdrawal either queries state directly or hands requestWithdraw to fetchConfig as its
 * callback, and that ad request re-queries state. queryWithdrawState then calls submitWithdraw or
 * opens WithdrawFailureActivity, whose OK result under request code 18 also leads to
 * submitWithdraw, which opens DayWithdrawResultActivity and finishes the dialog.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.cagcvt7;
import androidx.viewpager2.widget.eohwyghi5;

import com.alipay.sdk.m.dialog.WithdrawFailureActivity;
import com.alipay.sdk.m.callui.DayWithdrawResultActivity;
import com.alipay.sdk.m.k.norkchmqvq2;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.drama3.ekobbmb6;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads6.ConfigCenter;
import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import ads.AdListeners;

import ads2.AdRequest;
import ads2.StringDecryptUtil;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class hhfpue8 extends bwcwnvnha5 {
    /**
     * Copied from the payload's rtaNoAd; together with a coin value of exactly 1.0 it lets
     * checkAndWithdraw skip the ad request.
     */
    private boolean noAd;
    /**
     * Stays null if no list entry matches currentDay; checkAndWithdraw, startWithdrawActivity and
     * submitWithdraw read its fields, so a matching day is a precondition for them.
     */
    private eohwyghi5 currentReward;
    private ArrayList<ekobbmb6> dayViews = new ArrayList<>();
    private boolean isLastDay;
    /**
     * Defaults to true, so if no day matches, the button shows the withdraw image and clicks
     * proceed.
     */
    private boolean canWithdrawToday = true;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The dialog cannot render without the payload, so a missing intent or extra ends the
        // activity at once.
        cagcvt7 data = null;
        if (getIntent() != null) {
            data = (cagcvt7) getIntent().getSerializableExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        }
        if (data == null) {
            finish();
            return;
        }

        // 设置总描述
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);

        // Order matters: index i of this list is paired with day i+1 of the payload.
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_1));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_2));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_3));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_4));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_5));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_6));
        dayViews.add((ekobbmb6) findViewById(R.id.view_day_7));

        noAd = data.rtaNoAd;
        // Entries past the seventh are skipped by the bounds check, and a shorter list leaves the
        // remaining views unbound. With currentDay 3 and seven entries, index 2 becomes current
        // and isLastDay is false; with currentDay 7, index 6 is current and isLastDay is true.
        for (int i = 0; i < data.list.size(); i++) {
            if (i < dayViews.size()) {
                eohwyghi5 item = data.list.get(i);
                boolean isCurrent = data.currentDay == i + 1;
                if (isCurrent) {
                    currentReward = item;
                    isLastDay = i == data.list.size() - 1;
                    // Only enum value 3 enables withdrawal today; any other value shows the
                    // tomorrow button image and makes clicks do nothing.
                    canWithdrawToday = item.alipayEveryDayWithdrawEnum == 3;
                }
                // Each view receives whether it is the current day, a label formatted with its
                // 1-based day number, and its own entry.
                dayViews.get(i).ۆ(data.currentDay == i + 1, String.format(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), i + 1), item);
            }
        }

        // The root is made visible only after binding, so the day views are never shown unfilled.
        findViewById(R.id.root).setVisibility(View.VISIBLE);

        // 提现按钮
        ImageView btnPositive = findViewById(R.id.btn_positive);
        btnPositive.setImageResource(canWithdrawToday ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // 加载信息流
        if (!ConfigCenter.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            norkchmqvq2 qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }

        // 事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(btnPositive, () -> onWithdrawClick());

        sendStatistics(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Clicks are ignored without feedback while withdrawal is not allowed today.
     */
    private void onWithdrawClick() {
        if (canWithdrawToday) {
            checkAndWithdraw();
        }
    }

    /**
     * Reads an optional nested object from the fetched config; if the config, that object or its
     * int field is absent, the value given to AdRequest defaults to 1.
     */
    private void requestWithdraw(JSONObject jsonObject) {
        JSONObject dayData = jsonObject == null ? null : jsonObject.optJSONObject(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));

        ServiceLocator.getNetworkService().onShowClicked(new AdRequest(activityRef.get(), dayData != null ? dayData.optInt(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), 1) : 1).setDescription(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).setTag(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).setListener(new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // A successful response and a cancel both re-query state, while onFail does
                // nothing and leaves the dialog open as it is.
                if (success) {
                    // 成功，则重新查询
                    hhfpue8.this.queryWithdrawState();
                } else {
                    // 失败，则提示
                    ToastHelper.showToast(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(String code, String msg, String type) {

            }

            @Override
            public void onCancel() {
                // 如果取消了，则重新查询
                hhfpue8.this.queryWithdrawState();
            }
        }));
    }

    private void checkAndWithdraw() {
        sendStatistics(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        // Exact double comparison: only a coin of 1.0 combined with noAd skips the ad; for
        // example, coin 0.3 with noAd true still goes through fetchConfig.
        if (noAd && currentReward.coin == 1.0) {
            queryWithdrawState();
        } else {
            ServiceLocator.getLogService().fetchConfig(this::requestWithdraw);
        }
    }

    /**
     * Posts to the device service's base URL; a body whose int field equals 1 goes straight to
     * submitWithdraw, while any other value, a null body or an error falls back to
     * WithdrawFailureActivity.
     */
    private void queryWithdrawState() {
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    if (data.optInt(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})) == 1) {
                        submitWithdraw();
                        return;
                    }
                }
                startWithdrawActivity();

            }

            @Override
            public void onError(String msg) {
                startWithdrawActivity();
            }
        });
    }

    /**
     * Page tracking runs unless config disables it; the failure activity gets the current coin
     * amount and starts with request code 18, which onActivityResult matches.
     */
    private void startWithdrawActivity() {
        if (!ConfigCenter.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ServiceLocator.getAnalytics().trackPage(activityRef.get(), StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        intent.putExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), currentReward.coin);
        startActivityForResult(intent, 18);
    }

    private void showSuccessFeed() {
        if (!ConfigCenter.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ServiceLocator.getAnalytics().trackPage(activityRef.get(), StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends currentReward.additional as a request parameter to the endpoint built from the device
     * service's app id.
     */
    private void submitWithdraw() {
        // 确认提现
        ReportRequest.get(ServiceLocator.getDeviceService().getAppId(), StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), currentReward.additional).send(new HttpClient.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String data) {
                // Only a success on the last day asks ConfigCenter for a refresh.
                if (isLastDay) {
                    // 如果是最后一天，则刷新
                    ConfigCenter.getInstance().setNeedRefresh(true);
                }

                QfqStatistics.create(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), currentReward.coin).send();
                showSuccessFeed();
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), true));
            }

            // The error path still shows the success feed and opens the result screen, passing
            // false and the error message.
            @Override
            public void onError(String msg) {
                showSuccessFeed();
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), false).putExtra(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), msg));
            }

            // Closes the dialog when the request finishes, whatever its outcome.
            @Override
            public void onFinish(boolean success) {
                finish();
            }

        });
    }

    /**
     * Closing records RESULT_OK through finishWithResult, unlike the -2 recorded when the failure
     * activity returns anything other than OK.
     */
    private void onCloseClick() {
        sendStatistics(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
        finishWithResult(Activity.RESULT_OK, StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the superclass call above.
        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                finishWithResult(-2, StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Records result and data in ConfigCenter, then finishes; the close button and a rejected
     * failure screen use it, while submitWithdraw finishes without recording.
     */
    private void finishWithResult(int result, String data) {
        ConfigCenter.getInstance().recordWithdrawResult(result, data);
        finish();
    }

    /**
     * Every action goes out under one statistics event, with the action string as a parameter.
     */
    private void sendStatistics(String action) {
        QfqStatistics.create(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}), action).send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
