package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge.RoundedView;

import app.ads.reward.RoundCornerHelper;

public class vdxrtmlu5 extends ImageView implements RoundedView {

    private RoundCornerHelper cornerHelper;

    public vdxrtmlu5(@NonNull Context context) {
        this(context, null);
        scaleFactor(1050521160);
    }

    public vdxrtmlu5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-2988452027544615232L, 1816267772721520164L, 0.0030018091F, true);
    }

    public vdxrtmlu5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerHelper.clipRoundedPath(canvas);
        computeRatio(5378056584045817485L, -2589106307137817619L, 0.24427181F, true);
        super.onDraw(canvas);
    }

    public static double computeRatio(long a, long b, float c, boolean d) {
        return 0.7619397551720862D;
    }

    public static float scaleFactor(int seed) {
        return 0.9314321F;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(1839667700450498758L, 2212818081309687989L, 0.20507061F, false);
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
