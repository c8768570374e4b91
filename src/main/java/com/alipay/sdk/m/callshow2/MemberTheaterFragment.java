/*
 * Shows member theater dramas in a three-column grid, loaded page by page from a network request,
 * with the first of every seven items spanning a full row. setupRecyclerView sets up the span
 * lookup, spacing and scroll listener, creates the adapter and loads page 1. The scroll listener
 * calls loadPage when the list nears its end, and loadPage marks each seventh item as type 1 so
 * the span lookup widens it. The fields page, isLoading and hasMore are shared by the listener and
 * the request callbacks, so a request starts only when none is pending and more data remains.
 * Tapping any item shows a reusable membership dialog.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.m.callui.DramaMembershipActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.drama4.unnlgikg6;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import ads.splash.BaseDialog;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.call.VipManager;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;

/**
 * 会员剧场页
 * 3列网格，每7项中的第1项占满整行，其余为普通剧封面。
 * 点击条目弹出开通会员弹窗，确定后进入会员页。
 */
public class MemberTheaterFragment extends jvoab1 {

    /**
     * Created in setupRecyclerView before the layout manager is attached, so the span lookup can
     * query its item types.
     */
    private unnlgikg6 adapter;
    private BaseDialog dialog;
    private int page = 1;
    /**
     * Fourteen is two full cycles of seven, so every full page starts at a multiple of seven and
     * the per-page index used in onSuccess lines up with the global position used by the item
     * decoration.
     */
    private final int pageSize = 14;
    private boolean isLoading;
    /**
     * Cleared once a response returns fewer than pageSize items; after that no further page is
     * requested.
     */
    private boolean hasMore = true;

    public static MemberTheaterFragment newInstance() {
        Bundle args = new Bundle();
        MemberTheaterFragment fragment = new MemberTheaterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_member_theater;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        // Sends a statistics event once the view is created.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 1 is set on the wide items in onSuccess, and -1 is the value handed to
                // showEmpty, so both take all three spans; every other item takes one column.
                int type = adapter.getItemViewType(position);
                if (type == -1 || type == 1) {
                    return 3;
                }
                return 1;
            }
        });

        // 列间距 + 除首项外的顶部间距
        int spacing = SizeUtils.dp2px(8f);
        int topSpacing = SizeUtils.dp2px(20f);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int index = parent.getChildAdapterPosition(view);
                // Each cycle of seven is one full row (0) followed by two rows of three (1–3,
                // 4–6). Positions 1 and 4 start a row and get no left gap, while 2, 3, 5 and 6 get
                // 8dp. For example, index 9 has posInRow 2 and gets a left gap.
                int posInRow = index % 7;
                outRect.set(
                        posInRow == 0 || (posInRow - 1) % 3 == 0 ? 0 : spacing,
                        index == 0 ? 0 : topSpacing,
                        0, 0);
            }
        });

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading && hasMore) {
                    int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = layoutManager.getItemCount();
                    int remainder = totalItemCount % 7;
                    // This reduces to total minus remainder minus 2. With 14 items the remainder
                    // is 0 and the threshold is 12, so the next page loads once item 11 is fully
                    // visible.
                    if (lastVisibleItem + 1 >= totalItemCount - 1 - (remainder + 1)) {
                        // The field is raised before the call, and onStatusChange steps it back if
                        // the request does not succeed.
                        loadPage(++page);
                    }
                }
            }
        });

        adapter = new unnlgikg6();
        adapter.setItemClickListener(MemberTheaterFragment.this::onAdapterItemClick);
        adapter.setSourceTag(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        recyclerView.setAdapter(adapter);
        // Resets paging so the first request always replaces the list.
        page = 1;
        loadPage(page);
    }

    private void onAdapterItemClick(View view) {
        showPremiumDialog();
    }

    /**
     * 开通会员弹窗
     * 确定 → DramaMembershipActivity
     */
    private void showPremiumDialog() {
        // The dialog is built once and reused on later taps.
        if (dialog == null) {
            dialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_drama_premium_open;
                }

                @Override
                public void onViewsReady() {
                    // Not cancelable, so it is closed only through its own buttons.
                    setCancelable(false);
                }

                @Override
                public void onPositiveAction() {
                    // Confirm opens the membership screen and then sends a statistics event.
                    MemberTheaterFragment.this.startActivity(new Intent(MemberTheaterFragment.this.getActivity(), DramaMembershipActivity.class));
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onNegativeAction() {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }
            };
        }
        dialog.show();
    }

    private void loadPage(int page) {
        // Stops a second request while one is pending, and stops requests once the last page has
        // arrived.
        if (isLoading || !hasMore) {
            return;
        }
        isLoading = true;
        ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), VipManager.getInstance().getSourceTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page)
                .send(new HttpClient.ResponseCallback<pah0>() {
                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    @Override
                    public void onSuccess(pah0 response) {
                        // Once the fragment is destroyed or detached, the response is dropped
                        // without touching the adapter or the paging flags.
                        if (MemberTheaterFragment.this.isDestroyedOrDetached()) return;
                        boolean empty = response == null || CollectionUtils.isEmpty(response.list);
                        if (!empty) {
                            CollectionUtils.forAllDo(response.list, (i, dramaData) -> {
                                // 每7个中的第1个 → 整行大图
                                if (i % 7 == 0) {
                                    dramaData.setItemType(1);
                                }
                            });
                            // Here page is the method parameter captured by the callback, not the
                            // field. Page 1 replaces the list and later pages append to it.
                            if (page == 1) {
                                adapter.setList(response.list);
                            } else {
                                adapter.addData(response.list);
                            }
                        } else if (page == 1) {
                            // An empty result on page 1 shows the empty state. An empty later page
                            // only ends paging.
                            adapter.showEmpty(() -> -1);
                        }
                        isLoading = false;
                        // For example, a page of 9 items sets this to false, and a full page of 14
                        // keeps it true.
                        hasMore = response != null && CollectionUtils.isNotEmpty(response.list) && response.list.size() >= pageSize;
                    }

                    @Override
                    public void onStatusChange(int status, String errorMsg, JSONObject data) {
                        if (MemberTheaterFragment.this.isDestroyedOrDetached()) return;
                        // The field is stepped back so the next idle scroll asks for the same page
                        // number again. hasMore is left unchanged.
                        MemberTheaterFragment.this.page--;
                        isLoading = false;
                    }
                });
    }
}
