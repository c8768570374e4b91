/*
 * Shows a paged three-column grid of drama items fetched from a server, with pull-to-refresh and
 * load-more. onActivityReady reads the source type passed by start(), builds the adapter, then the
 * grid, and then the refresh layout, whose autoRefresh fires the first load. loadDramas posts the
 * source type, page size and page number, and its callback replaces the list for page 1 and
 * appends for later pages, never letting the total exceed maxItems. The page field is shared by
 * the refresh listeners and the failure callback: it moves forward before a request and back again
 * when the request fails.
 */
package com.alipay.sdk.m.callshow;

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

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.calldialer.RefreshLoadLayout;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.download.DramaLatestListAdapter;
import com.alipay.sdk.m.indexlabel.nmas4;
import cn.app.dialer.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Collections;

import model.ListItem;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;

/**
 * 最新短剧列表
 */
public class DramaListActivity extends bwcwnvnha5 {

    public BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> adapter;
    public RecyclerView recyclerView;
    /**
     * One-based page counter. onLoadMore advances it before requesting, and onStatusChange rolls
     * it back, so a failed page is asked for again on the next load-more.
     */
    public int page = 1;
    private RefreshLoadLayout refreshLayout;
    private rutyumro7.SourceTypeEnum sourceType;
    /**
     * Number of items requested per call. A response shorter than this is also taken as the last
     * page.
     */
    private final int pageSize;
    /**
     * Hard cap on adapter items. With 12 per page, seven full pages give 84 items, and the eighth
     * page is trimmed to the remaining 6, for 90 in total.
     */
    private final int maxItems;

    public DramaListActivity() {
        encodeParam(-738819475, "", 0.9813325f);
        pageSize = 12;
        maxItems = 90;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_lastest_list;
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
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        // start() puts this extra. loadDramas calls sourceType.getTypeStr() on every request, and
        // the search menu passes it on, so the activity relies on it being present.
        sourceType = getSerializableExtra2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                rutyumro7.SourceTypeEnum.class);
        trackTiming(true, -4744035312416801292L, "");

        setMenuClickListener(this::onSearchMenuClick, R.menu.menu_drama_list_search);

        // The order matters: initViews attaches the adapter, and its span lookup reads item types
        // from it, so the adapter must exist first. initRefresh runs last because autoRefresh
        // starts a load that writes into the adapter.
        initAdapter();
        encodeParam(-1710760760, "", 0.7112806f);
        initViews();
        initRefresh();

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getStringExtra2(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * Resetting to 1 makes the success callback replace the list instead of appending to it.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadDramas(1);
    }

    /**
     * Pre-increment, so a list showing page 1 asks for page 2, and the field already holds 2 while
     * the request is in flight.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        loadDramas(++page);
    }

    private void initRefresh() {
        refreshLayout = findViewById(R.id.refreshLayout);
        measureRatio(0.05982760526601383, "");

        refreshLayout.setRefreshHeader(new ClassicsHeader(activityRef.get()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(activityRef.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Triggers onRefresh, which is how the first page gets loaded.
        refreshLayout.autoRefresh();

        checkFlag(0.6451769032164297, 0.10740217266659313, "");
    }

    private void initAdapter() {
        adapter = new DramaLatestListAdapter(getStringExtra2(
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        checkFlag(0.12301432860482864, 0.6148765315388713, "");
    }

    /**
     * The parameter shadows the page field. The callback below therefore tests the page that was
     * actually requested, while onStatusChange explicitly changes the field.
     */
    private void loadDramas(int page) {
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(true, -6406917339830132470L, "");
        // Each addParam returns the request, so the parameters are chained: source type string,
        // pageSize and the requested page.
        ReportRequest pagedRequest = request.addParam(firstKey, firstValue)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        sourceType.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        HttpClient.ResponseCallback<pah0> callback = new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 response) {
                        // Once the activity is gone, the response is dropped without touching the
                        // adapter or the refresh layout.
                        if (isDetached(DramaListActivity.this)) {
                            return;
                        }
                        stubRatio(0.19822432958593994, 0.7721389826549939, "", "");

                        if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                            // This checks the captured page parameter, not the field. A refresh
                            // result always replaces the whole list, including any earlier
                            // placeholder.
                            if (page == 1) {
                                adapter.setList(response.list);
                            } else {
                                // Room left under the cap. For example, with 84 items shown it is
                                // 90 - 84 = 6.
                                int availableSize = maxItems - adapter.getItemCount();
                                // The list is trimmed only when less than a full page of room
                                // remains and the response is larger than that room. With 6 free
                                // and 12 returned, only the first 6 are added. With 20 free, the
                                // whole response is added.
                                if (availableSize < pageSize && response.list.size() > availableSize) {
                                    adapter.addData(response.list.subList(0, availableSize));
                                } else {
                                    adapter.addData(response.list);
                                }
                            }
                        } else {
                            stubCode(491826247, 1087017477, 0.3191176f, 6170917304918974195L);

                            // An empty later page leaves the existing list unchanged.
                            if (page == 1) {
                                // placeholder item of type -1 for an empty first page
                                adapter.setList(Collections.<ListItem>singletonList(() -> -1));
                            }
                        }

