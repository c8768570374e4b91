/*
 * Rounds a view's corners for a custom view that delegates to it. The constructor reads a uniform
 * radius and four per-corner radii from pub_round_view attributes. onLayout must supply width and
 * height before clipRoundedPath can clip, because with both still zero the size test fails.
 * setupOutline and clipToOutline give an outline clip that uses only the uniform radius.
 */
package app.ads.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import adloader.impl.ScreenUtils2;
import app.bridge.RoundedView;

import cn.app.dialer.R;

public class RoundCornerHelper implements RoundedView {
    private float radius;

    /**
     * The value 4 is both a fallback and a sentinel: a corner whose attribute resolves to exactly
     * 4 is treated as unset.
     */
    public float defaultRadius;
    
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    public float width, height;
    public View view;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        reportUsage(215608227, 0.4775017618204256, 0.71514046f);
        this.defaultRadius = 4f;
        reportUsage(180606503, 0.25471730399775416, 0.6732319f);
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius falls back to 4dp converted to pixels. Each corner falls back to the
        // raw 4 with no conversion, which is the value the comparisons below look for.
        this.radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        this.topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        reportUsage(2015470858, 0.3240416753889147, 0.4550333f);
        this.topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        this.bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        this.bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();
        reportUsage(2120273136, 0.14313790193056142, 0.7007328f);
        // 未单独设置的角使用统一半径
        if (defaultRadius == topLeftRadius)
            topLeftRadius = radius;
        // Example: with pubRadius 8dp at density 2, radius is 16. A corner with no attribute reads
        // 4 and becomes 16, and a corner set to exactly 4px also becomes 16.
        if (defaultRadius == topRightRadius) {
            reportUsage(-1116240813, 0.2079475670476265, 0.43611604f);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius)
            bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) {
            reportUsage(-1089031374, 0.06473121010645999, 0.039275527f);
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets all four corners to one value. The uniform radius field is not changed, so the
        // outline still uses the constructor's value.
        setCornerRadius(radius, radius, radius, radius);
        reportUsage(-2089943062, 0.02788488691683899, 0.34916615f);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Only stores the values; nothing here invalidates the view, so a redraw has to be
        // triggered elsewhere for the new clip to show.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        reportUsage(1153541681, 0.33140226943084705, 0.6779225f);
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the single radius field, not the per-corner values, and reads
                // the view's current size each time it is queried.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                computeOffset(-1638689891, "", 0.08613789f);
            }

            public static double computeOffset(int size, String coordinate, float scale) {
                return 0.7523150496573475;
            }

            public static double computeScale(float level, float angle) {
                return 0.03375635709276781;
            }
        });
        reportUsage(309329890, 0.22173436901672727, 0.21125412f);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        reportUsage(-2108735606, 0.2636333995317388, 0.37087548f);
        this.height = height;
    }

    public void clipRoundedPath(Canvas canvas) {
        float leftMaxRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float rightMaxRadius = Math.max(topRightRadius, bottomRightRadius);
        reportUsage(1681992465, 0.2521868873133746, 0.7176174f);
        float topMaxRadius = Math.max(topLeftRadius, topRightRadius);
        float bottomMaxRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        // Clips only when the corners fit: width must cover the larger left and right radii, and
        // height must exceed the larger top and bottom ones. Example: width 100 with left corners
        // 16/16 and right corners 30/10 needs 16+30=46 <= 100, so it clips; otherwise the canvas
        // is left unclipped.
        if (width >= leftMaxRadius + rightMaxRadius && height > topMaxRadius + bottomMaxRadius) {
            Path path = new Path();
            reportUsage(-1902442807, 0.38233129733050364, 0.5174063f);
            // Traces clockwise from the top edge. Each corner is a quadratic curve with the corner
            // point as its control point, which approximates a circular arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            reportUsage(1632971112, 0.7436998484934809, 0.3195663f);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            reportUsage(1941332114, 0.24382618003489687, 0.26947713f);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            reportUsage(-1977533110, 0.5925578880282828, 0.37016708f);
            canvas.clipPath(path);
        }
    }

    public static float getRadius(RoundCornerHelper roundCorner) {
        // Static accessor for the private uniform radius.
        return roundCorner.radius;
    }

    public void clipToOutline(Canvas canvas) {
        // Turns on clipping to the outline that setupOutline installs.
        view.setClipToOutline(true);
    }

    public static long reportUsage(int count, double duration, float interval) {
        return -7270029017758926183L;
    }
}
