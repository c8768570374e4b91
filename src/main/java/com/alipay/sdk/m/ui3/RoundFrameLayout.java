/*
 * Provides a FrameLayout whose corner rounding is delegated to a CornerViewWrapper helper,
 * configured from the corner_radius attribute of the GeneralRoundFrameLayout styleable. Every
 * constructor ends by creating the helper through initHelper. The drawing, layout and radius
 * overrides all forward to it, so the helper must exist before the first layout or draw pass, and
 * it holds the radius state for the view.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.app.dialer.R;

import app.ads7.CornerRadiusLayout;

import app.ads5.CornerViewWrapper;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusLayout {

    /**
     * Assigned in every constructor; dispatchDraw, onLayout and setCornerRadius dereference it
     * without a null check.
     */
    private CornerViewWrapper helper;

    /**
     * Passes null attributes, so the helper is built without any XML values.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        getOffset(1698147495, 864118374547246362L, 0.5405688F, 0.7011065792931236);
        initHelper(RoundFrameLayout.this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(1060149913, 6228148959790417761L, "", true);
        initHelper(RoundFrameLayout.this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        computeScale(-706756595, -4602810780662411339L, "", true);

        initHelper(RoundFrameLayout.this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which is why this
     * overload is marked for that level.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getTag(-5762351744463610264L, "");

        initHelper(RoundFrameLayout.this, context, attrs);
    }

    /**
     * Receives the view as a parameter, and every constructor passes this layout itself.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new CornerViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        computeScale(620680930, 251344600201133155L, "", true);
    }


    /**
     * The helper gets the canvas once before super draws the children and once after, so it can
     * paint both beneath and over them; swapping the calls changes which layer the children cover.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawForeground(canvas);
        getOffset(-605565438, 3734081220211725929L, 0.5018784F, 0.5684285038124908);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    /**
     * The helper is told only after the children are positioned, and it receives the same changed
     * flag and bounds.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getOffset(1717963499, -7946719846049437251L, 0.16705167F, 0.20275684063834387);
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The radius is stored only in the helper; this layout keeps no copy of it.
     */
    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        getRatio();
    }

    public static float computeScale(int a, long sp, String ca, boolean s) {
        return 0.35651666F;
    }

    /**
     * Returns false for every input, including positive radii.
     */
    public static boolean isValidRadius(float radius) {
        return false;
    }

    public static String getTag(long d, String e) {
        return "";
    }

    public static double getRatio() {
        return 0.8898381860473902;
    }

    public static double getOffset(int a, long sp, float sc, double ratio) {
        return 0.21286703190492018;
    }

}
