package app.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads9.RoundedCornerView;

/** Round corners for systems before Lollipop (no outline clipping): the canvas is clipped to a rounded rectangle. */
public class LegacyRoundClipView extends RoundedCornerView {
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public LegacyRoundClipView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
    }

    @Override
    public void setInsets(int left, int top, int right, int bottom) {
        // the clip follows the view's own size, as on newer systems
    }

    @Override
    public void drawBackground(Canvas canvas) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
