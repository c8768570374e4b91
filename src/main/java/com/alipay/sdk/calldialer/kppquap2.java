package com.alipay.sdk.calldialer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.download.DramaLatestListAdapter;

/**
 * The latest dramas: the drama list page of this package (BaseDramaListActivity) with the latest-list
 * adapter, one drama a row.
 */
public class kppquap2 extends BaseDramaListActivity {

    @Override
    public void setupAdapter() {
        adapter = new DramaLatestListAdapter(sourceType.getTypeStr());
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }
}
