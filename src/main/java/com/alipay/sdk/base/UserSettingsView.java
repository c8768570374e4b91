package com.alipay.sdk.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alipay.sdk.m.d0.ksxbhygobm1;

/** 用户设置页的设置项列表 */
public class UserSettingsView extends ksxbhygobm1 {
    public UserSettingsView(@NonNull Context context) {
        super(context);
    }

    public UserSettingsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserSettingsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
