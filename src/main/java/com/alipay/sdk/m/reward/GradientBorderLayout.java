/*
 * A RelativeLayout that clips its children to a rounded rectangle and strokes a 2.5 dp border with
 * a 15 dp corner radius over them. onSizeChanged sizes borderRect to the view and rebuilds the
 * gradient shader. dispatchDraw draws the children first and then the border, so the border sits
 * on top. gradientColors starts empty, so by default the border uses the paint's plain color.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.SizeUtils;

public class GradientBorderLayout extends RelativeLayout {

    private Paint borderPaint;
    private RectF borderRect;
    /**
     * Needs at least two entries before onSizeChanged will build a gradient shader.
     */
    private int[] gradientColors = {};

    private float cornerRadius;

    public GradientBorderLayout(Context context) {
        this(context, null);
    }

    public GradientBorderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientBorderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GradientBorderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2.5f));

        cornerRadius = SizeUtils.dp2px(15); // 圆角半径，根据需求调整
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The rect is created once and then resized. left and top stay at 0.
        if (borderRect == null) {
            borderRect = new RectF(0, 0, getWidth(), getHeight());
        } else {
            borderRect.right = getWidth();
            borderRect.bottom = getHeight();
        }
        // LinearGradient 至少需要两种颜色，颜色不足时边框不设渐变
        if (gradientColors.length >= 2) {
            // A diagonal gradient from the top-left to the bottom-right corner. With null
            // positions the colors are spread evenly.
            Shader shader = new LinearGradient(0, 0, borderRect.right, borderRect.bottom,
                    gradientColors, null, Shader.TileMode.REPEAT);
            borderPaint.setShader(shader);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping to the outline rounds the corners of the children and of the border stroke
        // alike.
        setClipToOutline(true); // 关键代码：背景页面设置裁切后，边框也跟着被裁剪，效果类似overflow: hidden 这样的CSS样式
        super.dispatchDraw(canvas);
        // Drawn after the children so they cannot paint over the border. borderRect must already
        // be set by onSizeChanged.
        canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        // The provider reads the current width and height on each query, so the rounded clip
        // follows size changes.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // 设置view的轮廓（outline），这里以圆角矩形为例
                outline.setRoundRect(0, 0, getWidth(), getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // ViewGroups usually skip onDraw unless they draw something themselves, such as a
        // background, so dispatchDraw is what reliably draws the border.
        canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
    }

}
