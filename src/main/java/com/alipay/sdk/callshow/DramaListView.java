/*
 * Shows dramas in a three-column grid inside a pull-to-refresh layout, fetching the whole list
 * once and then paging through it locally. reload and reloadReverse reset to page 1 and call
 * loadData. loadData either pages the cached dramas or, when the cache is empty, requests the list
 * from ApiClient while the loading flag is set. A successful fetch is optionally filtered and
 * reversed, reported to the OnDataBackListener, appended to the cache and shown. Each refresh
 * gesture advances page and appends the next pageSize slice through showPage.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.RefreshLoadLayout;
import cn.app.dialer.R;
import com.alipay.sdk.m.drama2.DramaAdapter;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads.callback.StringDecoder;

import app.account.DramaCallbackHandler;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

/**
 * 影片列表 View
 */
public class DramaListView extends RefreshLoadLayout {

    private RecyclerView recyclerView;
    private DramaAdapter adapter;
    /**
     * 1-based page of the cached list last shown; onRefresh advances it, and reload and
     * reloadReverse reset it.
     */
    private int page = 1;
    private int pageSize = 12;
    /**
     * Set while a fetch runs, so a second loadData call with an empty cache returns instead of
     * requesting again.
     */
    private AtomicBoolean loading = new AtomicBoolean();
    /**
     * Full fetched list; once it is non-empty, loadData never fetches again and only slices it.
     */
    private List<DJXDrama> dramas = new ArrayList<>();
    /**
     * Set on detach, so fetch callbacks that arrive later return without touching the adapter or
     * the listener.
     */
    private boolean detached;
    private boolean reverse;

    private OnDataBackListener dataBackListener;

    public DramaListView(Context context) {
        this(context, null);
    }

    public DramaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewGroup.inflate(context, R.layout.view_request_all_drama_list, this);

        setEnableLoadMore(false);
        setRefreshFooter(new ClassicsFooter(context));
        // Refresh gestures page forward through the cache rather than reloading from the start.
        setOnRefreshListener(this::onRefresh);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        recyclerView.setLayoutManager(layout);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOnDataBackListen(OnDataBackListener dataBackListener) {
        this.dataBackListener = dataBackListener;
    }

    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page++;
        showPage(page);
    }

    public void reload() {
        page = 1;
        reverse = false;
        loadData(page);
    }

    /**
     * The reverse flag only affects a fetch; if dramas is already cached, the list is shown in its
     * stored order.
     */
    public void reloadReverse() {
        page = 1;
        reverse = true;
        loadData(page);
    }

    private void loadData(int pageNum) {
        if (dramas.size() > 0) {
            showPage(pageNum);
            return;
        }

        if (loading.get()) {
            return;
        }

        loading.set(true);
        ApiClient.getInstance().loadAdList(pageNum, 0, new DramaCallbackHandler() {
            @Override
            public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> extra) {
                // Clears loading even when the result is dropped, so a later loadData after
                // reattaching can fetch again.
                if (isDetached()) {
                    loading.set(false);
                    return;
                }
                // The listener gets null only when the response itself is empty; a list emptied by
                // the channel filter is still passed on as an empty list.
                if (dramaList != null && !dramaList.isEmpty()) {
                    String channel = ServiceLocator.getAdManager().getChannel();
                    // For two channels, dramas with an id up to 15 are left out
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                        Iterator<? extends DJXDrama> iterable = dramaList.iterator();
                        while (iterable.hasNext()) {
                            if (iterable.next().id <= 15) {
                                iterable.remove();
                            }
                        }
                    }
                    if (isReverse()) {
                        Collections.reverse(dramaList);
                    }
                    if (dataBackListener != null) {
                        // The listener sees the filtered and possibly reversed list before it is
                        // added to the cache.
                        dataBackListener.onDataLoaded((List<DJXDrama>) dramaList);
                    }
                    dramas.addAll(dramaList);
                } else if (dataBackListener != null) {
                    dataBackListener.onDataLoaded(null);
                }
                showPage(pageNum);
                loading.set(false);
            }

            @Override
            public void onError(int code, String msg) {
                if (isDetached()) {
                    loading.set(false);
                    return;
                }
                if (dataBackListener != null) {
                    dataBackListener.onError();
                }
                // With an empty cache, showPage ends the load with both flags false; with cached
                // data it still shows the requested slice.
                showPage(pageNum);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNum, code, msg);
                loading.set(false);
            }
        });
    }

    private boolean isDetached() {
        return detached;
    }

    private boolean isReverse() {
        return reverse;
    }

    /**
     * Shows the slice [start, end) of the cache for pageNum. With 30 dramas and pageSize 12, page
     * 1 is 0..12 and replaces the adapter contents, page 2 is 12..24 and is appended, and page 3
     * is 24..30 and reaches the end. Page 4 gives start = min(36, 30) = 30, an empty slice.
     */
    private void showPage(int pageNum) {

        if (dramas.isEmpty()) {
            finishLoadMore(false, false);
            return;
        }

        // Clamping start to the size keeps subList from throwing when pageNum runs past the last
        // page.
        int start = Math.min((pageNum - 1) * pageSize, dramas.size());
        int end = pageNum * pageSize;
        if (end > dramas.size()) {
            end = dramas.size();
        }

        // Page 1 replaces the adapter's items so a reload does not append duplicates; later pages
        // append.
        if (pageNum == 1) {
            adapter.setDramas(dramas.subList(start, end));
        } else {
            adapter.addAll(dramas.subList(start, end));
        }
        // The second argument becomes true once end reaches the cache size.
        finishLoadMore(true, end >= dramas.size());
    }

    public DramaAdapter getAdapter() {
        return adapter;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Receives fetch outcomes: onDataLoaded after a successful response, onError after a failed
     * one.
     */
    public interface OnDataBackListener {
        void onDataLoaded(List<DJXDrama> dramaList);

        void onError();
    }
}
