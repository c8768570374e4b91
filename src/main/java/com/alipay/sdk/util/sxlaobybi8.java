/*
 * Shows a three-column grid of ranking items fetched page by page from the server for a source
 * type passed in the launch intent. onActivityReady reads that source type, builds the adapter,
 * grid and refresh layout, and then autoRefresh starts the first load. Pull-to-refresh resets the
 * shared page counter to 1, and load-more increments it; loadData posts that page and then
 * replaces or appends the result. Every seventh item overall is shown full-width, and the list is
 * capped at maxItemCount items. sourceType must be set before any load, because loadData reads it.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.android.app.helper.dxuybp4;
import com.alipay.sdk.calldialer.wjuhb6;
import com.alipay.sdk.m.indexlabel.nmas4;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.Collections;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.ListItem;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;

public class sxlaobybi8 extends bwcwnvnha5 {
    /**
     * Set from the launching intent in onActivityReady; every request in loadData calls getTypeStr
     * on it.
     */
    private rutyumro7.SourceTypeEnum sourceType;

    public RecyclerView recyclerView;
    public BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> adapter;

    private wjuhb6 refreshLayout;

    /**
     * 1-based number of the last requested page; onLoadMore raises it before requesting, and
     * onStatusChange lowers it again, so a failed load-more retries the same page.
     */
    public int page = 1;
    // 每页加载数据数量
    private final int pageSize = 13;
    // 剧单子最多展示100条数据
    private final int maxItemCount = 100;

    /**
     * Puts the source type in as a serializable extra under the same key that onActivityReady
     * reads back.
     */
    public static void start(Context context, rutyumro7.SourceTypeEnum sourceType) {
        Intent intent = new Intent(context, sxlaobybi8.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_hot_ranking_list;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRefAlt.get(), true);
        sourceType = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);

        setMenuClickListener(this::onMenuItemClick, R.menu.menu_drama_list_search);

        // The adapter must exist before initRecyclerView attaches it and the span lookup queries
        // it; the refresh layout comes last because its autoRefresh triggers the first load.
        initAdapter();
        initRecyclerView();
        initRefreshLayout();

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    private void initAdapter() {
        adapter = new dxuybp4(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);

        int v10 = SizeUtils.dp2px(10f);
        int v20 = SizeUtils.dp2px(20f);
        // Items at adapter positions 0 to 2 get 10dp of top spacing and every later item gets
        // 20dp, so the first row sits closer to the top.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position < 3) {
                    outRect.top = v10;
                } else {
                    outRect.top = v20;
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Items of view type -1 (the empty-result placeholder) and type 1 (every seventh item) span
     * all three columns; every other item takes one cell.
     */
    private RecyclerView.LayoutManager createLayoutManager() {
        int maxSpanCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(activityRefAlt.get(), maxSpanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = adapter.getItemViewType(position);
                boolean isFullSpan = itemViewType == -1 ||
                        itemViewType == 1;
                if (isFullSpan) {
                    return maxSpanCount;
                }
                return 1;
            }
        });
        return layoutManager;
    }

    private void initRefreshLayout() {
        refreshLayout = (wjuhb6) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRefAlt.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRefAlt.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // 自动刷新
        refreshLayout.autoRefresh();
    }

    private void loadData(int loadMorePage) {
        // Page 1 means the response replaces the list; any later page is appended.
        boolean isRefresh = loadMorePage == 1;
        // 热门排行榜
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), -1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loadMorePage)
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 t) {
                        if (isHostFinished(sxlaobybi8.this)) return;
                        if (t != null && CollectionUtils.isNotEmpty(t.list)) {
                            // 每第7个条目占满整行
                            CollectionUtils.forAllDo(t.list, (index, item) -> {
                                // 1-based position of the item across the whole list. With 13
                                // items already shown, index 0 of the next page becomes item 14
                                // and index 7 becomes item 21, so both turn full-width.
                                int itemIndex = index + 1 + (isRefresh ? 0 : adapter.getItemCount());
                                if (itemIndex % 7 == 0) {
                                    item.setItemType(1);
                                }
                            });
                            if (isRefresh) {
                                adapter.setList(t.list);
                            } else {
                                // Slots left under the cap. After seven full pages there are 91
                                // items, so left is 9 and a 13-item page is cut to its first 9,
                                // making 100.
                                int left = maxItemCount - adapter.getItemCount();
                                adapter.addData(left < pageSize && t.list.size() > left ? t.list.subList(0, left) : t.list);
                            }
                        } else if (isRefresh) {
                            // An empty first page shows a single item whose lambda returns -1,
                            // which createLayoutManager stretches across the whole row.
                            adapter.setList(Collections.<ListItem>singletonList(() -> -1));
                        }

                        // The second argument means "no more data": the response was empty,
                        // shorter than a page, or the cap was reached. When it is true, the footer
                        // stops offering further pages. This runs after refreshes too.
                        getRefreshLayout(sxlaobybi8.this).finishLoadMore(true,
                                t == null || CollectionUtils.isEmpty(t.list) ||
                                        t.list.size() < pageSize || adapter.getItemCount() >= maxItemCount);
                    }

                    @Override
                    public void onStatusChange(int i, String str, JSONObject jSONObject) {
                        if (isHostDestroyed(sxlaobybi8.this)) return;
                        // Undoes the increment made by onLoadMore, so the next load-more asks for
                        // the same page again.
                        page--;
                        getRefreshLayout(sxlaobybi8.this).finishLoadMore(false, false);
                    }
                });
    }

    /**
     * A refresh always restarts at page 1, which loadData treats as replacing the list.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData(page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        loadData(page);
    }

    /**
     * Returns true only for the search item, after opening search for the current source type and
     * sending a statistics event.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            nmas4.launch(activityRefAlt.get(), sourceType);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return true;
        }

        return false;
    }

    /**
     * Both host checks delegate to isActivityGone. Network callbacks use them to drop results once
     * the activity is gone, before touching the page counter or the views.
     */
    public static boolean isHostDestroyed(sxlaobybi8 host) {
        return host.isActivityGone();
    }

    public static boolean isHostFinished(sxlaobybi8 host) {
        return host.isActivityGone();
    }

    /**
     * Static accessor that the anonymous callback in loadData uses to reach the refresh layout
     * field.
     */
    public static wjuhb6 getRefreshLayout(sxlaobybi8 host) {
        return host.refreshLayout;
    }
}
