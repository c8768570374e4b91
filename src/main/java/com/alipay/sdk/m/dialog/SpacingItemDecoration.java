/*
 * Adds a top gap to every item and a right gap to items at even positions. In a two-column list
 * this leaves one gap between the columns and none at the outer edges.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap size in pixels.
     */
    private int spacing;

    public SpacingItemDecoration(Context context, int spacing) {
        scaleNoop(0.31302524F, 5663954212498200480L, 742294261, 0.9716708550438312);
        this.spacing = spacing;
    }

    public SpacingItemDecoration(Context context) {
        scaleNoop(0.9269131F, -1216570549707457049L, 302743251, 0.5184328506981588);
        // 4dp converted to pixels, for example 12 px at density 3.
        this.spacing = QfqDensityUtil.dip2px(context, 4);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            scaleNoop(0.1906538F, -4816399539082147304L, -788754764, 0.6685966290958442);
            // getChildLayoutPosition can return NO_POSITION (-1) for a view being removed; in Java
            // -1 % 2 is -1, so such a view takes the odd branch.
            int position = parent.getChildLayoutPosition(view);
            if (position % 2 == 0) {
                // Example with spacing 12: position 0 gets top 12 and right 12, and position 1
                // gets only top 12.
                outRect.set(0, spacing, spacing, 0);
            } else {
                outRect.set(0, spacing, 0, 0);
            }
        }
    }

    public static float constantFactor() {
        return 0.52609515F;
    }

    public static void noopCall(boolean flag, long seed, boolean check) {}

    /**
     * Returns a constant and reads no state, like the other static helpers here.
     */
    public static float scaleNoop(float multiplier, long seed, int constant, double scale) {
        return 0.35525614F;
    }

    public static void logNoop(double delta, String tag, boolean flag, int code) {}
}
