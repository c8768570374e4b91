/*
 * Shows a list of call-show videos. Each row plays a looping video with like, lock, ringtone and
 * wallpaper controls, and the adapter also runs the flows that set the visible video as the call
 * show or the live wallpaper. Setting the call show is a chain: click handling and optional ads, a
 * background validity check, permission checks, a download or local copy, and audio extraction. It
 * ends in processRingSetRequest, which waits until both the permission popup has reported back and
 * the download or extraction has settled. The ringPending, wallpaperPending, permissionReady and
 * downloadStatus fields, plus the videoLocalPath and audioLocalPath strings, carry the state
 * between these steps. Dialogs are created lazily, kept in fields, and shown on the fragment's
 * child FragmentManager only while that fragment is attached.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.view.dsmjuoudgr5;
import androidx.customview.widget.jpwqy4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.interior.IndexShowDetailFragment;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.ads.oosklptto3;
import com.alipay.sdk.m.callshow.VideoWallpaperService;
import com.alipay.sdk.m.ui.UnlockFunctionDialogFragment;
import cn.app.dialer.R;
import com.alipay.sdk.m.indexlabel.khawinfns9;
import com.alipay.sdk.m.dialershow.fexi8;
import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.database.CacheDao;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.m.reward.SettingShowPopup;
import com.alipay.sdk.m.m0.pggo7;
import com.alipay.sdk.m.drama4.rklfct1;
import com.alipay.sdk.m.r.jla7;
import com.alipay.sdk.ads.wiardys7;
import com.alipay.sdk.m.activity2.LoadingDialogFragment;
import com.alipay.sdk.m.ui4.nvjnuir3;
import com.alipay.sdk.tid.tcdaqvq3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ads2.AppAdUtils;
import ads.AdListeners;
import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;
import annotation.AppContext;
import bus.ChargeApi;
import app.account.FlagCallback;
import app.ads9.DialerAdConfig;
import app.ads5.CachedFileLoader;
import app.ads.callback.MessageEvent;
import app.splash.FunctionConfig;
import ad.track.PermissionHelper;
import ad.track.ShowRepository;
import image.ImageLoader;
import app.ads10.StatusListener;
import app.core2.AudioExtractor;
import ad.bridge.PrefsHelper;
import app.promo.ResponseCallback;
import app.http.AdCallback;
import app.http.RingtoneUtils;
import app.ads11.ServiceLocator;
import auth.AppConfig;
import app.ads6.ToastHelper;
import media.BaseConfig;
import app.ui.VideoShowListener;
import ads2.AdStateListener;
import ads.viewinfo.AppConstants;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * displayMode picks the row layout and which controls get bound. The set, save and wallpaper
 * actions act on the row at the layout manager's last visible position.
 */
