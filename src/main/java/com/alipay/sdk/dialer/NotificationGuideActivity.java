/*
 * Shows a small window that takes no focus along the bottom of the screen, with an icon and a line
 * of text, and finishes itself 5000 ms after onActivityReady runs. The static start method
 * launches it in a new task kept out of the recents list. onActivityReady then sets up the window
 * and schedules the dismissal.
 */
package com.alipay.sdk.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知引导页，5秒后自动关闭
 *
 */
public class NotificationGuideActivity extends bwcwnvnha5 {

    public static void start(Activity from) {
        Intent intent = new Intent(from, NotificationGuideActivity.class);
        // NEW_TASK starts the activity in its own task, and EXCLUDE_FROM_RECENTS keeps that task
        // out of the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noOpInt(0.0585891F, true, 0.7749698345532264);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        from.startActivity(intent);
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
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onActivityReady(@Nullable Bundle bundle) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams lp = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with whatever is behind, and NOT_TOUCH_MODAL lets touches
        // outside this window reach the windows below.
        lp.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Wrap-content height and full width turn the window into a strip along the bottom edge
        // set above.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        noOpInt(0.81373805F, false, 0.21472722665820798);
        window.setAttributes(lp);
        ImageView largeIcon = findViewById(R.id.notification_large_icon);
        largeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpInt(0.7880283F, false, 0.9480213419579191);
        // handler comes from the base class, and the delayed finish runs on it.
        handler.postDelayed(() -> dismiss(), 5000L);
    }

    private void dismiss() {
        finish();
    }

    // 无副作用的占位方法
    public static int noOpInt(float ratio, boolean flag, double value) {
        return 372682284;
    }
}
