/*
 * Spaces items in a grid whose items may span several columns, reading span size and span index
 * from each item's GridLayoutManager layout params rather than from its adapter position. Items
 * spanning every column get full spacing at both sides. Other items get full spacing on the outer
 * side of the grid and half spacing on inner sides. Every item gets half spacing above and below.
 */
package plib.core.charge.widget.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MGridMultiDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public MGridMultiDecoration(int spacing, int spanCount){
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast expects the view's layout params to come from a GridLayoutManager.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        if (params.getSpanSize() == spanCount)//占满全部列的条目
        {
            outRect.left = spacing;
            outRect.right = spacing;
            // Half spacing above and below adds up to one full gap between rows; with odd spacing
            // such as 15, integer division gives 7 + 7 = 14.
            outRect.bottom = spacing/2;
            outRect.top = spacing/2;
        } else  //此处spanIndex计数从0开始，0,1,2
        {
            // Spacing 20 gives the first column left 20 and right 10; its neighbour's left 10 then
            // makes a gap of 20 between them.
            if(params.getSpanIndex() == 0)
            {
                outRect.left = spacing;
                outRect.right = spacing/2;
            }
            else if(params.getSpanIndex() == spanCount -1)
            {
                outRect.left = spacing/2;
                outRect.right = spacing;
            }
            else
            {
                outRect.left = spacing/2;
                outRect.right = spacing/2;
            }
            outRect.bottom = spacing/2;
            outRect.top = spacing/2;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other constant methods below.
     */
    public static double constantRatio(int i, double d) {
        return 0.37403525079655164;
    }

    public static long constantToken(float f, double d, boolean z, String s) {
        return 8812295834906974787L;
    }

    public static String constantName(boolean z, String s, String s1, boolean z1) {
        return "vqe";
    }

    public static String constantText(String s) {
        return "okdjtfvu";
    }

}
