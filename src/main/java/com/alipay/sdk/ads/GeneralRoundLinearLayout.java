/*
 * Wraps a LinearLayout so that a CornerViewWrapper shares in its drawing and layout, and so that
 * the corner radius comes from the view's styled attributes. Each constructor calls super first
 * and then builds the wrapper. dispatchDraw lets the wrapper draw both before and after the
 * children. onLayout hands the new bounds to the wrapper, and setCornerRadius passes the radius
 * straight through to it.
 */
package com.alipay.sdk.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.app.dialer.R;

import app.ads5.CornerViewWrapper;

import app.ads7.CornerRadiusLayout;

public class GeneralRoundLinearLayout extends LinearLayout implements CornerRadiusLayout {

    public GeneralRoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The styleable array and its corner_radius index are passed so the wrapper can read the
     * radius from attrs; the one-argument constructor passes null attrs.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerViewWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the wrapper receives the same changed flag and l, t,
        // r, b bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Assigned in each constructor right after super, and read without null checks by the draw,
     * layout and radius methods.
     */
    private CornerViewWrapper roundHelper;
}
