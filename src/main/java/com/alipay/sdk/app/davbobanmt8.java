package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

/**
 * Background helper of the shaped views (text views, layouts, lists): it turns the view's plain
 * color background into a shape drawable that the view sets as its background, tells whether the
 * view has to draw in a software layer, and is called back on each draw and measure pass.
 * Views that size themselves override {@link #ࡂ(int, int)} and {@link #requestLayout()}.
 */
public class davbobanmt8 {
    private GradientDrawable drawable;
    private boolean hasSolid;
    @ColorInt
    private int solidColor;

    public davbobanmt8(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        if (background instanceof ColorDrawable) {
            hasSolid = true;
            solidColor = ((ColorDrawable) background).getColor();
        }
    }

    /** The shape drawable for the view's background, or null when the view sets no color. */
    public Drawable Ӛ() {
        if (!hasSolid) {
            return null;
        }
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
        }
        drawable.setColor(solidColor);
        return drawable;
    }

    /** Whether the view must draw in a software layer; only a drawn shadow needs it, and none is set. */
    public boolean ᔍ() {
        return false;
    }

    /** Called after the view has drawn itself. */
    public void ɿ() {
    }

    /** Called after the view has measured itself with its measured size. */
    public void ༀ(int width, int height) {
    }

    /** Sets the fill color of the background shape. */
    public void ᄷ(@ColorInt int color) {
        hasSolid = true;
        solidColor = color;
    }

    /** Applies a size the helper works out to the view; views that size themselves override it. */
    public void ࡂ(int width, int height) {
    }

    /** Asks the view to lay out again; views override it to forward to themselves. */
    public void requestLayout() {
    }
}
