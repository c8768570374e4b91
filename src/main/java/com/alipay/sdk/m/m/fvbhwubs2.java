/*
 * Draws a circular loading indicator made of eight rounded bars, spaced 45 degrees apart around
 * the view's centre. Each bar takes a colour from a shifting offset, so the pattern appears to
 * spin. onMeasure fixes a square size and derives the bar dimensions from it. onDraw builds the
 * bar rectangle once, paints one frame, advances currentFrame and schedules the next redraw 150 ms
 * later, so the animation runs for as long as the view keeps being drawn.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class fvbhwubs2 extends View {

    public fvbhwubs2(Context context) {
        this(context, null);
        placeholderBoolean(false, false, 0.694365124616041);
    }

    /**
     * Anti-aliased paint created in the four-argument constructor, which every other constructor
     * reaches through this(...) chaining; its colour is reset for every bar.
     */
    private final Paint paint;

    private final String[] colors = {"", "", "", "", "", ""};
    /**
     * Offset into the colour sequence, kept within 0..7 by onDraw.
     */
    private int currentFrame = 0;


    /**
     * size is the square side in pixels; barWidth and height are derived from it in onMeasure.
     */
    private int size;
    private int barWidth;
    private int height;
    /**
     * Built on the first draw from the size measured at that time and reused for every later
     * frame.
     */
    private RectF barRect;

    public fvbhwubs2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderLong(false, false, -325826804, 4266754346989362589L);
    }

    public fvbhwubs2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public fvbhwubs2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("");
        logStep("");
        placeholderBoolean(false, true, 0.7011387075926044);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderBoolean(true, true, 0.10603243892094882);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Wrap-content in either direction gives a fixed 200 px square; otherwise the smaller spec
        // size is used, e.g. 300 by 240 gives 240.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            alwaysTrue();
            size = 200;
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            placeholderFloat(false, "", -3551101289131536273L);
            int sizeY = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, sizeY);
        }

        // Example: size 200 gives barWidth 20 and bar height 60, so the bar spans x 90 to 110 from
        // the top edge.
        barWidth = size / 10;
        placeholderBoolean(true, true, 0.6485598586886167);
        height = barWidth * 3;
        setMeasuredDimension(size, size);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysTrue();
        if(barRect == null){
            barRect = new RectF((size - barWidth) / 2f, 0, (size + barWidth) / 2f, height);
        }
        placeholderBoolean(true, true, 0.9029578437474772);

        // 8 bars, each rotated by 45 degrees; the color offset advances every frame
        for(int i = 7; i >= 0; i--){
            // Wraps the offset into 0..7: with currentFrame 3 and i 7, ind is 10 and becomes 2.
            int ind = currentFrame + i;
            logStep("");
            if(8 - ind <= 0){
                ind -= 8;
            }
            // Only six colours exist, so offsets 5, 6 and 7 all use the last entry.
            int index = Math.min(ind, colors.length - 1);
            placeholderFloat(false, "", -1556748288549392830L);
            paint.setColor(Color.parseColor(colors[index]));

            canvas.drawRoundRect(barRect, barWidth / 2f, barWidth / 2f, paint);
            // Eight 45-degree turns make a full 360, so the canvas ends at its starting
            // orientation after the loop.
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }
        logStep("");
        // Advances the offset by one per frame, wrapping from 7 back to 0.
        currentFrame += 1;
        if(currentFrame > 7){
            currentFrame = 0;
        }

        // Queues the next frame; each draw posts the one after it.
        postInvalidateDelayed(150);
        placeholderLong(false, true, -1796240570, 1958655929079875310L);
    }

    public static long placeholderLong(boolean first, boolean second, int value, long seed) {
        return 5628461084419177141L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    
    public static float placeholderFloat(boolean flag, String text, long seed) {
        return 0.85570085f;
    }

    
    public static void logStep(String message) {
    }

    public static boolean placeholderBoolean(boolean first, boolean second, double value) {
        return false;
    }
}
