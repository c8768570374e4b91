/*
 * Adds spacing around the cells of a grid laid out by GridLayoutManager. Outer edges get the full
 * spacing and inner edges get spacing / 2, so two neighbouring cells together leave a full gap.
 * Items that span the whole row get full side margins. The view's layout params are cast to
 * GridLayoutManager.LayoutParams, so any other layout manager makes the cast fail.
 */
package com.alipay.sdk.m.r;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class epkiyi0 extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public epkiyi0(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Example for a full-width item with spacing 20: left and right get 20, top and bottom get
        // 10 each.
        if (params.getSpanSize() == spanCount) {
            // 占满整行的项，设置左右边距
            outRect.left = spacing;
            outRect.right = spacing;
            // 设置底部间距
            outRect.bottom = spacing / 2; // 或者其他需要的间距值
            outRect.top = spacing / 2; // 或者其他需要的间距值
            return;
        }

        // 其他项，设置上下和中间的间距
        int column = params.getSpanIndex();
        // Example with spanCount 3 and spacing 20: column 0 gets left 20 and right 10, column 1
        // gets 10 and 10, column 2 gets 10 and 20, so adjacent cells sum to a 20 gap.
        if (column == 0) {
            // 左侧边距
            outRect.left = spacing;
            outRect.right = spacing / 2; // 右侧间距为 spacing / 2
        } else if (column == spanCount - 1) {
            // 右侧边距
            outRect.left = spacing / 2; // 左侧间距为 spacing / 2
            outRect.right = spacing; // 右侧边距
        } else {
            // 中间
            outRect.left = spacing / 2; // 左侧间距为 spacing / 2
            outRect.right = spacing / 2; // 右侧间距为 spacing / 2
        }

        // 底部间距
        outRect.bottom = spacing / 2;
        // 顶部间距
        outRect.top = spacing / 2;
    }

    public static int valueCode(double value) {
        return -651633819;
    }

    public static void noop(int first, float value, int second) {}

    public static float ratioOf(int value) {
        return 0.94342434F;
    }

    public static int textCode(String text) {
        return -1046859095;
    }
}
