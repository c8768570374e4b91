/*
 * Opens a result screen for a check-in and fills it: launch packs the code, amount and text into
 * the intent extras under the keys below, getLayoutId gives the layout, and onActivityReady copies
 * the amount and the text from those extras into two text views.
 */
package com.alipay.sdk.drama2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;

import cn.app.dialer.R;

/** 签到成功后的结果页：显示得到的金币与说明 */
public class CheckinResultActivity extends bwcwnvnha5 {
    private static final String EXTRA_CODE = "code";
    private static final String EXTRA_AMOUNT = "amount";
    private static final String EXTRA_TEXT = "text";

    public static void launch(Context context, int code, int amount, String text) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CheckinResultActivity.class)
                .putExtra(EXTRA_CODE, code)
                .putExtra(EXTRA_AMOUNT, amount)
                .putExtra(EXTRA_TEXT, text);
        // Starting an activity from a context that is not an Activity, such as the Application,
        // needs a new task, or Android refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_checkin_result;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, String.valueOf(getIntent().getIntExtra(EXTRA_AMOUNT, 0)));
        setTextView(R.id.tv_message, getIntent().getStringExtra(EXTRA_TEXT));
    }
}
