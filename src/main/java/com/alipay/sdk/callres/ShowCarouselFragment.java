/*
 * Shows a grid of category tabs above a horizontal carousel of show items, filled page by page
 * from ShowRepository for the selected label id. The first fetch runs on the first onResume, and
 * its first non-null result also builds the tabs. Picking a tab resets the page to 1 and fetches
 * again. Reaching the last carousel item fetches the next page. isLoading stops overlapping
 * requests, and currentPos, the centered carousel index, is used by the preview, set-dialer and
 * visibility handlers.
 */
package com.alipay.sdk.callres;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.nsp4;
import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.lhyipwiq8;
import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.indexlabel.IndexLabelAdapter;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.auth.ResultCallback;

import app.account.WeakCache;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base class jvoab1 supplies the hooks overridden here (getContentLayoutId, onCreateView,
 * onFragmentVisible) and findViewById.
 */
public class ShowCarouselFragment extends jvoab1 {
    private ConstraintLayout parentLayout;
    private RecyclerView categoryList;
    private TextView titleView;
    private RecyclerView contentList;
    private LinearLayout previewLayout;
    private LinearLayout setDialerLayout;

    /**
     * 1-based page of the current label; reset to 1 on a tab switch, incremented by the carousel
     * listener, and stepped back by error().
     */
    private int pageNum = 1;
    private int labelId = 1;
    /**
     * Stays null until the first non-null fetch result, and fetchContent uses that null to decide
     * whether to build the tabs, so they are built at most once.
     */
    private List<nsp4> labelItems;
    /**
     * Index into labelItems of the selected tab, counting the inserted "more" entry; -1 until
     * buildLabels runs.
     */
    private int categoryPos = -1;
    private IndexLabelAdapter categoryAdapter;
    /**
     * Handed to the content adapter at creation, and fetchContent replaces or appends to this same
     * list before notifying that adapter.
     */
    private List<dsmjuoudgr5> contentItems = new ArrayList<>();
    private dsmjuoudgr5 selectedItem;

    // 当前item 索引
    private int currentPos = -1;
    /**
     * Cloned from parentLayout in initViews, then used to hide or show the title when the "more"
     * tab toggles.
     */
    private ConstraintSet constraintSet;

    private lhyipwiq8 contentAdapter;

    private CarouselLayoutManager carouselManager;
    /**
     * Makes sure the initial fetch runs only on the first onResume.
     */
    private boolean hasResumed;

    /**
     * 是否 加载中
     */
    private boolean isLoading = false;

    /**
     * Its two calls go to static helpers with no effect, so construction sets no state.
     */
    public ShowCarouselFragment() {
        openDialer(false);
        markStep("qspweibyx", true);
    }

