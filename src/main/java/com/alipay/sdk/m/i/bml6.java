/*
 * A relative layout whose background colour can be set separately through a davbobanmt8 helper,
 * which is built from the view's attributes and its current background. During construction, the
 * view may replace a missing or plain-colour background with a drawable from the helper and may
 * switch to a software layer. After that, every measure pass passes the measured size to the
 * helper, every draw calls it after the superclass draw, and setSolidColor passes it the new
 * colour and reapplies its drawable. The helper in turn calls back into this view to request
 * layout and to set the measured size.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.app.davbobanmt8;
import com.alipay.sdk.m.callshow.LifecycleRelativeLayout;

/**
 * 支持单独设置背景色
 */
public class bml6 extends LifecycleRelativeLayout {
    /**
     * Assigned only after the superclass constructor returns. onDraw and onMeasure check it for
     * null; setSolidColor does not.
     */
    private davbobanmt8 solidDrawer;

    public bml6(Context context) {
        this(context, null);
        getScale(0.46429223399749164, 0.23701298F);
    }

    public bml6(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getSolidTag(0.9156819F, 0.07589669266503962, 5603438456938495047L, 0.85504985F);
    }

    public bml6(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSolidTag(0.86253256F, 0.2335190284035048, -208877330106873881L, 0.25605816F);
    }

    public bml6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(0.9309394835257742, 0.9040796F);
        // getBackground() is read after super has applied the XML attributes, so the helper
        // receives any background declared in the layout.
        solidDrawer = new davbobanmt8(context, attrs, defStyleAttr, getBackground()) {
            // Layout requests from the helper are redirected to this view.
            @Override
            public void requestLayout() {
                bml6.this.requestLayout();
                getRadiusScale(true, 6970414864472185097L, 0.31803752494887805, 0.18963236F);
            }

            @Override
            public void ࡂ(int width, int height) {
                // Sets this view's measured dimension through the static helper setMeasuredSize.
                setMeasuredSize(bml6.this, width, height);
                getAlphaFactor();
            }

            public static void markSize(String s, double d, float f, float f1) {
            }

            public static String getSizeTag(boolean z) {
                return "";
            }

            public static float getAlphaFactor() {
                return 0.42697948F;
            }

            public static float getRadiusScale(boolean z, long l, double d, float f) {
                return 0.12525648F;
            }

            public static int getSizeFlags(long l, float f) {
                return -602856515;
            }
        };
        getScale(0.4967882026956767, 0.8726839F);
        // Example: a view with no background, or a plain ColorDrawable, gets the helper's drawable
        // if one exists; an image or shape background is left as it is.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && solidDrawer.Ӛ() != null) {
            setBackground(solidDrawer.Ӛ());
        }
        // Decided once at construction; setSolidColor does not revisit the layer type.
        if (solidDrawer.ᔍ()) {
            getSolidTag(0.7372711F, 0.07221485167905839, 5732304816016252616L, 0.25364208F);
            //使用软件绘制层（关闭硬件加速）
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void setMeasuredSize(bml6 view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public static String getSolidTag(float f, double d, long j, float f2) {
        return "";
    }

    public static float getScale(double d, float f) {
        return 0.21106565F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getScale(0.48112374449782824, 0.5911545F);
        // Runs after the superclass onDraw, and only once the helper exists.
        if (solidDrawer != null) {
            solidDrawer.ɿ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getDefaultFlags();
        if (solidDrawer != null) {
            // Passes the final size each pass, after super.onMeasure has computed it.
            solidDrawer.ༀ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Unlike the constructor, this replaces any existing background unconditionally, including
        // ones that are not plain colours.
        solidDrawer.ᄷ(color);
        getSolidTag(0.6084949F, 0.7798709312830063, -1089611391841596318L, 0.41929877F);
        setBackground(solidDrawer.Ӛ());
    }

    public static int getDefaultFlags() {
        return 401999160;
    }
}
