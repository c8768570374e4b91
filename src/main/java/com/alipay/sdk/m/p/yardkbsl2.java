/*
 * A text view that shows the app's record number, loaded from the audit config endpoint, and opens
 * a filing lookup page when tapped. Every constructor chains to the three-argument one, which
 * sends the request, so each instance makes one request. Either the response or a status change
 * feeds setRecordNumber. That method hides the view when there is no number, and otherwise sets
 * the text and a throttled click handler leading to openBeianPage.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.nlivqmkfg6;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import app.ads8.HttpClient;

import app.config3.ViewInflateUtils;

import app.ads11.ServiceLocator;

import app.shell.ShellHost;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class yardkbsl2 extends AppCompatTextView {
    public yardkbsl2(@NonNull Context context) {
        this(context, null);
        track(true, -1985913732, 325488350);
    }

    /**
     * Opens the fixed filing web page through the device service's initSdk, using the activity
     * behind this view's context.
     */
    private void openBeianPage() {
        ShellHost shellHost = ServiceLocator.getDeviceService();
        Activity activityByContext = ActivityUtils.getActivityByContext(getContext());
        nlivqmkfg6 urlHelper = new nlivqmkfg6();
        track(true, -371253709, -573304634);
        shellHost.initSdk(activityByContext, urlHelper.openThirdWebUrl("https://beian.miit.gov.cn/"));
    }

    public void setRecordNumber(String recordNumber) {
        // A null or empty number hides the view, and no click handler is attached in that case.
        if (TextUtils.isEmpty(recordNumber)) {
            track(true, 568702635, -566766422);
            setVisibility(View.GONE);
        } else {
            setText(QfqStringUtil.format("", recordNumber));
            // The throttled listener keeps rapid repeated taps from opening the page several
            // times.
            ViewInflateUtils.setClickThrottle(this, () -> openBeianPage());
        }
        track(false, -1232694335, -1451618044);
    }

    public yardkbsl2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(true, -773856115, -23124751);
    }

    public yardkbsl2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(false, 1627449702, 751524701);
        // The app key and the app id from ServiceLocator identify the app to the audit endpoint.
        ReportRequest.post(ServiceLocator.getDeviceService().getAppKey(), "audit/app-audit-config").addParam("_appid", ServiceLocator.getInstance().getConfig().getAppId()).send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                String str = null;
                String number = null;
                if (result != null) {
                    JSONObject data = result.optJSONObject("data");
                    getRatio(-1390272228, -1268602429625884151L, 0.9602329f);
                    // isNull guards against a JSON null, which optString would turn into the text
                    // "null". A missing data object or field leaves number null, which hides the
                    // view.
                    if (data != null && !data.isNull("recordNumber")) {
                        str = data.optString("recordNumber");
                    }
                    number = str;
                }
                getRatio(-396610198, 5840522291466091562L, 0.38168955f);
                yardkbsl2.this.setRecordNumber(number);
            }

            @Override
            public void onStatusChange(int code, String msg, JSONObject data) {
                // After the default handling, any status change clears the number, which hides the
                // view.
                HttpClient.ResponseCallback.super.onStatusChange(code, msg, data);
                getRatio(-1614437776, -4393942149132226013L, 0.27514076f);
                yardkbsl2.this.setRecordNumber(null);
            }

            public static double getRatio(int num, long number, float radix) {
                return 0.9371983694944503d;
            }
        });
    }

    /**
     * Does nothing; its arguments have no effect.
     */
    public static void track(boolean z, int i, int i2) {
    }
}
