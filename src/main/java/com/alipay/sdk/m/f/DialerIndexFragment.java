/*
 * Shows a five-column grid of category labels above a two-column, paged grid of items that
 * ShowRepository fetches for the selected label and page. Pull-to-refresh reloads page 1, and
 * load-more fetches the next page. Clicking a label changes labelId and starts a refresh. Clicking
 * an item opens the detail activity if it is unlocked, or an unlock dialog if not. Bus events,
 * received while registered between onCreateView and onDestroy, update like counts and unlock
 * flags, pace interstitial ads and may show the newcomer welfare dialog. Data loads only on the
 * first onResume.
 */
package com.alipay.sdk.m.f;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.nsp4;
import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.indexlabel.IndexLabelAdapter;
import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.module.welfare.NewcomerWelfareDialog;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.download.IndexDialerAdapter;
import com.alipay.sdk.m.y.fodhmbrfmp9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import ads.AdListeners;
import annotation.ContextParamAnnotation;
import bus.ChargeApi;
import app.auth.ResultCallback;
import ads.viewinfo.AppConstants;
import app.ads.reward2.DialogBuilder;
import app.ads.callback.MessageEvent;
import ad.track.ShowRepository;
import app.ads11.Scheduler;
import app.ads11.ServiceLocator;
import app.splash.FunctionConfig;
import ads2.AdStateListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.utils.QfqStringUtil;

public class DialerIndexFragment extends jvoab1 {
    private static final String    TAG = DialerIndexFragment.class.getSimpleName();
    private              NewcomerWelfareDialog welfareDialog;

    /**
     * One-based page index sent to fetchShowIndex. Refresh resets it to 1, load-more increments
     * it, and a failed request decrements it again when above 1, so the same page is requested
     * next time.
     */
    private int pageNumber     = 1;
    /**
     * 分类id 默认热门
     */
    private int labelId        = 1;
    /**
     * 当前已选中的位置
     */
    private int selectedPosition     = -1;
    /**
     * 分类
     */
    private List<nsp4> labelList;
    /**
     * The same list instance is handed to dialerAdapter, so it must be mutated in place and
     * followed by a notify call, never reassigned.
     */
    private List<dsmjuoudgr5> dataList = new ArrayList<>();

    private RecyclerView categoryRecyclerView;

    private IndexLabelAdapter categoryAdapter;

    private RecyclerView      dialerRecyclerView;

    private IndexDialerAdapter dialerAdapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Guards onResume so initData runs only once per fragment instance.
     */
    private boolean hasLoaded;
    private fodhmbrfmp9 unlockDialog;

    public static DialerIndexFragment newInstance() {
        Bundle args = new Bundle();
        DialerIndexFragment fragment = new DialerIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_dialer_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The check avoids a second registration if the view is created again. onDestroy removes
        // the registration.
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
        // Views must be found first, because the refresh listener and adapters below dereference
        // them.
        findViews();
        initRefreshLayout();
        initRecyclerViews();
    }

