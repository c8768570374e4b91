/*
 * Adapts a list of dsmjuoudgr5 video items to a RecyclerView. The constructor's mode (12 or 13)
 * picks both the item layout and how much of each row is bound. Row taps, the base-class hooks and
 * the wallpaper flow all act on the item at the layout manager's last visible position, not on the
 * tapped row. Setting a ringtone video goes through openVideoDetail into the inherited
 * applySetting. The wallpaper path runs: statistics, an ad chosen by FunctionConfig,
 * prepareVideoWallpaper, a 200 ms delayed download, then the system live-wallpaper chooser. The
 * host fragment is held weakly, and the dialogs and the handler are created on first use.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.kygbqi4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.interior.IndexShowDetailFragment;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.callshow.VideoWallpaperService;
import com.alipay.sdk.m.ui.UnlockFunctionDialogFragment;
import cn.app.dialer.R;
import com.alipay.sdk.m.m0.pggo7;
import com.alipay.sdk.m.drama4.rklfct1;
import com.alipay.sdk.m.q0.tbbetbnxq5;
import com.alipay.sdk.m.ui4.nvjnuir3;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ui.VideoShowListener;
import ads.AdListeners;
import app.ads.reward2.DialogBuilder;
import annotation.ContextParamAnnotation;
import auth.AppConfig;
import app.splash.FunctionConfig;
import ads.viewinfo.AppConstants;
import app.ads9.DialerAdConfig;
import app.ads10.StatusListener;
import app.ads.callback.MessageEvent;
import bus.ChargeApi;
import app.ads5.CachedFileLoader;
import image.ImageLoader;
import ad.track.ShowRepository;
import app.ads11.ServiceLocator;
import app.ads6.ToastHelper;
import ads2.AdStateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Works with the base class tbbetbnxq5, which receives the fragment's context, child fragment
 * manager and mode. It supplies applySetting, checkStoragePermission and the progress dialog used
 * here.
 */
public class snwklerla5 extends tbbetbnxq5 {
    private RecyclerView recyclerView;
    /**
     * Used only for positions: findLastVisibleItemPosition picks the item that actions apply to,
     * and ࡂ() fills in a negative position in findViewHolderAt.
     */
    private ouqvcq0 layoutManager;
    private WeakReference<Fragment> fragmentRef;
    /**
     * Holds the caller's list itself. appendData and the like toggle change the same list the
     * caller holds.
     */
    private List<dsmjuoudgr5> dataList;
    private Handler mainHandler;

    /**
     * The value 12 is only a default; the constructor always overwrites it.
     */
    private int mode = 12;
    private nvjnuir3 tipsDialog;
    private UnlockFunctionDialogFragment lockDialog;//没有设置来电秀解锁弹窗

    private VideoWallpaperService wallpaperService;

    /**
     * Keeps the fragment in a WeakReference. Later code reads fragmentRef.get() on each use, so
     * every action depends on the fragment still being reachable.
     */
    public snwklerla5(Fragment fragment, List<dsmjuoudgr5> dataList, RecyclerView recyclerView, ouqvcq0 layoutManager, int mode) {
        super(fragment.getContext(), fragment.getChildFragmentManager(), mode);
        this.fragmentRef = new WeakReference<>(fragment);
        this.dataList = dataList;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.mode = mode;
    }

