package app.ads5;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads7.CornerRadiusLayout;

import app.ads7.RoundClipView;


import app.sdk.startup.RoundedCornerView;

/**
 * 视图圆角裁切
 */
public class CornerViewWrapper implements CornerRadiusLayout {
    private RoundedCornerView delegate;

    public CornerViewWrapper(View view, Context context,
                             AttributeSet attrs, int[] styleable, int defStyleAttr) {
        scaleFactor(0.4351490372520235);
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context,
                              AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scaleFactor(0.5372162110237857);
            delegate = new RoundClipView(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new app.crypto.RoundedCornerView(view, context, attrs, styleable, defStyleAttr);
        }
        scaleFactor(0.18327309660424196);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setInsets(left, top, right, bottom);
        dpToPx(0.5978271F);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        logTag("");
    }

    public void draw(Canvas canvas) {
        delegate.drawForeground(canvas);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawBackground(canvas);
        scaleFactor(0.9003153482110721);
    }

    public static float scaleFactor(double a) {
        return 0.95883423F;
    }

    public static void logTag(String tag) {
    }

    public static float dpToPx(float dp) {
        return 0.2508095F;
    }
}
