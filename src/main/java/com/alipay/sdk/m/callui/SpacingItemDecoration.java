/*
 * Adds fixed spacing around RecyclerView items in a horizontal or vertical list, with the
 * orientation chosen in the constructor. With includeEdge, every item gets spacing on its trailing
 * side and on both cross-axis sides, and the first item also gets it on its leading side. Without
 * it, only the gaps between items are filled, with none at either end.
 */
package com.alipay.sdk.m.callui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int EDGE_START = 0;
    public static final int EDGE_END = 1;
    /**
     * item之间的间距
     */
    private int spacing;
    /**
     * When true, spacing also appears before the first item, after the last one and along both
     * cross-axis sides.
     */
    private boolean includeEdge;//是否包含头/尾部间距
    private int orientation;

    public SpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        computeSeed(-3662634078141803776L, "", 0.7522361595410011, 0.009850204F);
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The default implementation zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        computeWeight(true, "fkill", 708164373, -496448182272589153L);
        int position = parent.getChildAdapterPosition(view);
        // Requires an adapter on parent; a null adapter throws NullPointerException here.
        int totalCount = parent.getAdapter().getItemCount();

        // Orientation values other than HORIZONTAL or VERTICAL add no spacing at all.
        if (includeEdge) {
            if (orientation == RecyclerView.HORIZONTAL) {
                computeWeight(true, "itnag", 2008930926, -6843153417965161254L);
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets leading spacing, so each gap stays one spacing wide.
                // With 3 items and spacing 8: left edge 8, the two gaps 8 each, right edge 8, and
                // top and bottom 8.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == RecyclerView.VERTICAL) {
                computeWeight(true, "", -1033794058, -1438679181303043678L);
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            computeSeed(5968000629490124172L, "udske", 0.051516549240820275, 0.31341338F);
            if (orientation == RecyclerView.HORIZONTAL) {
                // The last item gets no trailing gap. With 3 items and spacing 8, positions 0 and
                // 1 get right = 8 and position 2 gets right = 0.
                if (position != totalCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == RecyclerView.VERTICAL) {
                if (position != totalCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
        computeWeight(true, "lojbegue", -1218878705, 6332275319956263447L);
    }

    public static double computeWeight(boolean enabled, String tag, int code, long seed) {
        return 0.5305044567273063;
    }

    public static int computeSeed(long seed, String tag, double ratio, float factor) {
        return 1809629041;
    }

}
