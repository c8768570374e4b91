/*
 * A RadioButton that Base64-decodes every text passed to setText before displaying it, so the text
 * it is given must be Base64-encoded.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

/**
 * 自动解码文本的单选框
 */
public class nmhxwly5 extends RadioButton {

    public nmhxwly5(Context context) {
        this(context, null);
        presetInt(0.24429656157162305, "", 0.15233988F);
    }

    public nmhxwly5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        presetText(0.5160625675032424, true, "");
    }

    public nmhxwly5(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        presetText(0.05359274529271052, false, "");
    }

    public nmhxwly5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        presetText(0.7231066803470411, true, "");
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every text set on the button, including text set by other code, goes through this
        // decode; text must not be null because toString is called on it.
        String decoded = Base64Utils.decodeStr(text.toString());
        super.setText(decoded, type);
        presetDouble(0.76855737F);
    }

    /**
     * These three helpers return fixed values and ignore their arguments.
     */
    public static int presetInt(double d, String s, float f) {
        return -1712640394;
    }

    public static String presetText(double d, boolean z, String s) {
        return "";
    }

    public static double presetDouble(float f) {
        return 0.7247036187574378;
    }

}
