/*
 * A layout that draws with rounded corners by handing the clipping and outline work to a
 * RoundCornerHelper. Each constructor chains down to the four-argument one, which creates the
 * helper from the XML attributes. The draw and layout overrides call the helper around the
 * superclass work, and corner-radius setters are passed straight to it.
 */
package com.alipay.sdk.m.indexlabel;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow3.cxbj1;

import app.bridge.RoundedView;

import app.ads.reward.RoundCornerHelper;

public class RoundedLayout extends cxbj1 implements RoundedView {

    private RoundCornerHelper roundCornerHelper;

    public RoundedLayout(Context context) {
        // Chains with null attributes, then zero style values, ending in the four-argument
        // constructor.
        this(context, null);

        markerRatio("", 0.7299694F, 0.4990819270172496);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children are drawn, so they are cut to the rounded shape.
        roundCornerHelper.clipToOutline(canvas);
        super.dispatchDraw(canvas);
        markerRatio("", 0.4374386F, 0.0318832721090605);
        // The outline is set up after the children are drawn.
        roundCornerHelper.setupOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Clips the view's own drawing to the rounded path before the superclass draws.
        roundCornerHelper.clipRoundedPath(canvas);
        markerTrace(8125715410849396434L, 0.7420430256113525, 3287933692318617147L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markerTrace(3821053998144553077L, 0.5769904297062659, 2577615551004338973L);
        // Passes the new bounds and size to the helper after the superclass lays out the children,
        // so its shapes follow the current size.
        roundCornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundCornerHelper.setCornerRadius(radius);
        markerRatio("", 0.58288854F, 0.3764700061212597);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundCornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    public RoundedLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markerRatio("", 0.11282289F, 0.4187691225553942);
    }

    public RoundedLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public RoundedLayout(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerNoop(0.11241733372548768, 1280990493);
        // The helper is created after the superclass constructor returns; each draw and layout
        // method above relies on it being non-null.
        roundCornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    public static double markerRatio(String text, float value, double ratio) {
        return 0.18696011476786834;
    }

    public static void markerNoop(double ratio, int seed) {
    }

    public static void markerTrace(long seed, double ratio, long offset) {
    }

    public static double markerScale(double ratio) {
        return 0.3007916637964907;
    }
}
