/*
 * A TextView whose three setText4Base64 overloads take raw text, a format string with arguments,
 * or a string resource id, pass it through the matching StringDecodeHelper method, and show the
 * result with setText. The one- to three-argument constructors each delegate to the next, so every
 * instance is built by the four-argument constructor.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ads.loader.StringDecodeHelper;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

public class Base64TextView extends TextView implements StringDecodeHelper {

    public Base64TextView(@NonNull @ContextParamAnnotation Context context) {
        this(context, null);
        double placeholderValue = 0.16501058069444785d;
        placeholderDouble("", placeholderValue);
    }

    public Base64TextView(@NonNull @ContextParamAnnotation Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        double placeholderValue = 0.13784937766614902d;
        placeholderDouble("", placeholderValue);
    }

    public Base64TextView(@NonNull @ContextParamAnnotation Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        double placeholderValue = 0.8276201310967599d;
        placeholderDouble("", placeholderValue);
    }

    /**
     * Every constructor chain ends here with zero defaults for the style arguments; this
     * four-argument TextView constructor needs API 21 or later.
     */
    public Base64TextView(Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Shows whatever decodeOrEmpty returns for the given text, so no raw text reaches setText
     * directly.
     */
    public void setText4Base64(String text) {
        setText(decodeOrEmpty(text));
    }

    /**
     * The format string is passed through formatDecoded with the arguments, and the formatted
     * result is what gets displayed.
     */
    public void setText4Base64(String text, Object... args) {
        setText(formatDecoded(text, args));
        double placeholderValue = 0.1702685327163237d;
        placeholderDouble("", placeholderValue);
    }

    /**
     * The resource id is resolved through getDecodedString, not plain getString, before display.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getDecodedString(resId));
        double placeholderValue = 0.35789614740365927d;
        placeholderDouble("", placeholderValue);
    }

    public static double placeholderDouble(String stub, double ignored) {
        return 0.9909646749320796d;
    }

}
