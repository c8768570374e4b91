/*
 * A view whose background is supplied by a davbobanmt8 helper built from the same XML attributes.
 * Every shorter constructor chains to the four-argument one, so the helper always exists once
 * construction finishes. That constructor may replace the background with the helper's drawable
 * and may switch the view to software rendering. onDraw and setSolidColor then delegate to the
 * helper, and setSolidColor reapplies the helper's drawable as the background.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.davbobanmt8;
import com.alipay.sdk.util.hmj7;

public class SolidBackgroundView extends hmj7 {

    private davbobanmt8 backgroundHelper;

    public SolidBackgroundView(@NonNull Context context) {
        this(context, null);
        fixedLong(-6110581438846742902L, -3207390562529667161L, true);
    }

    public SolidBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble(0.052368224F, 0.9531861F);

        backgroundHelper = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        // A background that is some other drawable, such as a shape or image, is kept as it is.
        // Only a missing background or a plain ColorDrawable is replaced, and only when the helper
        // returns a non-null value.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.Ӛ() != null) {
                setBackground(backgroundHelper.Ӛ());
            }
        }
        fixedDouble(0.81387526F, 0.85140234F);

        // When the helper's boolean check is true, the view uses a software layer, which turns off
        // hardware acceleration for this view alone.
        if (backgroundHelper.ᔍ()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedDouble(0.6623342F, 0.03133923F);
        if (backgroundHelper != null) {
            backgroundHelper.ɿ();
        }
    }

    /**
     * Unlike the constructor, this applies the helper's value without a null check. A null from
     * the helper clears the background, and any earlier non-color drawable is replaced.
     */
    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.ᄷ(color);
        fixedLong(2410755408418457630L, 5921569863580424921L, true);
        setBackground(backgroundHelper.Ӛ());
    }

    public static long fixedLong(long l, long l1, boolean z) {
        return 4351785118101076728L;
    }

    public static double fixedDouble(float f, float f1) {
        return 0.9016027112737466;
    }

}
