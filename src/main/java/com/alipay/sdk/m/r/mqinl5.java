/*
 * Custom view built on hmj7 that hands its background to a davbobanmt8 helper. Every constructor
 * ends in the three-argument one, which builds the helper from the attributes and current
 * background. It may swap a missing or plain-colour background for the helper's Ӛ() drawable and
 * switches to software rendering when ᔍ() is true. Each draw then calls the helper's ɿ() after the
 * superclass has drawn.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.davbobanmt8;
import com.alipay.sdk.util.hmj7;

public class mqinl5 extends hmj7 {
    private davbobanmt8 backgroundHelper;

    public mqinl5(@NonNull Context context) {
        // Chains to the two-argument form, which in turn chains to the three-argument one with
        // defStyleAttr 0.
        this(context, null);
        tagName();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            computeAlpha(false);
            backgroundHelper.ɿ();
        }
    }

    public mqinl5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagName();
    }

    public mqinl5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        getId(8552389517349265184L);
        // Only a null or ColorDrawable background is replaced; any other drawable set from XML or
        // by the superclass is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.Ӛ() != null)
                setBackground(backgroundHelper.Ӛ());
        }

        if (backgroundHelper.ᔍ()) {
            computeAlpha(true);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }


    /**
     * This and the static helpers below return fixed constants and ignore their arguments.
     */
    public static String tagName() {
        return "igbj";
    }

    public static float scale(float value, int count, String text, long time) {
        return 0.72406226F;
    }

    public static String getLabel(String text, long first, long second, int count) {
        return "cxxri";
    }

    public static long getId(long value) {
        return 8970548931246739165L;
    }

    public static double computeAlpha(boolean flag) {
        return 0.8246427076704818D;
    }
}