    /**
     * The holder depends only on the adapter-wide mode, not on viewType. Every row in one adapter
     * therefore shares a single layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShowDetailViewHolder showDetailHolder = null;
        switch (mode) {
            case 13:
                // 已下载来电秀
                showDetailHolder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_download_dialer_show, parent, false));
                break;
            case 12:
                // 首页来电秀
                showDetailHolder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_new_index_dialer_show, parent, false));
                break;
        }
        return showDetailHolder;
    }

    /**
     * Modes 12 and 13 both go through bindDetail, which branches on mode again internally.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dsmjuoudgr5 videoItem = dataList.get(position);
        switch (mode) {
            case 13:
            case 12:
                bindDetail(holder, videoItem);
                break;
        }
    }

    /**
     * Partial-bind path used by RecyclerView when notifyItemChanged is given a payload.
     */
    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation RecyclerView.ViewHolder holder, int position, @NonNull @ContextParamAnnotation List payloads) {
        // With no payload this falls back to RecyclerView's default, which calls the two-argument
        // onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only the text of setDialerText changes for the known string payload. Any other
            // payload is ignored, and the row keeps its previous content.
            for (Object payload : payloads) {
                // 倒计时刷新按钮文字
                if (payload instanceof String && payload.equals("更新时间")) {
                    ShowDetailViewHolder showDetailHolder = (ShowDetailViewHolder) holder;
                    dsmjuoudgr5 videoItem = dataList.get(position);
                    // While time remains, the countdown seconds are formatted into the string
                    // resource; for example, a remaining time of 5 fills its placeholder with 5.
                    // At zero or below, the plain set label is restored.
                    if (videoItem.getRemainTime() > 0) {
                        showDetailHolder.setDialerText.setText(String.format(fragmentRef.get().getString(R.string.pub_call_show_setting_dialer_content), videoItem.getRemainTime()));
                    } else {
                        showDetailHolder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
                    }
                }
            }
        }
    }

    /**
     * The whole list is redrawn rather than only the inserted range, so every visible row binds
     * again.
     */
    public void appendData(List<dsmjuoudgr5> moreData) {
        dataList.addAll(moreData);
        notifyDataSetChanged();
    }

    /**
     * A null list reports zero rows instead of throwing.
     */
    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Both layouts share one holder class, and a view that is absent from a layout leaves its
     * field null. That is why each view is checked before use.
     */
    private void bindDetail(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof ShowDetailViewHolder && videoItem != null) {
            ShowDetailViewHolder showDetailHolder = (ShowDetailViewHolder) holder;
            // Only mode 12 binds author, title, cover, likes, lock flag and the extra buttons.
            // Mode 13 rows get only the two set-dialer handlers below.
            if (mode == 12) {
                if (showDetailHolder.nickNameText != null) {
                    showDetailHolder.nickNameText.setText("@" + videoItem.getNickname());
                }
                if (showDetailHolder.titleText != null) {
                    showDetailHolder.titleText.setText(videoItem.getTitle());
                }
                // The cover is loaded only when a detail cover URL exists; otherwise the image
                // view keeps whatever it showed before.
                if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                    ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(showDetailHolder.videoCover);
                }

                if (showDetailHolder.wechatBellLayout != null) {
                    // The visibility follows the static AppConfig.visible flag each time a row
                    // binds.
                    showDetailHolder.wechatBellLayout.setVisibility(AppConfig.visible ? View.VISIBLE : View.GONE);
                }

                if (videoItem.getStar() != null) {
                    if (showDetailHolder.likeCountText != null) {
                        // Counts are shown in units of ten thousand with two decimals and a "w"
                        // suffix. For example, 12345 becomes 1.2345, shown as "1.23w".
                        showDetailHolder.likeCountText.setText(String.format("%.2f", videoItem.getStar().getCount() / 10000.0) + "w");
                    }
                    if (null != showDetailHolder.likeIcon) {
                        showDetailHolder.likeIcon.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);

                    }
                } else {
                    if (showDetailHolder.likeCountText != null) {
                        showDetailHolder.likeCountText.setText("");
                    }
                    if (null != showDetailHolder.likeIcon) {
                        showDetailHolder.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                    }
                }
                // Shows the lock badge when the item's dialer lock status is set. The same status
                // later routes handleVisibleItemClick to the unlock dialog.
                if (showDetailHolder.lockFlag != null) {
                    showDetailHolder.lockFlag.setVisibility(videoItem.isSetDialerLockStatus() ? View.VISIBLE : View.GONE);
                }
                if (showDetailHolder.likeLayout != null) {
                    // Handlers are set again on every bind. The lambdas capture this row's holder
                    // and item, so recycled rows act on their current data.
                    QfqFunctionUtil.setClickEvent(showDetailHolder.likeLayout, () -> {
                        onLikeClick(showDetailHolder, videoItem);
                    });
                }
                if (showDetailHolder.wechatBellLayout != null) {
                    QfqFunctionUtil.setClickEvent(showDetailHolder.wechatBellLayout, () -> {
                        onWechatBellClick();
                    });
                }
                if (showDetailHolder.wallpaperLayout != null) {
                    // INVISIBLE keeps the button's space in the layout when the ad manager is
                    // unavailable. The click handler is attached in both cases.
                    showDetailHolder.wallpaperLayout.setVisibility(ServiceLocator.getAdManager().isAvailable() ? View.VISIBLE : View.INVISIBLE);
                    QfqFunctionUtil.setClickEvent(showDetailHolder.wallpaperLayout, () -> {
                        onSetWallpaperTap();
                    });
                }

            }
            // Both modes wire these two handlers. Each ends in openVideoDetail, which acts on the
            // last visible item.
            if (showDetailHolder.setDialerLayout != null) {
                QfqFunctionUtil.setClickEvent(showDetailHolder.setDialerLayout, () -> {
                    onPlayClick();
                });
            }
            if (showDetailHolder.setDialerText != null) {
                QfqFunctionUtil.setClickEvent(showDetailHolder.setDialerText, () -> {
                    onSetDialerClick(showDetailHolder, videoItem);
                });
            }

        }
    }

    // ========== 页面事件回调方法 ==========
    private void onPlayClick() {
        // Applies the setting to the last visible item, not necessarily to this row.
        openVideoDetail();
    }

    private void onSetDialerClick(ShowDetailViewHolder showDetailHolder, dsmjuoudgr5 videoItem) {
        // In the mode-13 list, a tap ends that row's countdown by zeroing remainTime. Later
        // payload refreshes then show the plain set label.
        if (mode == 13) {
            showDetailHolder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
            videoItem.setRemainTime(0);
        }
        openVideoDetail();
    }

    /**
     * The statistics event is sent before any ad is requested, so it counts taps rather than
     * completed wallpaper settings.
     */
    private void onSetWallpaperTap() {
        QfqStatistics.create("setwallpaper_function").send();
        requestWallpaperReward();

    }

    private void onLikeClick(ShowDetailViewHolder showDetailHolder, dsmjuoudgr5 videoItem) {
        toggleLike(showDetailHolder, videoItem);
    }

    /**
     * Opens the picker activity directly unless the ad manager is available, the feature is
     * enabled and an ad type is configured. Otherwise, when popups are enabled, the tips dialog is
     * shown first, and an ad is shown either directly or from its tips action.
     */
    private void onWechatBellClick() {
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isAvailable()) {
            if (DialerAdConfig.getInstance().isWechatEnabled() && !StringUtils.isEmpty(DialerAdConfig.getInstance().getWechatAdType())) {
                if (DialerAdConfig.getInstance().isPopupWindowEnabled()) {
                    showAdTips(2);
                } else {
                    showWechatBellAd();
                }
                return;
            }
        }
        // Reached only when one of the ad checks above fails. In the ad paths, the picker opens
        // from the ad callback instead.
        launchPicker();
    }

    // ========== 工具方法 ==========
    private RecyclerView.ViewHolder findViewHolderAt(int pos) {
        // A negative position asks the layout manager for one via ࡂ(). If that result is also
        // negative, no lookup happens and null is returned.
        if (pos < 0) {
            pos = layoutManager.ࡂ();
        }
        if (pos >= 0) {
            // RecyclerView returns null when the position is not currently laid out, so callers
            // must handle a missing holder.
            return recyclerView.findViewHolderForLayoutPosition(pos);
        }
        return null;
    }

    /**
     * Called from onPermissionDenied. QfqFunctionUtil.throttle is given the key and 2000L, so
     * repeated denials do not each show the ad directly.
     */
    private void scheduleBackPermissionAd() {
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> {
            showBackPermissionAd();
        }, 2000L);

    }

    /**
     * Starts playback in the row at the given position; it does nothing if that row is off screen,
     * lacks a qeh9 view or is already playing.
     */
    public void playVideoAt(int position) {
        Activity host = null;
        if (recyclerView.getContext() instanceof Activity) {
            host = (Activity) recyclerView.getContext();
        }
        // canPlay is set before the holder lookup. It is therefore true even when the method
        // returns early for a missing row.
        final dsmjuoudgr5 videoItem = dataList.get(position);
        if (null != videoItem) {
            videoItem.setCanPlay(true);
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (null == viewHolder) {
            return;
        }
        View videoView = viewHolder.itemView.findViewById(R.id.video_view);
        if (!(videoView instanceof qeh9)) {
            return;
        }
        qeh9 videoPlayer = (qeh9) videoView;
        // When the host activity is finishing or destroyed, the player is released instead of
        // started, so no playback begins on a dying screen.
        if (host != null && (host.isDestroyed() || host.isFinishing())) {
            videoPlayer.release();
            return;
        }
        if (null != viewHolder && !videoPlayer.isPlaying()) {
            if (QfqStringUtil.isStringEmpty(videoItem.getVideo())) {
                return;
            }
            // The URL is set only for an idle player, so calling this again on a playing row does
            // not restart it.
            videoPlayer.setVideoPath(videoItem.getVideo());


            // Returning false passes the info event on. Only info code 3 hides the cover image so
            // the video shows through.
            videoPlayer.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                if (what == 3) {
                    // 视频开始渲染
                    View coverView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
                    if (coverView != null) {
                        coverView.setVisibility(View.INVISIBLE);
                    }
                }
                return false;
            });

            videoPlayer.setOnVideoProgressUpdateListener((currentDuration, duration) -> {

            });
            if (null != videoPlayer.getMediaPlayer()) {
                // On error, canPlay goes back to false. Returning true marks the error as handled
                // by this listener.
                videoPlayer.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer mp, int what, int extra) {
                        ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                        if (null != videoItem) {
                            videoItem.setCanPlay(false);
                        }
                        return true;
                    }
                });
            }

            // Stats are reported, looping is enabled and preparation starts, in that order, after
            // all listeners are attached.
            videoPlayer.reportVideoStat(videoItem);
            videoPlayer.setLooping(true);
            videoPlayer.startPreparing();
        }
    }

    /**
     * Pauses the player in the row found through findViewHolderAt(-1) and hides its play icon. The
     * catch absorbs any exception from the lookup or the player.
     */
    public void pauseCurrentVideo() {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            if (null == viewHolder) {
                return;
            }
            qeh9 videoPlayer = viewHolder.itemView.findViewById(R.id.video_view);
            if (null != videoPlayer) {
                videoPlayer.pause();
            }

            View playIcon = viewHolder.itemView.findViewById(R.id.iv_play_icon);
            if (playIcon != null) {
                playIcon.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the player in the same row that pauseCurrentVideo targets. Exceptions from the
     * lookup or from play() end in the catch.
     */
    public void resumeVideo() {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(-1);
            qeh9 videoPlayer = viewHolder.itemView.findViewById(R.id.video_view);
            if (null != videoPlayer) {
                videoPlayer.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the player at the given position and shows the cover again. The next playVideoAt
     * starts from the cover until its first rendered frame hides it.
     */
    public void releaseVideoAt(int position) {
        try {
            RecyclerView.ViewHolder viewHolder = findViewHolderAt(position);
            if (null == viewHolder) {
                return;
            }
            qeh9 videoPlayer = viewHolder.itemView.findViewById(R.id.video_view);
            if (null != videoPlayer) {
                videoPlayer.release();
            }

            ImageView coverView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (null != coverView) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Item ids equal positions, so an id changes whenever items move.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Besides building the result, this sends a dialerSetShow statistics event each time it is
     * called.
     */
    @Override
    public kygbqi4 getVideoInfo() {
        final dsmjuoudgr5 videoItem = dataList.get(layoutManager.findLastVisibleItemPosition());
        if (videoItem == null) {
            return null;
        }
        // The description parameter is always sent empty. The default-dialer flag comes from
        // rklfct1.㦽 on the fragment's context.
        reportDialerSetShow(videoItem.getId() + "", videoItem.getTitle(), "", rklfct1.㦽(fragmentRef.get().getContext()));
        // The name uses title-id, the same key as the cached file name in prepareVideoWallpaper.
        // For example, title "Rain" with id 42 gives "Rain-42".
        return new kygbqi4(videoItem.getTitle() + "-" + videoItem.getId(), videoItem.getVideo());
    }

    @Override
    public void onPermissionDenied() {
        scheduleBackPermissionAd();
    }

    /**
     * Second half of the wallpaper flow, reached from the ad callbacks or directly when no
     * activity exists. It needs a non-null item with a video URL.
     */
    public void prepareVideoWallpaper() {
        dsmjuoudgr5 videoItem = dataList.get(layoutManager.findLastVisibleItemPosition());
        if (videoItem == null || StringUtils.isEmpty(videoItem.getVideo())) {
            return;
        }
        // The progress dialog stays up until downloadVideo's listener dismisses it on either
        // outcome.
        showProgressDialog(fragmentRef.get().getString(R.string.pub_call_show_setting));
        // Builds the cache path under the app's external files directory. For example, title
        // "Rain" and id 42 give <dir>/video/Rain-42.mp4.
        final String cachedVideoPath = String.format("%s/video/%s.mp4",
                fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                videoItem.getTitle() + "-" + videoItem.getId());
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        // Download starts 200 ms later on the main looper. The handler is created once and reused.
        mainHandler.postDelayed(() -> {
            downloadVideo(videoItem, cachedVideoPath);
        }, 200);
    }

    /**
     * Re-runs the full visible-item flow, including lock checks and ads, rather than only the
     * download.
     */
    @Override
    public void retryDownload() {
        handleVisibleItemClick();
    }

    /**
     * Acts on the last visible item. In mode 12 a locked resource is refused. Otherwise checkStoragePermission() runs,
     * after the unlock dialog succeeds when the lock status is set.
     */
    private void handleVisibleItemClick() {
        // Acts on the last visible position, so the result depends on scroll state rather than on
        // which row was tapped.
        int visibleIndex = layoutManager.findLastVisibleItemPosition();
        dsmjuoudgr5 videoItem = dataList.get(visibleIndex);
        if (videoItem == null) {
            return;
        }

        if (mode == 12) {
            if (!videoItem.isUnlock()) {
                ToastUtils.showShort("当前来电秀资源未解锁");
                return;
            }
            // 解锁来电秀相关功能，弹窗
            if (videoItem.isSetDialerLockStatus()) {
                showSetDialerDialog();
            } else {
                checkStoragePermission();
            }
        } else if (mode == 13) {
            // Stops the host fragment's countdown before any ad appears, but only when the host is
            // an IndexShowDetailFragment.
            if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                IndexShowDetailFragment hostFragment = (IndexShowDetailFragment) fragmentRef.get();
                hostFragment.cancelCountDown();
            }
            // In mode 13 an ad is shown before checkStoragePermission(). It runs on any ad response, whatever success
            // reports. With no activity the ad is skipped.
            if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
                DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
                AdListeners.VideoAdListener listener = new AdListeners.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String id) {
                        snwklerla5.this.checkStoragePermission();
                    }

                    @Override
                    public void onVideoShow(String id) {
                        ToastHelper.showToast("观看完广告可设置视频为来电秀哦");
                    }
                };
                // Ad method 1 uses the reward video with three named fallbacks. Any other method
                // uses the title from FunctionConfig, with mode 2 adding a header and mode 3 using
                // the dialog loader.
                if (FunctionConfig.getInstance().getSetCallAdMethod() == 1) {
                    builder.setTitleAndFooter("unlockfunction_reward2", "unlockfunction_fullscreen", "unlockfunction_interaction");
                    ServiceLocator.getNetworkService().showRewardVideo(builder, listener);
                } else {
                    builder.setTitle(FunctionConfig.getInstance().getUnlockFunction());
                    int adMode = FunctionConfig.getInstance().getSetCallAdMode();
                    if (adMode == 2) {
                        builder.setShowHeader(true);
                    }

                    if (adMode == 3) {
                        ServiceLocator.getNetworkService().loadDialog(builder, new AdListeners.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                ToastHelper.showToast("观看完广告可设置视频为来电秀哦");
                            }

                            @Override
                            public void onLoaded(boolean success) {
                                snwklerla5.this.checkStoragePermission();
                            }
                        });
                    } else {
                        ServiceLocator.getNetworkService().loadVideo(builder, listener);
                    }
                }
            } else {
                checkStoragePermission();
            }
        }
    }

    /**
     * Looks up the last visible item and passes its video URL to the inherited applySetting.
     */
    public void openVideoDetail() {
        int visibleIndex = layoutManager.findLastVisibleItemPosition();
        dsmjuoudgr5 videoItem = dataList.get(visibleIndex);
        if (videoItem == null) {
            return;
        }

        applySetting(videoItem.getVideo());
    }

    /**
     * Runs the base toast first, then posts an event so that call listening starts.
     */
    @Override
    public void showSuccessToast() {
        super.showSuccessToast();

        ChargeApi.getInstance().post(new MessageEvent("START_CALL_LISTENER", null));

        // 更新设置标志位
        if (mode == 12) {
            // Clearing this stored flag changes per-row state, so every row is rebound through
            // notifyDataSetChanged.
            MMKV.defaultMMKV().encode("IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY", false);
            notifyDataSetChanged();
        }
    }

    // ========== 功能展示 ==========
    private void showSetDialerDialog() {
        // Created once. Its callback runs checkStoragePermission() only on a successful unlock.
        if (lockDialog == null) {
            lockDialog = new UnlockFunctionDialogFragment();
            lockDialog.setUnlockCallback(new AdStateListener() {
                @Override
                public void onStateChanged(boolean isSuccess) {
                    if (isSuccess) {
                        snwklerla5.this.checkStoragePermission();
                    }
                }
            });
        }

        // Shows the dialog only while the fragment is attached, its child manager is alive and the
        // dialog is not already added. This avoids adding the same fragment twice.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
                && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !lockDialog.isAdded()) {
            lockDialog.showDialog(fragmentRef.get().getChildFragmentManager());
        }
    }

    /**
     * The dialog and its listener are built once and reused for every later call. The type
     * argument is passed through to showWithType.
     */
    private void showAdTips(int type) {
        if (tipsDialog == null) {
            tipsDialog = new nvjnuir3();
            tipsDialog.setListener(new nvjnuir3.u1e58() {
                @Override
                public void onTipsAction(int clickType) {
                    // Only action type 2 goes on to the ad. Other actions just close the tips
                    // without opening the picker.
                    if (clickType == 2) {
                        showWechatBellAd();
                    }
                }
            });
        }

        // Skips the display when the fragment is detached, its manager is destroyed or the dialog
        // is already showing.
        if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed()
                && !tipsDialog.isAdded()) {
            tipsDialog.showWithType(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }

    /**
     * Maps the configured type to an ad category and code key: "reward" gives 4, and "fullscreen"
     * gives 5.
     */
    private void showWechatBellAd() {
        String adType = DialerAdConfig.getInstance().getWechatAdType();
        int adCategory = -1;
        String codeKey = null;
        if (!StringUtils.isEmpty(adType)) {
            if (adType.equals("reward")) {
                adCategory = 4;
                codeKey = "dialer_wechat_reward";
            } else if (adType.equals("fullscreen")) {
                adCategory = 5;
                codeKey = "dialer_wechat_fullscreen";
            }
        }

        // Any other type leaves the category at -1, so nothing is shown and the picker is not
        // opened.
        if (adCategory != -1 && !StringUtils.isEmpty(codeKey)) {
            mcxfqqvhf1.ᅑ(fragmentRef.get().getActivity(), adCategory, codeKey, new VideoShowListener() {
                @Override
                public void onResponse(boolean isSuccess, String errorCode) {
                    // Opens the picker whatever isSuccess reports.
                    launchPicker();
                }

                @Override
                public void onVideoShow(String videoId) {

                }
            });
        }
    }

    /**
     * Runs only when the ad manager is available and the permission-back feature is enabled with a
     * non-empty type.
     */
    private void showBackPermissionAd() {
        if (ServiceLocator.getAdManager() == null || !ServiceLocator.getAdManager().isAvailable()) {
            return;
        }
        if (DialerAdConfig.getInstance().isPermissionBackEnabled()) {
            String adType = DialerAdConfig.getInstance().getPermissionBackAdType();
            if (StringUtils.isEmpty(adType)) {
                return;
            }
            // The type chooses the ad: "reward" and "fullscreen" go through mcxfqqvhf1, and
            // "interaction" goes through the network service's dialog. Unknown types show nothing.
            if (adType.equals("reward")) {
                mcxfqqvhf1.䅖(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
            } else if (adType.equals("fullscreen")) {
                mcxfqqvhf1.Ӛ(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
            } else if (adType.equals("interaction")) {
                if (ServiceLocator.getNetworkService() != null) {
                    DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
                    builder.setTitle("dialer_permissback_interaction");
                    ServiceLocator.getNetworkService().loadDialog(builder, null);

                }
            }
        }
    }

    /**
     * The argument is the path delivered by the loader. It is stored in AppConstants.currentTitle
     * and, when this app already owns the wallpaper, posted with CHANGE_WALLPAPER_RES.
     */
    private void setLiveWallpaper(String videoTitle) {
        if (wallpaperService == null) {
            wallpaperService = new VideoWallpaperService();
        }
        // The service instance is created before this check, so it exists even when an empty value
        // returns early.
        if (StringUtils.isEmpty(videoTitle)) {
            return;
        }

        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }
        AppConstants.currentTitle = videoTitle;
        Context context = fragmentRef.get().getContext();
        // getWallpaperInfo is null when the current wallpaper is not a live one, so the chooser
        // path below runs.
        WallpaperInfo wi = WallpaperManager.getInstance(context).getWallpaperInfo();
        if (wi != null) {
            String packageName = wi.getPackageName();
            String currentPackageName = fragmentRef.get().getContext().getPackageName();
            // 当前动态壁纸已是本应用时只通知更换视频
            if (!StringUtils.isEmpty(packageName) && !StringUtils.isEmpty(currentPackageName) && packageName.equals(currentPackageName)) {
                ToastHelper.showToast(fragmentRef.get().getString(R.string.pub_call_show_set_wallpaper_success));
                QfqStatistics.create("setwalpanersuccee_function").send();
                ChargeApi.getInstance().post(new MessageEvent("CHANGE_WALLPAPER_RES", videoTitle));
                return;
            }
        }
        // Clearing may throw, depending on device and permissions. The failure is only logged, and
        // the chooser still opens.
        try {
            WallpaperManager.getInstance(context).clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // Preselects the VideoWallpaperService service in the system live-wallpaper chooser. The result comes
        // back to the fragment with request code 5000.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(fragmentRef.get().getContext(), VideoWallpaperService.class));
        fragmentRef.get().startActivityForResult(intent, 5000);
    }

    /**
     * With no reachable activity, the ad is skipped and the wallpaper is prepared at once.
     */
    private void requestWallpaperReward() {
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
            prepareVideoWallpaper();
            return;
        }
        FragmentActivity activity = fragmentRef.get().getActivity();

        // Each branch below ends in prepareVideoWallpaper whether or not the ad succeeded; the
        // reward listener, onAdResult and onAdFinished all ignore the flag.
        if (FunctionConfig.getInstance().getSetWallpaperAdMethod() == 1) {
            DialogBuilder builder = new DialogBuilder(activity);
            builder.setTitleAndFooter("setwallpaper_reward",
                    "setwallpaper_fullscreen",
                    "setwallpaper_interaction");
            ServiceLocator.getNetworkService().showRewardVideo(builder, new AdListeners.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String id) {
                    prepareVideoWallpaper();
                }
            });
        } else {
            int adType = FunctionConfig.getInstance().getSetWallpaperAdType();
            String adTitle = FunctionConfig.getInstance().getSetWallpaperFunction();
            DialogBuilder builder = new DialogBuilder(activity);
            builder.setTitle(adTitle);

            if (adType == 2) {
                builder.setShowHeader(true);
            }
            // Ad type 3 uses requestAd with a one-argument callback, while other types use
            // loadVideo with a two-argument one, hence the two method references.
            if (adType == 3) {
                ServiceLocator.getNetworkService().requestAd(builder, this::onAdFinished);
            } else {
                ServiceLocator.getNetworkService().loadVideo(builder, this::onAdResult);
            }
        }
    }

    /**
     * Ignores success and id; it only continues the wallpaper flow.
     */
    private void onAdResult(boolean success, String id) {
        prepareVideoWallpaper();
    }

    /**
     * Ignores success; it only continues the wallpaper flow.
     */
    private void onAdFinished(boolean success) {
        prepareVideoWallpaper();
    }

    /**
     * CachedFileLoader receives the remote URL and the target path. Its result or failure callback
     * ends the progress dialog started in prepareVideoWallpaper.
     */
    private void downloadVideo(dsmjuoudgr5 videoItem, String cachedFilePath) {
        new CachedFileLoader().load(fragmentRef.get().getContext(), videoItem.getVideo(), cachedFilePath, new StatusListener() {
            @Override
            public void onResult(String cachedPath) {
                // dismissProgressDialog() runs before either outcome is handled. Only success goes on to set the
                // wallpaper.
                snwklerla5.this.dismissProgressDialog();
                setLiveWallpaper(cachedPath);
            }

            @Override
            public void onFailure(String message) {
                snwklerla5.this.dismissProgressDialog();
                ToastUtils.showShort("视频下载失败");

            }
        });
    }

    /**
     * Items without a star record cannot be liked. For others the state flips and the count moves
     * by one; for example, unliked 12345 becomes liked 12346, shown as "1.23w".
     */
    private void toggleLike(ShowDetailViewHolder holder, dsmjuoudgr5 vo) {
        if (vo.getStar() == null) {
            return;
        }
        // The flip happens first, so the branch below reads the new state when choosing the icon
        // and the count direction.
        vo.getStar().setIslike(!vo.getStar().isIslike());
        if (vo.getStar().isIslike()) {
            if (null != holder.likeIcon) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
            }
            vo.getStar().setCount(vo.getStar().getCount() + 1);
        } else {
            if (null != holder.likeIcon) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
            }
            vo.getStar().setCount(vo.getStar().getCount() - 1);
        }
        if (null != holder.likeCountText) {
            holder.likeCountText.setText(String.format("%.2f", vo.getStar().getCount() / 10000.0) + "w");
        }

        // The item's isTmpLocalData flag is passed to ShowRepository.toggleLike with the id. A
        // REFRESH_INDEX_DATA event then carries the id to other listeners.
        boolean resultStatus = vo.isTmpLocalData();
        ShowRepository.getInstance().toggleLike(vo.getId(), resultStatus);
        ChargeApi.getInstance().post(new MessageEvent("REFRESH_INDEX_DATA", vo.getId()));

    }

    /**
     * Starts the pggo7 activity from the fragment, so a detached fragment cannot launch it.
     */
    private void launchPicker() {
        Intent intent = new Intent(fragmentRef.get().getContext(), pggo7.class);
        fragmentRef.get().startActivity(intent);
    }


    /**
     * Sends one statistics event whose parameter keys are fixed. isDefaultDialer is sent as a
     * boolean.
     */
    private void reportDialerSetShow(String id, String title, String titleEn, boolean isDefaultDialer) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", id)
                .params("dialer_title", title)
                .params("dialer_desc", titleEn)
                .params("dialer_is_default", isDefaultDialer)
                .send();
    }

    /**
     * A single holder serves both item layouts. Views missing from the inflated layout resolve to
     * null fields.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {

        private final qeh9 videoView;
        private final ImageView videoCover;
        private final ImageView playIcon;
        private final TextView setDialerText;
        private final TextView nickNameText;
        private final TextView titleText;
        private final ImageView likeIcon;
        private final TextView likeCountText;
        private final LinearLayout setDialerLayout;
        private final ImageView lockFlag;
        private final LinearLayout wechatBellLayout;
        private final LinearLayout likeLayout;
        private final LinearLayout wallpaperLayout;

        /**
         * All lookups run once at creation, so binding never searches the view tree again.
         */
        public ShowDetailViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            videoCover = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setDialerLayout = itemView.findViewById(R.id.ll_set_dialer);
            lockFlag = itemView.findViewById(R.id.iv_lock_flag);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
            likeLayout = itemView.findViewById(R.id.ll_like);
            wallpaperLayout = itemView.findViewById(R.id.ll_set_wallpaper);

        }
    }
}
