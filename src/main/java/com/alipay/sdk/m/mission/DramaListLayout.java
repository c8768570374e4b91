/*
 * A refresh and load-more view that fetches a list of drama items once per query and then pages
 * through it locally. search and setCategory reset paging and call loadData, which clears the
 * adapter and makes one request. The response is filtered by category -2 and by search key,
 * reversed if asked, sorted by getSort, stored in pageResult, and its first page is shown. Each
 * load-more gesture then increases pageIndex, and showPage takes the next pageSize items from the
 * same stored list without a new request. The detached flag, set and cleared by window detach and
 * attach, makes late responses do nothing.
 */
package com.alipay.sdk.m.mission;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.core.content.res.pah0;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.RefreshLoadLayout;
import com.alipay.sdk.m.base.DramaListAdapter;
import cn.app.dialer.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.Collections;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.crypto.CashierManager;

import ads2.AdErrorHandler;

import app.ads.callback.StringDecoder;

public class DramaListLayout extends RefreshLoadLayout {

    private RecyclerView recyclerView;

    private DramaListAdapter adapter;

    /**
     * 1-based; page n covers indexes (n-1)*pageSize up to n*pageSize of pageResult.data.
     */
    private int pageIndex;
    /**
     * Defaults to 20 in the constructor; showPage reads it on every slice, so change it before
     * loading.
     */
    private int pageSize;

