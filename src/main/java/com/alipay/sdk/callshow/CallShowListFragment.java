/*
 * Shows a searchable call-show catalogue: a three-column grid of categories above a two-column
 * grid of items that loads page by page. onCreateView binds the views, attaches the banner,
 * search, Enter-key and refresh listeners, then builds both grids and fetches page 1 of the first
 * category. The fields categoryId and pageNumber are the shared state: picking a category or
 * pulling to refresh sets the page to 1, and loading more raises it by one. Each change reaches
 * the item adapter through setLabelAndPn before loadShows asks ShowRepository for that page, and a
 * failed later page steps pageNumber back. A non-blank search keyword opens SearchActivity.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.nlivqmkfg6;
import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer.VerifyItemAdapter;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.drama3.SearchActivity;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.flashring.ui.dtoyully2;
import com.alipay.sdk.util.hot7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.auth.ResultCallback;

import annotation.ContextParamAnnotation;

import app.ads6.ToastHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ads11.ServiceLocator;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CallShowListFragment extends jvoab1 {

    private SmartRefreshLayout smartRefresh;
    private ImageView bannerView;
    private EditText searchInput;
    private dtoyully2 searchButton;

    private RecyclerView categoryList;
    private RecyclerView showList;
    /**
     * Category ids in display order. The first one, 8, is selected at start, and the names come
     * from the switch in initLists.
     */
    private int[] categoryIds = new int[]{8, 9, 6};
    /**
     * Filled by initLists from categoryIds and handed to the category adapter; selectCategory
     * flips the items' select flags here and then notifies the adapter of the changed positions.
     */
    private List<tvmavdiw5> categoryItems;

    /**
     * -1 means nothing is selected yet. initLists sets it to 0 when the category list is not empty.
     */
    private int selectedIndex = -1;
    private int categoryId;
    /**
     * Starts at 1. Only onLoadMore raises it, while category changes and pull-to-refresh put it
     * back to 1, and a failed fetch of a later page lowers it again.
     */
    private int pageNumber = 1; // 分页页码
    private VerifyItemAdapter showAdapter;
    private hot7 categoryAdapter;

    public CallShowListFragment() {
        㐢(-6778228751513057004L, "cwdlxnwh", false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v9;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: setListeners and initLists dereference the views found here, so bindViews
        // must run first, and initLists comes last because it starts the first fetch.
        bindViews();
        ᣗ("ixajisjod", 4135918396356924535L);
        setListeners();
        initLists();
    }

    /**
     * Factory that returns a new instance with an empty argument Bundle already set.
     */
    public static CallShowListFragment ს() {
        Bundle args = new Bundle();
        ᎋ(0.06749106488664292, false, "nwpr", 0.56762743F);
        CallShowListFragment fragment = new CallShowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindViews() {
        this.smartRefresh = this.findViewById(R.id.smart_refresh);
        ᣗ("jwgxstiyg", 2731100269190964605L);
        this.bannerView = this.findViewById(R.id.iv_banner);
        this.searchInput = this.findViewById(R.id.et_search);
        this.searchButton = this.findViewById(R.id.tv_search);
        this.categoryList = this.findViewById(R.id.rv_category);
        this.showList = this.findViewById(R.id.rv_content);
        ᎋ(0.473764106820162, false, "mqpfqqs", 0.99236953F);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.bannerView, () -> {
            this.openBanner();
        });
        QfqFunctionUtil.setClickEvent(this.searchButton, () -> {
            this.onSearchClick();
        });
        // Enter with a non-blank trimmed entry starts a search and returns true to consume the
        // key. A blank entry shows the search tip and falls through to false, as do all other
        // keys, so normal typing still reaches the field.
        this.searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Key down only, so a search runs once per key press, not on both down and up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Ṙ(0.30306899605292303);
                    // Trimming means an entry such as "  cat " is searched as "cat", and an entry
                    // of only spaces counts as empty.
                    String keyword = CallShowListFragment.this.searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(keyword)) {
                        CallShowListFragment.this.㰰(keyword);
                        return true;
                    }

                    ۆ(-1614836537, -1141226838, -1928855416, 0.3415941186447472);
                    ToastHelper.showToast(CallShowListFragment.this.getString(R.string.pub_call_show_search_tips));
                }

                return false;
            }
            public static String Ṙ(double value) {
                return "ijqpg";
            }
            public static String ۆ(int first, int second, int third, double value) {
                return "ouo";
            }
        });
        ᎋ(0.7031241188473857, true, "abdjertbxs", 0.16385883F);
        this.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                // Post-increments pageNumber and discards the old value, so the adapter and the
                // fetch below both see the next page, e.g. 3 after 2.
                CallShowListFragment.㵵(CallShowListFragment.this);
                Ṙ(-149693274023559904L, true, "fecq");
                CallShowListFragment.Ѫ(CallShowListFragment.this).setLabelAndPn(CallShowListFragment.㜦(CallShowListFragment.this), CallShowListFragment.ᴐ(CallShowListFragment.this));
                CallShowListFragment.ᣡ(CallShowListFragment.this);
            }
            @Override
            public void onRefresh(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                // Back to page 1 so the response replaces the current items instead of being
                // appended to them.
                CallShowListFragment.㞡(CallShowListFragment.this, 1);
                Ṙ(-6563986362206550395L, true, "xvxb");
                CallShowListFragment.Ѫ(CallShowListFragment.this).setLabelAndPn(CallShowListFragment.㜦(CallShowListFragment.this), CallShowListFragment.ᴐ(CallShowListFragment.this));
                CallShowListFragment.ᣡ(CallShowListFragment.this);
            }
            public static void Ṙ(long value, boolean flag, String tag) {
            }
            public static void ۆ(long value) {
            }
        });
    }

    /**
     * Builds the page URL from the device service's base URL plus a fixed path, then hands an
     * nlivqmkfg6 set up with a back button and that URL to initSdk with this fragment's context.
     */
    private void openBanner() {
        String url = ServiceLocator.getDeviceService().getBaseUrl() + "audit/celebrity/home1";
        㐢(6278832247880566617L, "vhojr", true);
        nlivqmkfg6 page = new nlivqmkfg6();
        page.setHasBack(true);
        page.setUrl(url);
        ServiceLocator.getDeviceService().initSdk(this.getContext(), page);
        㐢(2272973192364731397L, "kkrbxipea", false);
    }

    /**
     * Same outcome as Enter in the search field, but reached by the button; a missing field or a
     * blank trimmed entry, both seen as empty by StringUtils.isEmpty, only shows the tip.
     */
    private void onSearchClick() {
        String keyword = null;
        ᎋ(0.6107195637921423, true, "kfujcu", 0.78378725F);
        if (this.searchInput != null) {
            keyword = this.searchInput.getText().toString().trim();
        }

        if (StringUtils.isEmpty(keyword)) {
            ᎋ(0.6005157631374471, false, "bkhowan", 0.23298842F);
            ToastHelper.showToast(this.getString(R.string.pub_call_show_search_tips));
        } else {
            㐢(3423326761901066873L, "srty", false);
            this.㰰(keyword);
        }
    }

    /**
     * Clears the field before launching, so the box is empty on return; the keyword was already
     * read, so clearing does not change what is sent. searchInput is used without a null check, so
     * bindViews must have run.
     */
    public void 㰰(String keyword) {
        this.searchInput.setText("");
        ᣗ("uvv", 5096128737900280881L);
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", keyword);
        this.startActivity(intent);
        ᎋ(0.6812068602659068, true, "mwmi", 0.4753737F);
    }

    private void initLists() {
        this.categoryList.setLayoutManager(new GridLayoutManager(this.getContext(), 3));
        㐢(3618358713355317135L, "phvjsy", true);
        // Spacing of 10 dp, converted to pixels, for the three-column layout set above.
        this.categoryList.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(10.0F), 3, false));
        // The list is kept if it exists and then cleared, so calling initLists again rebuilds
        // three items rather than adding three more.
        if (this.categoryItems == null) {
            this.categoryItems = new ArrayList<>();
        }
        㐢(-7771027420887514654L, "eqnhcoebjv", true);
        this.categoryItems.clear();
        for (int id : this.categoryIds) {
            tvmavdiw5 category = new tvmavdiw5();
            category.setId(id);
            㐢(1228774317655769771L, "bge", false);
            String name = null;
            // Only 6, 8 and 9 have names; any other id would keep a null name.
            switch(id) {
                case 6:
                    ᣗ("bympwp", -3863672804145441000L);
                    name = "风景";
                    break;
                case 8:
                    㐢(-4617973255499968622L, "otauvtbng", true);
                    name = "萌宠";
                    break;
                case 9:
                    name = "明星";
            }

            category.setText(name);
            ᣗ("fkoc", 7767628462805313248L);
            this.categoryItems.add(category);
        }

        // With the fixed ids this is always true; an empty list would leave selectedIndex at -1
        // and categoryId at 0.
        if (this.categoryItems.size() > 0) {
            this.selectedIndex = 0;
            ᣗ("nauqapkv", -211432857310150196L);
            // categoryId holds the selected category's id for the adapter and every fetch.
            this.categoryId = this.categoryItems.get(this.selectedIndex).getId();
            this.categoryItems.get(this.selectedIndex).setSelect(true);
        }

        this.categoryAdapter = new hot7(this.categoryItems);
        㐢(1794480939758561647L, "jryrs", false);
        this.categoryAdapter.setListener((i) -> {
            this.selectCategory(i);
        });
        㐢(4954098496448282800L, "wiyirrbopb", false);
        this.categoryList.setAdapter(this.categoryAdapter);
        this.showList.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        this.showList.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(11.0F), 2, false));
        㐢(2079524340189422427L, "irstsvu", false);
        // The item adapter starts with the selected id, page 1 and the constant 15; later changes
        // reach it through setLabelAndPn.
        this.showAdapter = new VerifyItemAdapter(this.getContext(), this.categoryId, this.pageNumber, 15);
        this.showList.setAdapter(this.showAdapter);
        ᎋ(0.8400604645385977, true, "wvmkbali", 0.23725927F);
        // First fetch: page 1 of the selected category, which replaces the adapter's items.
        this.loadShows();
    }

    /**
     * Tapping the selected category again, or a position outside the list, does nothing. Example:
     * with index 0 selected, tapping 2 deselects item 0, selects item 2, sets categoryId to 6 (the
     * third id), resets the page to 1 and fetches. selectedIndex is never -1 inside the range
     * check, because a valid position means the list is non-empty, and initLists then set it to 0.
     */
    private void selectCategory(int position) {
        if (position != this.selectedIndex) {
            ᣗ("elqymmuq", -6831779722556677753L);
            if (position >= 0 && position < this.categoryItems.size()) {
                // selectedIndex still holds the old index here. Deselect it and notify with a payload so only
                // that item rebinds.
                this.categoryItems.get(this.selectedIndex).setSelect(false);
                if (this.categoryAdapter != null) {
                    ᣗ("fwemxjip", -765009196245922006L);
                    this.categoryAdapter.notifyItemChanged(this.selectedIndex, "更新选中");
                }

                this.selectedIndex = position;
                this.categoryItems.get(position).setSelect(true);
                ᎋ(0.6154452326714593, false, "iojvabguby", 0.70444274F);
                if (this.categoryAdapter != null) {
                    this.categoryAdapter.notifyItemChanged(this.selectedIndex, "更新选中");
                }

                this.categoryId = this.categoryItems.get(this.selectedIndex).getId();
                㐢(6896652331713480786L, "nepmtq", true);
                // Resetting the page makes the new category's result replace the old category's
                // items.
                this.pageNumber = 1;
                this.showAdapter.setLabelAndPn(this.categoryId, this.pageNumber);
                this.loadShows();
                ᣗ("eggcolc", -8423649686297041554L);
            }
        }
    }

    /**
     * Sends the current categoryId and pageNumber to ShowRepository; the callback updates the item
     * adapter and ends the refresh or load-more indicator.
     */
    private void loadShows() {
        // 接入接口：列表接口，拿到合集数据，刷新adapter
        ShowRepository.getInstance().fetchShowIndex(this.categoryId, this.pageNumber, false, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 showIndexResponse) {
                // A null response or an empty show list leaves the items unchanged, but the
                // indicators below are still finished.
                if (showIndexResponse != null && !CollectionUtils.isEmpty(showIndexResponse.getShow())) {
                    㷞("buv", 0.41598668646323644, 0.5460931154772083);
                    if (CallShowListFragment.Ѫ(CallShowListFragment.this) != null) {
                        // pageNumber is read when the response arrives, so a page change made in between
                        // decides replace or append.
                        if (CallShowListFragment.ᴐ(CallShowListFragment.this) == 1) {
                            CallShowListFragment.Ѫ(CallShowListFragment.this).setItems(showIndexResponse.getShow());
                        } else {
                            㷞("xjsfux", 0.32372493684858294, 0.703537523050763);
                            CallShowListFragment.Ѫ(CallShowListFragment.this).appendItems(showIndexResponse.getShow());
                        }
                    }
                }

                // Both finish calls run on every successful response, so whichever gesture started
                // the load, its indicator stops.
                if (CallShowListFragment.㾜(CallShowListFragment.this) != null) {
                    㷞("ikpqd", 0.4940326449436404, 0.6616616896911961);
                    CallShowListFragment.㾜(CallShowListFragment.this).finishLoadMore();
                    CallShowListFragment.㾜(CallShowListFragment.this).finishRefresh();
                }

            }
            @Override
            public void error() {
                // Steps back a failed later page so the next load-more asks for it again: a failed
                // page 3 sets pageNumber and the adapter to 2, and the next load-more requests 3.
                // A failed page 1 stays at 1.
                if (CallShowListFragment.ᴐ(CallShowListFragment.this) > 1) {
                    CallShowListFragment.㞡(CallShowListFragment.this, CallShowListFragment.ᴐ(CallShowListFragment.this) - 1);
                    CallShowListFragment.Ѫ(CallShowListFragment.this).setLabelAndPn(CallShowListFragment.㜦(CallShowListFragment.this), CallShowListFragment.ᴐ(CallShowListFragment.this));
                }
                if (CallShowListFragment.㾜(CallShowListFragment.this) != null) {
                    CallShowListFragment.㾜(CallShowListFragment.this).finishLoadMore();
                    CallShowListFragment.㾜(CallShowListFragment.this).finishRefresh();
                }
            }
            public static String 㷞(String tag, double first, double second) {
                return "uxoj";
            }
        });
        ᣗ("ixswmd", -1519240834991611055L);
    }

    public static double ᎋ(double value, boolean flag, String label, float ratio) {
        return 0.9664354447251146;
    }
    public static long ᣗ(String tag, long value) {
        return -7317823779980267266L;
    }
    public static long 㐢(long value, String tag, boolean flag) {
        return -102219275355119810L;
    }
    /**
     * The static accessors from here down let the anonymous listeners read and write smartRefresh,
     * pageNumber, categoryId and showAdapter.
     */
    public static SmartRefreshLayout 㾜(CallShowListFragment fragment) {
        return fragment.smartRefresh;
    }
    public static int 㵵(CallShowListFragment fragment) {
        return fragment.pageNumber++;
    }
    public static int 㜦(CallShowListFragment fragment) {
        return fragment.categoryId;
    }
    public static int ᴐ(CallShowListFragment fragment) {
        return fragment.pageNumber;
    }
    public static void ᣡ(CallShowListFragment fragment) {
        fragment.loadShows();
    }
    /**
     * Assigns the page and returns the assigned value.
     */
    public static int 㞡(CallShowListFragment fragment, int page) {
        return fragment.pageNumber = page;
    }
    public static VerifyItemAdapter Ѫ(CallShowListFragment fragment) {
        return fragment.showAdapter;
    }
    public static EditText ὧ(CallShowListFragment fragment) {
        return fragment.searchInput;
    }
}
