/*
 * Fragment for a drama home screen that sets up its views only after ApiClient's requestData
 * callback delivers a JSON object, from which it reads a search keyword. initViews then wires the
 * history view, a three-column drama grid, a five-column grid of category tabs and the toolbar.
 * Choosing a tab passes its id to dramaList.setCategory. The list's data callback switches between
 * the grid and the empty view, records the first item's id as dramaId and, on page 2, inserts an
 * extra keyword entry. initDramaList must run before initTabs, because initTabs ends by calling
 * dramaList.setCategory.
 */
package com.alipay.sdk.m.drama;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.besd0;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.mission.DramaListLayout;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.lkdqjggj3;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.ui4.SparseViewHolder;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.alipay.sdk.m.a.shpeqbkuej6;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.CashierManager;

import app.ads.callback.StringDecoder;

import ad.report.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tabs and selectedIndex are shared state: selectedIndex is the tabs position of the single tab
 * whose selected flag is true.
 */
public class ceucie8 extends jvoab1 {

    private DramaListLayout dramaList;
    private String keyword;
    private String dramaId;
    private View emptyView;
    private lkdqjggj3 historyView;
    private RecyclerView.Adapter<SparseViewHolder> tabAdapter;
    private List<besd0> tabs = new ArrayList<>();
    private int selectedIndex = 0;

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        historyView.loadHistory(getSourceType());

        // The toolbar receives dramaId as it stands at this moment; only the page-1 data callback
        // assigns it.
        historyView.bindLifecycle(getViewLifecycleOwner());

        // initDramaList must come first, since initTabs calls dramaList.setCategory.
        initDramaList();
        initTabs();

