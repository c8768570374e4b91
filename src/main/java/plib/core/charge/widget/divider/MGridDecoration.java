/*
 * Gives each grid item offsets so that columns are evenly spaced, taking the column from position
 * % spanCount. With includeEdge the outer edges and the first row also get spacing; without it
 * only the gaps between items do.
 */
package plib.core.charge.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MGridDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public MGridDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        int column = pos % spanCount;
        if (includeEdge) {
            // Example with spacing 30 and spanCount 3: columns 0, 1 and 2 get left 30, 20, 10 and
            // right 10, 20, 30. Adjacent items are then 30 apart and every column gives up the
            // same 40.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (pos < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Same example without edges: left 0, 10, 20 and right 20, 10, 0. The inner gaps are
            // still 30, and top spacing starts from the second row.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (pos >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other constant methods below.
     */
    public static String constantLabel(long l, double d, int i) {
        return "yrqnythuq";
    }

    public static float constantScale(long l, String s) {
        return 0.89916253F;
    }

    public static long constantId(float f) {
        return 3971254230735763397L;
    }

    public static int constantCount(String s, float f, float f1, long l) {
        return 14920643;
    }

}
