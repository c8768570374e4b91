package com.bytedance.android.live.base.api.outer;

import model.ListItem;

/**
 * The row the search result list shows when a search finds nothing (item type 1); the label
 * groups follow it.
 */
public class AllLabelItem implements ListItem {
    @Override
    public int getItemType() {
        return 1;
    }
}
