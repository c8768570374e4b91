package com.alipay.sdk.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** 用户设置页的设置项列表 */
public class UserSettingsView extends RecyclerView {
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