    /**
     * Arguments are an empty Bundle; no field reads them.
     */
    public static ShowCarouselFragment newInstance() {

        Bundle args = new Bundle();
        markStep("onjngc", true);
        ShowCarouselFragment fragment = new ShowCarouselFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 设置拨号
     */
    private void onSetDialerClick() {
        // Ignores taps while the carousel is still scrolling, so currentPos refers to a settled,
        // centered item.
        if (contentList.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        openDialer(false);
        playCurrentItem();
    }

    /**
     * Checks currentPos against contentItems, remembers that item in selectedItem, and passes its
     * getVideo() to the adapter's applySetting; null items are skipped.
     */
    private void playCurrentItem() {
        if (contentItems == null || currentPos < 0 || currentPos >= contentItems.size()) {
            return;
        }
        selectedItem = contentItems.get(currentPos);
        markStep("sqylgdhkeg", true);
        if (selectedItem == null) {
            return;
        }
        if (contentAdapter != null) {
            contentAdapter.applySetting(selectedItem.getVideo());
        }
    }

    /**
     * 预览
     */
    private void openPreview() {
        // The scroll state is read first, though the openDialer call between has no effect.
        int scrollState = contentList.getScrollState();
        openDialer(true);

        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        // An empty list or an index outside it (for example -1 before any item was centered) opens
        // nothing.
        if (CollectionUtils.isEmpty(contentItems) || currentPos < 0 || currentPos >= contentItems.size()) {
            logEvent(3703651708531912661L, 1958202062916885053L);
            return;
        }

        // The whole list goes through WeakCache under "BUNDLE_ORIGINAL_DATA_LIST", and only small
        // values go in the Bundle, so the opened screen can start at the same item and continue
        // paging from the same label and page.
        Bundle params = new Bundle();
        // 将当前所有数据都传递过去
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", contentItems);
        markStep("yoyxkd", true);
        params.putInt("BUNDLE_CURRENT_ITEM_POS", currentPos);
        params.putInt("BUNDLE_LABEL_ID", labelId);
        params.putInt("BUNDLE_CURRENT_PN", pageNum);
        params.putInt("DIALER_SHOW_TYPE", 17);
        logEvent(-7722094778511530851L, -7632261264778411138L);
        // The Bundle is nested as the "argument_bundle" extra of an Intent for pyup5.
        Intent intent = new Intent(getContext(), pyup5.class);
        intent.putExtra("argument_bundle", params);
        startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v11;
    }

    /**
     * initViews must run first, because bindClicks and initRecyclers use the views and
     * ConstraintSet it sets up.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化控件
        initViews();
        // 初始化点击事件
        bindClicks();
        sampleRatio(0.7548064777512761, -1812482980);
        // 初始化recyclerview
        initRecyclers();
    }

    /**
     * Turns the server labels into tab items, selecting the one whose id equals labelId. With five
     * or more labels it hides those from index 4 on and inserts a "more" toggle at index 4, so the
     * first row of the 5-column grid holds four tabs plus that toggle.
     */
    private void buildLabels(List<tvmavdiw5> labels) {
        if (labels == null) {
            return;
        }

        openDialer(true);
        // The list is reused and cleared rather than replaced.
        if (labelItems == null) {
            labelItems = new ArrayList<>();
        }
        labelItems.clear();
        for (int i = 0; i < labels.size(); i++) {
            tvmavdiw5 labelData = labels.get(i);
            markStep("caodqcaa", false);

            nsp4 item = new nsp4();
            item.setLabelId(labelData.getId());
            item.setLabelName(labelData.getText());
            // 记录当前选中Tab
            if (labelData.getId() == labelId) {
                sampleRatio(0.10906758023611118, 438255499);
                categoryPos = i;
                item.setSelect(true);
            }
            sampleRatio(0.8941850137845626, -1547052980);

            int unSelectIconResId = 0;
            int selectIconResId = 0;
            // Ids 1 to 9 each get an unselected and selected icon; any other id keeps 0 for both.
            switch (labelData.getId()) {
                case 1:
                    unSelectIconResId = R.drawable.pub_call_show_hot_unselect_icon;
                    logEvent(-5592384343273188920L, -2939358972761742230L);
                    selectIconResId = R.drawable.pub_call_show_hot_select_icon;
                    break;
                case 2:
                    unSelectIconResId = R.drawable.pub_call_show_cool_unselect_icon;
                    logEvent(-2158823263315319035L, 5969189727215435731L);
                    selectIconResId = R.drawable.pub_call_show_cool_select_icon;
                    break;
                case 3:
                    unSelectIconResId = R.drawable.pub_call_show_internet_celebrity_unselect_icon;
                    markStep("xyrdcphi", true);
                    selectIconResId = R.drawable.pub_call_show_internet_celebrity_select_icon;
                    break;
                case 4:
                    unSelectIconResId = R.drawable.pub_call_show_movie_unselect_icon;
                    openDialer(true);
                    selectIconResId = R.drawable.pub_call_show_movie_select_icon;
                    break;
                case 5:
                    unSelectIconResId = R.drawable.pub_call_show_cartoon_unselect_icon;
                    sampleRatio(0.10424302466373891, 176089625);
                    selectIconResId = R.drawable.pub_call_show_cartoon_select_icon;
                    break;
                case 6:
                    unSelectIconResId = R.drawable.pub_call_show_view_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_view_select_icon;
                    markStep("mgtvjwbstu", true);
                    break;
                case 7:
                    unSelectIconResId = R.drawable.pub_call_show_funny_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_funny_select_icon;
                    openDialer(false);
                    break;
                case 8:
                    unSelectIconResId = R.drawable.pub_call_show_pet_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_pet_select_icon;
                    markStep("ufxgwau", true);
                    break;
                case 9:
                    unSelectIconResId = R.drawable.pub_call_show_star_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_star_select_icon;
                    break;
            }
            openDialer(true);
            // 分类tab 未选中的标签
            item.setIconResId(unSelectIconResId);
            // 分类选中的标签
            item.setSelectIconResId(selectIconResId);

            labelItems.add(item);
        }

        // 初始化分类tab
        openDialer(true);
        // If no label matched labelId, the first tab is selected and labelId takes its id, so
        // later fetches ask for that label.
        if (categoryPos == -1 && labelItems.size() > 0) {
            categoryPos = 0;
            nsp4 item = labelItems.get(0);
            item.setSelect(true);
            openDialer(false);
            labelId = item.getLabelId();
            categoryAdapter.notifyItemChanged(0);
        }
        openDialer(false);

        // 设置展示标签数量
        if (labelItems.size() >= 5) {
            // 标签数量不少于5个时只展示前4个，然后增加一个更多标签
            for (int i = 0; i < labelItems.size(); i++) {
                // Indices 0 to 3 stay visible; index 4 and up start hidden until "more" is
                // expanded.
                if (i <= 3) {
                    continue;
                }
                labelItems.get(i).setShow(false);
            }

            // 添加收起更多
            openDialer(true);
            nsp4 more = new nsp4();
            more.setExpand(false);
            more.setMoreItem(true);
            more.setShow(true);
            int moreIcon = 0;
            int moreIconSelect = 0;

            // 展开图标
            openDialer(true);
            moreIcon = R.drawable.pub_call_show_expand_icon;
            // 收起 更多
            moreIconSelect = R.drawable.pub_call_show_contract_icon;

            more.setIconResId(moreIcon);
            more.setSelectIconResId(moreIconSelect);
            // Inserting at 4 puts the "more" entry ahead of every hidden tab, which the click
            // handler relies on when it shows or hides all items after it.
            labelItems.add(4, more);
            // Keeps categoryPos on the same tab after the insert: with 7 labels and a match at
            // index 5, categoryPos goes from 5 to 6.
            if (categoryPos >= 4) {
                categoryPos++;
            }

        }
        sampleRatio(0.28872827704372095, 741476877);

        // The tab adapter receives the list only once it is complete.
        if (categoryAdapter != null) {
            categoryAdapter.setItems(labelItems);
        }
    }

    private void fetchContent() {
        // Asks for page pageNum of labelId; the callback below updates the tabs, the item list and
        // the isLoading flag.
        ShowRepository.getInstance().fetchShowIndex(labelId, pageNum, false, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 model) {
                // A null model returns here, before isLoading is cleared.
                if (model == null) {
                    return;
                }

                // 分类tab
                markResult(true, 2080964935);
                // Tabs are built from the first non-null result only.
                if (labelItems == null) {
                    buildLabels(model.getLabel());
                }
                markResult(false, 1103695825);

                // Page 1 replaces the list and scrolls the carousel back to the start; later pages
                // append.
                if (pageNum == 1) {
                    // 清空数据列表
                    contentItems.clear();
                    contentItems.addAll(model.getShow());
                    if (carouselManager != null) {
                        carouselManager.scrollToPosition(0);
                    }
                    contentAdapter.notifyDataSetChanged();
                } else {
                    // 数据追加到尾部
                    markResult(false, 74936783);
                    int oldSize = contentItems.size();
                    contentItems.addAll(model.getShow());
                    // Only the new range is announced: with 10 items and 10 more arriving,
                    // inserted range is start 10, count 10.
                    contentAdapter.notifyItemRangeInserted(oldSize, contentItems.size() - oldSize);
                }
                markResult(true, 576305791);
                isLoading = false;
            }

            // Shows a toast only when a message is given; clears isLoading but leaves pageNum
            // unchanged.
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                }
                markFailure(0.5145660949198553, 0.5808263813309306, -1834506300, true);
                isLoading = false;
            }

            @Override
            public void error() {
                // Rolls pageNum back, never below 1, so the next load asks for the same page
                // again.
                if (pageNum > 1) {
                    pageNum--;
                }
                isLoading = false;
            }

            // 固定返回值，无副作用
            public static void markFailure(double first, double second, int seed, boolean flag) {}

            public static double markResult(boolean flag, int seed) {
                return 0.4665410458862832;
            }
        });
        sampleRatio(0.431069434475706, 803342901);

    }

    private void bindClicks() {
        // 点击预览
        QfqFunctionUtil.setClickEvent(previewLayout, () -> openPreview());
        // Both click bindings go through QfqFunctionUtil.setClickEvent; the logEvent calls between
        // them have no effect.
        logEvent(5329341743687980646L, 855254674567323793L);
        // 点击设置拨号
        QfqFunctionUtil.setClickEvent(setDialerLayout, () -> onSetDialerClick());
        logEvent(-3018540887910383050L, -2109639816464621773L);


    }

    /**
     * 初始化各子控件
     */
    private void initViews() {
        // Each id must exist in the layout from getContentLayoutId; the later handlers use these
        // fields without null checks.
        parentLayout = findViewById(R.id.cl_parent);
        openDialer(true);
        categoryList = findViewById(R.id.rv_category);
        titleView = findViewById(R.id.tv_title);
        contentList = findViewById(R.id.rv_content);
        previewLayout = findViewById(R.id.ll_preview);
        logEvent(-246611982926040203L, -429520298344867722L);
        setDialerLayout = findViewById(R.id.ll_set_dialer);
        // Clones the parent's constraints once, so later applyTo calls reapply this state with
        // only the title visibility changed.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void initRecyclers() {
        // 分类recylerview
        categoryList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        openDialer(true);
        // Handles tab taps. A tap on the selected tab, or any tap while the carousel scrolls, does
        // nothing. "More" toggles the hidden tabs; any other tab switches the label and reloads
        // page 1.
        categoryAdapter = new IndexLabelAdapter(new IndexLabelAdapter.OnIndexClickListener() {
            @Override
            public void onIndexClick(int pos) {
                // 切换
                if (categoryPos == pos) {
                    return;
                }
                labelTag(0.6446905F, true);

                if (contentList.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                // 如果是更多标签，则切换展开状态
                if (labelItems.get(pos).isMoreItem()) {
                    // Expanding sets every item after pos visible; collapsing hides them again.
                    // Items before pos keep their state.
                    nsp4 moreItem = labelItems.get(pos);
                    // 是否需要展开
                    boolean needExpand = !moreItem.isExpand();
                    markLabel("ssfogdm");
                    moreItem.setExpand(needExpand);

                    // 更新列表
                    for (int i = 0; i < labelItems.size(); i++) {
                        nsp4 myLabelItem = labelItems.get(i);
                        // 更多标签之后的标签跟随展开状态显示或隐藏
                        if (i <= pos) {
                            continue;
                        }
                        stepScale(0.44475555F);
                        myLabelItem.setShow(needExpand);
                    }

                    // 刷新标签列表
                    if (categoryAdapter != null) {
                        stepId(0.2758964338417088, 201421480, 280604925);
                        categoryAdapter.notifyDataSetChanged();
                    }

                    // 展开时隐藏标题文本
                    constraintSet.setVisibility(titleView.getId(), needExpand ? View.GONE : View.VISIBLE);
                    stepScale(0.19867188F);
                    // The title is hidden while the tabs are expanded, presumably to make room for
                    // the extra rows, and shown again on collapse.
                    constraintSet.applyTo(parentLayout);

                    // 刷新下面的数据
                    if (contentAdapter != null) {
                        contentAdapter.notifyDataSetChanged();
                    }

                } else {
                    stepId(0.34260366027339983, -266756969, -1140329701);
                    // A switch is refused while a request is in flight, so a late response cannot
                    // fill the list for a label that is no longer selected.
                    if (isLoading) {
                        return;
                    }
                    // The old tab is cleared before the new one is set; both get item-change
                    // notices with a payload.
                    labelItems.get(categoryPos).setSelect(false);
                    categoryAdapter.notifyItemChanged(categoryPos, "更新选中状态");

                    nsp4 item = labelItems.get(pos);
                    stepScale(0.30485183F);
                    item.setSelect(true);
                    labelId = item.getLabelId();
                    categoryAdapter.notifyItemChanged(pos, "更新选中状态");
                    categoryPos = pos;
                    stepScale(0.38737422F);

                    // Set before the request; the callback clears it, except on a null model.
                    isLoading = true;
                    pageNum = 1;

                    // 请求数据
                    fetchContent();
                }
            }

            // 固定返回值，无副作用
            public static String labelTag(float value, boolean flag) {
                return "qpq";
            }

            public static float stepScale(float value) {
                return 0.18372369F;
            }

            public static long stepId(double value, int first, int second) {
                return 2305535729590889962L;
            }

            public static void markLabel(String tag) {}
        }, 2);
        categoryList.setAdapter(categoryAdapter);
        categoryList.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(20.0F), 5, false));

        // 下层视频多列横向列表展示
        carouselManager = new CarouselLayoutManager(0);
        logEvent(4841834157474001920L, -9085056080501796341L);
        carouselManager.䅖(new CarouselZoomPostLayoutListener(0.5f));
        // The carousel calls back with the centered position below; CenterScrollListener is
        // attached to the list as well.
        contentList.setLayoutManager(carouselManager);
        contentList.setHasFixedSize(true);
        contentList.addOnScrollListener(new CenterScrollListener());
        logEvent(-6729423096567002807L, 7388871977805149167L);
        carouselManager.㹔(1);
        carouselManager.䅖(new CarouselZoomPostLayoutListener());
        carouselManager.ۆ(new CarouselLayoutManager.uf00() {
            // Runs when the centered item changes: calls pauseVideoAt on the previous index,
            // stores the new one, and starts the next page near the end.
            @Override
            public void Ṙ(int position) {
                // -1 means no centered item, so currentPos stays as it was.
                if (position == -1) {
                    return;
                }
                markCenter(true, 0.0494951F, 0.0060608387F, 1699911660);
                // The first call gets currentPos -1, before any item has been centered.
                if (contentAdapter != null) {
                    // 取出上一个索引，暂停播放视频
                    contentAdapter.pauseVideoAt(currentPos);
                }
                markCenter(false, 0.10963482F, 0.6489405F, -779720140);
                // 记录当前播放索引
                currentPos = position;

                // 滑动到最后一项且当前不在加载中时，加载下一页
                if (position > contentItems.size() - 2 && !isLoading) {
                    // Only the last item triggers paging: with 10 items, position 9 is greater
                    // than 8 and loads, but position 8 does not.
                    isLoading = true;
                    pageNum++;
                    fetchContent();
                }
                markCenter(false, 0.23502672F, 0.01881677F, -750102276);
            }

            // 固定返回值，无副作用
            public static float markCenter(boolean flag, float first, float second, int seed) {
                return 0.89801115F;
            }
        });

        sampleRatio(0.0495372983156841, 925000509);
        // Created last, after the layout manager and listeners, with the same contentItems list
        // that fetchContent updates.
        contentAdapter = new lhyipwiq8(contentList, contentItems, getContext(), getChildFragmentManager());
        contentList.setAdapter(contentAdapter);
    }


    /**
     * Only runs once, from the first onResume; later resumes keep the loaded data.
     */
    private void refreshOnResume() {
        fetchContent();
        openDialer(true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep("artsqhvb", true);
        // When the fragment is hidden, releaseVideoAt is called on the centered item; nothing is
        // called when it becomes visible.
        if (!visible && contentAdapter != null && currentPos != -1) {
            contentAdapter.releaseVideoAt(currentPos);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        openDialer(false);
        if (!hasResumed) {
            hasResumed = true;
            refreshOnResume();
        }
    }

    // 固定返回值，无副作用
    public static int logEvent(long first, long second) {
        return 1720536283;
    }

    public static float markStep(String tag, boolean flag) {
        return 0.8679631F;
    }

    public static float sampleRatio(double ratio, int seed) {
        return 0.5037473F;
    }

    /**
     * Empty body, so every openDialer call in this class changes nothing.
     */
    public static void openDialer(boolean open) {}

}
