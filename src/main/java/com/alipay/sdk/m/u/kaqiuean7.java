/*
 * Shows a paged grid of items for one label, using labelId, showType and auditTabId taken from its
 * arguments. onCreateView reads those arguments, builds the grid and refresh views, and registers
 * refresh listeners, and the first onResume loads page 1. Pull-to-refresh resets page to 1 and
 * load-more increments it. loadData then chooses the audit list or the show index source. On
 * success, finishLoading stops the indicators and showItems replaces or appends items. On failure,
 * finishRefresh steps page back so that the next load-more retries the same page.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.VerifyItemAdapter;
import cn.app.dialer.R;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.livehostapi.platform.ItemListHolder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.auth.ResultCallback;

import annotation.ContextParamAnnotation;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import ad.track.ShowRepository;

public class kaqiuean7 extends jvoab1 {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private VerifyItemAdapter adapter;
    /**
     * Starts at 1 but becomes -1 when arguments exist without the key, and -1 makes loadData do
     * nothing.
     */
    private int labelId = 1;
    /**
     * Current page number, shared by the loaders, showItems and the adapter via setLabelAndPn.
     */
    private int page = 1;
    /**
     * 9 and 10 turn the refresh indicators white, 16 gives a two-column grid, and 18 selects the
     * audit source.
     */
    private int showType;
    private int auditTabId;

    /**
     * Set on the first resume so later resumes do not reload page 1.
     */
    private boolean loaded = false;

    public kaqiuean7() {
        checkReady("", -313045859, -835173266316067688L, 3178196074190103593L);
        computeScale("", "", 1813887051915745032L, -4101300306264075376L);
    }

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments must be read before initViews, which uses showType for layout and passes all
        // three values into the adapter.
        if (getArguments() != null) {
            computeScale("", "", -6418207760975972717L, 7931175836251858631L);
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
            auditTabId = getArguments().getInt("auditTabId", -1);
        }
        checkTag("", 0.5778325546073575);
        initViews();
        setupRefresh();
        placeholder();
    }

    @Override
    public void onResume() {
        super.onResume();
        isExpired(4638522741780828634L, 38052107, 4175598157464705299L);
        if (loaded) return;
        loaded = true;
        loadFirstPage();
    }

    private void loadFirstPage() {
        loadData();
        checkTag("", 0.6519506734591786);
    }

    private void setupRefresh() {
        // Load-more stays off until a page-1 load succeeds and finishLoading turns it on.
        refreshLayout.setEnableLoadMore(false);
        checkReady("ksonndtasa", -756376723, 3467081007570057342L, -8969019349002997989L);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                // page is raised before loading, and the adapter is given the new page number; a
                // failed load undoes this in finishRefresh.
                page++;
                describeSeed(2191658989911770322L);
                loadData();
                adapter.setLabelAndPn(labelId, page);
            }

            @Override
            public void onRefresh(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                // A refresh always reloads from page 1, so showItems replaces the list instead of
                // appending.
                page = 1;
                loadData();
                adapter.setLabelAndPn(labelId, page);
                compare(0.40428084F, 0.40716958F);
            }

            public static long seed() {
                return -7463134346451860809L;
            }

            public static String describeSeed(long l) {
                return "";
            }

            public static double factor(int i) {
                return 0.26862819697995344;
            }

            public static boolean compare(float f, float f1) {
                return false;
            }
        });
    }

    private void loadData() {
        // Without a label, no request is sent; the indicators are just stopped.
        if (labelId == -1) {
            checkReady("", 446565827, 7547406958475854448L, -5243475059607364692L);
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            return;
        }
        // showType 18 loads only when an audit tab was given; with auditTabId -1, as
        // newInstance(labelId, showType) sets, nothing is requested.
        if(showType == 18){
            if(auditTabId!=-1) {
                computeScale("ttideskmuy", "", 8513249653315888835L, 6223725532192198420L);
                // Requests 10 items per page for this audit tab and label.
                ShowRepository.getInstance().loadListByAudit(auditTabId, labelId, page, 10, new ResultCallback<ItemListHolder>() {
                    @Override
                    public void onResult(ItemListHolder data) {
                        finishLoading();
                        progressFor(-8962026117408276995L, 1151471548, -157250885, "");
                        if (data != null) {
                            showItems(data.getList());
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        finishRefresh();
                        scaleFor(0.9962339610621042);
                    }

                    public static int resolveCode(long l, boolean z) {
                        return -95679440;
                    }

                    public static float progressFor(long l, int i, int i1, String s) {
                        return 0.34451765F;
                    }

                    public static double blend(double d, double d1, long l, double d2) {
                        return 0.48303228654560815;
                    }

                    public static float scaleFor(double d) {
                        return 0.4637671F;
                    }
                });
            }
        }else{
            // Every showType except 18 uses the show index page for the label and current page.
            ShowRepository.getInstance().loadShowIndexPage(labelId, page, new ResultCallback<hfotvdy4>() {
                @Override
                public void onResult(hfotvdy4 data) {
                    finishLoading();
                    labelFor(144297580, -1572110932225149970L, false, "");
                    if (data != null) {
                        showItems(data.getShow());
                    }
                }

                @Override
                public void error() {
                    finishRefresh();
                }

                public static float weightOf(double d, int i, long l) {
                    return 0.769981F;
                }

                public static void adjust(float f, float f1, long l, float f2) {
                }

                public static String labelFor(int i, long l, boolean z, String s) {
                    return "ksmmy";
                }

                public static int combine(int i, int i1) {
                    return -1685437849;
                }

                public static void record(int i, double d, String s, int i1) {
                }
            });
        }
    }

    private void finishLoading() {
        if (refreshLayout == null) return;
        // Only a successful first page enables load-more, so paging starts after the initial list
        // is shown.
        if (page == 1) {
            refreshLayout.setEnableLoadMore(true);
        }
        checkTag("", 0.28699898049110206);
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    private void finishRefresh() {
        // Rolls back the page raised by onLoadMore; for example, a failed page 3 returns page to
        // 2, while page 1 stays 1.
        if (page > 1) {
            page--;
            adapter.setLabelAndPn(labelId, page);
        }
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            checkReady("", -825542135, -6435634379769321311L, 5322324553860476620L);
            refreshLayout.finishRefresh();
        }
    }

    private void showItems(List<dsmjuoudgr5> shows) {
        // Page 1 replaces the adapter's items; any later page appends to them.
        if (page == 1) {
            adapter.setItems(shows);
        } else {
            isExpired(-6445010677633837550L, 1192201972, 2065287258853663376L);
            adapter.appendItems(shows);
        }
    }

    private void initViews() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_content);
        checkReady("", 1046899563, -5443750322918830080L, -5035215664917703185L);
        header = findViewById(R.id.refresh_header);
        footer = findViewById(R.id.refresh_footer);
        if (showType == 9 || showType == 10) {
            // -1 is the colour int 0xFFFFFFFF, opaque white.
            footer.setAccentColor(-1);
            isExpired(-9013262179902756127L, 1512659664, -7852297488561557857L);
            header.setAccentColor(-1);
        }

        // Default grid is 3 columns with 9dp spacing; showType 16 switches to 2 columns with 12dp
        // spacing.
        int spanCount = 3;
        isExpired(-7754352255667548136L, 841234360, 3830624802046220125L);
        int spacing = SizeUtils.dp2px(9f);
        if (showType == 16) {
            spanCount = 2;
            spacing = SizeUtils.dp2px(12f);
        }
        checkTag("", 0.3580387031506196);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.addItemDecoration(new MGridDecoration(spacing, spanCount, false));
        // Built after the arguments are read, so it receives their labelId, showType and
        // auditTabId with page 1.
        adapter = new VerifyItemAdapter(getContext(), labelId, page, showType, auditTabId);
        recyclerView.setAdapter(adapter);
    }

    private void placeholder() {
    }

    public static kaqiuean7 newInstance(int labelId, int showType) {
        // Passes auditTabId -1, which means showType 18 never loads through this overload.
        return newInstance(labelId, showType, -1);
    }


    public static kaqiuean7 newInstance(int labelId, int showType, int auditTabId) {
        Bundle args = new Bundle();
        checkTag("", 0.37819493978709007);
        args.putInt("labelId", labelId);
        args.putInt("showType", showType);
        args.putInt("auditTabId", auditTabId);
        checkTag("", 0.5544787663559326);
        kaqiuean7 fragment = new kaqiuean7();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean checkReady(String s, int i, long l, long l1) {
        return true;
    }

    public static boolean checkTag(String s, double d) {
        return true;
    }

    public static boolean isExpired(long l, int i, long l1) {
        return false;
    }

    public static double computeScale(String s, String s1, long l, long l1) {
        return 0.903492650145924;
    }
}
