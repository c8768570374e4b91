/*
 * View that hands its background, measuring and drawing to a davbobanmt8 helper built from the
 * same attributes. The helper is created after the base constructor runs. It may replace a missing
 * or plain-colour background with its own drawable, and it can call for a software layer. Each
 * measure and draw pass is forwarded to it, and it can push a size back through ࡂ, which sets this
 * view's measured dimension.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.davbobanmt8;
import com.alipay.sdk.callshow3.cxbj1;

public class mghg5 extends cxbj1 {

    private davbobanmt8 ⳮ;

    public mghg5(Context context) {
        this(context, null);
        ޔ(-684915129439605751L, "");
    }

    /**
     * Static bridge that lets the helper's ࡂ callback set this view's measured size.
     */
    public static void ᔍ(mghg5 view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public mghg5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ޔ(-5419614670133025217L, "");
    }

    public mghg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㟂();
    }

    public mghg5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᆈ(false, true);
        // These overrides route the helper's layout requests and size results back to this view.
        ⳮ = new davbobanmt8(context, attrs,
                defStyleAttr, getBackground()) {

            @Override
            public void requestLayout() {
                mghg5.this.requestLayout();
            }

            @Override
            public void ࡂ(int width, int height) {
                mghg5.ᔍ(mghg5.this, width, height);
                㟂(0.9937647F, "");
            }

            public static boolean ਤ(double first, double second, long seed, double third) {
                return false;
            }

            public static float 㟂(float value, String text) {
                return 0.5868865F;
            }
        };
        ᆈ(false, true);

        // A custom drawable background is kept. Only a null or ColorDrawable background is swapped
        // for the helper's, and only when the helper supplies one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && ⳮ.Ӛ() != null) {
            setBackground(ⳮ.Ӛ());
        }

        // render in a software layer
        if (ⳮ.ᔍ()) {
            ޔ(1396365459238288278L, "");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㟂();
        // ⳮ is assigned only after the base constructor returns, so any draw or measure reached
        // before that point sees null.
        if (ⳮ != null) {
            ⳮ.ɿ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㟂();
        if (ⳮ != null) {
            ⳮ.ༀ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        ⳮ.ᄷ(color);
        setBackground(ⳮ.Ӛ());
    }

    public static void ޔ(long seed, String text) {

    }

    public static double ᆈ(boolean first, boolean second) {
        return 0.6033252878653087;
    }

    public static boolean 㟂() {
        return false;
    }
}