@Deprecated
public class xcbtuqn1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private FlagCallback listener;
    // 根据数据显示对应的列表格式
    private int displayMode = 12;
    private wiardys7 loadingDialog;
    private VideoWallpaperService wallpaperHelper;

    private fexi8 dialerStatusDialog;
    private PermissionTipDialog permissionTipDialog;

    /**
     * Unlock dialog for items whose set-dialer lock is on; its callback continues into
     * setDialerInBackground when it reports true.
     */
    private UnlockFunctionDialogFragment callShowDialog;
    /**
     * Set to the video URL when the loader fails with the code "denied".
     */
    private String pendingPath;
    /**
     * Set before the set-call-show chain starts. processRingSetRequest acts only while it is true
     * and clears it after running, so one request is handled at most once.
     */
    private boolean ringPending;
    /**
     * Passed through to RingtoneUtils.checkRingtoneAccess; set to true together with ringPending.
     */
    private boolean wallpaperPending;
    /**
     * SettingShowPopup from getPermissionDialog. It is shown when startSetDialer begins and
     * dismissed once the request is processed or the MediaStore copy fails.
     */
    private SettingShowPopup unlockDialog;

    /**
     * Only a weak reference is kept so the adapter does not hold a closed fragment. Most methods
     * dereference fragmentRef.get() directly, so they must run while the fragment is alive.
     */
    private WeakReference<Fragment> fragmentRef;

    /**
     * The caller's list, used as is; addItems appends to it in place.
     */
    private List<dsmjuoudgr5> items;

    private RecyclerView recyclerView;
    /**
     * Supplies the current row: ࡂ() for findViewHolderAt, and findLastVisibleItemPosition for the
     * set, save and wallpaper actions.
     */
    private ouqvcq0 layoutManager;

    /**
     * When it holds numbers, saveLocalDialer stores one record per number; when it is null or
     * empty, a single common record is stored.
     */
    private List<String> phoneNumbers;

    private LoadingDialogFragment downloadLoadingDialog;


    /**
     * Created on the first prepareSetDialer call and bound to the main looper, so the delayed
     * download always starts on the UI thread.
     */
    private Handler mainHandler;

    private nvjnuir3 adTipsDialog;

    private Toast toast;

    /**
     * Half of the gate in processRingSetRequest. It becomes true after the permission and
     * write-settings checks pass, or when the permission popup calls back, and is reset to false
     * when the request runs.
     */
    private boolean permissionReady;

    private boolean busy = false;
    /**
     * Holds one of the STATUS_ constants below. FAILED (-2), SUCCESS (-1) and DENIED (2) mean the
     * download or extraction step has finished. IDLE (0), DOWNLOADING (1) and PENDING (3) make
     * processRingSetRequest wait.
     */
    private int downloadStatus = 0;
    private final int STATUS_FAILED = -2;
    private final int STATUS_SUCCESS = -1;
    private final int STATUS_IDLE = 0;
    private final int STATUS_DOWNLOADING = 1;
    private final int STATUS_DENIED = 2;
    private final int STATUS_PENDING = 3;
    private boolean enabled = true;

    /**
     * Filled by buildVideoPaths. videoLocalPath is replaced for local items and after a MediaStore
     * copy. Both are read by the audio extraction and the ringtone step, so they must be set
     * before saveLocalDialer runs.
     */
    private String videoLocalPath, audioLocalPath;

    /**
     * A null or empty path is rejected without touching the disk. Otherwise the file must contain
     * an audio track, because the call show later extracts its sound from the video.
     */
    private static boolean isVideoValid(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            return false;
        }
        return AudioExtractor.hasAudioTrack(filePath);
    }

    /**
     * Stores the fragment weakly and the list, RecyclerView and layout manager strongly;
     * displayMode keeps its default of 12.
     */
    public xcbtuqn1(Fragment fragment, List<dsmjuoudgr5> items, RecyclerView recyclerView,
                    ouqvcq0 layoutManager) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager=layoutManager;
    }

    /**
     * Delegates to the four-argument constructor, then replaces the default mode.
     */
    public xcbtuqn1(Fragment fragment, List<dsmjuoudgr5> items, RecyclerView recyclerView,
                    ouqvcq0 layoutManager,int displayMode) {
        this(fragment, items, recyclerView, layoutManager);
        this.displayMode = displayMode;
    }

    public void setListener(FlagCallback listener) {
        this.listener = listener;
    }

    // 暂停当前视频并隐藏播放图标
    public void pauseVideo() {
        // Passing -1 makes findViewHolderAt fall back to the layout manager's current position.
        // Exceptions from the view lookups or the player are logged and swallowed, so a pause
        // during teardown cannot crash the screen.
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            if (holder != null) {
                qeh9 video = holder.itemView.findViewById(R.id.video_view);
                if (video != null) {
                    video.pause();
                }
                // INVISIBLE hides the icon but keeps its space, so the row layout does not shift.
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the current row's player without preparing it again; any exception is logged and
     * ignored.
     */
    public void resumeCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            qeh9 video = holder.itemView.findViewById(R.id.video_view);
            if (video != null) {
                video.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the item as playable, then prepares the player of the holder laid out at that
     * position. canPlay is read later by setDialerInBackground. The error listener below sets it
     * back to false, so a video that failed to play is refused as a call show.
     */
    public void playVideoAt(int position) {
        Activity activity = null;
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        }
        // canPlay is reset to true on every call, giving a previously failed item another chance
        // when its row is played again.
        dsmjuoudgr5 item = items.get(position);
        if (item != null) {
            item.setCanPlay(true);
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder != null) {
            View videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView instanceof qeh9) {
                qeh9 player = (qeh9) videoView;
                dsmjuoudgr5 finalItem = item;
                if (activity != null) {
                    // When the host activity is finishing or destroyed, the player is stopped
                    // instead of being prepared again.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        player.stopPlayback();
                        return;
                    }
                }
                //没有视频地址无法播放
                if (holder != null && !player.isPlaying()) {
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    player.setVideoPath(item.getVideo());
                    // The cover image stays up until the first video frame is rendered, which
                    // avoids a black frame while the stream buffers.
                    player.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            View v = holder.itemView.findViewById(R.id.iv_video_cover);
                            if (v != null) {
                                v.setVisibility(View.INVISIBLE);
                            }
                        }
                        return false;
                    });
                    player.setOnVideoProgressUpdateListener((duration, position1) -> {
                    });
                    if (player.getMediaPlayer() != null) {
                        player.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer play, int i, int i1) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (finalItem != null) {
                                    finalItem.setCanPlay(false);
                                }
                                return true;
                            }
                        });
                    }
                    // Reports the item, enables looping so the row keeps playing until
                    // stopVideoCover, then starts asynchronous preparation.
                    player.reportVideoStat(item);
                    player.setLooping(true);
                    player.startPreparing();

                }
            }

        }
    }


    /**
     * Stops the player at the given position and shows its cover again, so a row scrolled away
     * returns to its still image. If that row is not laid out, the holder is null and nothing
     * happens.
     */
    public void stopVideoCover(int position) {

        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(position);
            if (holder == null) {
                return;
            }
            qeh9 video = holder.itemView.findViewById(R.id.video_view);
            if (video != null) {
                video.stopPlayback();
            }
            // 显示封面
            ImageView videoCover = holder.itemView.findViewById(R.id.iv_video_cover);
            if (videoCover != null) {
                videoCover.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 查找指定位置的ViewHolder，位置小于0时使用布局管理器给出的当前位置
    private RecyclerView.ViewHolder findViewHolderAt(int position) {
        // Example: findViewHolderAt(-1) with ࡂ() returning 3 looks up row 3. If ࡂ() also returns a
        // negative value, null is returned, so every caller must check for null.
        if (position < 0) {
            position = layoutManager.ࡂ();
        }
        if (position >= 0) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
            return holder;
        }
        return null;
    }

    /**
     * Looks up the row's views once per holder. Both layouts share this holder, and a view missing
     * from the inflated layout is null, which is why the bind code checks each field.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        private qeh9 videoView;
        private ImageView videoCover;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeIcon;
        private TextView likeCountText;
        private LinearLayout likeLayout;
        private LinearLayout setDialerLayout;
        private LinearLayout wechatBellLayout;
        private LinearLayout wallpaperLayout;
        private ImageView lockFlag;

        public ShowDetailViewHolder(@NonNull @AppContext View itemView) {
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

    /**
     * For Android 11 and later. Without all-files access it shows the no-permission popup. With
     * access it calls isSetupReady, which may open further permission screens, and starts the flow
     * only if that returns true.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void checkAllFilesAccess() {
        if (!Environment.isExternalStorageManager()) {
            showNoPermissionTip();
        } else if (isSetupReady()) {
            startSetDialer();
        }
    }


    // 检查权限结果
    public void checkPermissionsOnResume() {
        // Below Android 13 the STORAGE group decides. From 13 on, both READ_MEDIA_AUDIO and
        // READ_MEDIA_VIDEO must be granted. isSetupReady comes after &&, so it runs, and may open
        // screens, only when media access is already held.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted("STORAGE") && isSetupReady()) {
                startSetDialer();
            }
        } else {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")) {
                if (isSetupReady()) {
                    startSetDialer();
                }
            }
        }
    }

    // 下载当前视频并保存到相册
    private void saveVideoToAlbum() {
        // Example: title "Rain" with id 42 downloads to "<app external files>/video/Rain-42.mp4".
        // The copy into the gallery then runs on an IO thread through BaseConfig.loadFile, and a
        // non-null result counts as saved. A missing video URL does nothing and shows no toast.
        dsmjuoudgr5 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item != null && !StringUtils.isEmpty(item.getVideo())) {
            showDownloadLoading();
            String videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), item.getTitle() + "-" + item.getId());
            CachedFileLoader loader = new CachedFileLoader();
            loader.load(fragmentRef.get().getContext(), item.getVideo(), videoLocalPath, new StatusListener() {
                @Override
                public void onResult(String value) {
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            dismissDownloadLoading();
                            ToastUtils.showShort("视频保存失败");
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            dismissDownloadLoading();
                            if (result) {
                                ToastUtils.showShort("视频已保存至手机相册");
                            } else {
                                ToastUtils.showShort("视频保存失败");
                            }
                        }

                        @Override
                        public Boolean doInBackground() throws Throwable {
                            // value is the local path the loader reports, not the remote URL.
                            return BaseConfig.loadFile(fragmentRef.get().getContext(), value) != null;
                        }
                    });
                }

                @Override
                public void onFailure(String message) {
                    dismissDownloadLoading();
                    ToastUtils.showShort("视频下载失败");
                }
            });
        }
    }


    // 申请存储权限后保存视频到相册
    public void requestVideoPermission(boolean silentCheck) {
        // With silentCheck true, the video is saved only if permission is already granted, and no
        // prompt is shown. Below Android 13 the STORAGE group is requested and the rationale is
        // checked for WRITE_EXTERNAL_STORAGE; from 13 on only READ_MEDIA_VIDEO is used.
        String[] permissions;
        boolean shouldShowRequestPermissionRationale;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = PermissionConstants.getPermissions("STORAGE");
            shouldShowRequestPermissionRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
            shouldShowRequestPermissionRationale = fragmentRef.get().shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
        }
        if (PermissionUtils.isGranted(permissions)) {
            saveVideoToAlbum();
        } else {
            if (silentCheck) {
                return;
            }
            // The rationale flag is read before the request, because answering the prompt can
            // change it.
            boolean isCipingWifi = shouldShowRequestPermissionRationale;
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @AppContext List<String> permissionsGranted) {
                    saveVideoToAlbum();
                }

                @Override
                public void onDenied(@NonNull @AppContext List<String> permissionsDeniedForever, @NonNull @AppContext List<String> permissionsDenied) {

                    // The settings screen (request code 1060) opens only when some permission is
                    // permanently denied and no rationale could be shown before the request. A
                    // plain denial ends silently.
                    if (!permissionsDeniedForever.isEmpty()) {
                        if (!isCipingWifi) {
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1060);
                        }
                    }
                }
            }).request();
        }
    }


    public void showNoPermissionTip() {
        // Built with false; startCallListener builds the same popup class with true.
        jla7 rewardDialog = new jla7(fragmentRef.get().getContext(), false);
        rewardDialog.showPopupWindow();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dsmjuoudgr5 item = items.get(position);
        if (displayMode == 12 || displayMode == 13) {
            bindShowDetail(holder, item);
        }
    }

    private void bindShowDetail(RecyclerView.ViewHolder holder, dsmjuoudgr5 item) {
        // Holders of another type, and null items, are left unbound.
        if (holder instanceof ShowDetailViewHolder && item != null) {
            ShowDetailViewHolder h = (ShowDetailViewHolder) holder;
            // 绑定数据
            if(displayMode == 12) {
                if (h.nickNameText != null) {
                    h.nickNameText.setText("@" + item.getNickname());
                }
                if (h.titleText != null) {
                    h.titleText.setText(item.getTitle());
                }
                if (!StringUtils.isEmpty(item.getDetailcover())) {
                    ImageLoader.with(fragmentRef.get().getContext()).load(item.getDetailcover()).into(h.videoCover);
                }
                // 微信设置铃声入口判断
                if (h.wechatBellLayout != null) {
                    h.wechatBellLayout.setVisibility(AppConfig.wechatBellEnabled ? View.VISIBLE : View.GONE);
                }
                // 点赞数据绑定
                if (item.getStar() != null) {
                    if (h.likeCountText != null) {
                        // Likes are shown in units of ten thousand with two decimals. Examples:
                        // 12345 gives 1.2345 and shows "1.23w"; 500 shows "0.05w"; 0 shows
                        // "0.00w".
                        h.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 1e4) + "w");
                    }
                    if (h.likeIcon != null) {
                        h.likeIcon.setImageResource(item.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                    }
                } else {
                    if (h.likeCountText != null) {
                        h.likeCountText.setText("");
                    }
                    if (h.likeIcon != null) {
                        h.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                    }
                }
                // 显示锁
                if (h.lockFlag != null) {
                    // The lock icon follows isSetDialerLockStatus, the same flag that makes
                    // onSetDialerClicked open the unlock dialog.
                    h.lockFlag.setVisibility(item.isSetDialerLockStatus() ? View.VISIBLE : View.GONE);
                }
                // 设置点赞响应事件
                if (h.likeLayout != null) {
                    QfqFunctionUtil.setClickEvent(h.likeLayout, () -> onLikeClicked(h, item));
                }
                // 点击微信铃声
                if (h.wechatBellLayout != null) {
                    QfqFunctionUtil.setClickEvent(h.wechatBellLayout, () -> onSetRingClicked());
                }
                // 设置壁纸显示
                if (h.wallpaperLayout != null) {
                    // The wallpaper button is made INVISIBLE, keeping its space, when the ad
                    // manager reports ads disabled.
                    h.wallpaperLayout.setVisibility(!ServiceLocator.getAdManager().isAdEnabled() ? View.INVISIBLE : View.VISIBLE);
                    QfqFunctionUtil.setClickEvent(h.wallpaperLayout, () -> onSetWallpaperClicked());
                }
            }
           // 点击设置来电秀响应事件
            if (h.setDialerLayout != null) {
                // These two handlers are bound in both modes. The text route goes through
                // bindShowDetailClick, which in mode 13 first resets the countdown label before
                // taking the same path as the layout.
                QfqFunctionUtil.setClickEvent(h.setDialerLayout, () -> refreshSetDialerAction());
            }
            // 点击设置来电秀响应事件
            if (h.setDialerText != null) {
                QfqFunctionUtil.setClickEvent(h.setDialerText, () -> bindShowDetailClick(h,item));
            }

        }
    }

    /**
     * 点击刷新设置来电秀铃声事件
     */
    private void refreshSetDialerAction() {
        // Passes straight to onSetDialerClicked with no checks of its own.
        onSetDialerClicked();
    }

    private void onSetRingClicked() {
        // The ad route needs an existing and enabled ad manager, the wechat switch on, and a
        // non-empty ad type. The popup switch then chooses between a tips dialog (type 2) and
        // showing the reward ad at once. In every other case the settings activity opens directly.
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isAdEnabled()) {
            if (DialerAdConfig.getInstance().isWechatEnabled() && !StringUtils.isEmpty(DialerAdConfig.getInstance().getWechatAdType())) {
                if (DialerAdConfig.getInstance().isPopupWindowEnabled()) {
                    showAdTips(2);
                } else {
                    showRewardAd();
                }
                return;
            }
        }
        openSettingsActivity();
    }

    private void showRewardAd() {
        String wechatAdType = DialerAdConfig.getInstance().getWechatAdType();
        int trackType = -1;
        String weTag = null;
        // "reward" maps to track type 4 and "fullscreen" to track type 5. Any other value leaves
        // trackType at -1, so neither the ad nor the settings activity opens.
        if (!StringUtils.isEmpty(wechatAdType)) {
            if (wechatAdType.equals("reward")) {
                trackType = 4;
                weTag = "dialer_wechat_reward";
            } else if (wechatAdType.equals("fullscreen")) {
                trackType = 5;
                weTag = "dialer_wechat_fullscreen";
            }
        }
        if (trackType != -1 && !StringUtils.isEmpty(weTag)) {
            mcxfqqvhf1.ᅑ(fragmentRef.get().getActivity(), trackType, weTag, new VideoShowListener() {
                @Override
                public void onResponse(boolean merged, String tagId) {
                    openSettingsActivity();
                }

                @Override
                public void onVideoShow(String tagId) {

                }
            });
        }
    }

    private void openSettingsActivity() {
        // Launched from the fragment, so the fragment must be attached.
        Intent intent = new Intent(fragmentRef.get().getContext(), pggo7.class);
        fragmentRef.get().startActivity(intent);
    }


    private void showAdTips(int type) {
        // Created once and reused. Its listener runs showRewardAd only for action 2 and ignores
        // any other action.
        if (adTipsDialog == null) {
            adTipsDialog = new nvjnuir3();
            adTipsDialog.setListener(new nvjnuir3.u1e58() {
                @Override
                public void onTipsAction(int type) {
                    if (type == 2) {
                        showRewardAd();
                    }
                }
            });
        }
        // A DialogFragment that is already added throws IllegalStateException if shown again; the
        // checks also skip a detached fragment or a destroyed child manager.
        if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showWithType(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // viewType is ignored, so every row in one adapter uses the same layout; the two modes
        // differ only in the layout resource.
        if (displayMode == 12) {
            holder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_new_index_dialer_show, parent, false));
        } else if (displayMode == 13) {
            holder = new ShowDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_download_dialer_show, parent, false));
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when rows are inserted before a given row.
        return position;
    }


    // 点赞点击事件
    private void onLikeClicked(ShowDetailViewHolder holder, dsmjuoudgr5 item) {
        toggleLike(holder, item);
    }

    /**
     * 点赞事件处理
     */
    private void toggleLike(ShowDetailViewHolder holder, dsmjuoudgr5 item) {
        // Items without star data cannot be liked, and the tap is ignored.
        if (item.getStar() == null) {
            return;
        }
        // The state flips and the count changes by one locally before ShowRepository records it,
        // so the row updates at once. Example: 9999 liked becomes 10000 and shows "1.00w".
        boolean isLike = !item.getStar().isIslike();
        item.getStar().setIslike(isLike);

        if (item.getStar().isIslike()) {
            if (holder.likeIcon != null) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
            }
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            if (holder.likeIcon != null) {
                holder.likeIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
            }
            item.getStar().setCount(item.getStar().getCount() - 1);
        }

        if (holder.likeCountText != null) {
            holder.likeCountText.setText(String.format("%.2f", item.getStar().getCount() / 1e4) + "w");
        }

        // The repository call also gets isTmpLocalData. The REFRESH_INDEX_DATA event carries the
        // id so other screens can update the same item.
        ShowRepository.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        // 通知首页刷新数据
        ChargeApi.getInstance().post(new MessageEvent("REFRESH_INDEX_DATA", item.getId()));
    }

    /**
     * 点击设置壁纸事件
     */
    private void onSetWallpaperClicked() {
        // 埋点
        QfqStatistics.create("setwallpaper_function").send();
        // 公共设置壁纸操作
        setWallpaper();
    }


    /**
     * 设置壁纸前展示广告
     */

    private void setWallpaper() {
        // With no live fragment or activity no ad can be shown, so the download and wallpaper step
        // starts directly.
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getActivity() == null) {
            prepareSetDialer();
            return;
        }
        FragmentActivity activity = fragmentRef.get().getActivity();
        //AB激励
        if (FunctionConfig.getInstance().getSetWallpaperAdMethod() == 1) {
            // Method 1 shows a reward video under three tags, and its callback runs
            // prepareSetDialer whatever merged holds.
            DialogBuilder rBuilder = new DialogBuilder(activity);
            rBuilder.setTitleAndFooter("setwallpaper_reward", "setwallpaper_fullscreen", "setwallpaper_interaction");
            ServiceLocator.getNetworkService().showRewardVideo(rBuilder, new AdListeners.VideoAdListener() {
                @Override
                public void onResponse(boolean merged, String tagId) {
                    prepareSetDialer();
                }
            });
        } else {
            //操作的广告类型
            int adType = FunctionConfig.getInstance().getSetWallpaperAdType();
            String fileName = FunctionConfig.getInstance().getSetWallpaperFunction();
            DialogBuilder rBuilder = new DialogBuilder(activity);
            rBuilder.setTitle(fileName);
            // Type 2 adds a header to the ad dialog. Type 3 goes through requestAd to
            // onRewardResult, and any other type goes through loadVideo to onRingSetResult. Both
            // handlers ignore their arguments and call prepareSetDialer, so every ad route ends in
            // the same download.
            if (adType == 2) {
                rBuilder.setShowHeader(true);
            }
            if (adType == 3) {
                ServiceLocator.getNetworkService().requestAd(rBuilder, adShown -> onRewardResult(adShown));
            } else {
                ServiceLocator.getNetworkService().loadVideo(rBuilder, (flag, adId) -> onRingSetResult(flag, adId));
            }
        }
    }

    /**
     * Uses the same permission sets as requestMediaPermission. When they are granted, isSetupReady
     * gates startSetDialer. When they are not, the tip dialog is shown and its button leads to
     * requestMediaPermission.
     */
    private void checkStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = PermissionConstants.getPermissions("STORAGE");
        } else {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        }
        if (PermissionUtils.isGranted(permissions)) {
            if (isSetupReady()) {
                startSetDialer();
            }
        } else {
            showStoragePermissionTip();
        }
    }

    // 存储权限未授予时弹出提示
    private void showStoragePermissionTip() {
        // Created, and its listener attached, only once; later calls reuse the same dialog.
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                // The tip reports its "go to setting" button as onCancel and its other button as
                // onGoSetting, as its other callers (khawinfns9, maydky7, vrcdxl8) read it.
                @Override
                public void onCancel(int dialogId) {
                    requestMediaPermission();
                }

                @Override
                public void onGoSetting(int dialogId) {
                    if (dialogId == 99) {
                        if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                            ((IndexShowDetailFragment) fragmentRef.get()).handleBack();
                        }
                    }
                }
            });
        }
        // The message and the dialog id are read fresh on each show, so a change of displayMode is
        // picked up.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            String msg = fragmentRef.get().getString(R.string.pub_call_show_set_dialer_storage_permission_tip);
            // Mode 13 passes 99 so that the "do not set" button calls handleBack() on the fragment; other
            // modes pass -1, whose "cancel" button does nothing more.
            int id = (displayMode == 13) ? 99 : -1;
            permissionTipDialog.show2(fragmentRef.get().getChildFragmentManager(), "permissionTip", msg, id);
        }
    }

    /**
     * Entered after setDialerInBackground has validated the video. Both flags are set before the
     * permission check so that processRingSetRequest acts once the download and the popup settle.
     */
    private void setLiveWallpaperPending() {
        ringPending = true;
        wallpaperPending = true;
        checkStoragePermission();
    }

    /**
     * Created once and shown under the tag "dialerStatus" only while the fragment and its child
     * manager are usable and the dialog is not already added.
     */
    private void showDialerStatusDialog(boolean isDefault) {
        if (dialerStatusDialog == null) {
            dialerStatusDialog = new fexi8();
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !dialerStatusDialog.isAdded()) {
            dialerStatusDialog.showWithStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", isDefault);
        }
    }


    /**
     * Dismisses only while added, so calling it before a show, or twice, does nothing.
     */
    private void dismissDownloadLoading() {
        if (downloadLoadingDialog != null && downloadLoadingDialog.isAdded()) {
            downloadLoadingDialog.dismiss();
        }
    }

    /**
     * The same attach and already-added guard as the other dialogs, since showing an added
     * DialogFragment again throws.
     */
    private void showDownloadLoading() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (downloadLoadingDialog == null) {
                downloadLoadingDialog = new LoadingDialogFragment();
            }
            if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !downloadLoadingDialog.isAdded()) {
                downloadLoadingDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
            }
        }
    }

    private void setLiveWallpaper(String targetVideoPath) {
        if (wallpaperHelper == null) {
            wallpaperHelper = new VideoWallpaperService();
        }
        if (StringUtils.isEmpty(targetVideoPath)) {
            return;
        }
        if (fragmentRef == null || fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }
        // Stored before either branch, so it holds the latest chosen path even when the picker is
        // not opened.
        AppConstants.currentTitle = targetVideoPath;
        //获取当前壁纸的info
        WallpaperInfo info = WallpaperManager.getInstance(fragmentRef.get().getContext()).getWallpaperInfo();
        //info不为空才需要判断是否是自己的壁纸
        if (info != null) {
            //当前壁纸的包名
            String currentWallpaperPkg = info.getPackageName();
            //自己壁纸的包名
            String pkg = fragmentRef.get().getContext().getPackageName();
            // If the active live wallpaper already comes from this package, no picker is needed.
            // The code shows the success toast, sends the stat, and posts CHANGE_WALLPAPER_RES
            // carrying the new path.
            if (!StringUtils.isEmpty(currentWallpaperPkg) && !StringUtils.isEmpty(pkg) && currentWallpaperPkg.equals(pkg)) {
                ToastHelper.showToast(fragmentRef.get().getString(R.string.pub_call_show_set_wallpaper_success));
                QfqStatistics.create("setwalpanersuccee_function").send();
                ChargeApi.getInstance().post(new MessageEvent("CHANGE_WALLPAPER_RES", targetVideoPath));
                return;
            }
        }
        try {
            // clear() can throw, for example a SecurityException or an IOException. The error is
            // logged so the picker still opens.
            WallpaperManager.getInstance(fragmentRef.get().getContext()).clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 创建意图，准备切换到动态壁纸
        final Intent intentPreview = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        // The picker is preselected with VideoWallpaperService. Its result reaches the fragment's
        // onActivityResult under request code 5000.
        intentPreview.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(fragmentRef.get().getContext(), VideoWallpaperService.class));
        // 启动壁纸选择界面
        fragmentRef.get().startActivityForResult(intentPreview, 5000);
    }

    // AB 壁纸 激励处理逻辑
    private void onRingSetResult(boolean merged, String tagId) {
        // Ignores both arguments; every ad outcome proceeds to the download.
        prepareSetDialer();
    }

    /**
     * Starts the setup for the last visible row. It shows the permission popup, whose callbacks
     * set permissionReady, and builds the file paths from "<title>-<id>". A local item is saved at
     * once, and its own path replaces the built video path. A remote video is downloaded to the
     * built path first. A missing item only shows a toast.
     */
    public void startSetDialer() {
        dsmjuoudgr5 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item != null) {
            getPermissionDialog().showTip("");
            //创建路径
            buildVideoPaths(item.getTitle() + "-" + item.getId());
            if (item.isLocalData()) {
                videoLocalPath = item.getVideo();
                saveLocalDialer();
            } else {
                downloadRemoteVideo(item.getVideo());
            }
            // The stat is sent when the setup starts, before the download or extraction finishes.
            // The boolean from rklfct1.㦽 is sent as dialer_is_default.
            trackDialerSetShow(item.getId() + "", item.getTitle(), "", rklfct1.㦽(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }


    private void trackDialerSetShow(String videoId, String title, String scene, boolean defaultFlag) {
        QfqStatistics.create("dialerSetShow").params("dialer_id", videoId).params("dialer_title", title).params("dialer_desc", scene).params("dialer_is_default", defaultFlag).send();
    }


    /**
     * Inserts a Movies/dialer row, copies the bytes through copyFileToMediaStore, then sets
     * IS_PENDING to 0 and turns the content Uri into a File. Any exception, including a null Uri
     * from insert, returns null, and saveLocalDialer treats that as a failed save.
     */
    private File insertVideoToMediaStore(Context context, String srcPath) {
        try {
            ContentResolver resolver = context.getContentResolver();
            File srcFile = new File(srcPath);
            ContentValues values = buildVideoValues(context, srcFile, System.currentTimeMillis());
            Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Uri itemUri = resolver.insert(collection, values);
            copyFileToMediaStore(context, resolver, srcFile, itemUri);
            values.clear();
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(itemUri, values, null, null);
            File dstFile = UriUtils.uri2File(itemUri);
            return dstFile;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private void copyFileToMediaStore(Context context, ContentResolver resolver, File srcFile, Uri uri) throws IOException {
        // Copies only when the device runs Android 10 or later and the app targets 10 or later;
        // otherwise it returns without writing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.Q) {
            return;
        }
        OutputStream os = resolver.openOutputStream(uri);
        Files.copy(srcFile.toPath(), os);
        os.close();
        // The source is deleted after the copy, so from then on the video exists only in
        // MediaStore.
        srcFile.delete();
    }

    /**
     * RELATIVE_PATH exists only from Android 10, hence the check. The file name is used for both
     * title and display name, and the three date columns share the same timestamp. SIZE reads the
     * source file's length, so this must run before the source is deleted.
     */
    public ContentValues buildVideoValues(Context context, File srcFile, long now) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator
                    + "dialer");
        }

        values.put(MediaStore.Video.Media.TITLE, srcFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, srcFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, now);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, now);
        values.put(MediaStore.Video.Media.DATE_ADDED, now);
        values.put(MediaStore.Video.Media.SIZE, srcFile.length());
        return values;
    }

    /**
     * Reuses a copy already in the public Movies/dialer folder under the same file name, and
     * inserts a new one otherwise. Example: ".../video/Rain-42.mp4" is looked up as "<external
     * storage>/Movies/dialer/Rain-42.mp4". An empty path skips the lookup and goes straight to the
     * insert.
     */
    public File getOrCreateVideoFile(Context context, String srcVideoPath) {
        String path = null;
        boolean exists = false;
        if (!StringUtils.isEmpty(srcVideoPath)) {
            File srcFile = new File(srcVideoPath);
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + srcFile.getName();
            exists = FileUtils.isFileExists(path);
        }
        //系统保存地址是否存在
        if (exists) {
            return FileUtils.getFileByPath(path);
        }
        return insertVideoToMediaStore(context, srcVideoPath);
    }

    /**
     * Example for "Rain-42": the video goes to "<app external files>/video/Rain-42.mp4" and the
     * audio to "<external storage>/Download/<package>/audio/Rain-42.aac". getExternalFilesDir can
     * return null; the resulting exception switches both paths to the internal files dir,
     * "<files>/video/Rain-42.mp4" and "<files>/audio/Rain-42.aac".
     */
    private void buildVideoPaths(String name){
        try {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), name);
            audioLocalPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), fragmentRef.get().getContext().getPackageName(), name);
        } catch (Exception e) {
            videoLocalPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
            audioLocalPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), name);
        }
    }

    /**
     * Extracts the audio on the cached pool. Success, failure and cancel each set downloadStatus
     * to SUCCESS or FAILED, with a null result counting as FAILED. Each then calls
     * processRingSetRequest on the UI thread, after the status is written, so the gate sees a
     * finished state.
     */
    private void checkDialerSetInBackground() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result.booleanValue()) {
                        downloadStatus = STATUS_SUCCESS;
                    } else {
                        downloadStatus = STATUS_FAILED;
                    }
                } else {
                    downloadStatus = STATUS_FAILED;
                }
                ThreadUtils.runOnUiThread(() -> {
                    onSuccessRingSet();
                });
            }

            private void onSuccessRingSet() {
                processRingSetRequest();
            }

            @Override
            public void onFail(Throwable t) {
                downloadStatus = STATUS_FAILED;
                String msg = "";
                msg += t.getMessage();
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(() -> {
                    onFailRingSet();
                });
            }

            private void onFailRingSet() {
                processRingSetRequest();
            }

            @Override
            public void onCancel() {
                downloadStatus = STATUS_FAILED;
                ThreadUtils.runOnUiThread(() -> {
                    onCancelRingSet();
                });
            }

            private void onCancelRingSet() {
                processRingSetRequest();
            }

            @Override
            public Boolean doInBackground() {
                // 从视频中提取音频
                return AudioExtractor.extractAudio(videoLocalPath, audioLocalPath);
            }
        });
    }

    /**
     * Gate shared by the popup and the download. Example: the popup reports first, so
     * permissionReady is true while the status is DOWNLOADING (1), and the method returns. Later,
     * extraction sets SUCCESS (-1), and this call proceeds. DENIED (2) also proceeds but ends in
     * the no-permission popup.
     */
    private void processRingSetRequest() {
        if (ringPending && permissionReady) {
            if(downloadStatus>=0 && downloadStatus!=STATUS_DENIED) {
                return;
            }
            // The flags are cleared before the popup is dismissed. If dismissing fires a popup
            // callback, that callback finds ringPending false and returns.
            permissionReady = false;
            ringPending = false;
            SettingShowPopup popup = getPermissionDialog();
            popup.dismiss();
            if (downloadStatus == STATUS_SUCCESS && PermissionHelper.getInstance().checkAllPermissions(fragmentRef.get().getContext()) && PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                // Only SUCCESS with both permission checks passing reaches RingtoneUtils. Devices
                // where isUnknownManufacturerApi28 is true hand over the video file, which
                // saveLocalDialer moved into MediaStore; all others hand over the extracted .aac.
                // The result callback runs startCallListener on success and the no-permission
                // popup on failure; the other callback runs onInteractionDone.
                RingtoneUtils.checkRingtoneAccess(fragmentRef.get().getContext(), wallpaperPending,PermissionHelper.getInstance().isUnknownManufacturerApi28()? videoLocalPath: audioLocalPath, () -> onInteractionDone(), isSetRingtoneSuccess -> {
                    if (isSetRingtoneSuccess) {
                        startCallListener();
                    } else {
                        showNoPermissionTip();
                    }
                });
            } else {
                showNoPermissionTip();
            }
            // Reset to IDLE so a later request waits for its own download instead of reusing this
            // result.
            downloadStatus = STATUS_IDLE;
        }
    }

    /**
     * Created once. Both callbacks mark permissionReady and try the gate, so whichever of popup
     * and download finishes last triggers the ringtone step.
     */
    private SettingShowPopup getPermissionDialog() {
        if (unlockDialog == null) {
            unlockDialog = new SettingShowPopup(fragmentRef.get().getContext(), new AdCallback() {
                @Override
                public void onRelease() {
                    permissionReady=true;
                    processRingSetRequest();
                }
                @Override
                public void onPrepare() {
                    permissionReady=true;
                    processRingSetRequest();
                }
            });
        }
        return unlockDialog;
    }

    private void onInteractionDone() {
        finishAndOpenRingtoneTab();
    }

    // 关闭当前页面并切换到铃声标签
    private void finishAndOpenRingtoneTab() {
        // Finishes the host activity first, then stores "RINGTONE" with BottomTabManager.
        fragmentRef.get().getActivity().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    private void startCallListener() {
        // Posts START_CALL_LISTENER with no payload and shows the jla7 popup built with true. In
        // mode 12 only, it also clears the first-use flag and rebinds every row.
        ChargeApi.getInstance().post(new MessageEvent("START_CALL_LISTENER", null));
        jla7 rewardDialog = new jla7(fragmentRef.get().getContext(), true);
        rewardDialog.showPopupWindow();
        if (displayMode == 12) {
            // 第一次使用，点击设置来电秀也将引导隐去
            MMKV.defaultMMKV().encode("IS_FIRST_USE_SETTING_DIALER_SHOW_FUNCTION_KEY", false);
            this.notifyDataSetChanged();
        }
    }

    private void onPermissionBackAction() {
        // Returns when the ad manager is missing or disabled, the permission-back switch is off,
        // or the type is empty. "reward" calls mcxfqqvhf1.䅖 and "fullscreen" calls mcxfqqvhf1.Ӛ,
        // both with their page ids. "interaction" opens loadDialog and is skipped if the network
        // service is null. Any other type does nothing.
        if (ServiceLocator.getAdManager() == null || !ServiceLocator.getAdManager().isAdEnabled() || !DialerAdConfig.getInstance().isPermissionBackEnabled()) {
            return;
        }
        String unlockType = DialerAdConfig.getInstance().getPermissionBackAdType();
        if (StringUtils.isEmpty(unlockType)) {
            return;
        }
        if (unlockType.equals("reward")) {
            String pageId = "dialer_permissionback_reward";
            mcxfqqvhf1.䅖(fragmentRef.get().getActivity(), pageId, null);
        } else if (unlockType.equals("fullscreen")) {
            String pageId = "dialer_permissback_newinteraction";
            mcxfqqvhf1.Ӛ(fragmentRef.get().getActivity(), pageId, null);
        } else if (unlockType.equals("interaction")) {
            String pageId = "dialer_permissback_interaction";
            if (ServiceLocator.getNetworkService() == null) {
                return;
            }
            DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
            builder.setTitle(pageId);
            ServiceLocator.getNetworkService().loadDialog(builder, null);
        }
    }

    private void onPermissionBackThrottled() {
        // Hands the permission-back ad to QfqFunctionUtil.throttle with a 2000 ms window.
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> onPermissionBackAction(), 2000L);
    }

    // 设置来电秀广告，并按 AB 分组决定后续流程
    private void showSetDialerAd() {
        boolean fullscreen;
        // A stored fullscreen preference wins. Otherwise, if the AB-test int is above zero,
        // AppConfig.setDialerFullscreen decides; else the dialer switch does. The chosen value
        // also selects the ad tag.
        if (PrefsHelper.isFullscreenPreferred(fragmentRef.get().getContext())) {
            fullscreen = true;
        } else if (AmountFormatter.getInt(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
            fullscreen = AppConfig.setDialerFullscreen;
        } else {
            fullscreen = DialerAdConfig.getInstance().isDialerEnabled();
        }
        mcxfqqvhf1.ࠁ(fragmentRef.get().getActivity(), fullscreen,
                fullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new ResponseCallback() {
            private void onAbTestGroup(String group) {
                // Group B calls startCallListener directly only when no splash was shown and the
                // manufacturer differs from the one compared here. Group C depends only on whether
                // a splash was shown. Any other group runs the storage check.
                if (!group.equals("dialer_setting_ABtest_groupB")) {
                    if (!group.equals("dialer_setting_ABtest_groupC")) {
                        checkStoragePermission();
                    } else if (AppAdUtils.isSplashShown()) {
                        checkStoragePermission();
                    } else {
                        startCallListener();
                    }
                } else if (!AppAdUtils.isSplashShown() && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                    startCallListener();
                } else {
                    checkStoragePermission();
                }
            }

            @Override
            public void onResponse(boolean merged, String tagId) {
                // The pending flags are set before the group is fetched, so the
                // checkStoragePermission branches start with the gate armed.
                ringPending = true;
                wallpaperPending = true;
                ServiceLocator.getLogService().fetchConfig("ABTEST_4_SET_DIALER", group -> onAbTestGroup(group));
            }

            @Override
            public void onError() {
                // On ad error only the daily-limited toast is shown, and the flow stops.
                showDailyToast();
            }
        });
    }

    public void prepareSetDialer() {
        // The item is read here and captured by the delayed task, so scrolling during the 200 ms
        // delay does not change the target. A missing item or video URL returns before the loading
        // dialog appears. The target path follows the same "<external
        // files>/video/<title>-<id>.mp4" pattern as buildVideoPaths.
        dsmjuoudgr5 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null || StringUtils.isEmpty(item.getVideo())) {
            return;
        }
        showLoadingDialog(fragmentRef.get().getString(R.string.pub_call_show_setting));
        //创建路径
        String targetPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), item.getTitle() + "-" + item.getId());
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.postDelayed(() -> {
            downloadVideoForDialer(item,targetPath);
        }, 200);

    }

    private void downloadVideoForDialer(dsmjuoudgr5 item,String targetVideoPath) {
        CachedFileLoader loader = new CachedFileLoader();
        // Both outcomes dismiss the loading dialog; on success the path reported by the loader
        // goes to setLiveWallpaper.
        loader.load(fragmentRef.get().getContext(), item.getVideo(), targetVideoPath, new StatusListener() {
            @Override
            public void onResult(String value) {
                dismissLoadingDialog();
                setLiveWallpaper(value);
            }

            @Override
            public void onFailure(String message) {
                dismissLoadingDialog();
                ToastUtils.showShort("视频下载失败");
            }
        });
    }

    private void downloadRemoteVideo(String videoUrl) {
        // The status is set to DOWNLOADING before loading, so popup callbacks during the download
        // wait. On success it stays DOWNLOADING until extraction writes the final status.
        downloadStatus = STATUS_DOWNLOADING;
        CachedFileLoader loader = new CachedFileLoader();
        loader.load(fragmentRef.get().getContext(), videoUrl, videoLocalPath, new StatusListener() {
            @Override
            public void onResult(String value) {
                saveLocalDialer();
            }

            @Override
            public void onFailure(String code) {
                // "denied" keeps the URL and sets DENIED; any other code sets FAILED. Both
                // statuses pass the gate and end in the no-permission popup if the popup has
                // already reported.
                if ("denied".equals(code)) {
                    pendingPath = videoUrl;
                    downloadStatus = STATUS_DENIED;
                } else {
                    downloadStatus = STATUS_FAILED;
                }
                String info = "downloadFail popSuccessTipFace code:" + code;
                processRingSetRequest();
            }
        });
    }


    /**
     * Mode 12 refuses a locked item with a toast. It opens the unlock dialog when the set-dialer
     * lock is on, and validates directly otherwise. Mode 13 stops the page countdown and shows an
     * ad first, and every ad callback leads to setDialerInBackground.
     */
    public void onSetDialerClicked() {
        dsmjuoudgr5 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null) {
            return;
        }
        if (displayMode == 12) {
            if (!item.isUnlock()) {
                ToastUtils.showShort("当前来电秀资源未解锁");
                return;
            } else {
                if (item.isSetDialerLockStatus()) {
                    showCallShowDialog();
                } else {
                    setDialerInBackground();
                }
            }
        } else if (displayMode == 13) {
            if (fragmentRef.get() instanceof IndexShowDetailFragment) {
                ((IndexShowDetailFragment) fragmentRef.get()).cancelCountDown();
            }
            boolean isValideContext = fragmentRef != null
                    && fragmentRef.get() != null
                    && fragmentRef.get().getActivity() != null;
            if (isValideContext) {
                DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
                AdListeners.VideoAdListener callbackHolder = new AdListeners.VideoAdListener() {
                    @Override
                    public void onResponse(boolean merged, String tagId) {
                        setDialerInBackground();
                    }

                    @Override
                    public void onVideoShow(String tagId) {
                        ToastHelper.showToast("观看完广告可设置视频为来电秀哦");
                    }
                };
                // Type 1 shows a reward video under three unlockfunction tags. Otherwise the title
                // comes from config, mode 2 adds a header, and mode 3 uses loadDialog, whose
                // onLoaded continues whatever isSuccess holds. Any other mode uses loadVideo.
                if (FunctionConfig.getInstance().getSetCallAdType() == 1) {
                    builder.setTitleAndFooter("unlockfunction_reward2", "unlockfunction_fullscreen", "unlockfunction_interaction");
                    ServiceLocator.getNetworkService().showRewardVideo(builder, callbackHolder);
                } else {
                    builder.setTitle(FunctionConfig.getInstance().getUnlockFunction());
                    int adType = FunctionConfig.getInstance().getSetCallAdMode();
                    if (adType == 2) {
                        builder.setShowHeader(true);
                    }
                    if (adType == 3) {
                        ServiceLocator.getNetworkService().loadDialog(builder, new AdListeners.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                ToastHelper.showToast("观看完广告可设置视频为来电秀哦");
                            }

                            @Override
                            public void onLoaded(boolean isSuccess) {
                                setDialerInBackground();
                            }
                        });
                    } else {
                        ServiceLocator.getNetworkService().loadVideo(builder, callbackHolder);
                    }
                }
            } else {
                // 如果当前activity或者fragment被回收了，则直接触发设置来电
                setDialerInBackground();
            }
        }
    }

    public void setDialerInBackground() {
        // The item is read on the calling thread. The checks run on IO in this order: non-empty
        // path, local file exists, audio track present, canPlay. The first failure shows its toast
        // and yields false, and only true reaches throttledSetRing. A null item gets the
        // missing-path toast.
        dsmjuoudgr5 item = items.get(layoutManager.findLastVisibleItemPosition());
        showLoadingDialog("设置中...");
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                if (result != null && result) {
                    throttledSetRing();
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                if (item != null && !StringUtils.isEmpty(item.getVideo())) {
                    // 本地数据，判断文件是否存在
                    if (item.isLocalData() && !FileUtils.isFileExists(item.getVideo())) {
                        ToastUtils.showShort("本地文件路径不存在");
                        return false;
                    }
                    // 依赖文件的音频判断
                    boolean isVideoValide = isVideoValid(item.getVideo());
                    if (!isVideoValide) {
                        ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                        return false;
                    }
                    if (!item.isCanPlay()) {
                        // 停止设置
                        ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                        return false;
                    }
                    return true;
                } else {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
            }

        });
    }

    // 设置 AB 解锁激励处理逻辑
    private void onRewardResult(boolean merged) {
        prepareSetDialer();
    }

    private void showCallShowDialog() {
        // Created once; its callback continues into validation only when the reported state is
        // true.
        if (callShowDialog == null) {
            callShowDialog = new UnlockFunctionDialogFragment();
            callShowDialog.setUnlockCallback(new AdStateListener() {
                @Override
                public void onStateChanged(boolean state) {
                    if (state) {
                        setDialerInBackground();
                    }
                }
            });
        }
        // The same attach and already-added guard as the other dialogs.
        boolean isValid = fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !callShowDialog.isAdded();
        if (isValid) {
            callShowDialog.showDialog(fragmentRef.get().getChildFragmentManager());
        }
    }

    public void dismissLoadingDialog() {
        // Dismisses only while added, so calling it when nothing is shown does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showDailyToast() {
        // 构造 Toast
        if (DialerAdConfig.getInstance().isAdShowPopupEnabled()) {
            Context context = fragmentRef.get().getContext();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String date = sdf.format(new Date());
            //获取存储数据，
            String dailyStatus = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
            // A value from another day keeps its date, so it is not digits only; count becomes 0
            // and the daily count starts again.
            dailyStatus = dailyStatus.replace(date, "");
            try {
                int count = !TextUtils.isEmpty(dailyStatus) && TextUtils.isDigitsOnly(dailyStatus) ? Integer.valueOf(dailyStatus) : 0;
                if (count > 2) {
                    return;
                }
                if (toast == null) {
                    toast = new Toast(context);      // 只创建一次
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                LayoutInflater inflater = LayoutInflater.from(context);
                // A fresh view is inflated on each call, while the Toast object itself is reused.
                View customView = inflater.inflate(R.layout.pub_call_show_dialog_video_toast, null);
                toast.setView(customView);
                toast.show();
                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", date, (count + 1)));
            } catch (Exception ignored) {
            }
        }
    }

    public void showLoadingDialog(String title) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (loadingDialog == null) {
                loadingDialog = new wiardys7();
            }
            // Shown only while the fragment and its child manager are usable and the dialog is not
            // already added.
            if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
                loadingDialog.show(fragmentRef.get().getChildFragmentManager(), title);
            }
        }
    }

    private void saveLocalDialer() {
        // The records are written first, using the paths as they stand before any MediaStore move
        // below.
        if (phoneNumbers != null && phoneNumbers.size() != 0) {
            for (String number : phoneNumbers) {
                jpwqy4 data = new jpwqy4();
                data.setVideoLocalPath(videoLocalPath);
                data.setAudioLocalPath(audioLocalPath);
                data.setPhoneNumber(number);
                CacheDao.insert(fragmentRef.get().getContext(), data);
            }
        } else {
            jpwqy4 data = new jpwqy4();
            data.setVideoLocalPath(videoLocalPath);
            data.setAudioLocalPath(audioLocalPath);
            oosklptto3.getInstance().saveCommonVideo(data);
        }
        // On devices where isUnknownManufacturerApi28 is true, running Android 10 or later, the
        // video is moved into MediaStore on IO and the returned file becomes videoLocalPath before
        // extraction. A null result dismisses the popup, shows a toast, and stops the chain
        // without calling processRingSetRequest. Other devices extract directly.
        if (PermissionHelper.getInstance().isUnknownManufacturerApi28()
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ThreadUtils.executeByIo(
                    new ThreadUtils.SimpleTask<File>() {
                        @Override
                        public void onSuccess(File result) {
                            if (result != null) {
                                videoLocalPath = result.getAbsolutePath();
                                checkDialerSetInBackground();
                            } else {
                                getPermissionDialog().dismiss();
                                ToastUtils.showShort("保存失败");
                            }
                        }

                        @Override
                        public File doInBackground() throws Throwable {
                            return getOrCreateVideoFile(fragmentRef.get().getContext(), videoLocalPath);
                        }
                    }
            );
        } else {
            checkDialerSetInBackground();
        }
    }

    /**
     * Not a pure check. Missing base permissions open the khawinfns9 screen for the fragment, and
     * missing write-settings access opens that request; either returns false. Only the success
     * path sets permissionReady.
     */
    private boolean isSetupReady() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().checkAllPermissions(context)) {
            khawinfns9.startForFragment(fragmentRef.get());
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }
        permissionReady = true;
        return true;
    }

    public void addItems(List<dsmjuoudgr5> newItems) {
        // Appends to the shared list and rebinds every row.
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Checks the same permissions as isSetupReady. When base permissions are missing, it shows the
     * no-permission popup and the throttled permission-back ad instead of opening the khawinfns9
     * screen.
     */
    public void checkAndSetDialer() {
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().checkAllPermissions(context)) {
            showNoPermissionTip();
            onPermissionBackThrottled();
            return;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }
        permissionReady = true;
        startSetDialer();
    }

    /**
     * 点击设置来电秀事件
     */
    private void bindShowDetailClick(ShowDetailViewHolder holder, dsmjuoudgr5 item) {
        // In mode 13 the label is reset and the remaining time set to 0, so later countdown
        // payloads show the plain label.
        if (displayMode == 13) {
            holder.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
            item.setRemainTime(0);
        }
        onSetDialerClicked();
    }

    @Override
    public void onBindViewHolder(@NonNull @AppContext RecyclerView.ViewHolder holder, int position, @NonNull @AppContext List<Object> payloads) {
        // Without payloads, super performs the full bind through the two-argument
        // onBindViewHolder. Only the string payload "更新时间" is handled here; other payloads are
        // ignored without a full rebind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        for (Object payload : payloads) {
            if (payload instanceof String && payload.equals("更新时间")) {
                ShowDetailViewHolder h = (ShowDetailViewHolder) holder;
                dsmjuoudgr5 item = items.get(position);
                // A remaining time above 0 is formatted into the countdown string; 0 or less shows
                // the plain set label.
                if (item.getRemainTime() > 0) {
                    h.setDialerText.setText(String.format(fragmentRef.get().getString(R.string.pub_call_show_setting_dialer_content), item.getRemainTime()));
                } else {
                    h.setDialerText.setText(fragmentRef.get().getString(R.string.pub_call_show_set_dialer));
                }
            }
        }
    }

    // 申请媒体读取权限
    private void requestMediaPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = PermissionConstants.getPermissions("STORAGE");
        } else {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            private void openPermissionSettings() {
                PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1050);
            }

            @Override
            public void onGranted(@NonNull @AppContext List<String> granted) {
                // Continues only when every requested permission was granted, checked by equal
                // counts. Example: from Android 13 two permissions are requested, so one grant
                // alone does nothing.
                if (granted == null || permissions == null) {
                    return;
                }
                if (granted.size() == permissions.length) {
                    // 用户已授权所有请求的权限
                    if (isSetupReady()) {
                        startSetDialer();
                    }
                }
            }

            @Override
            public void onDenied(@NonNull @AppContext List<String> permissionsDeniedForever, @NonNull @AppContext List<String> permissionsDenied) {
                // A permanent denial shows a tcdaqvq3 popup whose action opens settings with
                // request code 1050; a plain denial shows the no-permission popup.
                if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                    new tcdaqvq3(fragmentRef.get().getContext(), null, () -> openPermissionSettings()).showPopupWindow();
                } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                    showNoPermissionTip();
                }
            }
        }).request();
    }

    private void throttledSetRing() {
        // Hands the pending step to QfqFunctionUtil.throttle under its own key with an 800 ms
        // window.
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> setLiveWallpaperPending(), 800L);
    }

    public void onAllFilesAccessGranted() {
        // Only write-settings access is checked here, not the base permissions that isSetupReady
        // also checks, before permissionReady is set and the setup starts.
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showNoPermissionTip();
            return;
        }
        permissionReady = true;

        startSetDialer();
    }

}
