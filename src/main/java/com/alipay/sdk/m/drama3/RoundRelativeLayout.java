/*
 * A RelativeLayout whose rounded corners are handled by CornerViewWrapper. Each constructor builds
 * the wrapper after super, reading the corner_radius attribute of the GeneralRoundRelativeLayout
 * styleable. Drawing, layout bounds and radius changes are all passed on to that wrapper.
 */
package com.alipay.sdk.m.drama3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.app.dialer.R;

import app.ads5.CornerViewWrapper;

import app.ads7.CornerRadiusLayout;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusLayout {

    private CornerViewWrapper cornerHelper;

    private void initCorner (View view , Context context, AttributeSet attrs) {
        cornerHelper = new CornerViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public RoundRelativeLayout(Context context) {
        // No AttributeSet is passed, so no XML radius is read, and setCornerRadius is how a radius
        // is given.
        super(context, null);
        initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before the children and again after them, so it can paint both
        // underneath and on top of them.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super so the wrapper gets the new bounds once the children are placed.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float roundRadius) {
        cornerHelper.setCornerRadius(roundRadius);
    }

}