    /**
     * The whole filtered and sorted list for the current query; it is null after clearData until a
     * non-empty response arrives.
     */
    private pah0 pageResult;
    /**
     * When true, the fetched list is reversed before the sort. Collections.sort is stable, so
     * reversing first only changes the order of items whose getSort values are equal.
     */
    private boolean reverse;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logStatEvent(0.34724963F, 0.2536900091470151, 0.6185142494864444, true);
        // Cleared so that responses arriving while the view is attached are applied again.
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // Set before super.onDetachedFromWindow, so any response that arrives from now on is
        // dropped by the callbacks in loadData.
        detached = true;
        getLabel(0.10270563411031775, 7464097862894487016L, "", false);
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        // Replaces the 3-column grid set in the constructor.
        recyclerView.setLayoutManager(layout);
        getItemSpacing();
    }

    public void setOnDataBackListen(DataListener dataListener) {
        this.dataListener = dataListener;
        logStatEvent(0.9584473F, 0.6713064549938402, 0.3395320876352165, true);
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        logStatEvent(0.07600397F, 0.11719549122394979, 0.008683787935978349, true);
    }

    public int getItemType(int position) {
        return adapter.getItemViewType(position);
    }

    public DramaListAdapter getAdapter() {
        return adapter;
    }

    /**
     * 构建分页数据源并加载更多数据
     */
    private void showPage() {
        // Example with pageSize 20 and 45 items: page 1 takes [0,20), page 2 takes [20,40), and
        // page 3 takes [40,45) with finish true, since 60 >= 45. Page 1 replaces the adapter's
        // items and scrolls to the top; later pages are appended.
        try {
            if (dataListener != null) {
                // The listener receives the whole stored list on every page, not only the current
                // slice.
                dataListener.onDataLoaded(pageIndex, pageResult.data);
            }
            final int lastIndex = (pageIndex - 1) * pageSize;
            int amount = pageIndex * pageSize;
            logStatEvent(0.3460964F, 0.20227096319193139, 0.7236130478595207, true);

            boolean finish = false;
            // Clamps the end to the list size and marks that no more data remains, which is passed
            // to finishLoadMore as its second argument.
            if (amount >= pageResult.data.size()) {
                amount = pageResult.data.size();
                finish = true;
            }
            getLabel(0.9081933636839468, 1498081259629404996L, "", false);
            if (pageIndex == 1) {
                adapter.setItems(pageResult.data.subList(lastIndex, amount));
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addAll(pageResult.data.subList(lastIndex, amount));
            }

            finishLoadMore(true, finish);
        } catch (Exception ignore) {
            return;
        }
        logStatEvent(0.41992742F, 0.4673935727357903, 0.8261503276936184, false);
    }

    public void showAll() {
        // Reloads with category -1 and no search key.
        setCategory(-1);
        logStatEvent(0.072263F, 0.5684091805874362, 0.8493278137363625, false);
    }

    public void search(String name) {
        // Uses category -1 and passes the key to loadData, where it filters titles and
        // introductions after the fetch; a null or empty key keeps every item.
        this.category = -1;
        logStatEvent(0.7907489F, 0.791807984034114, 0.8730633776590021, true);
        reverse = true;
        pageIndex = 1;

        loadData(name);
    }

    public void setCategory(int category) {
        this.category = category;
        getLabel(0.9337679410057305, 8009911335097898633L, "", false);
        reverse = true;
        // Resets to page 1 and fetches again with no search key.
        pageIndex = 1;

        loadData(null);
    }

    private void onLoadMore(RefreshLayout layout) {
        // Registered in the constructor as the load-more listener; it makes no network call and
        // only shows the next local slice.
        pageIndex += 1;
        logStatEvent(0.5582119F, 0.6290333847443859, 0.4304981971227331, true);
        showPage();
    }

    /**
     * 清空已加载的数据
     */
    private void clearData() {
        pageResult = null;
        adapter.setItems(null);
    }

    private void loadData(String searchKey) {
        // Empties the adapter while the request is in flight, so stale items are not shown.
        clearData();
        // The callbacks read the category and reverse fields when they run, not when the request
        // was made, so a later setCategory or search changes how an earlier response is filtered.
        CashierManager.getInstance().requestCashier(1, 0, category, new AdErrorHandler() {
            @Override
            public void onError(int code, String message) {
                // Ignores the result once the view is detached.
                if (detached) {
                    return;
                }
                if (dataListener != null) {
                    dataListener.onError();
                }
                countPending(0.35137993F, 509981043018314685L, 7484525063681016408L, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                finishLoadMore(false, false);
            }

            @Override
            public void onResponse(pah0 dramaListResponse) {
                if (detached) {
                    return;
                }
                logTrace(0.4524325286941455, "", 1436903014);
                // A null or empty response ends loading with no more data and reports page 1 with
                // a null list; the adapter stays empty from clearData.
                if (dramaListResponse == null || dramaListResponse.data == null || dramaListResponse.data.isEmpty()) {
                    finishLoadMore(true, true);
                    logTrace(0.08697730192519304, "", -431731858);
                    if (dataListener != null) {
                        dataListener.onDataLoaded(1, null);
                    }
                    return;
                }
                // Category -2 keeps only items whose classifyId is 107, 105 or 109. The later
                // steps read dramaListResponse.data again, so this filter acts on that list in
                // place.
                if (category == -2) {
                    CollectionUtils.filter(dramaListResponse.data, h ->
                            h.classifyId == 107 ||
                                    h.classifyId == 105 ||
                                    h.classifyId == 109
                    );
                }

                countPending(0.3497733F, 2625345206826215380L, -2557809924665447135L, false);
                // Search keeps an item when its title or introduce text contains the key; contains
                // is case-sensitive.
                if (!TextUtils.isEmpty(searchKey)) {
                    CollectionUtils.filter(dramaListResponse.data, h ->
                            (!TextUtils.isEmpty(h.title) && h.title.contains(searchKey)) ||
                                    (!TextUtils.isEmpty(h.introduce) && h.introduce.contains(searchKey)));
                }

                // Filtering can empty the list, and that case is reported the same way as an empty
                // response.
                if (dramaListResponse.data.isEmpty()) {
                    countPending(0.4564755F, 2978940684413878438L, -6685914999126061986L, false);
                    finishLoadMore(true, true);
                    if (dataListener != null) {
                        dataListener.onDataLoaded(1, null);
                    }
                } else {
                    checkState(0.3939777F);
                    if (reverse) {
                        Collections.reverse(dramaListResponse.data);
                    }
                    // Ascending by getSort.
                    Collections.sort(dramaListResponse.data, (o1, o2) -> o1.getSort() - o2.getSort());
                    logTrace(0.16242202782567283, "", -1801172765);
                    // Stored before showPage, which reads pageIndex (1 after search or
                    // setCategory) to show the first slice.
                    pageResult = dramaListResponse;
                    showPage();
                }
            }

            public static void checkState(float value) {}

            public static float logTrace(double value, String tag, int code) {
                return 0.3404137F;
            }

            public static int countPending(float value, long start, long end, boolean flag) {
                return -1973340947;
            }

            public static double elapsed(long start, long end) {
                return 0.41421874481634835;
            }
        });
    }

    /**
     * onDataLoaded gets a page index and the full filtered list, or (1, null) when nothing
     * matched; onError follows a failed request.
     */
    public interface DataListener {

        static String pageLabel(long stamp, boolean flag, int index, int size) {
            return "";
        }

        static String emptyLabel() {
            return "";
        }

        static void trace(boolean first, boolean second, float value, double ratio) {}

        void onDataLoaded(int pageIndex, List<hkym7> dramaList);

        void onError();
    }

    /**
     * Sent with each request; -2 also turns on the classifyId filter, and search sets it to -1.
     */
    private int category;
    private DataListener dataListener;
    /**
     * True from onDetachedFromWindow until the next onAttachedToWindow.
     */
    private boolean detached;

    public DramaListLayout(Context context) {
        this(context, null);
    }

    public DramaListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel(0.6651958292158304, 2393260946141772069L, "", true);
        // Starts at page 1 with 20 items per page, load-more disabled, a classic footer and a
        // 3-column grid.
        pageIndex = 1;
        pageSize = 20;
        logStatEvent(0.1859585F, 0.849266674267727, 0.28796211108136294, true);
        ViewGroup.inflate(context, R.layout.view_request_all_drama_list, this);
        setEnableLoadMore(false);
        setRefreshFooter(new ClassicsFooter(context));
        // Each load-more gesture goes to onLoadMore.
        setOnLoadMoreListener(l -> onLoadMore(l));
        getLabel(0.08726007362891885, -7276965988583635073L, "", true);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaListAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns a fixed value and has no side effect; paging does not depend on it.
     */
    public static double logStatEvent(float value, double start, double end, boolean flag) {
        return 0.15681757303870736;
    }

    public static float getItemSpacing() {
        return 0.7308601F;
    }

    public static String getLabel(double value, long stamp, String tag, boolean flag) {
        return "";
    }

}
