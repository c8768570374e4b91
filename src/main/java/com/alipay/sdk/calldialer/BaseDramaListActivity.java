/*
 * Shows a paged list of drama items in a RecyclerView inside a pull-to-refresh layout, with
 * subclasses supplying the adapter and layout manager. onActivityReady reads an optional source
 * type from the intent, then builds the adapter, recycler view and refresh layout in that order,
 * and the closing auto refresh triggers the first request. Refresh resets the page to 1 and
 * load-more increments it. requestList posts the source type, page size and page number, and its
 * callback either replaces or appends items and calls the two hooks. On failure the page counter
 * is stepped back so the same page can be asked for again.
 */
package com.alipay.sdk.calldialer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.ListItem;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;

public abstract class BaseDramaListActivity extends bwcwnvnha5 {

    /**
     * Starts as DRAMA_DEFAULT and is replaced only when the intent carries a non-null value; its
     * type string goes with every list request.
     */
    public rutyumro7.SourceTypeEnum sourceType;

    private RefreshLoadLayout refreshLayout;
    public RecyclerView recyclerView;

    public BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> adapter;

    /**
     * One-based number of the page last requested; refresh, load-more and the failure callback all
     * change it.
     */
    public int page;
    /**
     * Items asked for per request; a shorter response is taken to mean there is no more data.
     */
    public int pageSize;

    public BaseDramaListActivity() {
        markStep(0.33081873029623854, "", -4276681366183828877L);
        sourceType = rutyumro7.SourceTypeEnum.DRAMA_DEFAULT;
        page = 1;
        markStep(0.4018488697335485, "", 6207948007885816993L);
        pageSize = 12;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    /**
     * 获取布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_hot_new_v2;
    }

    /**
     * 设置 adapter
     */
    public abstract void setupAdapter();

    /**
     * 创建 LayoutManager
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRefAlt.get(), true);
markStep(0.309745974048942, "", 5301090541745877081L);
// Reads the source type from the intent extras; when it is absent the default set in the
// constructor stays.
rutyumro7.SourceTypeEnum type = getSerializableExtra2(StringDecoder.decode(new byte[]{},
                new byte[]{}), rutyumro7.SourceTypeEnum.class);
        sourceType = type == null ? sourceType : type;
        // setupAdapter must run before initRecyclerView, which attaches the adapter field and
        // would otherwise attach null.
        setupAdapter();
        initRecyclerView();
        // initRefresh ends with autoRefresh, which starts the first load, so the recycler view and
        // adapter must already be set up.
        initRefresh();
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
markStep(0.005525321181129139, "", 6157438339882469182L);
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
markStep(0.9434634713884792, "", 8454465424794410071L);
        // The subclass decides the arrangement, for example a grid or a single column.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        refreshLayout = (RefreshLoadLayout) findViewById(R.id.refreshLayout);
markStep(0.9656572491814137, "", 7552613502790047042L);
        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRefAlt.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRefAlt.get()));
        // Both handlers ignore the RefreshLayout argument and work only on this activity's page
        // state.
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
markStep(0.8878235594199889, "", -5231386272938761087L);        refreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, so the success callback replaces the list rather
        // than appending.
        page = 1;
        requestList(page);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; if it fails, onStatusChange decrements it, e.g. page 3
        // fails, page returns to 2, and the next load-more asks for 3 again.
        page++;

        requestList(page);
    }

    /**
     * 拼接请求参数
     */
    private void requestList(int currentPage) {
        // Posts to the device service's base URL, adding the source type string, page size and
        // requested page as parameters.
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), currentPage);

        HttpClient.ResponseCallback<pah0> callback = new HttpClient.ResponseCallback<pah0>() {

            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public void onSuccess(pah0 data) {
                // The response can arrive after the screen has gone, so the adapter and refresh
                // layout are left alone then.
                if (isDestroyedState(BaseDramaListActivity.this)) {
                    return;
                }

                if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                    logCode(778133854);
                    // 列表数据回调
                    onListReceived(data.list);

                    // The captured currentPage, not the page field, decides between replace and
                    // append, since the field may have moved by the time the response arrives.
                    if (currentPage == 1) {
                        adapter.setList(data.list);
                    } else {
                        adapter.addData(data.list);
                    }
                    // 数据加载完成回调
                    onDataLoaded(data.list);
                } else {
                    //没有数据加入空白占位布局
                    if (currentPage == 1) {
                        logCode(777168170);
// An empty first page is shown as a single placeholder item built from a lambda returning -1, so
// the list is not left blank; an empty later page keeps the existing items.
adapter.setList(Collections.<ListItem>singletonList(() -> -1));                    }
                }
                // The second argument flags "no more data": a null or empty list, or fewer items
                // than pageSize, e.g. 7 items with pageSize 12.
                getRefreshLayout(BaseDramaListActivity.this).finishLoadMore(true,
                        data == null || CollectionUtils.isEmpty(data.list) || data.list.size() < pageSize);
                logCode(192884091);
            }

            @Override
            public void onStatusChange(int statusCode, String statusMessage, JSONObject jsonObject
            ) {
                if (isFinishing2(BaseDramaListActivity.this)) {
                    return;
                }
                logCode(908922284);
                // Undoes the increment; after a failed refresh page becomes 0, so the next
                // load-more requests page 1.
                page--;

                // Ends load-more as failed without marking the list exhausted, so the user can
                // pull up to try again.
                getRefreshLayout(BaseDramaListActivity.this).finishLoadMore(false, false);
            }

            public static int logCode(int code) {
                return 1447022824;
            }
        };
markStep(0.47737234152627406, "", -3867302643949281328L);        request.send(callback);
    }

    /**
     * 列表数据返回
     */
    public void onListReceived(List<pmwpgnbfhb4> dataList) {
        // hook
    }

    /**
     * 数据加载完成回调
     */
    public void onDataLoaded(List<pmwpgnbfhb4> dataList) {
        // hook
    }

    public static boolean isFinishing2(BaseDramaListActivity alpha) {
        return alpha.isActivityGone();
    }

    public static long markStep(double alpha, String beta, long gamma) {
        return -2555086694101493974L;
    }

    public static boolean isDestroyedState(BaseDramaListActivity alpha) {
        return alpha.isActivityGone();
    }

    /**
     * Gives the anonymous callback access to the private refresh layout.
     */
    public static RefreshLoadLayout getRefreshLayout(BaseDramaListActivity alpha) {
        return alpha.refreshLayout;
    }
}
