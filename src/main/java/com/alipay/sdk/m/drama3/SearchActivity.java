/*
 * A screen that searches shows by keyword and pages through the results. On start it sets up the
 * views, a two-column grid and its listeners, then loads page 1 for the keyword from the intent.
 * The search button or Enter key calls search, which sets the keyword and triggers autoRefresh, so
 * onRefresh resets page to 1 and calls loadData. onLoadMore increments page before loading. The
 * result callback fills resultItems and the adapter, and it gathers every show into cachedShows,
 * which is published to WeakCache under "SEARCH_DATA" and removed in onDestroy.
 */
package com.alipay.sdk.m.drama3;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.ads.CallShowMultiAdapter;
import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.ipyro0;
import com.bytedance.android.live.base.api.outer.AllLabelItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextParamAnnotation;

import app.auth.ResultCallback;

import app.ads5.MaxLengthFilter;

import app.account.WeakCache;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchActivity extends bwcwnvnha5 implements OnRefreshLoadMoreListener {
    private ImageView backButton;
    private TextView searchButton;
    private EditText searchInput;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView resultList;
    /**
     * A raw list, because it holds an AllLabelItem header and label entries as well as show items.
     */
    private List resultItems;

    private CallShowMultiAdapter resultAdapter;
    private int page = 1;
    private String keyword;

    /**
     * This gathers shows across all loaded pages for WeakCache, and it is cleared whenever page 1
     * arrives.
     */
    private List<dsmjuoudgr5> cachedShows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_search_show;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(Bundle savedInstanceState) {
        initViews();
        initResultList();
        bindListeners();
        loadData();
    }

    private void initViews() {
        resultList = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);

        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);

        // With auto load-more off, the next page loads only when the user pulls up.
        refreshLayout.setEnableAutoLoadMore(false);

        if (getIntent() != null) {
            // This may be null, and loadData runs on start with whatever value it holds.
            keyword = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }

        if(! QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    private void initResultList() {
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }

        // Two columns; the span lookup below decides whether a row entry spans one or both.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = resultList.getAdapter().getItemViewType(position);
                // view type 0 takes one column, every other type fills the row
                return (viewType == 0 ? 1 : 2);
            }
        });

        resultList.setLayoutManager(layoutManager);
        resultList.addItemDecoration(new MGridDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        resultList.setAdapter(resultAdapter = new CallShowMultiAdapter(resultItems));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(searchButton, this::onSearchClicked);
        // Input is capped at 20 characters.
        searchInput.setFilters(new InputFilter[]{new MaxLengthFilter(20, this)});

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only Enter key-down searches. An empty key shows a tip and returns false, so the
                // event is not consumed.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String searchKey = searchInput.getText().toString().trim();
                    if (QfqStringUtil.isStringEmpty(searchKey)){
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }else{
                        search(searchKey);
                        return true;
                    }
                }
                return false;
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void onBackClicked() {
        finish();
    }

    private void onSearchClicked() {
        String searchKey = searchInput.getText().toString().trim();
        if (!StringUtils.isEmpty(searchKey)) {
            search(searchKey);
        } else{
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the list and removing the cache entry stops "SEARCH_DATA" from holding this
        // screen's shows after it is destroyed.
        if (cachedShows != null) {
            cachedShows.clear();
        }
        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    public void search(String key){
        keyword = key;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);

        // The keyword is set before autoRefresh, so the onRefresh it triggers queries the new
        // keyword from page 1.
        refreshLayout.autoRefresh(); //first page

        KeyboardUtils.hideSoftInput(SearchActivity.this);
    }
    public void loadData() {

        // page is a field, read here for the request and again inside the callback to decide
        // whether to replace or append.
        ShowRepository.getInstance().searchShows(keyword, page, new ResultCallback<ipyro0>() {
            @Override
            public void onResult(ipyro0 searchResponse) {
                // Both spinners are finished because this one callback serves both refresh and
                // load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                if (page == 1) {
                    resultItems.clear();
                    // An empty first page is handled only when the response is non-null and its
                    // show list is null or empty. resultItems then becomes the AllLabelItem header
                    // plus any labels, and paging is turned off.
                    if(searchResponse != null && (searchResponse.getShow() == null || searchResponse.getShow().size() == 0))
                    {
                        cachedShows.clear();
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);

                        AllLabelItem modle = new AllLabelItem();

                        resultItems.add(modle);
                        if(searchResponse.getLabellist() != null)
                            resultItems.addAll(searchResponse.getLabellist());
                        resultAdapter.setResults(resultItems);
                        return;
                    }
                }

                // A null response disables load-more and marks the adapter as having no next page.
                refreshLayout.setEnableLoadMore(searchResponse != null && searchResponse.isNextPage());
                resultAdapter.setSearchState(keyword,page,searchResponse != null && searchResponse.isNextPage());
                if (searchResponse != null && searchResponse.getShow() != null) {
                    // resultItems was cleared at page 1 above, so here it grows with each page.
                    resultItems.addAll(searchResponse.getShow());

                    if (page == 1) {
                        cachedShows.clear();
                        resultAdapter.setResults(searchResponse.getShow());
                    } else {
                        resultAdapter.appendResults(searchResponse.getShow());
                    }

                    // cache all shows
                    cachedShows.addAll(searchResponse.getShow());
                    // The same list instance is put on each page, so the cache entry always holds
                    // every show loaded so far.
                    WeakCache.getInstance().put("SEARCH_DATA", cachedShows);
                }
            }

            @Override
            public void error() {
                // This undoes onLoadMore's increment so the next pull retries the same page; for
                // example, a failure on page 3 sets page back to 2, and page 1 stays 1.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onRefresh(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
        // Resetting page first makes the callback treat the result as the first page, so the old
        // results are cleared.
        page = 1;

        if (null != resultList) {
            resultList.smoothScrollToPosition(0);
        }

        loadData();
    }

    @Override
    public void onLoadMore(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
        // page is incremented before the request; the error callback rolls it back on failure.
        page ++;
        loadData();
    }
}
