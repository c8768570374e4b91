/*
 * Shows a three-column, paged grid of followed dramas for one source type, read from the intent. A
 * pull-to-refresh layout drives loadList through onRefresh (page 1) and onLoadMore (next page).
 * Results are sent to a twf9 adapter, and an empty view offers a way to add items. While alive,
 * the activity subscribes on ChargeApi to RequestInfo events for its source type and records net
 * changes. onResume then clears those records and refreshes the list. Registration in
 * onActivityReady is undone in onDestroy.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.m.callshow.DramaListActivity;
import com.alipay.sdk.m.y.yfq5;
import com.alipay.sdk.calldialer.RefreshLoadLayout;
import com.alipay.sdk.drama.twf9;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads8.HttpClient;

import auth.RequestInfo;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import bus.ChargeApi;
import org.greenrobot.eventbus.Subscribe;

import app.ads.reward2.DramaRepository;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaFollowListActivity extends bwcwnvnha5 {

    /**
     * Used only when sourceType is ALL and the empty-view button is tapped, to choose which source
     * the opened screen shows.
     */
    public rutyumro7.SourceTypeEnum fallbackSourceType;
    private RefreshLoadLayout refreshLayout;
    private twf9 adapter;
    public rutyumro7.SourceTypeEnum sourceType; // 入口
    /**
     * 1-based and shared by refresh, load-more and the failure path: incremented before a
     * load-more request and decremented when any request fails.
     */
    private int page = 1;
    private int pageSize = 12;
    /**
     * Keyed by the RequestInfo message. Seeing the same key twice removes it, so an action and its
     * undo cancel out and trigger no refresh.
     */
    private HashMap<String, Boolean> selectedIds = new HashMap<>();


    /**
     * Launch entry point; the passed source type is read back as an extra in onActivityReady.
     */
    public static void start(Context context, rutyumro7.SourceTypeEnum sourceType) {
        Intent intent = new Intent(context, DramaFollowListActivity.class);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        context.startActivity(intent.putExtra(key, sourceType));
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // 入口
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        sourceType = getSerializableExtra2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                rutyumro7.SourceTypeEnum.class
        );
        fallbackSourceType = getSerializableExtra2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                rutyumro7.SourceTypeEnum.class
        );

        initView();
        QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getStringExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                )
                .send();

        // 注册EventBus
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));


        adapter = new twf9(
                getStringExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        // 设置空图占位
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);


        // 下拉刷新控件
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Triggers onRefresh, so the first page loads as soon as the screen opens.
        refreshLayout.autoRefresh();

    }

    // 请求元素
    private void loadList(int targetPage) {
        // Sends the source type string, the requested page and pageSize; sourceType must be
        // non-null here.
        ReportRequest.post(
                        ServiceLocator.getDeviceService().getRetryRatio(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        sourceType.getTypeStr()
                )
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        targetPage
                )
                .addParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        pageSize
                )
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public void onSuccess(pah0 response) {
                        // The callback can arrive after the activity is finishing or destroyed, so
                        // UI updates are skipped.
                        if (isActivityGone()) {
                            return;
                        }
                        // A null response ends loading and marks that there is no more data, so
                        // the footer stops asking for pages.
                        if (response == null) {
                            refreshLayout.finishLoadMore(true, true);
                            return;
                        }
                        // Page 1 replaces the list, so an empty first page shows the empty view;
                        // later pages append only when they bring items.
                        if (targetPage == 1) {
                            adapter.setList(response.list);
                        } else {
                            // 判断列表页返回的数据
                            if (CollectionUtils.isNotEmpty(response.list)) {
                                adapter.addData(response.list);
                            }
                        }

                        // Marks no more data when a page is short: with pageSize 12, a page of 7
                        // items ends paging, while a full page of 12 leaves load-more enabled.
                        refreshLayout.finishLoadMore(
                                true,
                                CollectionUtils.isEmpty(response.list) || response.list.size() < pageSize
                        );
                    }

                    @Override
                    public void onStatusChange(int code, String message, JSONObject trace) {
                        if (isActivityGone()) {
                            return;
                        }
                        // Example: if loading page 3 fails, page drops back to 2, so the next
                        // load-more asks for 3 again.
                        refreshLayout.finishLoadMore(false, false);
                        // 失败时回退页码
                        page--;
                    }

                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }
                });
    }

    // 下拉刷新
    private void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at the first page; the success path then replaces the adapter list instead of
        // appending.
        page = 1;
        loadList(page);
    }

    // 下一页
    private void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        loadList(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private View createEmptyView() {
        View emptyView = LayoutInflater.from(activityRef.get()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        // Once the source is checked, the add button is hidden; otherwise it leads to
        // onConfirmClicked.
        if (DramaRepository.getInstance().isSourceChecked()) {
            emptyView.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(emptyView.findViewById(R.id.tv_data_add), this::onConfirmClicked);
        }
        return emptyView;
    }

    /** 点击空页面的添加按钮 */
    private void onConfirmClicked() {
        QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .send();
        // MIX opens DramaListActivity with MIX. ALL opens yfq5 with fallbackSourceType. Any other
        // type opens yfq5 with that same type.
        if (sourceType == rutyumro7.SourceTypeEnum.MIX) {
            DramaListActivity.start(activityRef.get(), sourceType);
        } else {
            yfq5.start(
                    activityRef.get(),
                    sourceType == rutyumro7.SourceTypeEnum.ALL ? fallbackSourceType : sourceType);
        }
        // Closes this list so the opened screen takes its place.
        finish();
    }

    /** 记录变更，返回页面时刷新 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestInfo info) {
        // Delivered on the main thread; events for another source type, or with an empty message,
        // are ignored.
        if (isActivityGone() || info == null) {
            return;
        }
        if (sourceType == null || !sourceType.match(info.code)
            || TextUtils.isEmpty(info.message)) {
            return;
        }
        // Example: a follow event for id A adds it, and a later unfollow for A removes it, leaving
        // the map empty so onResume does not refresh.
        if (selectedIds.containsKey(info.message)) {
            selectedIds.remove(info.message);
        } else {
            selectedIds.put(info.message, info.enabled);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The records are cleared before refreshing, so each batch of changes causes at most one
        // reload.
        if (selectedIds.size() > 0) {
            // 清空变更记录并刷新列表
            selectedIds.clear();
            // Guards against the layout not having been set up yet.
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no further events reach this destroyed activity.
        if (ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().unregister(this);
        }
        super.onDestroy();
    }
}
