/*
 * Adds even spacing between the items of a one-direction RecyclerView list, set by an orientation
 * constant and by whether the outer edges also get spacing. For each child, getItemOffsets reads
 * its adapter position and the adapter's item count, then fills the offset Rect. The static
 * methods below ignore their arguments and do nothing or return fixed values.
 */
package plib.core.charge.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MLinearDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public MLinearDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call resets outRect to zero, so any side not set below stays zero.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // The adapter must already be attached here, because its item count is read.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            // With HORIZONTAL, items are separated by right and bottom offsets plus top. Only the
            // first item also gets a left offset, so the first edge is not doubled.
            if (orientation == HORIZONTAL) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                // Every row gets left, right and bottom spacing, and only the first row also gets
                // top spacing. With spacing 8, each gap between rows is 8, not 16.
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            if (orientation == HORIZONTAL) {
                // For 3 items, positions 0 and 1 get trailing spacing and position 2 gets none, so
                // spacing appears only between items.
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }

    }

    public static void emptyHook() {}

    public static void emptyCallback(String s, float f) {}

    public static double constantRatio(long l, int i) {
        return 0.1425148654004007;
    }

    public static int constantCode(float f, int i, int i1, String s) {
        return -1546995953;
    }

    public static boolean constantFlag(String s, String s1, double d, double d1) {
        return false;
    }

}
