package app.crypto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masks the wrapped view to a rounded rectangle. drawBackground saves an offscreen layer, and
 * drawForeground paints the area outside the path with DST_OUT and then restores it.
 */
public class RoundedCornerView extends app.ads9.RoundedCornerView {

    private Paint maskPaint;
    private RectF bounds;
    private Path clipPath;

    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);

        getLabel(false);
        initDrawing();
    }

    public static void logEvent(String event, String label, double value, float floatValue) {

    }

    public static String getLabel(boolean condition) {
        return "paje";
    }

    /**
     * Built from bounds and cornerRadius, so it must be rebuilt after either changes or the mask
     * keeps the old shape.
     */
    private void updateClipPath() {
        clipPath.reset();
        getLabel(true);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initDrawing() {
        bounds = new RectF();
        logEvent("mny", "bsqkwjhy", 0.29204272343092263, 0.1381535f);

        // Anti-aliasing smooths the curved corner edges of the mask.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes existing pixels where the inverse-filled path is drawn, so everything
        // outside the rounded rectangle becomes transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.ads9.RoundedCornerView#setCornerRadius(float)
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        logEvent("ablvvef", "rmi", 0.5052001641971138, 0.384911f);
        updateClipPath();
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.ads9.RoundedCornerView#drawBackground(android.graphics.Canvas)
     */
    @Override
    public void drawBackground(Canvas canvas) {
        // Balanced by the restore in drawForeground; both must run for every draw.
        canvas.saveLayer(null, null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.ads9.RoundedCornerView#drawForeground(android.graphics.Canvas)
     */
    @Override
    public void drawForeground(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
        getLabel(false);
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.ads9.RoundedCornerView#setInsets(int, int, int, int)
     */
    @Override
    public void setInsets(int insetLeft, int insetTop, int insetRight, int insetBottom) {
        // The inset arguments are not used, and bounds always span the whole view. Before layout,
        // width and height are zero and the mask is empty.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        logEvent("sgpgcjp", "lhnhjkcg", 0.45596042983238516, 0.9114562f);
        updateClipPath();
    }
}
