/*
 * Draws a white ring and, depending on status, a tick or a cross over it. setStatus only stores
 * the state, and the mark changes on the next redraw, which ᢈ and 㹈 request with invalidate. So
 * set the status before calling either.
 */
package com.alipay.sdk.floating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading mark of the loading overlay: a ring while loading, a tick on success, a cross on failure. */
public class pswc4 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as Loading, which draws the ring alone.
     */
    private Status status = Status.Loading;

    public pswc4(Context context) {
        this(context, null);
    }

    public pswc4(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows the failure mark. */
    public void ᢈ() {
        invalidate();
    }

    /** Shows the success mark. */
    public void 㹈() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Insets the radius by the stroke width so the stroke, centred on the circle's path, stays
        // inside the view: a 100×80 view gives r = 40 − 6 = 34 around (50, 40).
        float r = Math.min(w, h) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(w / 2f, h / 2f, r, paint);
        if (status == Status.LoadSuccess) {
            // Points are fractions of the width and height, so the marks scale with the view.
            canvas.drawLine(w * 0.3f, h * 0.5f, w * 0.45f, h * 0.65f, paint);
            canvas.drawLine(w * 0.45f, h * 0.65f, w * 0.7f, h * 0.35f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
