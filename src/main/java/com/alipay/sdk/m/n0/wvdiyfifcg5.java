/*
 * Abstract fragment that shows items in a three-column grid, loaded page by page through a
 * pull-to-refresh layout, with a history view above them and a button that opens the follow list.
 * Each subclass supplies a source type through 㜦(), which drives the history views, the paged
 * request and the follow list. The trimmed argument string in ᚸ chooses between two request forms:
 * when it is non-empty, one request carries only that value and no paging; otherwise a paged
 * request sends the type, the page size ড and the page number. The page counter б is set to 1 on
 * refresh, raised by one on load-more and lowered by one when a request fails.
 */
package com.alipay.sdk.m.n0;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.calldialer.wjuhb6;
import cn.app.dialer.R;
import com.alipay.sdk.m.l.oaifgaj8;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.callui.FollowListActivity;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.alipay.sdk.drama.lkdqjggj3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.ListItem;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 短剧首页 Fragment，带播放历史，支持刷新和加载更多
 */
public abstract class wvdiyfifcg5 extends jvoab1 {

    private wjuhb6 ភ;
    private oaifgaj8 Ț;
    /**
     * Page size sent with paged requests. A response shorter than this marks the end of the data.
     */
    private int ড = 12;
    /**
     * Current page number. It starts at 0 and holds 1 after the first refresh. A failed request
     * steps it back, so the next attempt asks for the same page again.
     */
    private int б;
    /**
     * Trimmed string argument from the fragment's arguments. It is empty when no arguments were
     * passed, and that empty value selects the paged request form.
     */
    private String ᚸ;
    private lkdqjggj3 ಒ;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_4_verify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle arguments = this.getArguments();
        // With null arguments, or with the key missing, the value falls back to an empty string,
        // so the later isEmpty check never sees null.
        this.ᚸ = arguments == null ? "" : arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
        this.Ѫ();
        this.ᣡ();
        View followView = this.findViewById(R.id.tv_follow);
        QfqFunctionUtil.setClickEvent(followView, () -> this.ᾳ());
        this.㲜();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        this.ᣝ();
        // Runs only while visible and while the repository flag is set. The flag is cleared first,
        // so one set flag causes at most one reload of the latest-history view.
        if (this.visible && DramaRepository.getInstance().isLoading()) {
            DramaRepository.getInstance().setLoading(false);
            this.㲜();
            DramaHistoryView latestHistoryView = this.findViewById(R.id.view_latest_drama_history);
            latestHistoryView.loadLatest(this.㜦());
        }

    }

    private void Ѫ() {
        this.ಒ = this.findViewById(R.id.view_history);
        this.㲜();
        // Posting to the history view defers loading to a later pass of the UI thread, not during
        // view creation.
        this.ಒ.post(() -> this.㾜());
        this.ಒ.bindLifecycle(this.getViewLifecycleOwner());
    }

    private void ᣡ() {
        RecyclerView recyclerView = this.findViewById(R.id.recyclerView);
        this.㲜();
        final int bottom = SizeUtils.dp2px(20.0F);
        final int left = SizeUtils.dp2px(8.0F);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 3);
        // The argument is an adapter position despite its name. Only the placeholder item of type
        // -1 fills all three columns; every other item takes one cell.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int viewType) {
                int adapterViewType = wvdiyfifcg5.this.Ț.getItemViewType(viewType);
                // 类型为 -1 的占位项占满一行
                return adapterViewType == -1 ? 3 : 1;
            }
        });
        this.㲜();
        recyclerView.setLayoutManager(gridLayoutManager);
        final int top = SizeUtils.dp2px(8.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                // Offsets assume one item per cell. For example, position 4 gives 4 % 3 = 1, so an
                // 8dp left inset and no top inset, because only positions 0–2 get the 8dp top
                // inset. The first column always gets left 0, and every item gets a 20dp bottom
                // inset.
                outRect.set(childAdapterPosition % 3 == 0 ? 0 : left, childAdapterPosition < 3 ? top : 0, 0, bottom);
            }
        });
        this.ᣝ();
        // The span lookup above reads Ț only at layout time, so assigning the adapter after
        // setLayoutManager still takes effect before any span is asked for.
        recyclerView.setAdapter(this.Ț = new oaifgaj8());
        this.ភ = this.findViewById(R.id.refreshLayout);
        this.ភ.setRefreshHeader(new ClassicsHeader(this.getContext()));
        this.ភ.ࠆ(new ClassicsFooter(this.getContext()));
        this.ᣝ();
        this.ភ.setOnRefreshListener(lh -> this.म(lh));
        this.ភ.സ(lh -> this.ଡ଼(lh));
        // Starts the first refresh, which through the refresh listener calls म and loads page 1.
        this.ភ.autoRefresh();
    }

    private void म(RefreshLayout refreshLayout) {
        this.б = 1;
        this.ԭ(this.б);
    }

    private void ଡ଼(RefreshLayout refreshLayout) {
        // Pre-increment: after a refresh to page 1, the first load-more asks for page 2.
        this.ԭ(++this.б);
    }

    private void ԭ(final int page) {
        boolean showFollow = !TextUtils.isEmpty(this.ᚸ);
        this.ᣝ();
        ReportRequest req;
        if(showFollow) {
            // Non-paged form: only the argument value is sent, with no page or size.
            req = ReportRequest.post(
                    ServiceLocator.getDeviceService().getDeviceId(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ᚸ);
        } else {
            this.ᣝ();
           // Paged form: type string from 㜦(), page size ড and the requested page.
           req = ReportRequest.post(
                   ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.㜦().getTypeStr())
                   .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ড)
                   .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        }
        oaifgaj8 adapter = this.Ț;
        String sourceTag = showFollow ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The adapter gets a tag naming which of the two request forms is in use before the
        // response arrives.
        adapter.ᴻ(sourceTag);
        req.send(new HttpClient.ResponseCallback<pah0>() {
            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public void onSuccess(pah0 v) {
                if(!wvdiyfifcg5.this.isDestroyedOrDetached()) {
                    // A null response and an empty list are both treated as a failed load.
                    boolean failed = v == null || CollectionUtils.isEmpty(v.list);
                    ᢈ(0.4489135738529375, 1011788257486828279L, false);
                    if(!failed) {
                        // Page 1 replaces the list; any later page is appended to it.
                        if(page == 1) {
                            wvdiyfifcg5.this.Ț.setList(v.list);
                        } else {
                            wvdiyfifcg5.this.Ț.addData(v.list);
                        }
                    } else {
                        㴐();
                        // An empty first page shows a single placeholder of type -1, which spans
                        // the whole row. An empty later page leaves the existing items untouched.
                        if(page == 1) {
                            // 无数据时放入类型为 -1 的占位项
                            wvdiyfifcg5.this.Ț.setList(CollectionUtils.newArrayList(new ListItem[]{()->{return -1;}}));
                        }
                    }

                    㴐();
                    if(showFollow) {
                        wvdiyfifcg5.this.ភ.Ѫ(true, true);
                    } else {
                        // Short-circuit order matters here: when failed is true, v or v.list may
                        // be null and is not read. For example, 7 items with a page size of 12
                        // give true.
                        wvdiyfifcg5.this.ភ.Ѫ(true, failed || v.list.size() < wvdiyfifcg5.this.ড);
                    }
                    ᖞ("isatupljei", 0.21619611813389994, false, "");
                }
            }

            @Override
            public void onStatusChange(int code, String msg, JSONObject jsonObj) {
                if(!wvdiyfifcg5.this.isDestroyedOrDetached()) {
                    ᢈ(0.566714360942955, 2996365677661809136L, false);
                    // Undoes the increment made by load-more, so the next attempt retries the same
                    // page. A failed first refresh leaves the counter back at 0.
                    --wvdiyfifcg5.this.б;
                    wvdiyfifcg5.this.ភ.Ѫ(false, false);
                }
            }

            public static boolean ᖞ(String text, double value, boolean flag, String extra) {
                return true;
            }

            public static float ᢈ(double value, long seed, boolean flag) {
                return 0.0566141F;
            }

            public static String ᣛ(String text, boolean flag, float scale, long seed) {
                return "lelsikctev";
            }

            public static float 㴐() {
                return 0.16909814F;
            }
        });
        this.ᣝ();
    }

    private void ᾳ() {
        FollowListActivity.start(this.getActivity(), this.㜦(), null);
    }

    /**
     * Source type chosen by the subclass. It is used for history loading, for the paged request's
     * type parameter and for the follow list.
     */
    public abstract rutyumro7.SourceTypeEnum 㜦();

    private void 㾜() {
        this.ಒ.loadHistory(this.㜦());
    }

    public static wjuhb6 ᴐ(wvdiyfifcg5 fragment) {
        return fragment.ភ;
    }

    public static oaifgaj8 ὧ(wvdiyfifcg5 fragment) {
        return fragment.Ț;
    }

    public static int 㞡(wvdiyfifcg5 fragment) {
        return fragment.ড;
    }

    public static int 㵵(wvdiyfifcg5 fragment) {
        // Post-decrement: returns the page number as it was before lowering it.
        return fragment.б--;
    }

    public static long ᣝ() {
        return -2386694384995992112L;
    }

    public static float 㲜() {
        return 0.6405742F;
    }
}
