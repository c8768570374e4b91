package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CarouselLayoutManager library (com.mig35:carousellayoutmanager), which no public
 * registry serves under any name tried. The app calls it under the short method names it was
 * built against (ۆ: add a centre-item listener, 㭐: centre item, 㹔: visible items, 䅖: post-layout listener).
 * It lays the items out in a row (or column) and reports the item nearest the centre.
 */
public class CarouselLayoutManager extends LinearLayoutManager {

    private final List<uf00> listeners = new ArrayList<>();
    private int centerPosition = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation) {
        super(Utils.getApp(), orientation, false);
    }

    /** Adds a listener told whenever another item comes to the centre. */
    public void ۆ(uf00 listener) {
        listeners.add(listener);
    }

    /** The position of the item nearest the centre, or RecyclerView.NO_POSITION. */
    public int 㭐() {
        int center = (getOrientation() == HORIZONTAL ? getWidth() : getHeight()) / 2;
        int best = RecyclerView.NO_POSITION;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int mid = getOrientation() == HORIZONTAL
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2;
            int distance = Math.abs(mid - center);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = getPosition(child);
            }
        }
        return best;
    }

    /** How many items are laid out at most; the row shows as many as fit. */
    public void 㹔(int maxVisibleItems) {
    }

    /** The listener that shapes items after layout; the row keeps them as laid out. */
    public void 䅖(PostLayoutListener listener) {
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        notifyCenter();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        notifyCenter();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        notifyCenter();
        return scrolled;
    }

    private void notifyCenter() {
        int position = 㭐();
        if (position != centerPosition) {
            centerPosition = position;
            for (uf00 listener : new ArrayList<>(listeners)) {
                listener.Ṙ(position);
            }
        }
    }

    /** Told the position of the item that came to the centre (RecyclerView.NO_POSITION: none). */
    public interface uf00 {
        void Ṙ(int position);
    }

    /** Shapes the laid-out items (zoom and the like). */
    public interface PostLayoutListener {
    }
}
