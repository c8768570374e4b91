/*
 * An EditText whose setText4Base64 overloads take a string resource, a raw string, or a format
 * with arguments, and run each through the StringDecodeHelper methods before showing the result.
 */
package com.alipay.sdk.m.drama3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ads.loader.StringDecodeHelper;

import annotation.ContextParamAnnotation;
import annotation.NullableParamAnnotation;

public class Base64EditText extends EditText implements StringDecodeHelper {

    /**
     * The shorter constructors chain down to the four-argument one, filling in null attributes and
     * zero style values.
     */
    public Base64EditText(@NonNull @ContextParamAnnotation Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @ContextParamAnnotation Context context, @Nullable @NullableParamAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64EditText(@NonNull @ContextParamAnnotation Context context, @Nullable @NullableParamAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 设置解码后的文本
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getDecodedString(resId));
    }


    /**
     * Passes the given string straight to decodeOrEmpty instead of loading a resource first.
     */
    public void setText4Base64(String content) {
        setText(decodeOrEmpty(content));
    }

    /**
     * 设置解码后的文本
     */
    public void setText4Base64(String format, Object... args) {
        setText(formatDecoded(format, args));
    }

}
