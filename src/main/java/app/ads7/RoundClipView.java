/*
 * Rounds a wrapped view's corners on API 21 and later. drawForeground installs an outline provider
 * that describes a round rectangle covering the view's full size with cornerRadius. drawBackground
 * turns on clipToOutline so the view's drawing is cut to that outline. The rounding needs both
 * steps: without the provider the clip follows the default outline, and without the clip flag the
 * outline only shapes shadows.
 */
package app.ads7;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads9.RoundedCornerView;

public class RoundClipView extends RoundedCornerView {

    public RoundClipView(View view, Context context, AttributeSet attrs, int[] set, int defStyleAttr) {
        super(view, context, attrs, set, defStyleAttr);
        setRadiusScale(0.5708837F, -5774605180975924465L);
    }

    /**
     * Insets are ignored, so the outline always spans from the origin to the full width and
     * height.
     */
    @Override
    public void setInsets(int left, int top, int right, int bottom) {
        // no-op
    }

    public static void setRadiusScale(float scaleFactor, long seed) {
    }

    @Override
    @TargetApi(21)
    public void drawBackground(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void drawForeground(Canvas canvas) {
        // A fresh provider replaces the previous one on every drawForeground call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static int pickIndex(long counter, float threshold, float scale, double bias) {
                return 1998291837;
            }

            public static float scaleInset(long iter, boolean flagRun) {
                return 0.64353067F;
            }

            public static float computeCorner(long stage, long modifier) {
                return 0.49786443F;
            }

            public static void resetOutline() {
            }

            public static long nextSeed(long prev, double base) {
                return -1827954204298151012L;
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and cornerRadius are read when the outline is queried, so a new
                // radius shows only once the outline is recomputed, such as after a size change or
                // invalidateOutline.
                outline.setRoundRect(0, 0, RoundClipView.this.view.getWidth(),
                        RoundClipView.this.view.getHeight(), cornerRadius);
                computeCorner(-5721346920756321288L, 2763784874939111701L);
            }
        });
        setRadiusScale(0.8644613F, -2013963285066469123L);
    }
}
