/*
 * Shows a title and a check image that switches between selected and unselected images when
 * tapped, and reports each switch to an optional listener. The android:layout and android:text
 * attributes supply the layout and title, with a default layout when none is given. Each tap
 * passes through a 300 ms throttle before toggle runs, and then the listener is told the new
 * state.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 全选控制 View
 */
public class TabCheckView extends LinearLayout {

    private ImageView checkImage;
    private boolean checked;

    private OnTabCheckedListener listener;

    public TabCheckView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Indices 0 and 1 below follow this array's order: layout first, then text.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        int layoutId = attributes.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = attributes.getText(1);
        attributes.recycle();
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
        // The inflated layout must contain iv_all; the title view is optional.
        checkImage = findViewById(R.id.iv_all);
        checkImage.setOnClickListener(this::onClickCheck);
    }

    private void onClickCheck(View v) {
        // Each tap goes through QfqFunctionUtil.throttle with a 300 ms interval before the state
        // flips.
        QfqFunctionUtil.throttle(checkImage, () -> notifyChecked(), 300L);
    }

    private void notifyChecked() {
        toggle();
        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the state and the image without calling the listener, so a change made through this
     * method is not reported. Before the first toggle, the image is whatever the layout sets,
     * while checked starts false.
     */
    public void toggle() {
        checked = !checked;
        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
