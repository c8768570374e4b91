package com.mig35.carousellayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the CarouselLayoutManager library (com.mig35:carousellayoutmanager), which no public
 * registry serves under any name tried. The app calls it under the short method names it was
 * built against (ۆ: add a centre-item listener, 㭐: centre item, 㹔: visible items, 䅖: post-layout listener).
 * When scrolling stops, it scrolls the item nearest the centre to the centre.
 */
public class CenterScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getLayoutManager() instanceof CarouselLayoutManager) {
            int position = ((CarouselLayoutManager) recyclerView.getLayoutManager()).㭐();
            if (position != RecyclerView.NO_POSITION) {
                recyclerView.smoothScrollToPosition(position);
            }
        }
    }
}