                        // The second flag is true when the response is null or empty, holds fewer
                        // than pageSize items, or the adapter has reached maxItems. For example, a
                        // page of 10 items, or trimming up to 90, sets it. The same call also ends
                        // a refresh started by onRefresh.
                        getRefreshLayout(DramaListActivity.this).finishLoadMore(true,
                                response == null
                                        || CollectionUtils.isEmpty(response.list)
                                        || response.list.size() < pageSize || adapter.getItemCount() >= maxItems);
                        stubRatio(0.3298221993869065, 0.1085365129619168, "", "");
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject obj) {
                        // On failure the page field is decremented and both flags are false. After
                        // a failed refresh the field becomes 0, so the next load-more asks for
                        // page 1 again, and that result then replaces the list.
                        if (isDetachedFromCallback(DramaListActivity.this)) {
                            return;
                        }
                        emptyText();

                        DramaListActivity.this.page--;
                        getRefreshLayout(DramaListActivity.this)
                                .finishLoadMore(false, false);
                    }
                };
        measureRatio(0.9014143577723548, "");
        pagedRequest.send(callback);

        trackTiming(false, 7555075093303904160L, "");
    }

    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());

        // The first row (positions 0 to 2) gets a 10dp top gap, and every later row gets 20dp. The
        // spanCount here has to match the three columns set in createLayoutManager.
        int di10 = SizeUtils.dp2px(10);
        trackTiming(true, -4021803831324070660L, "");
        int di20 = SizeUtils.dp2px(20);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int spanCount = 3;

                outRect.top = position < spanCount ? di10 : di20;
                decorationStub(0.16845210515964393);
            }

            public static int decorationStub(double decorationTag) {
                return 124591690;
            }

            public static boolean isDecorated(float column) {
                return true;
            }

            public static String decorationTag() {
                return "";
            }
        });

        checkFlag(0.6291412440134159, 0.0066692587756854715, "");

        recyclerView.setAdapter(adapter);
    }

    public static int trackTiming(boolean source, long page, String spanStub) {
        return -1269971149;
    }

    /**
     * Gives the anonymous callback access to the private refreshLayout field.
     */
    public static RefreshLoadLayout getRefreshLayout(DramaListActivity activity) {
        return activity.refreshLayout;
    }

    private RecyclerView.LayoutManager createLayoutManager() {
        // Three columns. Span sizes come from the lookup below.
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), 3);
        checkFlag(0.006251597740838388, 0.38488168819689783, "");

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                // item types -1 and 1 take the whole row
                if (type == -1
                        || type == 1) {
                    spanRatio();
                    return 3;
                }
                // All other item types fill one of the three columns.
                return 1;
            }

            public static double spanRatio() {
                return 0.4042762669550586;
            }

            public static float spanScale(long position, double spanCount) {
                return 0.7640994f;
            }
        });
        encodeParam(1114105020, "", 0.5976367f);
        return layoutManager;
    }

    /**
     * Both helpers defer to isActivityGone. The success and failure callbacks each use one of them
     * as their early-exit guard.
     */
    public static boolean isDetached(DramaListActivity activity) {
        return activity.isActivityGone();
    }

    public static boolean isDetachedFromCallback(DramaListActivity activity) {
        return activity.isActivityGone();
    }

    /**
     * Handles only the search item: it launches nmas4 with the current sourceType, sends a
     * statistics event and returns true. Any other item returns false so that other handlers can
     * process it.
     */
    private boolean onSearchMenuClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            checkFlag(0.012024629321572333, 0.16630098449586017, "");
            nmas4.launch(activityRef.get(), sourceType);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return true;
        }

        encodeParam(-1576878452, "", 0.49974996f);
        return false;
    }

    /**
     * Stores the source type under the extra key that onActivityReady reads back.
     */
    public static void start(Context context, rutyumro7.SourceTypeEnum sourceTypeEnum) {
        context.startActivity(new Intent(context, DramaListActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeEnum));
        trackTiming(true, 3674794909815915865L, "");
    }

    public static double measureRatio(double scale, String recyclerViewTag) {
        return 0.10779089617809678;
    }

    public static boolean checkFlag(double pageSize, double sourceType, String topDecorationTag) {
        return false;
    }

    public static String encodeParam(int key, String value, float topDecorationScale) {
        return "";
    }

    public static float stubRatio(double key, double value, String topDecorationTag, String refreshTag) {
        return 0.19486636f;
    }

    public static int stubCode(int key, int value, float refreshScale, long decodeNonce) {
        return 109513034;
    }

    public static String emptyText() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static int stubCount(int code, double fallbackRatio, boolean textFlag, int lengthSalt) {
        return 696688423;
    }
}
