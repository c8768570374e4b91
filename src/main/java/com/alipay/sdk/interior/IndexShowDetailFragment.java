/*
 * Shows a vertical list of video items handed in through a nested arguments bundle, and closes
 * itself through the host's CallStateHandler when that list or its show type is missing. Show type
 * 12 starts at a given position, loads further pages of the same label on pull-up, and asks for an
 * unlock through a dialog when a locked item is selected. Type 13 turns off load-more and runs a
 * three-second countdown that lowers each item's remaining time, then calls the adapter's
 * openVideoDetail. Page selection and release callbacks from the layout manager, plus the pause,
 * resume and destroy lifecycle callbacks, drive the adapter's play, pause, resume and release
 * calls.
 */
package com.alipay.sdk.interior;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ouqvcq0;
import cn.app.dialer.R;
import com.alipay.sdk.m.j.snwklerla5;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.y.fodhmbrfmp9;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.auth.ResultCallback;

import annotation.ContextParamAnnotation;
import annotations.IntentParamAnnotation;

import app.ads6.ToastHelper;

import ads.viewinfo.AppConstants;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import ads2.AdStateListener;

import app.ads.callback.MessageEvent;

import app.perm.PageChangeListener;

import bus.ChargeApi;

import host.CallStateHandler;

import ad.track.ShowRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexShowDetailFragment extends jvoab1 implements PageChangeListener {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private ImageView backButton;

    /**
     * 拉下来请求相同标签的每页视频列表
     */
    private int labelId = 1;  //标签 id
    /**
     * Page number of the last page loaded for labelId; loadPage raises it before each request and
     * lowers it again when the request fails.
     */
    private int currentPageNumber = 1;


    /**
     * Set only when the attached context implements CallStateHandler; otherwise closing the page
     * is silently skipped.
     */
    private CallStateHandler pageListener;

    /**
     * Created lazily on the first locked selection and reused afterwards, with its listener
     * replaced on every request.
     */
    private fodhmbrfmp9 unlockDialog;

    private List<dsmjuoudgr5> dataList;

    private ouqvcq0 layoutManager;
    private snwklerla5 adapter;
    /**
     * Stays 0 for type 13, because only type 12 reads a start position from the arguments.
     */
    private int currentPosition;


    // 展示类型 - 类型 12 或 13，-1 为未设置
    private int showType = -1;
    private CountDownTimer countDownTimer;

    /**
     * Wraps the caller's bundle under "argument_bundle"; readArguments reads it back from there,
     * so a fragment built without this method closes on creation.
     */
    public static IndexShowDetailFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        args.putBundle("argument_bundle", bundle);
        IndexShowDetailFragment fragment = new IndexShowDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_index_show_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentParamAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5000 is handled here; every other result is ignored.
        if (requestCode == 5000) {
            if (isWallpaperOwnedByApp(getContext())) {//如果是 app 设置 的桌面壁纸，需要记录一下视频 path
                String savedWallpaperVideoUrl = MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY");

                String currentWallpaperVideoUrl = AppConstants.currentTitle;
                // The title is written only when it is non-null and differs from the saved value,
                // so a repeated request writes nothing, while the toast and statistics event still
                // fire.
                if (currentWallpaperVideoUrl != null && !currentWallpaperVideoUrl.equals(savedWallpaperVideoUrl)) {
                    MMKV.defaultMMKV().encode("WALLPAPER_VIDEO_PATH_KEY", currentWallpaperVideoUrl);
                }

                ToastHelper.showToast(getString(R.string.pub_call_show_set_wallpaper_success));
                QfqStatistics.create("setwalpanersuccee_function").send();
            }
        }
    }

    @Override
    public void onAttach(@NonNull @ContextParamAnnotation Context context) {
        super.onAttach(context);
        if (context instanceof CallStateHandler) {
            pageListener = (CallStateHandler) context;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupClicks();
        readArguments();
        // With no nested bundle, the list is empty and the type is -1; with type 12 or 13 but no
        // list, dataList is null. Each case closes the page before initContent runs, so adapter
        // stays null and every playback helper does nothing.
        if (dataList == null || dataList.size() == 0 || showType == -1) {
            if (pageListener != null) {
                pageListener.closePage();
            }
            return;
        }
        initContent();
    }

    private void initContent() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);

        layoutManager = new ouqvcq0(getContext(), RecyclerView.VERTICAL);
        // Passes this fragment, which implements PageChangeListener, to the layout manager.
        layoutManager.ᣛ(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new snwklerla5(this, dataList, recyclerView, layoutManager, showType);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(currentPosition);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more only fetches for type 12; type 13 has already turned load-more off in
                // readArguments.
                if (showType == 12) {
                    loadPage();
                }
            }
        });
        if (showType == 13) {
            if (countDownTimer == null) {
                // With a 3000 ms total and 1000 ms interval, onTick fires roughly once a second
                // for three seconds, so each positive remaining time drops by up to about three
                // before onFinish.
                countDownTimer = new CountDownTimer(3 * 1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (dataList != null) {
                            for (int i = 0; i < dataList.size(); i++) {
                                dsmjuoudgr5 videoItem = dataList.get(i);
                                if (videoItem.getRemainTime() > 0) {
                                    videoItem.setRemainTime(videoItem.getRemainTime() - 1);
                                }
                                // Every item is notified on each tick with a payload, including
                                // items already at zero, so the adapter can do a partial rebind.
                                adapter.notifyItemChanged(i, "更新时间");
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (adapter != null) {
                            adapter.openVideoDetail();
                        }
                    }
                };
            }
            // The timer object is reused if one already exists, so a second initContent restarts
            // the same countdown.
            countDownTimer.start();
        }

    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        recyclerView = findViewById(R.id.detail_recyclerview);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void readArguments() {


        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Clearing first means a stale list from an earlier call never survives when the bundle is
        // missing or its type is unknown.
        dataList.clear();
        Bundle arguments = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;
        if (arguments != null) {

            showType = arguments.getInt("DIALER_SHOW_TYPE", -1);

            if (showType == 12) {
                // Missing int keys fall back to 0, so an absent page number makes the first
                // load-more request page 1.
                dataList = (List<dsmjuoudgr5>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPosition = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPageNumber = arguments.getInt("BUNDLE_CURRENT_PN");
            } else if (showType == 13) {
                dataList = (List<dsmjuoudgr5>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                // Relies on bindViews having run first in onCreateView; otherwise refreshLayout
                // would still be null here.
                refreshLayout.setEnableLoadMore(false);
            }

        }
    }

    private void onBackClicked() {
        handleBack();
    }

    public void handleBack() {
        if (showType == 12) {
            // Only type 12 announces the return through the event bus before the page is closed.
            ChargeApi.getInstance().post(new MessageEvent("INDEX_DETAIL_BACK_EVENT", null));
        }
        if (pageListener != null) {
            pageListener.closePage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumePlayback();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在 adapter 套用至容器之前都是 null
        releasePage(currentPosition);
        cancelCountDown();
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field makes the next initContent build a fresh timer instead of
            // restarting this cancelled one.
            countDownTimer = null;
        }
    }

    private void pausePlayback() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    private void resumePlayback() {
        if (adapter != null) {
            adapter.resumeVideo();
        }
    }

    private void notifyPageSelected(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    private void releasePage(int position) {
        if (adapter != null) {
            adapter.releaseVideoAt(position);
        }
    }

    @Override
    public void onInitComplete() {
        notifyPageSelected(currentPosition);
    }

    public static boolean isWallpaperOwnedByApp(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo != null) {
            String packageName = wallpaperInfo.getPackageName();
            // Only a live wallpaper has WallpaperInfo, so a static image wallpaper falls through
            // to false.
            return packageName.equals(context.getPackageName());
        }
        return false;
    }

    private void loadPage() {
        // The pre-increment requests the next page; from page 1 it asks for page 2, and any
        // failure below restores 1, so the same page is retried next time.
        ShowRepository.getInstance().loadShowIndexPage(labelId, ++currentPageNumber, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 indexResponse) {
                // A null response, a null show list, or an adapter that has not yet been created
                // all count as failure.
                if (indexResponse != null && indexResponse.getShow() != null && adapter != null) {
                    adapter.appendData(indexResponse.getShow());
                    refreshLayout.finishLoadMore(true);
                } else {
                    currentPageNumber--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                currentPageNumber--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    // 页面切换次数
    private static int pageChangeCount;

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        // Static, so the count is shared by every instance; reselecting the same position does not
        // add to it.
        if (currentPosition != position) {
            pageChangeCount++;
        }
        currentPosition = position;
        notifyPageSelected(position);
        // Unlock is checked only for type 12, after playback of the selected position has already
        // been requested.
        if (showType == 12) {
            dsmjuoudgr5 videoItem = dataList.get(position);
            if (videoItem != null && !videoItem.isUnlock()) {
                requestUnlock(position, videoItem);
            }
        }

    }

    @Override
    public void onPageRelease(boolean isNext, int position) {
        releasePage(position);
    }

    private void requestUnlock(int position, dsmjuoudgr5 videoItem) {
        if (videoItem == null) {
            return;
        }
        if (unlockDialog == null) {
            unlockDialog = new fodhmbrfmp9();
        }
        // The listener is replaced on each call so that it captures this position and item; on
        // success the item is marked unlocked and the position is broadcast.
        unlockDialog.setListener(new AdStateListener() {
            @Override
            public void onStateChanged(boolean isSuccess) {
                if (isSuccess) {
                    videoItem.setUnlock(true);
                    ChargeApi.getInstance().post(new MessageEvent("REFRESH_INDEX_DIALER_UNLOCK_STATUS", position));
                }
            }
        });
        // When the fragment is detached, the child manager is destroyed, or the dialog is already
        // showing, the show is skipped, although the new listener stays set.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || unlockDialog.isAdded()) {
            return;
        }
        unlockDialog.show3(getChildFragmentManager(), videoItem.getId());
    }
}
