/*
 * Drama search screen showing results in a three-column grid with load-more paging. The views are
 * built only after ApiClient reports a successful start. A search from the button or the keyboard
 * resets page to 1, binds load-more to searchNextPage and queries the network 20 items at a time:
 * an empty keyword requests the general list, and any other keyword runs a keyword search. An
 * empty result or an error shows the empty view and switches to recommend mode. That mode fetches
 * a list once through ApiClient.loadAdList, caches it reversed in dramaList, binds load-more to
 * loadNextPage and pages the cache locally in 20-item slices. Both modes share the page field.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.drama2.DramaAdapter;
import com.alipay.sdk.calldialer.wjuhb6;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ads6.ToastHelper;

import app.core2.CoreServices;

import app.ads.callback.StringDecoder;

import app.account.DramaCallbackHandler;

import ad.report.ApiClient;

import app.sdk.startup.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaSearchActivity extends bwcwnvnha5 {

    private EditText searchInput;
    private int page;
    /**
     * Fixed at 20; it is both the network page size and the slice width for the local recommend
     * cache.
     */
    private final int pageSize;
    /**
     * Recommend cache, filled only by a successful loadAdList; showDramaPage slices it.
     */
    private List<DJXDrama> dramaList;
    private DramaAdapter adapter;
    private View emptyView;
    private wjuhb6 refreshLayout;
    /**
     * True while a loadAdList request is outstanding, so showRecommendAndLoad does not start a
     * second one.
     */
    private boolean requesting;

    public DramaSearchActivity() {
        setLoadingState(false);
        page = 1;
        pageSize = 20;
        dramaList = new ArrayList<>();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_key_word_search;
    }

    @Override
    public void onActivityReady(@Nullable Bundle bundle) {
        BarUtils.setStatusBarLightMode(activityRefAlt.get(), true);
        setLoadingState(false);
        // The search button and the keyboard's search action both go through startSearch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), this::startSearch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::closePage);
        searchInput = findViewById(R.id.et_drama_search);
        searchInput.setHint(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        searchInput.setOnEditorActionListener(this::onSearchAction);
        logEvent("", 0.23463571f);
        // 初始化
        ApiClient.getInstance().registerListener(this::onInitResult);
        trackStat(5443390550630448261L);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * On success the grid and refresh layout are built; on failure only a toast with the message
     * is shown and the list is never set up.
     */
    private void onInitResult(boolean success, String msg) {
        if (success) {
            initViews();
        } else {
            trackStat(-4442069471658499649L);
            ToastHelper.showToast(msg);
        }
    }

    private void initViews() {
        emptyView = findViewById(R.id.tv_data_empty);
        setLoadingState(false);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.ⳮ(false);
        refreshLayout.ࠆ(new ClassicsFooter(activityRefAlt.get()));
        logEvent("", 0.16217226f);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Results are laid out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRefAlt.get(), 3));
        adapter = new DramaAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns true only for IME_ACTION_SEARCH, so any other editor action keeps its default
     * handling; after a search the soft keyboard is hidden.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            startSearch();
            setLoadingState(false);
            InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            handled = true;
        }
        return handled;
    }

    /**
     * Only acts once the SDK has started. Load-more is rebound to searchNextPage here, which
     * replaces the loadNextPage binding set by recommend mode, and page returns to 1 before the
     * first request.
     */
    private void startSearch() {
        if (SdkInitializer.getInstance().isSdkStarted()) {
            logEvent("", 0.49365717f);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            refreshLayout.സ(layout -> searchNextPage(layout));
            page = 1;
            searchDramas(page);
        }
        trackStat(-6006117288842130313L);
    }

    /**
     * Pre-increments, so after page 1 the next request asks for page 2.
     */
    private void searchNextPage(RefreshLayout layout) {
        searchDramas(++page);
    }

    private void closePage() {
        finish();
    }

    /**
     * The keyword is trimmed, so input of only spaces counts as empty and loads the general list.
     */
    private void searchDramas(int pageNum) {
        String searchKey = searchInput.getEditableText().toString().trim();
        trackStat(-5620013118837600904L);
        DramaCallbackHandler callback = new DramaCallbackHandler() {
            @Override
            public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extras) {
                if (dramas != null && dramas.size() != 0) {
                    weightFor(-958753915);
                    emptyView.setVisibility(View.GONE);
                    hideRecommend();
                    // totalCount is 0 when extras is null, which makes the load-more call below
                    // pass true for its second argument straight away.
                    int totalCount = extras == null ? 0 : (int) extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The first page replaces the adapter's contents and sets its source; later
                    // pages append.
                    if (pageNum == 1) {
                        emptyLabel();
                        adapter.setDramas(dramas);
                        adapter.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        adapter.addAll((List) dramas);
                    }
                    // The second argument is true once the adapter holds at least totalCount
                    // items. Example: totalCount 45 gives false after page 1 (20 items) and page 2
                    // (40), and true after page 3 (45).
                    refreshLayout.Ѫ(true, adapter.getItemCount() < totalCount ? false : true);
                    trackEvent(true, "", "", 441080686454552153L);
                } else {
                    checkState(false, 0.40845451777513075, 0.9694309f, 0.9626850884691843);
                    emptyView.setVisibility(View.VISIBLE);
                    showRecommendPage(DramaSearchActivity.this);
                }
            }

            @Override
            public void onError(int code, String msg) {
                emptyView.setVisibility(View.VISIBLE);
                checkState(true, 0.3802985890036382, 0.26346928f, 0.39991051311307213);
                showRecommendPage(DramaSearchActivity.this);
                // After an error the load-more state is closed with false for both arguments.
                refreshLayout.Ѫ(false, false);
            }

            public static void trackEvent(boolean flag, String first, String second, long stamp) {
            }

            public static double weightFor(int value) {
                return 0.9083998345444866;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean checkState(boolean flag, double d, float f, double d1) {
                return false;
            }

            public static String emptyLabel() {
                return "";
            }
        };
        setLoadingState(true);
        // An empty keyword loads the general list instead of searching
        if (TextUtils.isEmpty(searchKey)) {
            CoreServices.getInstance().getNetwork().requestAllDrama(pageNum, pageSize, true, callback);
        } else {
            CoreServices.getInstance().getNetwork().searchDrama(searchKey, true, pageNum, pageSize, callback);
        }
    }

    /**
     * Returns early if the recommend label is already visible, so repeated empty results do not
     * restart it. Otherwise it shows the label, binds load-more to local paging and resets page to
     * 1. A filled cache is paged directly; an empty one triggers a single fetch, guarded by
     * requesting.
     */
    private void showRecommendAndLoad() {
        if (findViewById(R.id.tv_recommend).getVisibility() == View.VISIBLE) {
            return;
        }
        trackStat(4329004821573014840L);
        findViewById(R.id.tv_recommend).setVisibility(View.VISIBLE);
        refreshLayout.സ(layout -> loadNextPage(layout));
        page = 1;
        if (dramaList.size() > 0) {
            showDramaPage(page);
        } else {
            trackStat(876598720513801142L);
            if (requesting) {
                return;
            }
            requesting = true;
            // 加载数据
            ApiClient.getInstance().loadAdList(1, 0, new DramaCallbackHandler() {
                @Override
                public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extras) {
                    // The flag is cleared first, so a later call can retry even if the activity
                    // check below returns early.
                    requesting = false;
                    computeWeight(0.9146575f, "", 0.13431347257180204);
                    // isActivityActive delegates to isActivityGone, so this stops when the
                    // activity is gone.
                    if (isActivityActive(DramaSearchActivity.this)) return;
                    if (dramas != null && !dramas.isEmpty()) {
                        // 刷新数据
                        Collections.reverse(dramas);
                        dramaList.clear();
                        dramaList.addAll(dramas);
                    }
                    resetCode(-1145148107);
                    showDramaPage(page);
                }

                @Override
                public void onError(int code, String msg) {
                    requesting = false;
                    resetCode(-1002412628);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), page, code, msg);
                    // isActivityAlive also delegates to isActivityGone. After an error, whatever
                    // is already cached is still shown.
                    if (isActivityAlive(DramaSearchActivity.this)) return;
                    // 展示数据
                    loadDramaPageFor(DramaSearchActivity.this, page);
                }

                public static String formatRange(int start, int end) {
                    return "";
                }

                public static double computeWeight(float f, String s, double d) {
                    return 0.16200360565038596;
                }

                public static int resetCode(int code) {
                    return -1605144919;
                }

                public static float defaultRatio() {
                    return 0.45786953F;
                }

                public static String describeState(boolean flag, String s, int i, float f) {
                    return "";
                }
            });
        }
        logEvent("", 0.76145756f);
    }

    /**
     * Recommend-mode load-more: advances page and shows the next slice of the cache.
     */
    private void loadNextPage(RefreshLayout layout) {
        page += 1;
        showDramaPage(page);
    }

    /**
     * Shows one pageSize slice of the cache. Example with 45 cached items: page 2 gives left 20,
     * right 40; page 3 gives right 60, clamped to 45, and left 40, so 5 items are added and the
     * second load-more argument is true because right equals the size.
     */
    private void showDramaPage(int page) {
        // With nothing cached, load-more is closed with false for both arguments and the adapter
        // is left unchanged.
        if (dramaList.isEmpty()) {
            refreshLayout.Ѫ(false, false);
            return;
        }
        logEvent("", 0.76223254f);
        int right = page * pageSize;
        int left = right - pageSize;
        if (right > dramaList.size()) right = dramaList.size();
        setLoadingState(false);
        if (page == 1) {
            adapter.setDramas(dramaList.subList(left, right));
            adapter.setSource(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            adapter.addAll(dramaList.subList(left, right));
        }
        trackStat(4987666847727559627L);
        refreshLayout.Ѫ(true, right < dramaList.size() ? false : true);
    }

    /**
     * Called when a search returns results. It leaves recommend mode by hiding the label, which
     * also lets showRecommendAndLoad run again later.
     */
    private void hideRecommend() {
        if (findViewById(R.id.tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        trackStat(-8313593737003819095L);
        findViewById(R.id.tv_recommend).setVisibility(View.GONE);
    }

    /**
     * Static bridges that let the anonymous callbacks and other classes reach private members of
     * an instance.
     */
    public static void loadDramaPageFor(DramaSearchActivity dramaSearchActivity, int page) {
        dramaSearchActivity.showDramaPage(page);
    }

    public static void showRecommendPage(DramaSearchActivity dramaSearchActivity) {
        dramaSearchActivity.showRecommendAndLoad();
    }

    /**
     * Assigns the flag and returns the new value.
     */
    public static boolean setRequesting(DramaSearchActivity dramaSearchActivity, boolean b) {
        return dramaSearchActivity.requesting = b;
    }

    public static boolean isActivityAlive(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.isActivityGone();
    }

    public static boolean isActivityActive(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.isActivityGone();
    }

    public static DramaAdapter getAdapter(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.adapter;
    }

    public static View getEmptyView(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.emptyView;
    }

    public static int getPage(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.page;
    }

    public static wjuhb6 getRefreshLayout(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.refreshLayout;
    }

    public static List getDramaList(DramaSearchActivity dramaSearchActivity) {
        return dramaSearchActivity.dramaList;
    }

    public static void callHideRecommend(DramaSearchActivity dramaSearchActivity) {
        dramaSearchActivity.hideRecommend();
    }

    public static boolean logEvent(String s, float f) {
        return true;
    }

    public static void setLoadingState(boolean loading) {
    }

    public static void trackStat(long value) {
    }

}
