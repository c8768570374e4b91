/*
 * A vertically paged video detail screen: it reads a show type and a starting list from its
 * arguments, hands them to a maydky7 adapter inside a RecyclerView, and reacts to page selection
 * and release callbacks from PageChangeListener. The show type drives almost every branch: where
 * the first list comes from (a serialized argument or a WeakCache entry), which back icon and
 * title appear, whether load-more is on, and which ShowRepository call fetches the next page. In
 * onCreateView, views must be found before arguments are read, because reading them toggles
 * load-more on the refresh layout. For show type 1 with ads enabled, it preloads a playback ad at
 * creation and shows one on page release, throttled by a play count and a one-minute flag.
 */
package com.alipay.sdk.m.drama;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.RingDetailGuideActivity;
import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.m.indexlabel.maydky7;
import cn.app.dialer.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.ipyro0;
import com.bytedance.android.livehostapi.platform.ItemListHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.auth.ResultCallback;

import app.ads2.AdLoader;

import app.ads.loader.TimedFlagUtils;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.ads9.DialerAdConfig;

import auth.AppConfig;

import app.perm.PageChangeListener;

import app.ads11.ServiceLocator;

import ad.track.ShowRepository;

import app.account.WeakCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaFragment extends jvoab1 implements PageChangeListener {
    private RecyclerView recyclerView;
    private ImageButton backButton;
    private TextView titleView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Index of the page now playing. onPageSelected updates it, and onDestroy releases the page at
     * that index.
     */
    private int currentItemPos;
    private List<dsmjuoudgr5> dataList;
    private maydky7 adapter;
    private int labelId = 1;
    private int currentPn = 1;
    private final int pageSize = 100;
    private String searchKey;
    private int showType = 1;
    private int auditTabId = -1;
    private ouqvcq0 layoutManager;
    private boolean nextPage;
    /**
     * Makes the audit-list load in onResume run only once per instance, not on every return to the
     * screen.
     */
    private boolean resumed = false;
    private boolean pageReleased;
    private ConstraintLayout parentLayout;
    /**
     * Static, so the count of page changes is shared by every instance of this fragment in the
     * process and carries over from one opened screen to the next. showPlayAd subtracts the
     * configured frequency instead of resetting it.
     */
    private static int videoPlayCount;
    private ConstraintSet constraintSet;

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_detail_activity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come first: the later steps use the views and the constraintSet it
        // prepares. updateBackAndTitle and setupRecyclerView depend on the showType and dataList
        // set by readArguments.
        initViews();
        bindBackClick();
        readArguments();
        updateBackAndTitle();
        setupRecyclerView();
        handleDialerAction();
        // Type 19 starts empty on purpose because its first page arrives in onResume, so it is
        // exempt. For any other type, an empty list (CollectionUtils.isEmpty also treats null as
        // empty) closes the host activity when it is a pyup5.
        if (CollectionUtils.isEmpty(dataList) && showType != 19) {
            if (getActivity() != null && getActivity() instanceof pyup5) {
                getActivity().finish();
            }
        }
    }

    private void initViews() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        parentLayout = findViewById(R.id.cl_parent);
        // Cloning copies the current constraints of cl_parent, so only the back button's top
        // margin changes. updateBackAndTitle reuses this same set for types 16 and 17, and the
        // margin is re-applied with it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        //避开状态栏
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
    }

    private void readArguments() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Types 1 and 3 later replace the list with the deserialized argument list. The
        // cache-based types append into this emptied list instead.
        dataList.clear();
        // newInstance nests the caller's bundle under "argument_bundle". Without it, the field
        // defaults stay: showType 1, labelId 1, currentPn 1 and an empty list.
        Bundle args = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;
        if (args != null) {
            showType = args.getInt("DIALER_SHOW_TYPE", 1);
            if (showType == 1) {
                dataList = (List<dsmjuoudgr5>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentItemPos = args.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = args.getInt("BUNDLE_LABEL_ID");
                currentPn = args.getInt("BUNDLE_CURRENT_PN");
            } else {
                currentItemPos = args.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = args.getInt("BUNDLE_LABEL_ID");
                currentPn = args.getInt("BUNDLE_CURRENT_PN");
                searchKey = args.getString("BUNDLE_SEARCH_KEY");
                nextPage = args.getBoolean("BUNDLE_NEXT_PAGE");
                auditTabId = args.getInt("DIALER_AUDIT_TAB_ID", -1);
                // Types other than 1 start with load-more off. Only the branches below that set it
                // again turn it back on.
                refreshLayout.setEnableLoadMore(false);
                if (showType == 2) {//本地视频
                    Object cacheList = WeakCache.getInstance().get("LOCAL_VIDEO");
                    // A cached value that is not a List throws ClassCastException here, which is
                    // caught and leaves the list empty.
                    try {
                        if (cacheList != null) {
                            dataList.addAll((List<dsmjuoudgr5>) cacheList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (showType == 3) {
                    dataList = (List<dsmjuoudgr5>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if (showType == 4) {//搜索列表，添加缓存
                    Object cacheList = WeakCache.getInstance().get("SEARCH_DATA");
                    if (cacheList != null) {
                        try {
                            dataList.addAll((List<dsmjuoudgr5>) cacheList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Search results allow pulling for more only when the caller reported that a
                    // next page exists.
                    if (nextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                } else if (showType == 5) {
                    Object cacheList = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (cacheList != null) {
                        try {
                            dataList.addAll((List<dsmjuoudgr5>) cacheList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 6 || showType == 7 || showType == 9 || showType == 10
                        || showType == 11 || showType == 14 || showType == 15 || showType == 16
                        || showType == 17 || showType == 18) {
                    // These types read their list from WeakCache under the same key name that
                    // types 1 and 3 use as a bundle key.
                    Object cacheList = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (cacheList != null) {
                        try {
                            dataList.addAll((List<dsmjuoudgr5>) cacheList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 8 || showType == 20) {
                    dataList.addAll((List<dsmjuoudgr5>) args.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));
                } else if (showType == 19) {//审核列表
                    // The audit list starts empty and gets its first page from loadAuditList in
                    // onResume.
                    refreshLayout.setEnableLoadMore(true);
                }
            }
        }
    }

    @Override
    public void onInitComplete() {
        // Starts playback at the initial index that readArguments read from the arguments.
        initAdapterPage(currentItemPos);
    }

    private void initAdapterPage(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    private void setupRecyclerView() {
        // Pull-to-refresh and auto load-more are both off, so the next page loads only when the
        // user pulls up at the end of the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new ouqvcq0(getContext(), OrientationHelper.VERTICAL);
        layoutManager.ᣛ(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter also gets showType, so it can vary its items by the same type that drives
        // this fragment.
        adapter = new maydky7(this, dataList, recyclerView, layoutManager, showType);
        recyclerView.setAdapter(adapter);
        // Jumps straight to the item the caller opened, with no scroll animation.
        recyclerView.scrollToPosition(currentItemPos);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Types 2, 3, 5, 8, 10 and 20 have no loader, so load-more finishes at once for them.
                switch (showType) {
                    case 1:
                    case 6:
                    case 7:
                    case 9:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                        loadLabelPage();
                        break;
                    case 4:
                        loadSearchPage();
                        break;
                    case 18:
                    case 19:
                        loadAuditList();
                        break;
                    default:
                        refreshLayout.finishLoadMore();
                        break;
                }
            }
        });
    }

    private void updateBackAndTitle() {
        //默认的返回按钮
        if (showType == 1) {
            backButton.setImageResource(R.drawable.pub_call_show_back);
        } else if (showType == 2 || showType == 3
                || showType == 4 || showType == 20) {
            // Types 2, 3, 4 and 20 share the circular back icon. Type 1 gets the plain one, and
            // all other unlisted types fall to the final else.
            backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);
        } else if (showType == 7
                || showType == 11
                || showType == 19) {
            backButton.setVisibility(View.INVISIBLE);
        } else if (showType == 16) {
            backButton.setImageResource(R.drawable.pub_call_show_verify_show_v10_back_icon);
            // Narrowing the button means the constraint set must be applied again. Because it was
            // cloned in initViews, the status-bar top margin is kept.
            constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(33));
            constraintSet.applyTo(parentLayout);
        } else if (showType == 17) {
            backButton.setImageResource(R.drawable.pub_call_show_verify_v11_back_icon);
            constraintSet.constrainWidth(backButton.getId(), SizeUtils.dp2px(65));
            // "h,65:35" derives the height from the width at 65:35, so a 65 dp wide button comes
            // out about 35 dp tall.
            constraintSet.setDimensionRatio(backButton.getId(), "h,65:35");
            constraintSet.applyTo(parentLayout);
        } else {
            backButton.setImageResource(R.drawable.pub_call_show_back_icon);
        }
        //默认没有title
        if (showType == 5
                || showType == 7
                || showType == 10
                || showType == 16) {
            titleView.setVisibility(View.VISIBLE);
            // Type 5 has its own title text. Types 7, 10 and 16 share the other one.
            if (showType == 5) {
                titleView.setText("自制来电秀");
            } else {
                titleView.setText("来电视频");
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindBackClick() {
        // The back button only finishes the host activity, with no extra cleanup here. Releasing
        // the page happens in onDestroy.
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
    }

    private void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public static DramaFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        // Stored under the key that readArguments reads, so callers pass their data bundle
        // unchanged.
        args.putBundle("argument_bundle", bundle);
        DramaFragment fragment = new DramaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shows the cover on the page that was playing when the fragment is destroyed.
        releasePageAt(currentItemPos);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming visible calls adapter.hideVideoPlayIcon, which plays the current video; becoming
        // hidden calls adapter.pauseCurrentVideo.
        if (isVisible) {
            resumeAdapter();
        } else {
            pauseAdapter();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!resumed) {
            resumed = true;
            //审核逻辑
            loadIfAuditType();
        }
    }

    private void loadIfAuditType() {
        if (showType == 19) {
            loadAuditList();
        }
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        //如果重复选择的position，则不加1
        if (currentItemPos != position) {
            videoPlayCount++;
        }
        // Stored before playback starts, so onDestroy and later releases see the page now on
        // screen.
        this.currentItemPos = position;
        initAdapterPage(position);
        //滑动到下一个播放时，刷新对应的操作按钮
        if (showType != 1) {
            // Uses a payload, so only the matching part of the item is rebound rather than the
            // whole row. Type 1 skips this refresh.
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
        if (showType == 11) {
            // Type 11 gets a second payload on the same item, after the play-button refresh.
            adapter.notifyItemChanged(position, "更新布局");
        }
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {
        // The page being left is released first, whether or not an ad follows.
        releasePageAt(position);
        //在这里进行播放广告
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isAdEnabled()
                && showType == 1 && AppConfig.dialerEnabled) {
            // showPlayAd resets this flag to 60,000 ms after each ad, so this path shows at most
            // one ad per minute.
            if (TimedFlagUtils.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
                showPlayAd();
            }
        }
    }

    private void showPlayAd() {
        // Stops early once the fragment is destroyed, since the ad calls need its activity.
        if (isFragmentDestory()) return;
        // Example: with a frequency of 5 and a count of 7, an ad is shown and the count drops to
        // 2. Three more page changes are then needed before the next ad, and the one-minute flag
        // must also have expired.
        if (DialerAdConfig.getInstance().isPlayVideoEnabled() && videoPlayCount >= DialerAdConfig.getInstance().getPlayVideoFrequency()) {
            String playVideoAdType = DialerAdConfig.getInstance().getPlayVideoAdType();
            if (!StringUtils.isEmpty(playVideoAdType)) {
                if (playVideoAdType.equals("reward")) {
                    mcxfqqvhf1.䅖(getActivity(), rewardPlacement(), null);
                } else if (playVideoAdType.equals("fullscreen")) {
                    mcxfqqvhf1.Ӛ(getActivity(), fullscreenPlacement(), null);
                } else if (playVideoAdType.equals("interaction")) {
                    mcxfqqvhf1.ᢈ(getActivity(), 2, interactionPlacement(), false);
                }
                // Reached for any non-empty ad type. An unrecognized type still starts the timer
                // and uses up the count without showing anything.
                TimedFlagUtils.setExpiryMillis(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
                videoPlayCount -= DialerAdConfig.getInstance().getPlayVideoFrequency();
            }
        }
    }

    private String rewardPlacement() {
        // handleDialerAction preloads with the same placement names, so the ad shown here matches
        // the one loaded at creation.
        return "dialer_playvideo_reward";
    }

    private String fullscreenPlacement() {
        return "dialer_playvideo_newinteraction";
    }

    private String interactionPlacement() {
        return "dialer_playvideo_interaction";
    }

    private void releasePageAt(int currentItemPos) {
        if (!pageReleased) {
            pageReleased = true;
        }
        if (adapter != null) {
            // The released position gets its cover shown again, which hides the video surface for
            // that item.
            adapter.showCoverAt(currentItemPos);
        }
    }

    private void pauseAdapter() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    private void resumeAdapter() {
        if (adapter != null) {
            adapter.hideVideoPlayIcon();
        }
    }

    /**
     * 按条件加载下一页面
     */
    private void loadLabelPage() {
        // currentPn is pre-incremented and holds the last page requested. Starting from a
        // BUNDLE_CURRENT_PN of 2, the first load asks for page 3. A failed load rolls it back.
        ShowRepository.getInstance().loadShowIndexPage(labelId, ++currentPn, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 result) {
                // A null adapter counts as a failure too, so the page number rolls back and the
                // load-more indicator reports failure.
                if (result == null || result.getShow() == null || adapter == null) {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                    return;
                }
                adapter.addItems(result.getShow());
                refreshLayout.finishLoadMore(true);
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    /**
     * 搜索
     */
    private void loadSearchPage() {
        // Same pre-increment and rollback on currentPn as loadLabelPage, but keyed by the search
        // text instead of the label.
        ShowRepository.getInstance().searchShows(searchKey, ++currentPn, new ResultCallback<ipyro0>() {
            @Override
            public void onResult(ipyro0 result) {
                if (result == null || result.getShow() == null || adapter == null) {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                } else {
                    adapter.addItems(result.getShow());
                    refreshLayout.finishLoadMore(true);
                    // Load-more stays on only while the server reports a further page of results.
                    if (result.isNextPage()) {
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void error() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void loadAuditList() {
        // -1 is the default when no audit tab id was passed. The pull then ends at once without a
        // request.
        if (auditTabId == -1) {
            refreshLayout.finishLoadMore();
            return;
        }
        // Audit pages are requested ten items at a time, keyed by both the audit tab and the
        // label.
        ShowRepository.getInstance().loadListByAudit(auditTabId, labelId, ++currentPn, 10, new ResultCallback<ItemListHolder>() {
            @Override
            public void onResult(ItemListHolder result) {
                // An empty page still ends the pull as a success and keeps currentPn advanced, so
                // the next pull asks for the following page.
                if (result != null && !CollectionUtils.isEmpty(result.getList()) && adapter != null) {
                    adapter.addItems(result.getList());
                }
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(int code, String message) {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.CanBeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the guide launched in handleDialerAction. Result 1000 from it
        // resumes playback the same way becoming visible does.
        if (requestCode == 100) {
            if (resultCode == 1000) {
                if (adapter != null) {
                    adapter.hideVideoPlayIcon();
                }
            }
        }
    }

    private void handleDialerAction() {
        // Same gate as onPageRelease: the ad manager exists and is enabled, show type is 1, and
        // the dialer flag is on.
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isAdEnabled()
                && showType == 1 && AppConfig.dialerEnabled) {
            // The guide is opened with request code 100 each time a type-1 screen is created under
            // this gate.
            RingDetailGuideActivity.startGuideFromFragment(this, 100);
            if (DialerAdConfig.getInstance().isPlayVideoEnabled()) {//配置播放视频定制广告
                String playVideoAdType = DialerAdConfig.getInstance().getPlayVideoAdType();
                if (!StringUtils.isEmpty(playVideoAdType)) {
                    if (playVideoAdType.equals("reward")) {
                        // Each ad type is preloaded through AdLoader with the placement that
                        // showPlayAd later uses for that type.
                        AdLoader.loadBanner(getActivity(), rewardPlacement());
                    } else if (playVideoAdType.equals("fullscreen")) {
                        AdLoader.loadSecondaryCode(getActivity(), fullscreenPlacement());
                    } else if (playVideoAdType.equals("interaction")) {
                        AdLoader.loadInteraction(getActivity(), interactionPlacement());
                    }
                }
            }
        }
    }
}
