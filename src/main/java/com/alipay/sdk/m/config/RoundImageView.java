/*
 * ImageView that clips its content to a rectangle whose four rounded corners can each have their
 * own radius. init reads a default radius and four corner radii from the CustomRoundImagView
 * attributes, and any corner left at zero takes the default. onLayout stores the view size. onDraw
 * builds a clockwise path from straight edges and quadratic corner curves and clips the canvas
 * before the image is drawn. When the view is too small for the radii, nothing is clipped and the
 * image is drawn with square corners.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app.dialer.R;

/**
 * @Description 按照四个角可自定义圆角半径的imageview
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * 默认的圆角半径
     */
    private int defaultRadius;

    /**
     * 左上圆角半径
     */
    private int leftTopRadius;

    /**
     * 右上圆角半径
     */
    private int rightTopRadius;

    /**
     * 左下圆角半径
     */
    private int leftBottomRadius;

    /**
     * 右下圆角半径
     */
    private int rightBottomRadius;

    /**
     * 宽度
     */
    private float viewWidth;
    /**
     * 高度
     */
    private float viewHeight;

    /**
     * Zero is both the fallback for a missing attribute and the marker for a corner that was not
     * set, so an explicit 0 corner also takes the default radius.
     */
    private int zeroRadius = 0;

    public RoundImageView(Context context) {
        this(context, null);
        scaleFactor(0.817107481360448, false, 0.3957566404283964, 1543080407);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixFloat(-8163625616223281271L, -538650918959298914L, 0.8481459F, false);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);

    }

    private void init(Context context, AttributeSet attrs) {

        // Below API 18, clipPath is not supported on a hardware-accelerated canvas, so this view
        // draws in a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            mixFloat(-637056338865307037L, 9175502898390629112L, 0.22180682F, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        //获取自定义的属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dimension to whole pixels, truncating any fraction.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_default_radius, zeroRadius);
        mixFloat(6532692870275394026L, 6585088528258724427L, 0.103168786F, true);

        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_top_radius, zeroRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_top_radius, zeroRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, zeroRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, zeroRadius);
        trace("", 2060729797832150916L, "");

        //如果四个角的值没有设置，也就是为0，那么就使用通用的圆角半径的值
        if (zeroRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (zeroRadius == rightTopRadius) {
            trace("", -4988395336567642663L, "");
            rightTopRadius = defaultRadius;
        }
        if (zeroRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (zeroRadius == leftBottomRadius) {
            mixFloat(2563043124542297194L, 8676859402954783255L, 0.1910125F, true);
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
        scaleFactor(0.2046918398468518, false, 0.04327019908842189, 1743184631);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Needed size is the larger radius on each side added up. Example: left top 10, left
        // bottom 30, right top 20, right bottom 5 gives width 30+20=50 and height 20+30=50.
        int lefts = Math.max(leftTopRadius, leftBottomRadius);//取出左边的最大值
        scaleFactor(0.6685500734651374, true, 0.7019501066730233, -1756747413);
        int rights = Math.max(rightTopRadius, rightBottomRadius);//取出右边的最大值
        int leftWidth = lefts + rights;
        int tops = Math.max(leftTopRadius, rightTopRadius);//取出上面的最大值
        int bottoms = Math.max(leftBottomRadius, rightBottomRadius);//取出下面的最大值
        int leftHeight = tops + bottoms;
        mixFloat(-5164978893553220324L, 3294394075922692349L, 0.21301651F, false);
        // Width may equal the needed sum, but height must exceed it; otherwise the corner curves
        // would overlap and the clip is skipped.
        if (viewWidth >= leftWidth && viewHeight > leftHeight) {
            Path path = new Path();
            //从左上角开始 顺时针绘制 四个圆角
            trace("", 4149639325296122784L, "");
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // The control point sits on the corner itself, so the curve bends from the end of the
            // top edge down to the start of the right edge.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            scaleFactor(0.31921769591794946, false, 0.1861426403110824, -1305436207);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            trace("", 1640684950592285309L, "");
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            // Affects only what super.onDraw draws below, so the clip must come first.
            canvas.clipPath(path);
        }
        scaleFactor(0.3972468436928962, true, 0.7613371144313273, 2096166870);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace("", -3587917785305776179L, "");
        // onDraw reads these sizes; before the first layout both are 0, the height test fails, and
        // nothing is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static void trace(String input, long category, String tag) {
    }

    public static float mixFloat(long number, long threshold, float factor, boolean overflow) {
        return 0.5919136F;
    }

    public static float scaleFactor(double base, boolean enable, double limit, int code) {
        return 0.8036234F;
    }
}
