/*
 * Shows a two-column grid of items with pull-to-refresh and load-more paging, optionally seeded
 * from the arguments "show", "isOpenDetail" and "labelid". Refresh and load-more both go through
 * loadPage, which asks ShowRepository for one page and either replaces the list (page 1) or
 * appends to it. updateRefreshState then closes whichever indicator is running, and a failed
 * load-more rolls the page number back. Like toggles arrive from the adapter listener and from
 * "REFRESH_INDEX_DATA" events on the ChargeApi bus, which is registered in onCreateView and
 * unregistered in onDestroyView.
 */
package com.alipay.sdk.base;

import com.alipay.sdk.m.s.jvoab1;
import android.os.Bundle;

import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.interior.CallShowTabsFragment;
import com.alipay.sdk.m.ui3.ShowListAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.auth.ResultCallback;

import app.ads.callback.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import bus.ChargeApi;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqStringUtil;

//子tab
public class ShowSubFragment extends jvoab1 {
    private RecyclerView recyclerView;
    private ShowListAdapter adapter;
    /**
     * 1-based page last requested; load-more increments it before the request and
     * updateRefreshState decrements it again if that load fails.
     */
    private int page;
    /**
     * Label id sent with every page request; it starts at 1, can be set from "labelid", and
     * loadPage overwrites it.
     */
    private int type;
    private List<dsmjuoudgr5> items;
    //控制返回时，自动打开第一个item
    private boolean autoLoad;
    private SmartRefreshLayout refreshLayout;
    /**
     * Ensures the first-item click is posted at most once for this instance.
     */
    private boolean postedLoad;

    public ShowSubFragment() {
        page = 1;
        type = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "show" argument leaves items null, which is replaced by an empty list
            // below.
            items = (List<dsmjuoudgr5>) arguments.getSerializable("show");
            autoLoad = arguments.getBoolean("isOpenDetail", false);
            type = arguments.getInt("labelid", 1);
        }
        // 刷新加载
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        //设置 Header 为经典样式
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        //设置 Footer 为经典样式
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // RecyclerView布局
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setPadding(SizeUtils.dp2px(6), 0, SizeUtils.dp2px(6), 0);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // loadPage, toggleLike and the adapter all use items, so it must never stay null.
        if (items == null) {
            items = new ArrayList<>();
        }
        adapter = new ShowListAdapter(items);
        recyclerView.setAdapter(adapter);
        // The adapter reports an item id, not a position; toggleLike finds the matching rows
        // itself.
        adapter.setListener(id -> toggleLike(id));
        recyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(4), 2, true));

        // 下拉刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);
        });
        // 加载
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            onLoadMore(refreshLayout);
        });
        // The check keeps a recreated view from registering the same subscriber twice.
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
        // Clicks the first item only when auto-open was requested and both this tab and its parent
        // tabs fragment are visible.
        tryLoadFirstPage();
    }

    //自动打开第一个视频
    private void clickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() > 0) {
            // Returns null when row 0 is not laid out yet, so the click is skipped; the cast
            // assumes row 0 uses ShowSubViewHolder2.
            ShowListAdapter.ShowSubViewHolder2 firstHolder = (ShowListAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            if (firstHolder != null && firstHolder.itemView != null) {
                firstHolder.itemView.performClick();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * The loop does not stop at the first match, so every row with this id flips its like state.
     * The count is clamped at zero: liked with count 1 becomes unliked with 1 - 1 = 0, and liked
     * with count 0 becomes unliked with 0 rather than -1. Rows without a star object are left
     * unchanged.
     */
    private void toggleLike(int id) {
        if (items != null) {
            for (int j = 0; j < items.size(); j++) {
                dsmjuoudgr5 videoItem = items.get(j);
                if (videoItem.getId() == id) {
                    if (videoItem.getStar() != null) {
                        videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                        videoItem.getStar().setCount(videoItem.getStar().isIslike() ? videoItem.getStar().getCount() + 1 :
                                (videoItem.getStar().getCount() - 1) > 0 ? videoItem.getStar().getCount() - 1 : 0);
                        // A non-null payload asks for a partial rebind of just this row.
                        adapter.notifyItemChanged(j, "");
                    }

                }
            }
        }
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout 刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // The callback decides whether to clear from its own page argument, so resetting the field
        // after the call does not affect that decision.
        loadPage(type, 1);
        page = 1;
        adapter.setPageInfo(type, page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: from page 2 this requests page 3, and a failed response takes the field
        // back to 2.
        loadPage(type, ++page);
        adapter.setPageInfo(type, page);
    }

    /**
     * On success it finishes each active indicator normally. On failure it finishes them with
     * false, and only a running load-more rolls page back, because a refresh already reset page to
     * 1.
     */
    private void updateRefreshState(boolean success) {
        if (success) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
                page--;
                adapter.setPageInfo(type, page);
            }
        }
    }

    //分页获取
    public void loadPage(int type, int page) {
        this.type = type;
        ShowRepository.getInstance().loadShowIndexPage(type, page, new ResultCallback<hfotvdy4>() {

            @Override
            public void onResult(hfotvdy4 resp) {
                if (resp != null && resp.getShow() != null && adapter != null) {
                    // This page is the method parameter, not the field.
                    boolean clear = page <= 1;
                    if (clear) {
                        items.clear();
                    }
                    int curIndex = items.size();
                    items.addAll(resp.getShow());
                    if (clear) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // Example: with 10 existing rows and 8 new ones this notifies an insertion
                        // of 8 rows at position 10.
                        adapter.notifyItemRangeInserted(curIndex, items.size() - curIndex);
                    }
                    updateRefreshState(true);
                } else {
                    updateRefreshState(false);
                }
            }

            @Override
            public void error() {
                updateRefreshState(false);
            }
        });
    }

    /**
     * Requires the static visibility flag of CallShowTabsFragment, the inherited visible flag, and
     * a created RecyclerView with an adapter. post defers the click until after the next layout
     * pass.
     */
    private synchronized void tryLoadFirstPage() {
        if (CallShowTabsFragment.fragmentVisible && visible) {
            if (isAdded() && autoLoad && !postedLoad && recyclerView != null && recyclerView.getAdapter() != null) {
                postedLoad = true;
                recyclerView.post(() -> clickFirstItem());
            }
        }

    }

    /**
     * Returns 0 until onCreateView has created the adapter.
     */
    public int getItemCount3() {
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

    /**
     * Delivered on the main thread, so toggleLike can touch the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.type)) {
            if (event.type.equals("REFRESH_INDEX_DATA")) {
                if (event.data instanceof Integer) {
                    toggleLike((Integer) event.data);
                }
            }

        }
    }
}
