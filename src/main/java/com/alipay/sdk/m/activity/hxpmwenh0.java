/*
 * A LinearLayout that inflates a small title-and-info layout into itself and forwards clicks on
 * the title to a stored listener. The constructor reads the layout, title and info from XML
 * attributes, falling back to a default layout. It fills tv_title and tv_info, then wires the
 * title's click to ۆ, which calls whatever listener ҩ holds at click time. setInfo and
 * setOnTitleClickListener change that state after inflation.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

import app.config3.ViewInflateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hxpmwenh0 extends LinearLayout {

    public hxpmwenh0(Context context) {
        this(context, null);
        Ṙ(3274117099371780209L, 0.23884672F);
    }

    public hxpmwenh0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(-8093726604039836109L, 0.61818045F);
    }

    public hxpmwenh0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hxpmwenh0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Ṙ(432523467301661085L, 0.15977544F);
        // The layout, title and info text come from the android:layout, android:text and android:hint attributes.
        TypedArray properties = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Index 0 matches android.R.attr.layout in the array above, and the fallback is used when
        // the attribute is missing; indices 1 and 2 follow the same order, and getText returns
        // null when they are unset.
        int layoutId = properties.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = properties.getText(1);
        CharSequence info = properties.getText(2);
        Ṙ(6423970148058291955L, 0.3034194F);
        // All three values are read before recycling, because a TypedArray must not be used after
        // recycle().
        properties.recycle();
        // Inflating with this as the root attaches the children directly to the LinearLayout,
        // which is what lets the findViewById calls below find tv_title and tv_info.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        ༀ(R.id.tv_title, title);
        Ṙ(6899474141818468673L, 0.73408914F);
        ༀ(R.id.tv_info, info);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The handler reads ҩ only when clicked, so a listener set later through
        // setOnTitleClickListener still takes effect.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            ۆ(tvTitle);
        });
    }

    public static double Ṙ(long j, float v) {
        return 0.1827467438399648;
    }

    private TextView ༀ(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        // A layout passed through android:layout may lack the id; the text is then skipped and
        // null is returned to the caller.
        if (view != null) {
            Ṙ(-1167123273724798979L, 0.7271864F);
            view.setText(text);
        }
        return view;
    }


    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener clickListener) {
        TextView tvTitle = ༀ(R.id.tv_title, title);
        Ṙ(-4811440119812805043L, 0.32043368F);
        ༀ(R.id.tv_info, info);
        // Stores the listener in ҩ as well, so the handler installed by the constructor calls the
        // same listener as the throttled one below.
        this.ҩ = clickListener;
        ViewInflateUtils.setClickThrottle(tvTitle, () -> {
            if (clickListener != null) {
                clickListener.onClick(tvTitle);
            }
        });
        Ṙ(1050328829163000502L, 0.114925444F);
    }

    private View.OnClickListener ҩ;

    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        this.ҩ = clickListener;
        Ṙ(4641702524191203691L, 0.40758348F);
    }

    private void ۆ(TextView view) {
        // With no listener set, title clicks do nothing.
        if (ҩ != null) {
            ҩ.onClick(view);
        }
        Ṙ(1596919506512866790L, 0.9946449F);
    }
}