        shpeqbkuej6 toolbarView = findViewById(R.id.view_drama_home_toolbar);
        toolbarView.bindTabs(getSourceType(), dramaId);

    }

    /**
     * Shows the empty view and hides the list, changing each visibility only when it differs from
     * the target.
     */
    private void updateEmptyState() {
        if (emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
        }
        if (dramaList.getVisibility() == View.VISIBLE) {
            dramaList.setVisibility(View.GONE);
        }
    }

    /**
     * A fixed source type, passed to the history views and the toolbar.
     */
    private rutyumro7.SourceTypeEnum getSourceType() {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cdp_drama_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // No view is set up until this callback runs loadKeyword, which then calls initViews.
        ApiClient.getInstance().requestData(dramaInfo -> loadKeyword(dramaInfo));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Turning the flag off after reading it means the latest-history reload runs once each
        // time CashierManager is re-enabled, not on every time the fragment becomes visible.
        if (visible && CashierManager.getInstance().isEnabled()) {
            CashierManager.getInstance().setEnabled(false);

            DramaHistoryView latestView = findViewById(R.id.view_latest_drama_history);
            latestView.loadLatest(getSourceType());
        }

    }

    public static ceucie8 newInstance() {

        // The arguments bundle is empty; no parameters are passed in.
        Bundle args = new Bundle();

        ceucie8 fragment = new ceucie8();
        fragment.setArguments(args);
        return fragment;
    }

    private void initTabs() {
        // Only the first tab starts with selected set to true, which matches selectedIndex = 0
        // below. Tab ids are the category values passed to dramaList.setCategory.
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1, true));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 102));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 104));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 99));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 108));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 100));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 103));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 110));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), 101));
        tabs.add(new besd0(StringDecoder.decode(new byte[]{}, new byte[]{}), -2));

        selectedIndex = 0;

        RecyclerView rvTab = findViewById(R.id.rv_tab);
        rvTab.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // posDes is the index where the last grid row starts, and every row before it gets
                // an 11dp bottom gap. With 10 tabs, 10 % 5 == 0, so posDes = 5 and positions 0–4
                // get the gap. With 7 tabs, posDes = 7 − 2 = 5.
                int posDes = tabs.size() % 5 == 0 ? tabs.size() - 5 : tabs.size() - tabs.size() % 5;
                if (parent.getChildAdapterPosition(view) < posDes) {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(11));
                } else {
                    outRect.set(0, 0, 0, 0);
                }

            }
        });
        rvTab.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        rvTab.setAdapter(tabAdapter = new RecyclerView.Adapter<SparseViewHolder>() {

            @Override
            public int getItemCount() {
                return tabs.size();
            }

            @Override
            public void onBindViewHolder(@NonNull SparseViewHolder holder, int position) {
                // The holder's binding position is read instead of the position parameter.
                besd0 tab = tabs.get(holder.getBindingAdapterPosition());
                TextView tvTab = (TextView) holder.itemView;
                tvTab.setText(tab.name);

                styleTab(tvTab, tab.selected);

                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    besd0 selectedTab = tabs.get(selectedIndex);
                    // 判断上一次点击是否是同一个
                    if (tab.id == selectedTab.id) {
                        return;
                    }

                    tab.selected = true;
                    selectedTab.selected = false;

                    // The old tab is restyled through its holder, looked up by the old
                    // selectedIndex. That is why selectedIndex is updated only after this line.
                    styleTab((TextView) rvTab.findViewHolderForAdapterPosition(selectedIndex).itemView, false);

                    selectedIndex = holder.getBindingAdapterPosition();
                    styleTab(tvTab, true);

                    dramaList.setCategory(tab.id);
                });
            }

            @NonNull
            @Override
            public SparseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SparseViewHolder(parent.getContext(), parent, R.layout.fragment_cdp_drama_home_2_tab_indicator_view);
            }
        });

        dramaList.setCategory(tabs.get(selectedIndex).id);
    }

    private void styleTab(TextView tvTab, boolean selected) {
        // Selected tabs use 16sp white text; unselected tabs use 15sp grey text.
        tvTab.setTextSize(selected ? 16 : 15);
        tvTab.setTextColor(selected ? Color.WHITE : 0xff747474);
        tvTab.setBackgroundResource(selected ? R.drawable.cdp_drama_home_4_tab_indicator : R.drawable.cdp_drama_home_4_tab_indicator_unselected);
    }

    private void initDramaList() {
        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of type 1 take all three columns; every other item takes one cell.
                if (dramaList.getItemType(position) == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        dramaList.setLayoutManager(layoutManager);
        dramaList.setOnDataBackListen(new DramaListLayout.DataListener() {
            @Override
            public void onDataLoaded(int pageNumber, List<hkym7> list) {
                if (list != null && list.size() > 0) {
                    if (pageNumber == 1) {
                        // The id of the first item on page 1 is stored as dramaId.
                        dramaId = list.get(0).id;
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (dramaList.getVisibility() != View.VISIBLE) {
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    } else if (pageNumber == 2 && !TextUtils.isEmpty(keyword)) {
                        hkym7 item = new hkym7();
                        item.title = (StringDecoder.decode(new byte[]{}, new byte[]{}) + keyword);
                        item.id = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 获取应该填充相关搜索关键字的位置。
                        int myIndex = dramaList.getAdapter().getItemCount() % 3;
                        list.add(list.size() + myIndex >= 6 ? 6 - myIndex : 0, item);
                    }
                } else {
                    // An empty or null page after the first is ignored; only an empty first page
                    // shows the empty view.
                    if (pageNumber == 1) {
                        updateEmptyState();
                    }
                }
            }

            @Override
            public void onError() {
                // Any load error shows the empty view, whatever the page.
                updateEmptyState();
            }
        });

    }

    private void loadKeyword(JSONObject dramaInfo) {
        // A null dramaInfo leaves keyword null. initViews still runs either way.
        keyword = dramaInfo == null ? null : dramaInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        initViews();

    }

    @Override
    public boolean isEnabledForUser() {
        // Always returns true.
        return true;
    }
}
