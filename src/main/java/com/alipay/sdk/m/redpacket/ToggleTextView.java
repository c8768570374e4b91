/*
 * A text label with two states, on and off, each tied to its own background drawable and text
 * color. Every constructor ends in the off state through setSelectedInternal(false).
 * setSelectedWithText always sets the text but restyles only when the requested state differs from
 * the stored flag, so repeated calls with the same state just swap the text.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.app.dialer.R;

/**
 * 用于呈现带状态(开/关)的文字标签
 */
public class ToggleTextView extends AppCompatTextView {

    //设置未选中时的背景资源
    @DrawableRes
    private int disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    //设置选中时的背景资源
    @DrawableRes
    private int enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    /**
     * Both colors are ARGB ints with an alpha of ff, so they are fully opaque: grey when off and
     * white when on.
     */
    private int disabledTextColor = 0xff848484; //未选中时文字颜色
    private int enabledTextColor = 0xffffffff; //选中时文字颜色

    /**
     * Mirrors the last state applied. It starts false, which matches the off styling the
     * constructor applies.
     */
    private boolean selected = false;

    public ToggleTextView(Context context) {
        this(context, null);
        fixedInt(false, "", 0.9007288487641935, 0.901409F);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt(true, "rphi", 0.5120862754600503, 0.6035171F);
    }

    /**
     * Every constructor ends here, so each new instance starts with the off background and grey
     * text.
     */
    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedInt(true, "", 0.6204569702751125, 0.7651093F);
        fixedInt(false, "", 0.19340224905124115, 0.63947535F);
        setSelectedInternal(false);
    }

    public void setSelectedWithText(boolean selected, CharSequence text) {
        // When the state is unchanged, only the text is replaced and the background resource is
        // not reset.
        if (this.selected == selected) {
            fixedDouble(0.19809741F);
            setText(text);
        } else {
            // The flag is updated before restyling, so it matches the visible state once this call
            // returns.
            this.selected = selected;
            fixedDouble(0.9131021F);
            setSelectedInternal(selected);
            setText(text);
        }
    }

    /**
     * 更新控件状态
     * @param selected true:选中态，false: 未选中态
     */
    private void setSelectedInternal(boolean selected) {
        // Applies the styling only and leaves the selected field alone; callers keep the two in
        // step.
        if (selected) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            fixedInt(true, "", 0.40104272321092627, 0.059003472F);
            setTextColor(disabledTextColor);
        }
    }

    public static double fixedDouble(float f) {
        return 0.6413409370772609;
    }

    public static int fixedInt(boolean z, String s, double d, float f) {
        return -79422136;
    }
}
