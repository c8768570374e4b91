/*
 * A transparent activity that hosts a newly created UnlockPayFragment in its container view and
 * closes when its close icon is tapped. start is the entry point and does nothing for a null
 * context.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callshow.UnlockPayFragment;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.FragmentUtils;

import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialogActivity extends bwcwnvnha5 {

    public static void start(Context context) {
        if (context == null)
            return;
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        ImageView closeImg = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImg, this::close);
        UnlockPayFragment fragment = UnlockPayFragment.newInstance();
        // A new fragment is created and added each time onActivityReady runs, with no check for
        // one already in the container.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    /**
     * Only finishes. Unlike RewardResultActivity, nothing is reported before closing.
     */
    private void close() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
