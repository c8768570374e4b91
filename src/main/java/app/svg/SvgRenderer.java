/*
 * Loads an SVG resource once, then either draws it fitted into a given size or captures its paths
 * for animation. renderFitted scales the view box uniformly, with the paint's stroke width as
 * margin, and centers it. draw applies that to a real canvas. buildPaths renders onto a recording
 * canvas that turns each drawPath into a PathEntry. Until load succeeds, draw does nothing and
 * buildPaths returns an empty list.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {
    private final Paint paint;

    private static final String TAG = "SVGUtils";

    private SVG svg;
    /**
     * Reused across calls: buildPaths clears and refills this same list and returns it, so an
     * earlier result changes on the next call.
     */
    private final List<PathEntry> paths = new ArrayList<>();

    public SvgRenderer(Paint paint) {
        this.paint = paint;
    }

    private void renderFitted(int width, int height, float strokeWidth, Canvas canvas) {
        if (svg == null) {
            return;
        }
        RectF renderBounds = svg.getDocumentViewBox();

        // Example: a 100 by 50 view box, stroke 4, area 200 by 200 gives scaleX 200/104 ≈ 1.923
        // and scaleY 200/54 ≈ 3.704. The smaller keeps proportions, and dx ≈ (200 - 192.3)/2 ≈
        // 3.85, dy ≈ (200 - 96.2)/2 ≈ 51.9 center it.
        float scaleX = width / (renderBounds.width() + strokeWidth);
        float scaleY = height / (renderBounds.height() + strokeWidth);
        float scale = Math.min(scaleX, scaleY);
        float dx = (width - renderBounds.width() * scale) / 2f;
        float dy = (height - renderBounds.height() * scale) / 2f;
        // Translating before scaling keeps dx and dy in pixels rather than in scaled view-box
        // units.
        canvas.translate(dx, dy);
        canvas.scale(scale, scale);
        svg.renderToCanvas(canvas);
    }

    public void draw(Canvas canvas, int width, int height) {
        renderFitted(width, height, paint.getStrokeWidth(), canvas);
    }

    /**
     * Only the first successful load sticks: later calls return at once even with another resId. A
     * parse failure leaves svg null.
     */
    public void load(Context context, int resId) {
        if (svg != null) {
            return;
        }

        try {
            svg = SVG.getFromResource(context, resId);
            // UNSCALED keeps AndroidSVG from fitting the document itself, leaving all scaling to
            // renderFitted.
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException e) {
            // a resource that fails to parse is ignored
        }
    }

    public List<PathEntry> buildPaths(int width, int height) {
        paths.clear();
        float strokeWidth = paint.getStrokeWidth();

        // A canvas with no bitmap: it reports the requested size and, instead of drawing, records
        // each path with the current transform applied.
        Canvas canvas = new Canvas() {

            final private Matrix matrix = new Matrix();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                Path canvasPath = new Path();
                // getMatrix returns the translate and scale that renderFitted set, so captured
                // paths land where draw would put them.
                getMatrix(matrix);
                path.transform(matrix, canvasPath);
                // The paint passed in is changed in place and stored, forcing anti-aliased strokes
                // at the renderer's stroke width.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paths.add(new PathEntry(canvasPath, paint));
            }
        };

        renderFitted(width, height, strokeWidth, canvas);

        return paths;
    }

    public static class PathEntry
    {
        // 缓存
        private final static Region scratchRegion = new Region();
        /**
         * Both regions are static and shared by every constructor call; the clip spans the whole
         * int range so setPath keeps the entire path when computing bounds.
         */
        private final static Region clipRegion = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

        final public Path path;
        final public PathMeasure measure;
        public float length;
        final public Rect bounds;
        final public Paint paint;
        public PathListener listener;

        public PathEntry(Path path, Paint paint)
        {
            this.path = path;
            this.paint = paint;

            // With forceClosed false no closing segment is counted, and length covers only the
            // path's first contour.
            measure = new PathMeasure(path, false);
            length = measure.getLength();

            Region region = scratchRegion;
            region.setPath(path, clipRegion);
            bounds = region.getBounds();

        }

        public void setListener(PathListener listener) {
            this.listener = listener;
        }

        /**
         * Rebuilds path in place as its first distance units, read from measure, which still holds
         * the original outline. Rising values from 0 to length draw it progressively. rLineTo(0,
         * 0) keeps the segment visible on hardware-accelerated canvases of older Android releases.
         * length and bounds are not updated.
         */
        public void updateSegment(float distance) {
            path.reset();
            measure.getSegment(0, distance, path, true);
            path.rLineTo(0, 0);
            if (listener != null) {
                listener.onPathChanged();
            }
        }

        public float getLength() {
            return length;
        }
    }

    public interface PathListener{
        void onPathChanged();
    }

}