    @Override
    public void onDestroy() {
        if (ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    private void findViews() {
        categoryRecyclerView = findViewById(R.id.rv_category);
        dialerRecyclerView = findViewById(R.id.rv_dialer_content);
        refreshLayout = findViewById(R.id.smart_refresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasLoaded) {
            return;
        }
        hasLoaded = true;
        initData();
    }

    private void initData() {
        loadData();
        // The dialog needs all four conditions: the welfare has not been claimed,
        // AppConstants.isReady is false, an ad is available and the download-video switch is on.
        if (!isNewcomerWelfareGot() && !AppConstants.isReady && ServiceLocator.getAdManager().isAdAvailable() && FunctionConfig.getInstance().isDownloadVideo()) {
            showWelfareDialog();
        }
    }

    private void initRefreshLayout() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                // Load-more is re-enabled so paging works again after a refresh.
                pageNumber = 1;
                DialerIndexFragment.this.refreshLayout.setEnableLoadMore(true);
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull @ContextParamAnnotation RefreshLayout refreshLayout) {
                pageNumber++;
                loadData();
                //插屏广告
                if (ServiceLocator.getAdManager().isAdAvailable()) {
                    refreshCount++;
                    if (refreshCount % 2 == 0) {
                        refreshCount = 0;
                        triggerInteraction("loadingvideo_interaction");
                    }
                }
            }
        });
    }

    /**
     * 加载分类数据，视频列表数据
     */
    private void loadData() {
        ShowRepository.getInstance().fetchShowIndex(labelId, pageNumber, false, new ResultCallback<hfotvdy4>() {
            @Override
            public void error() {
                // Both finish calls run because the callback does not know whether a refresh or a
                // load-more started the request.
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (pageNumber > 1) {
                    pageNumber--;
                }
            }

            @Override
            public void onResult(hfotvdy4 data) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
                if (data != null) {
                    // Labels are built only from the first response that carries them, so later
                    // pages and refreshes do not rebuild the category grid.
                    if (labelList == null) {
                        setLabels(data.getLabel());
                    }
                    // Page 1 replaces the list. Later pages are appended and only the new range is
                    // announced: with 20 items held and 20 returned, notifyItemRangeInserted(20,
                    // 20).
                    if (pageNumber == 1) {
                        dataList.clear();
                        dataList.addAll(data.getShow());
                        dialerAdapter.notifyDataSetChanged();
                    } else {
                        int start = dataList.size();
                        dataList.addAll(data.getShow());
                        dialerAdapter.notifyItemRangeInserted(start, dataList.size() - start);
                    }
                }
            }
        });
    }

    private void showWelfareDialog() {
        // Created once and reused. The close listener does nothing.
        if (welfareDialog == null) {
            welfareDialog = new NewcomerWelfareDialog();
            welfareDialog.setCloseListener(new NewcomerWelfareDialog.CloseListener() {
                @Override
                public void close() {
                }
            });
        }
        // Skips showing when the fragment is detached, its child manager is destroyed or the
        // dialog is already added, any of which would make showing fail.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !welfareDialog.isAdded()) {
            welfareDialog.showDialog(getChildFragmentManager());
        }
    }

    private void initRecyclerViews() {
        //label
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        categoryRecyclerView.setAdapter(categoryAdapter = new IndexLabelAdapter(new IndexLabelAdapter.OnIndexClickListener() {
            @Override
            public void onIndexClick(int position) {
                // A click on the current selection does nothing, so the list is not reloaded.
                if(selectedPosition == position){
                    return;
                }
                // The more item flips its expand flag and sets show on every entry after it to the
                // new flag. Collapsed to expanded: expand becomes true and labels after index 4
                // become visible.
                if(labelList.get(position).isMoreItem()){
                    nsp4 moreItem = labelList.get(position);
                    boolean isExpand = moreItem.isExpand();
                    moreItem.setExpand(!isExpand);
                    for (int i = 0; i < labelList.size(); i++) {
                        nsp4 labelItem = labelList.get(i);
                        if(i > position){
                            labelItem.setShow(!isExpand);
                        }
                    }
                    if(categoryAdapter != null){
                        categoryAdapter.notifyDataSetChanged();
                    }
                }else{
                    //更新之前点选状态
                    nsp4 selectItem = labelList.get(selectedPosition);
                    selectItem.setSelect(false);
                    categoryAdapter.notifyItemChanged(selectedPosition, "更新选中状态");
                    //更新点选状态
                    nsp4 item = labelList.get(position);
                    item.setSelect(true);
                    labelId = item.getLabelId();
                    categoryAdapter.notifyItemChanged(position, "更新选中状态");
                    selectedPosition = position;
                    refreshLayout.autoRefresh();
                }
            }
        }, 1));
        categoryRecyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(20), 5, false));

        //index
        dialerRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        dialerRecyclerView.addItemDecoration(new MGridDecoration(SizeUtils.dp2px(10), 2, false));
        // The adapter reports clicks through updateStage. Out-of-range positions are dropped
        // before dataList is read.
        dialerAdapter = new IndexDialerAdapter(dataList, new Scheduler() {
            @Override
            public void updateStage(int position) {
                    if (dataList == null || dataList.isEmpty() || position < 0 || position >= dataList.size()) {
                        return;
                }
                {
                    dsmjuoudgr5 item = dataList.get(position);
                    if (item != null) {
                        if (item.isUnlock()) {
                            openDetail(position);
                        } else {
                            showUnlockDialog(position, item);
                        }
                    }
                }
            }
        });
        dialerRecyclerView.setAdapter(dialerAdapter);
    }

    private void showUnlockDialog(int position, dsmjuoudgr5 item) {
        if (item == null) {
            return;
        }
        // The dialog is reused, but its listener is replaced on every call so the success callback
        // acts on the item and position just clicked.
        if (unlockDialog == null) {
            unlockDialog = new fodhmbrfmp9();
        }
        unlockDialog.setListener(new AdStateListener() {
            @Override
            public void onStateChanged(boolean success) {
                // On success the item is marked unlocked in place, its cell rebound, and the
                // detail opened, as for an item that was already unlocked.
                if (success) {
                    item.setUnlock(true);
                    dialerAdapter.notifyItemChanged(position, "更新解锁状态");
                    openDetail(position);
                }
            }
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.show3(getChildFragmentManager(), item.getId());
        }
    }

    /**
     * Dismisses only while the dialog is attached, since it may never have been shown.
     */
    private void dismissUnlockDialog() {
        if (unlockDialog != null && unlockDialog.isAdded()) {
            unlockDialog.dismiss();
        }
    }

    /**
     * Counts load-more gestures made while an ad is available, for the every-second-time
     * interstitial.
     */
    private int refreshCount;

    //点击详情广告顺次计数用
    private int backClickCount;

    /**
     * An empty tag is ignored. The tag becomes the DialogBuilder title, and the load result is
     * ignored.
     */
    private void triggerInteraction(String from) {
        if (StringUtils.isEmpty(from)) {
            return;
        }
        DialogBuilder interaction = new DialogBuilder(getActivity());
        interaction.setTitle(from);
        ServiceLocator.getNetworkService().loadInterstitialAd(interaction, new AdListeners.AdEventListener() {
            @Override
            public void onLoaded(boolean success) {

            }
        });
    }

    private void openDetail(int position) {
        // The whole list is passed, with the clicked position, label id and current page. The cast
        // holds because dataList is an ArrayList. The activity receives it under the
        // argument_bundle extra.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) dataList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", 12);
        Intent intent = new Intent(getContext(), pyup5.class);
        intent.putExtra("argument_bundle", bundle);
        startActivity(intent);
    }

    /**
     * 设置状态
     *
     * @param remoteLabelList 远程返回的列表
     */
    private void setLabels(List<tvmavdiw5> remoteLabelList) {
        // labelList stays null in this case, so loadData calls setLabels again on the next
        // response.
        if(remoteLabelList == null){
            return;
        }
        if(labelList == null){
            labelList = new ArrayList<>();
        }
        labelList.clear();
        for (int i = 0; i < remoteLabelList.size(); i++) {
            tvmavdiw5 label = remoteLabelList.get(i);
            nsp4 item = new nsp4();
            item.setLabelId(label.getId());
            item.setLabelName(label.getText());
            // This index is from before sorting. It only matters for the -1 check below, and the
            // loop at the end recomputes it.
            if(labelId == label.getId()){
                item.setSelect(true);
                selectedPosition = i;
            }
            //重新设置图标，优先级
            switch (item.getLabelId()){
                case 1:
                    item.setIconResId(R.drawable.pub_call_show_hot_icon);
                    item.setPriority(1);
                    break;
                case 2:
                    item.setIconResId(R.drawable.pub_call_show_cool_icon);
                    item.setPriority(9);
                    break;
                case 3:
                    item.setIconResId(R.drawable.pub_call_show_internet_celebrity_icon);
                    item.setPriority(2);
                    break;
                case 4:
                    item.setIconResId(R.drawable.pub_call_show_movie_icon);
                    item.setPriority(5);
                    break;
                case 5:
                    item.setIconResId(R.drawable.pub_call_show_cartoon_icon);
                    item.setPriority(7);
                    break;
                case 6:
                    item.setIconResId(R.drawable.pub_call_show_view_icon);
                    item.setPriority(4);
                    break;
                case 7:
                    item.setIconResId(R.drawable.pub_call_show_funny_icon);
                    item.setPriority(8);
                    break;
                case 8:
                    item.setIconResId(R.drawable.pub_call_show_pet_icon);
                    item.setPriority(3);
                    break;
                case 9:
                    item.setIconResId(R.drawable.pub_call_show_star_icon);
                    item.setPriority(6);
                    break;
                default:
                    item.setPriority(10);
                    break;
            }
            labelList.add(item);
        }
        //按照优先级排序
        Collections.sort(labelList, new Comparator<nsp4>() {
            @Override
            public int compare(nsp4 o1, nsp4 o2) {
                return o1.getPriority() - o2.getPriority();
            }
        });
        //避免未更新到选中位置，设置第一个为点选
        if(selectedPosition == -1 && labelList.size() > 0){
            nsp4 selectItem = labelList.get(selectedPosition = 0);
            selectItem.setSelect(true);
            labelId = selectItem.getLabelId();
            categoryAdapter.notifyItemChanged(0);
            refreshLayout.autoRefresh();
        }
        //最后添加更多图标
        if(labelList.size() >= 5){
            for (int i = 0; i < labelList.size(); i++) {
                if(i > 3){
                    labelList.get(i).setShow(false);
                }
            }
            nsp4 item = new nsp4();
            item.setExpand(false);
            item.setMoreItem(true);
            item.setShow(true);
            labelList.add(4, item);
        }
        // Recomputed after sorting and insertion, skipping the more item. A selected label sorted
        // to index 6 ends at index 7 once more is inserted at 4.
        for (int i = 0; i < labelList.size(); i++) {
            if (!labelList.get(i).isMoreItem() && labelList.get(i).getLabelId() == labelId) {
                selectedPosition = i;
            }
        }
        if(categoryAdapter != null){
            categoryAdapter.setItems(labelList);
        }
    }

    /**
     * Delivered on the main thread, so adapters can be notified directly. Events without a type
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(MessageEvent event) {
        if (event == null || QfqStringUtil.isStringEmpty(event.type)) {
            return;
        }
        if (event.type.equals("REFRESH_INDEX_DATA")) {
            if (event.data instanceof Integer) {
                // The Integer is matched against item ids, not list positions.
                updateLikeStatus((Integer) event.data);
            }
        } else if (event.type.equals("REFRESH_INDEX_DIALER_UNLOCK_STATUS")) {
            //更新解锁状态
            if (event.data instanceof Integer) {
                // Here the Integer is a list position, and it is bounds-checked before use.
                int position = (int) event.data;
                if (position >= 0 && position < dataList.size()) {
                    dsmjuoudgr5 item = dataList.get(position);
                    item.setUnlock(true);
                    dialerAdapter.notifyItemChanged(position, "更新解锁状态");
                }
            }
        } else if (event.type.equals("INDEX_DETAIL_BACK_EVENT")) {
            // Returns from the detail screen are paced like load-more: every second return while
            // an ad is available shows an interstitial.
            if (ServiceLocator.getAdManager().isAdAvailable()) {
                backClickCount++;
                if (backClickCount % 2 == 0) {
                    backClickCount = 0;
                    triggerInteraction("backindex_interation");
                }
            }
        }else if(event.type.equals("SHOW_NEWCOMER_WELFARE_EVENT")) {
            // Unlike initData, this path does not check AppConstants.isReady.
            if(!isNewcomerWelfareGot() && ServiceLocator.getAdManager().isAdAvailable() && FunctionConfig.getInstance().isDownloadVideo()){
                showWelfareDialog();
            }
        }
    }

    /**
     * 当前是否已经领取过新人福利
     *
     * @return
     */
    private boolean isNewcomerWelfareGot() {
        // A missing key reads as false, so the welfare counts as unclaimed until the flag is
        // written.
        return MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false);

    }

    /**
     * Every item whose id matches has its like flag toggled. Liking adds 1. Unliking subtracts 1
     * but never goes below 0: count 5 becomes 4, and count 0 stays 0.
     */
    private void updateLikeStatus(int index) {
        if (dataList == null) {
            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            dsmjuoudgr5 item = dataList.get(i);
            if (item.getId() == index) {
                if (item.getStar() != null) {
                    item.getStar().setIslike(!item.getStar().isIslike());
                    item.getStar().setCount(item.getStar().isIslike() ? item.getStar().getCount() + 1 :
                            (item.getStar().getCount() - 1 > 0 ? item.getStar().getCount() - 1 : 0));
                    dialerAdapter.notifyItemChanged(i, "更新点赞状态");
                }
            }
        }
    }
}
