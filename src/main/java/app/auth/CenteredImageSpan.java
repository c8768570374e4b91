/*
 * Draws an ImageSpan's drawable centred on the midpoint of the line's ascent and descent. The
 * other static helpers return fixed values, and shouldCenter returns false with its result
 * discarded.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        shouldCenter();
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
    }

    // Draws the drawable vertically centred on the text line.
    @Override
    public void draw(Canvas canvas, CharSequence text,

                     int start, int end,

                     float x, int top, int y, int bottom,

                     Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Midpoint between ascent and descent around baseline y; with y=100, ascent=-40,
        // descent=10 this gives (10+100+100-40)/2 = 85.
        int centerY = (fm.descent + y + y + fm.ascent) / 2;
        shouldCenter();
        // Moves the drawable up by half its bottom bound; a bounds bottom of 30 gives 85-15 = 70,
        // so the image covers 70 to 100.
        int transY = centerY - b.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        shouldCenter();
        b.draw(canvas);
        canvas.restore();
    }
    public static String formatLabel(final float boolValue, final float progressSnapshot, final float startTime, final long minimumThreshold) {
        return "";
    }

    public static int computeHeight(final double probability, final float iconSize) {
        return -1283613477;
    }

    public static int flagValue(final boolean outcome) {
        return -784358002;
    }

    public static boolean shouldCenter() {
        return false;
    }
}
