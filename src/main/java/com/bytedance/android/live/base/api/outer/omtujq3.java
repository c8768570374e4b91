package com.bytedance.android.live.base.api.outer;

import androidx.core.view.inputmethod.lte6;

import java.util.List;

/** One page of the member charge history (mwoh9): its rows and whether more pages follow. */
public class omtujq3 {
    public List<lte6> list;
    public boolean hasNextPages;
}
