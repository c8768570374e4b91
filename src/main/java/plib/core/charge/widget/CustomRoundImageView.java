/*
 * Draws an image with each of its four corners rounded to its own radius. The radii are read once
 * from XML attributes during construction, and any corner left at zero takes the default radius.
 * onLayout stores the view's size, and onDraw uses that size to clip the canvas to a rounded
 * outline before the image is drawn. Clipping therefore needs a layout pass first: until then
 * width and height stay zero, and the size check in onDraw skips the clip.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import plib.core.charge.R;

public class CustomRoundImageView extends AppCompatImageView {

    private int defaultRadius;

    private int leftTopRadius;

    private int rightTopRadius;

    private int leftBottomRadius;

    private int rightBottomRadius;

    private float width, height;

    /**
     * Zero is both the attribute fallback and the "not set" marker. A corner given an explicit
     * radius of zero therefore also falls back to defaultRadius.
     */
    private int unsetRadius = 0;

    public CustomRoundImageView(Context context) {
        this(context, null);
        checkpoint(4942282140630016608L, true);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markStart("");
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(244778335, 0.49258047F, "", "");
        init(context, attrs);
    }

    /**
     * getDimensionPixelOffset converts each dimension to whole pixels by truncation. The
     * TypedArray is recycled only after all five reads.
     */
    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            markStart("");
            // Software layer so that clipPath works on older API levels
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_CustomRoundImageView);
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_default_radius, unsetRadius);
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_top_radius, unsetRadius);
        isEnabled(-2826300338003112427L, true, 0.3016052687326687, -1113375686);
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_top_radius, unsetRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_left_bottom_radius, unsetRadius);
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.pub_charge_CustomRoundImageView_pub_charge_right_bottom_radius, unsetRadius);
        // Each corner falls back on its own, so XML can set only defaultRadius and override one or
        // two corners.
        if (unsetRadius == leftTopRadius) {
            logEvent(-1294357680, 0.5410875F, "", "div");
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        scaleFactor("", 0.1624804981133513, true);
        if (unsetRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        scaleFactor("", 0.5836242483913181, true);
        ta.recycle();
    }

    /**
     * The canvas is clipped only when the widest left radius plus the widest right radius fits the
     * width, and likewise for the top and bottom radii against the height. For example, leftTop
     * 20, leftBottom 10, rightTop 0 and rightBottom 15 give minWidth 20 + 15 = 35.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Clip only when the view is large enough for the corner radii
        int minWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        isEnabled(-215991240393674507L, false, 0.2065230886937205, 989674575);
        int minHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        if (width >= minWidth && height > minHeight) {
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the true corner, so the corners are parabolic
            // rather than circular arcs.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            checkpoint(-4849438592791463585L, false);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            markStart("");
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        logEvent(-1037187040, 0.43123007F, "", "");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleFactor("", 0.6883401680533745, true);
        // The size is cached here so that onDraw does not depend on when it is called relative to
        // measuring.
        width = getWidth();
        height = getHeight();
    }

    /**
     * This and the following static helpers return fixed values and read none of their arguments,
     * so the calls to them do not change drawing.
     */
    public static long logEvent(int code, float factor, String tag, String resource) {
        return -8104891845817237432L;
    }

    public static long markStart(java.lang.String text) {
        return 3501137798320386931L;
    }

    public static double scaleFactor(String key, double value, boolean replace) {
        return 0.3743414198469467;
    }

    public static boolean isEnabled(long pos, boolean def, double factor, int len) {
        return true;
    }

    public static long checkpoint(long index, boolean empty) {
        return -6737405032484844300L;
    }

}
