/*
 * Shows a three-column grid that is filled page by page from a server request for one source type,
 * with pull-to-refresh and load-more. newInstance stores two source types as arguments.
 * onCreateView reads them back, builds the views and registers with EventBus. Refresh and
 * load-more both go through loadPage, which posts the source type, page and pageSize and fills the
 * adapter. The shared page counter moves forward before a request and is rolled back on failure.
 * Matching EventBus events toggle keys in selectedItems, and when the fragment becomes visible
 * with keys pending it clears them and refreshes once.
 */
package com.alipay.sdk.drama2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.m.y.yfq5;
import com.alipay.sdk.calldialer.RefreshLoadLayout;
import com.alipay.sdk.drama.twf9;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.jvoab1;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.reward2.DramaRepository;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaFollowListFragment extends jvoab1 {

    private RefreshLoadLayout refreshLayout;
    private twf9 adapter;

    /**
     * Number of the page last requested; onLoadMore raises it before sending, and a failed request
     * lowers it again, so the next load-more asks for the same page.
     */
    private int page = 1;
    /**
     * Also the threshold for ending paging: a page with fewer than 12 items is treated as the last
     * one.
     */
    private int pageSize = 12;

    /**
     * Sent with every page request and used to filter EventBus events; when it equals ALL,
     * onAddClicked uses allSourceType instead.
     */
    public rutyumro7.SourceTypeEnum sourceType;
    public rutyumro7.SourceTypeEnum allSourceType;

    // Keys toggled by matching events; a non-empty map triggers a refresh when the fragment becomes visible
    private HashMap<String, Boolean> selectedItems = new HashMap<>();

    /**
     * Both enums are stored as serializable arguments so they are restored with the fragment and
     * read back in onCreateView.
     */
    public static DramaFollowListFragment newInstance(rutyumro7.SourceTypeEnum sourceType, rutyumro7.SourceTypeEnum allSourceType) {
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), allSourceType);
        DramaFollowListFragment fragment = new DramaFollowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sourceType = getSerializableArg(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        allSourceType = getSerializableArg(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        setupViews();
        // The check stops a repeated onCreateView from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void setupViews() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new twf9(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Listeners are attached before this call so the refresh it starts can reach onRefresh and
        // load page 1.
        refreshLayout.autoRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the counter makes a following load-more ask for page 2 rather than continue
        // from an old page number.
        page = 1;
        loadPage(1);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment: with page at 2 this requests page 3 and leaves the field at 3 until the
        // callback keeps it or rolls it back.
        loadPage(++page);
    }

    private void loadPage(final int page) {
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize)
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 dramaListResponse) {
                        // The response can arrive after the fragment is gone, when adapter and
                        // refreshLayout belong to views that are no longer shown.
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        if (dramaListResponse == null) {
                            // A null response is finished as a success with the second flag set,
                            // so paging stops.
                            refreshLayout.finishLoadMore(true, true);
                        } else {
                            if (page == 1) {
                                // Page 1 replaces the whole list even when it is empty or null,
                                // clearing old items on refresh; later pages only append non-empty
                                // lists.
                                adapter.setList(dramaListResponse.list);
                            } else if (CollectionUtils.isNotEmpty(dramaListResponse.list)) {
                                adapter.addData(dramaListResponse.list);
                            }
                            // With pageSize 12, a page of 7 items sets the second flag to true and
                            // ends paging, while 12 items leaves it false so load-more can
                            // continue.
                            refreshLayout.finishLoadMore(true, CollectionUtils.isEmpty(dramaListResponse.list) || dramaListResponse.list.size() < pageSize);
                        }
                    }

                    @Override
                    public void onStatusChange(int state, String errorMsg, JSONObject rawData) {
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        // Uses the field, not the parameter, to undo the increment made by
                        // onLoadMore.
                        --DramaFollowListFragment.this.page;
                        refreshLayout.finishLoadMore(false, false);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreateView so events stop reaching this fragment once it
        // is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Clearing before the refresh means each batch of pending toggles causes exactly one
        // refresh.
        if (visible && selectedItems.size() > 0) {
            selectedItems.clear();
            // refreshLayout is assigned only in setupViews, so it is null if visibility is
            // reported before the views exist.
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    private View createEmptyView() {
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        // Decided once when the empty view is built: the add button is either hidden or wired to
        // onAddClicked.
        if (DramaRepository.getInstance().isSourceChecked()) {
            emptyView.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(emptyView.findViewById(R.id.tv_data_add), this::onAddClicked);
        }
        return emptyView;
    }

    private void onAddClicked() {
        // Records a statistics event before calling yfq5.start with the chosen source type.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        yfq5.start(getActivity(), sourceType == rutyumro7.SourceTypeEnum.ALL ? allSourceType : sourceType);
    }

    /**
     * Delivered on the main thread, so the map is changed on the same thread that builds and
     * refreshes the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemChecked(RequestInfo info) {
        if (!isDestroyedOrDetached() && info != null && sourceType != null && sourceType.match(info.code) && !TextUtils.isEmpty(info.message)) {
            // Toggle: two matching events with the same message cancel out and leave no pending
            // refresh; only the map's size is read later, never the stored enabled value.
            if (selectedItems.containsKey(info.message)) {
                selectedItems.remove(info.message);
            } else {
                selectedItems.put(info.message, info.enabled);
            }
        }
    }
}
