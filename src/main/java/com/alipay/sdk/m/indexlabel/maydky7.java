/*
 * Drives a RecyclerView of videos in which each row can play, pause, like or mute its video, save
 * it to the gallery, or start a multi-step flow that hands the video's extracted audio, or the
 * video itself, to RingtoneUtils. The adapter-wide showType picks the layout, holder class and
 * binder for every row, and payload updates change the play icon or the showType 11 layout without
 * a full rebind. The set flow runs dismissSetLoadingAndSet, onSetRingtoneClicked, an ad or dialog
 * step, permission checks, prepareAndSetRingtone, a download or local copy, saveVideoRecord,
 * checkAudioTrack and finally handleAdResult. These asynchronous steps share state only through
 * the fields status, adReady, permissionGranted, videoPath and audioPath, and handleAdResult acts
 * only once both flags are set and status is final. The video acted on is whichever item the
 * layout manager reports as last visible, and dialogs attach through the fragment's child
 * FragmentManager only while the fragment is added.
 */
package com.alipay.sdk.m.indexlabel;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.dsmjuoudgr5;
import androidx.customview.widget.jpwqy4;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.ads.oosklptto3;
import cn.app.dialer.R;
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
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import media.BaseConfig;
import app.ui.VideoShowListener;

import app.ads2.AdLoader;
import app.ads2.AppAdUtils;

import app.ads5.CachedFileLoader;

import app.http.AdCallback;
import app.http.RingtoneUtils;

import app.promo.ResponseCallback;

import app.core2.AudioExtractor;

import app.ads9.DialerAdConfig;

import auth.AppConfig;

import app.ads10.StatusListener;

import app.ads.callback.MessageEvent;

import app.ads11.ServiceLocator;

import bus.ChargeApi;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import app.account.FlagCallback;

import ad.track.PermissionHelper;
import ad.track.ShowRepository;

import ad.bridge.PrefsHelper;

import annotation.ContextParamAnnotation;

import image.ImageLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Serves a list of dsmjuoudgr5 items in which one adapter-wide showType, not the per-row view
 * type, selects the layout, holder class and binder for every row. The host fragment is held
 * through a WeakReference, but most methods dereference fragmentRef.get() without a null check, so
 * they must only run while the fragment is alive.
 */
@Deprecated
public class maydky7 extends RecyclerView.Adapter {
    public boolean isVisible;
    private final int sdkPermissionChecked = 0;
    private final int showDetailsA = 1;
    private final int showDetailsB = 2;
    private final int typeA = -1;
    private final int typeB = -2;
    private final int typeC = 3;
    public boolean audioChecked;
    //参数
    private int showType = 1;
    //数据
    private WeakReference<Fragment> fragmentRef;
    /**
     * Stored as passed, not copied, so the caller and addItems share one list. getItemCount treats
     * null as empty, but every other method indexes into it directly.
     */
    private List<dsmjuoudgr5> items;
    private RecyclerView recyclerView;
    /**
     * Used only to find the current item. findLastVisibleItemPosition picks the video that the
     * set, download and record operations act on, and ࡂ() supplies the position when
     * getViewHolderAt receives a negative index.
     */
    private ouqvcq0 layoutManager;
    /**
     * Written by buildFilePaths. It is replaced by the item's own path for local data and by the
     * gallery copy's path in saveVideoRecord; checkAudioTrack and handleAdResult read whichever
     * value was written last.
     */
    private String videoPath;        //视频本地存储地址
    private String audioPath;        //音频本地存储地址
    //弹窗
    private SettingShowPopup adManager;
    private nvjnuir3 adTipsDialog;  //广告弹窗
    private PermissionTipDialog permissionTipDialog;//权限提示弹窗
    private fexi8 dialerStatusDialog;       //拨号器设置显示状态弹窗
    private LoadingDialogFragment downloadDialog;   //下载Loading弹窗
    private PermissionTipDialog unusedDialog;

    /**
     * Only downloadVideo, checkAudioTrack and handleAdResult write this. 0 is the idle value it
     * starts at and returns to. handleAdResult acts only on 2 or a negative value, so while it is
     * 1 (download running) the flow waits.
     */
    private int status = sdkPermissionChecked;// 1 下载中, 2 下载被拒绝, -1 音频提取成功, -2 失败

    /**
     * Set once the ad or dialog step of the set flow is done, or skipped because the ad manager
     * was not ready. Together with permissionGranted it gates handleAdResult, which clears both.
     */
    private boolean adReady;
    /**
     * When null or empty, saveVideoRecord stores one common record; otherwise it stores one record
     * per number.
     */
    private List<String> phoneNumbers;
    /**
     * Set on both paths that begin the set flow and passed on to
     * RingtoneUtils.checkRingtoneAccess.
     */
    private boolean fromSetDialer;
    private boolean firstRun = true;
    private Toast toast;
    private wiardys7 loadingDialog;//loading
    private FlagCallback callback;
    /**
     * Second gate of handleAdResult. It is set by every permission check that succeeds and by both
     * SettingShowPopup callbacks, and cleared when handleAdResult proceeds.
     */
    private boolean permissionGranted;
    /**
     * Holds the URL whose download came back as "denied".
     */
    private String downloadedVideoPath;

    /**
     * Keeps the fragment weakly and the list, RecyclerView and layout manager as given. showType
     * stays 1, the detail layout, unless the five-argument constructor overrides it.
     */
    public maydky7(Fragment fragmentRef, List<dsmjuoudgr5> items, RecyclerView recyclerView, ouqvcq0 layoutManager) {
        this.fragmentRef = new WeakReference<>(fragmentRef);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    /**
     * Fixes showType for the adapter's lifetime, since nothing else writes it; it then decides
     * layout and binding for every row.
     */
    public maydky7(Fragment fragmentRef, List<dsmjuoudgr5> items, RecyclerView recyclerView, ouqvcq0 layoutManager, int showType) {
        this(fragmentRef, items, recyclerView, layoutManager);
        this.showType = showType;
    }


    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes whenever rows shift.
        return position;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // items.get runs before the showType switch, so the position must be valid for any type.
        // The groups mirror onCreateViewHolder, so each binder receives the holder class it checks
        // with instanceof. showTypes missing from the switch, such as 12 or 13, bind nothing.
        dsmjuoudgr5 videoItem = items.get(position);
        switch (showType) {
            case 11:
                bindVerifyViewHolder3(holder, videoItem);
                break;
            case 7:
            case 10:
                bindVerifyViewHolder2(holder, videoItem);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
                bindVerifyViewHolder(holder, videoItem);
                break;
            case 1:
                bindShowDetail(holder, videoItem);
                break;
            default:
                break;
        }
    }

    /**
     * 向播放列表的尾部添加元素
     */
    public void addItems(List<dsmjuoudgr5> items) {
        // Appends into the list passed at construction and refreshes every row, because
        // notifyDataSetChanged does not say which rows changed.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder
            (@NonNull @ContextParamAnnotation RecyclerView.ViewHolder holder, int position,
             @NonNull @ContextParamAnnotation List payloads) {
        // Partial updates apply only to the video layouts. showType 1 goes through RecyclerView's
        // default, which falls back to the full bind.
        if (showType != 1) { //更新播放动作按钮
            ImageView playIconView = holder.itemView.findViewById(R.id.iv_play_icon);
            // An empty payload list means a full rebind was requested, which the else branch
            // performs.
            if (payloads != null && payloads.size() > 0) {
                Iterator itor = payloads.iterator();
                while (itor.hasNext()) {
                    Object obj = itor.next();
                    if (obj instanceof String) {
                        String playStatus = (String) obj;
                        // Payload strings are matched literally. "刷新播放按钮" hides the play icon.
                        // "更新布局" resets the showType 11 layout so the set group follows
                        // showVideoEntry and the preview group is hidden. Any other payload is
                        // ignored.
                        if (playStatus.equals("刷新播放按钮")) {
                            if (playIconView != null) {
                                playIconView.setVisibility(View.INVISIBLE);
                            }
                        } else if (playStatus.equals("更新布局") && showType == 11) {
                            // The cast holds because onCreateViewHolder builds a
                            // VerifyShowDetailViewHolder3 for every row when showType is 11.
                            VerifyShowDetailViewHolder3 verifyShowDetailViewHolder3 = (VerifyShowDetailViewHolder3) holder;
                            Group setGroup = verifyShowDetailViewHolder3.itemView.findViewById(R.id.set_group);
                            Group previewGroup = verifyShowDetailViewHolder3.itemView.findViewById(R.id.preview_group);
                            ConstraintLayout parentLayout = verifyShowDetailViewHolder3.itemView.findViewById(R.id.cl_parent);
                            if (parentLayout != null && setGroup != null && previewGroup != null) {
                                // Edits the holder's own ConstraintSet rather than a fresh clone,
                                // so the row-click toggle in bindVerifyViewHolder3 later reads
                                // these visibilities as its starting state.
                                ConstraintSet constraintSet = verifyShowDetailViewHolder3.constraints;
                                constraintSet.setVisibility(setGroup.getId(), AppConfig.showVideoEntry ? View.VISIBLE : View.GONE);
                                constraintSet.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                constraintSet.applyTo(parentLayout);
                            }
                        }
                    }
                }
            } else {
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder resultViewHolder = null;
        // viewType is ignored and showType alone picks the layout. Several showTypes share one
        // layout file, and an unlisted showType returns a null holder.
        switch (showType) {
            case 1:
                View showDetailView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                resultViewHolder = new ShowDetailViewHolder(showDetailView);
                break;

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
                View verifyShowDetailView = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                resultViewHolder = new VerifyShowDetailViewHolder(verifyShowDetailView);
                break;

            case 8:
            case 9:
                View verifyShowDetailViewOne = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                resultViewHolder = new VerifyShowDetailViewHolder(verifyShowDetailViewOne);
                break;

            case 7:
            case 10:
                View verifyShowDetailViewTwo = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                resultViewHolder = new VerifyShowDetailViewHolder2(verifyShowDetailViewTwo);
                break;

            case 17:
                View previewThree = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_preview_verify_v11, parent, false);
                resultViewHolder = new VerifyShowDetailViewHolder(previewThree);
                break;

            case 11:
                View previewSeven = LayoutInflater.from(fragmentRef.get().getContext()).inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false);
                resultViewHolder = new VerifyShowDetailViewHolder3(previewSeven);
                break;

            default:
                resultViewHolder = null;
                break;
        }
        return resultViewHolder;
    }

    /**
     * Holder for showType 1: author, title, like counter with heart animation, sound toggle,
     * set-ringtone button and the wechatBell row.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public qeh9 player;
        public ImageView cover;
        public ImageButton soundButton;
        public TextView nickName;
        public TextView title;
        public TextView likeCount;
        public LottieAnimationView ringButton;
        public LottieAnimationView heartAnim;
        private LinearLayout wechatBell;//底部微信铃声提示

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            player = itemView.findViewById(R.id.video_view);
            cover = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickName = itemView.findViewById(R.id.tv_nick_name);
            title = itemView.findViewById(R.id.tv_title);
            likeCount = itemView.findViewById(R.id.tv_like_count);
            ringButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnim = itemView.findViewById(R.id.anim_heart);
            wechatBell = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Fills a showType 1 row and rebinds every click listener, so each listener captures the item
     * currently bound to this recycled holder.
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof ShowDetailViewHolder && videoItem != null) {
            final ShowDetailViewHolder viewHolder = (ShowDetailViewHolder) holder;
            viewHolder.nickName.setText("@" + videoItem.getNickname());
            viewHolder.title.setText(videoItem.getTitle());
            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(viewHolder.cover);
            }
            if (videoItem.getStar() != null) {
                // Counts are shown in units of ten thousand with two decimals: a count of 12345
                // becomes "1.23w", and 500 becomes "0.05w".
                viewHolder.likeCount.setText("  " + String.format("%.2f", (double) videoItem.getStar().getCount() / 10000) + "w");
                // The heart is parked on a fixed frame instead of animating during binding: 47 for
                // a liked item, 0 otherwise.
                int frame = 0;
                if (videoItem.getStar().isIslike()) {
                    frame = 47;
                }
                viewHolder.heartAnim.setFrame(frame);
            } else {
                viewHolder.likeCount.setText("");
                viewHolder.heartAnim.setFrame(0);
            }
            // Both ringtone entries are removed from layout entirely when AppConfig.showVideoEntry
            // is false.
            viewHolder.ringButton.setVisibility(AppConfig.showVideoEntry ? View.VISIBLE : View.GONE);
            viewHolder.wechatBell.setVisibility(AppConfig.showVideoEntry ? View.VISIBLE : View.GONE); //微信铃声提示
            viewHolder.soundButton.setImageResource(videoItem.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);

            // Tapping the count text toggles the like exactly as tapping the heart does.
            QfqFunctionUtil.setClickEvent(viewHolder.likeCount, () -> {
                setRingtoneFromDetailOf(viewHolder, videoItem);
            });
            QfqFunctionUtil.setClickEvent(viewHolder.heartAnim, () -> {
                //点赞
                toggleLikeFromButton(viewHolder, videoItem);

            });
            QfqFunctionUtil.setClickEvent(viewHolder.soundButton, () -> {
                //播放是否静音
                toggleSilent(videoItem, viewHolder);
            });
            QfqFunctionUtil.setClickEvent(viewHolder.ringButton, () -> {
                setRingtoneAndRefresh();
            });
            QfqFunctionUtil.setClickEvent(viewHolder.wechatBell, () -> {
                handleWechatBellClick();
            });

        }

    }

    private void setRingtoneFromDetailOf(ShowDetailViewHolder holder, dsmjuoudgr5 videoItem) {
        toggleLike(holder, videoItem);
    }

    private void toggleLikeFromButton(ShowDetailViewHolder holder, dsmjuoudgr5 videoItem) {
        toggleLike(holder, videoItem);
    }

    /**
     * Tries an ad first and opens pggo7 directly only as the fallback: when the ad manager is
     * absent or not ready, or the wechat ad is disabled or has an empty type.
     */
    private void handleWechatBellClick() {
        // 检查广告管理器是否可用且准备就绪
        if (ServiceLocator.getAdManager() != null
                && ServiceLocator.getAdManager().isReady()) {

            DialerAdConfig config = DialerAdConfig.getInstance();
            // 检查微信广告是否启用且广告类型不为空
            if (config.isWechatEnabled()
                    && !StringUtils.isEmpty(config.getWechatAdType())) {

                // With the popup window enabled, the tips dialog comes first and its type-2 action
                // calls showWechatReward; otherwise the reward starts immediately.
                if (config.isPopupWindowEnabled()) {
                    showAdTips(2); // 显示广告提示框（类型2）
                } else {
                    showWechatReward();
                }
                return;
            }
        }

        openRingtoneActivity();
    }

    /**
     * Holder shared by showTypes 2 to 6, 8, 9 and 14 to 17 across three layout files. constraints
     * exists only when the inflated layout has cl_parent, and the binder null-checks both
     * constraints and download.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private qeh9 player;
        private ImageView cover;
        private ImageView playIcon;
        private TextView setDialer;
        private ImageView download;
        private ConstraintLayout parentLayout;
        private ConstraintSet constraints;

        public VerifyShowDetailViewHolder(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            player = itemView.findViewById(R.id.video_view);
            cover = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialer = itemView.findViewById(R.id.tv_set_dialer);
            download = itemView.findViewById(R.id.iv_download);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            if (null != parentLayout) {
                // Cloned once from the inflated layout. Later edits accumulate on this same set,
                // and applyTo pushes them onto parentLayout.
                constraints = new ConstraintSet();
                constraints.clone(parentLayout);
            }
        }
    }

    /**
     * Binds the cover, restyles the set button per showType and rebinds the download, set and
     * row-click listeners.
     */
    private void bindVerifyViewHolder(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder && videoItem != null) {

            final VerifyShowDetailViewHolder viewHolder = (VerifyShowDetailViewHolder) holder;

            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(viewHolder.cover);
            }

            // The per-type branch restyles the set button. Types 2 to 6 only get a gradient
            // background. Types 14 to 16 also get wider side margins, no padding and a taller
            // minimum height. Type 17 only moves the button below the status bar.
            switch (showType) {
                case 2:
                case 3:
                case 4:
                    viewHolder.setDialer.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                case 5:
                case 6:
                    viewHolder.setDialer.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                case 14:
                case 15:
                    if (viewHolder.constraints != null) {
                        // dp2px converts density-independent pixels to pixels; on a 3.0 density
                        // screen, 27 dp is 81 px on each side.
                        viewHolder.constraints.setMargin(viewHolder.setDialer.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(27.0F));
                        viewHolder.constraints.setMargin(viewHolder.setDialer.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(27.0F));
                        viewHolder.setDialer.setPadding(0, 0, 0, 0);
                        viewHolder.constraints.constrainMinHeight(viewHolder.setDialer.getId(), SizeUtils.dp2px(50.0F));
                        viewHolder.constraints.applyTo(viewHolder.parentLayout);
                    }
                    viewHolder.setDialer.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
                case 16:
                    if (viewHolder.constraints != null) {
                        viewHolder.constraints.setMargin(viewHolder.setDialer.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(30.0F));
                        viewHolder.constraints.setMargin(viewHolder.setDialer.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(30.0F));
                        viewHolder.setDialer.setPadding(0, 0, 0, 0);
                        viewHolder.constraints.constrainMinHeight(viewHolder.setDialer.getId(), SizeUtils.dp2px(55.0F));
                        if (viewHolder.download != null) {
                            // Only showType 16 forces the download icon visible, and it does so
                            // through the constraint set.
                            viewHolder.constraints.setVisibility(viewHolder.download.getId(), View.VISIBLE);
                        }
                        viewHolder.constraints.applyTo(viewHolder.parentLayout);
                    }
                    viewHolder.setDialer.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                case 17:
                    if (viewHolder.constraints != null) {
                        // The top margin is the status bar height plus 15 dp, so the button sits
                        // just below the status bar whatever its height.
                        viewHolder.constraints.setMargin(viewHolder.setDialer.getId(), ConstraintSet.TOP,
                                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15.0F));
                        viewHolder.constraints.applyTo(viewHolder.parentLayout);
                    }
                    break;
                default:
                    break;
            }
            viewHolder.setDialer.setVisibility(AppConfig.showVideoEntry ? View.VISIBLE : View.GONE);
            // The play icon starts hidden; the row-click listener shows it while the video is
            // paused and hides it again on resume.
            viewHolder.playIcon.setVisibility(View.INVISIBLE);
            //监听下载按钮的点击
            if (viewHolder.download != null) {
                QfqFunctionUtil.setClickEvent(viewHolder.download, () -> {
                    onDownloadClicked();
                });
            }
            //监听设置按钮的点击
            QfqFunctionUtil.setClickEvent(viewHolder.setDialer, () -> {
                onSetDialerClicked();
            });
            //监听整个item的点击
            QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
                //是否在视频播放中
                if (viewHolder.player.isPlaying()) {
                    //暂停播放
                    viewHolder.player.pause();
                    viewHolder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    //继续播放视频
                    viewHolder.player.play();
                    viewHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Below Android 10 the storage permission must already be granted; if it is not, the type-2
     * tip appears and its cancel action runs requestPermissionsAgain. From Android 10 on, the
     * download starts directly.
     */
    private void onDownloadClicked() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                showPermissionTip(2);
                return;
            }
        }
        downloadCurrentVideo();
    }

    /**
     * Every set button in this adapter funnels into dismissSetLoadingAndSet; this wrapper and the
     * other one-line wrappers like it add no behavior of their own.
     */
    private void onSetDialerClicked() {
        dismissSetLoadingAndSet();
    }


    /**
     * Called only from onSetRingtoneCheck, when the basic permissions are missing.
     */
    private void throttleBackAd() {
        //短时间内throttleBackAd多次调用，只会执行一次，间隔时长2000毫秒
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> {
                    showPermissionBackAd();
                }
                , 2000L);
    }

    /**
     * Needs a ready ad manager and the permission-back switch. The configured type string picks
     * one of three ad calls; an empty or unknown value shows nothing, and the interaction type
     * also needs a network service.
     */
    private void showPermissionBackAd() {

        if (ServiceLocator.getAdManager() != null
                && ServiceLocator.getAdManager().isReady()
                && DialerAdConfig.getInstance().isPermissionBackEnabled()) {
            String adType = DialerAdConfig.getInstance().getPermissionBackAdType();
            if (!StringUtils.isEmpty(adType)) {
                if (adType.equals("reward")) {
                    mcxfqqvhf1.䅖(fragmentRef.get().getActivity(),
                            "dialer_permissionback_reward",
                            null);
                } else if (adType.equals("fullscreen")) {
                    mcxfqqvhf1.Ӛ(fragmentRef.get().getActivity(),
                            "dialer_permissback_newinteraction",
                            null);
                } else if (adType.equals("interaction")) {
                    if (ServiceLocator.getNetworkService() != null) {
                        DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
                        builder.setTitle("dialer_permissback_interaction");
                        ServiceLocator.getNetworkService().requestAd(builder, null);
                    }
                }
            }
        }

    }

    /**
     * Unlike checkAccessPermissions, a basic-permission failure here shows the status dialog and a
     * throttled ad instead of calling khawinfns9. A write-settings failure requests access and
     * stops, and the flow resumes only when one of the public check methods is called again.
     */
    public void onSetRingtoneCheck() {
        Context context = fragmentRef.get().getContext();

        // Step 1: Check all basic permissions
        if (!PermissionHelper.getInstance().checkAllPermissions(context)) {
            showPermissionDialog();
            throttleBackAd();
            return;
        }

        // Step 2: Check if settings may be written
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            PermissionHelper.getInstance()
                    .requestWriteSettingsFromFragment(fragmentRef.get());
            return;
        }

        // Step 3: All permissions are granted
        permissionGranted = true;

        // Step 4: Prepare and set ringtone
        prepareAndSetRingtone();
    }

    /**
     * Reached through returnToRingtoneTab as the completion action passed to
     * RingtoneUtils.checkRingtoneAccess.
     */
    private void finishAndReturnToTab() {
        // 完成activity
        fragmentRef.get().getActivity().finish();
        // 通知底部 Tab 切换到铃声
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    private void returnToRingtoneTab() {
        finishAndReturnToTab();
    }


    /**
     * The dialog and its listener are created once and reused. The type goes to showWithType, and
     * the listener routes a returned type 1 to showSetDialerDialog and type 2 to showWechatReward.
     */
    private void showAdTips(int type) {
        if (adTipsDialog == null) {
            adTipsDialog = new nvjnuir3();
            adTipsDialog.setListener(new nvjnuir3.u1e58() {
                @Override
                public void onTipsAction(int type) {
                    if (type == 1) {
                        showSetDialerDialog();
                    } else if (type == 2) {
                        showWechatReward();
                    }
                }
            });
        }
        // Shows only while the fragment is attached, its child FragmentManager is alive and the
        // dialog is not already added, so the same dialog fragment is never added twice.
        if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !adTipsDialog.isAdded()) {
            adTipsDialog.showWithType(fragmentRef.get().getChildFragmentManager(), "adTips", type);
        }
    }

    /**
     * Records where the video and audio live, then continues to audio extraction, either directly
     * or after copying the video into the gallery.
     */
    private void saveVideoRecord() {
        if (phoneNumbers == null || phoneNumbers.size() == 0) { //通过通用授权
            jpwqy4 videoRecord = new jpwqy4();
            videoRecord.setVideoLocalPath(videoPath);
            videoRecord.setAudioLocalPath(audioPath);
            oosklptto3.getInstance().saveCommonVideo(videoRecord);

        } else {
            //为每个手机号保存一条记录
            for (String phoneNumber : phoneNumbers) {
                jpwqy4 videoRecord = new jpwqy4();
                videoRecord.setVideoLocalPath(videoPath);
                videoRecord.setAudioLocalPath(audioPath);
                videoRecord.setPhoneNumber(phoneNumber);
                CacheDao.insert(fragmentRef.get().getContext(), videoRecord);
            }
        }

        // When isUnknownManufacturerApi28 holds on Android 10 or later, the video is first copied
        // into the gallery on an IO thread, and videoPath is switched to that copy before
        // extraction. handleAdResult later passes videoPath instead of audioPath for these
        // devices.
        if (PermissionHelper.getInstance().isUnknownManufacturerApi28() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 先把视频保存到系统图库，再从图库中的文件提取音频
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {

                @Override
                public File doInBackground() throws Throwable {
                    //将临时视频存放到系统图库中
                    File file = getVideoFile(fragmentRef.get().getContext(), videoPath);
                    return file;
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        videoPath = result.getAbsolutePath();
                        checkAudioTrack(); //抽取音频
                    } else {
                        // A failed copy dismisses the progress popup and stops here. Status is
                        // left unchanged and handleAdResult is not called.
                        getAdManager().dismiss();
                        ToastUtils.showShort("保存失败");
                    }
                }
            });

        } else {
            checkAudioTrack(); //抽取音频
        }

    }

    /**
     * Reuses an earlier gallery copy when Movies/dialer already holds a file with the same name.
     * For example, a source named "Rain-42.mp4" is looked up as <external
     * storage>/Movies/dialer/Rain-42.mp4. An empty path skips the lookup and goes straight to
     * saveVideoToMediaStore.
     */
    public File getVideoFile(Context context, String videoPath) {
        //1.检查图库目录中是否已存在
        String filePath = null;
        boolean isFileExists = false;
        if (StringUtils.isEmpty(videoPath)) {
            isFileExists = false;
        } else {
            File srcFile = new File(videoPath);
            filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_MOVIES + File.separator + "dialer/" + srcFile.getName();
            isFileExists = FileUtils.isFileExists(filePath);
        }
        //2.存在直接返回
        if (isFileExists) {
            return FileUtils.getFileByPath(filePath);
        } else {//不存在则保存到图库
            return saveVideoToMediaStore(context, videoPath);
        }
    }

    /**
     * Inserts a MediaStore video row, streams the file into it, writes IS_PENDING 0 and resolves
     * the Uri back to a File. Any exception is printed and yields null, which saveVideoRecord
     * treats as a save failure.
     */
    private File saveVideoToMediaStore(Context context, String videoPath) {
        try {
            //获得一个ContentResolver对象
            final ContentResolver resolver = context.getContentResolver();
            //根据视频文件的路径构建一个File对象
            File srcFile = new File(videoPath);
            //获取当前时间
            long now = System.currentTimeMillis();
            //构建一个ContentValues对象
            ContentValues values = buildVideoContentValues(context, srcFile, now);

            //向ContentResolver中插入视频文件的ContentValues对象，并返回新创建的Uri
            Uri newItem = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

            //将源文件复制到目标Uri
            copyFileToMediaStore(context, resolver, srcFile, newItem);

            //取消待定状态
            values.clear();
            // The values are cleared first so the update touches only IS_PENDING.
            values.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(newItem, values, null, null);
            return UriUtils.uri2File(newItem);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Runs extraction on a cached thread and maps every outcome to status: only a true result
     * gives -1, while false, null, cancel and failure all give -2. Each outcome then calls
     * handleAdResult on the UI thread, which finishes the flow only if adReady and
     * permissionGranted are already set.
     */
    private void checkAudioTrack() {
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            @Override
            public Boolean doInBackground() {
                return AudioExtractor.extractAudio(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null) {
                    if (result) {
                        status = -1;
                    } else {
                        status = -2;
                    }
                } else {
                    status = -2;
                }
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult();
                    }
                });
            }

            @Override
            public void onCancel() {
                status = -2;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult();//解析音频取消
                    }
                });
            }

            @Override
            public void onFail(Throwable t) {
                status = -2;
                String err = "" + t.getMessage();
                ToastUtils.showShort("onFail->" + t.getMessage());
                // 处理提取音频过程中发生的异常
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult();//解析音频失败
                    }
                });
            }
        });
    }


    private void setRingtoneFromDetail() {
        dismissSetLoadingAndSet();
    }


    /**
     * Starts pggo7 from the fragment. It serves as the fallback of handleWechatBellClick and as
     * the response of showWechatReward.
     */
    private void openRingtoneActivity() {
        Intent intent = new Intent(fragmentRef.get().getContext(), pggo7.class);
        fragmentRef.get().startActivity(intent);

    }

    /**
     * Check if the video file contains audio track using AudioExtractor
     * 检查视频文件是否包含音频轨道
     *
     * @param videoPath Video file path 视频文件路径
     * @return true if video has audio track, false otherwise 如果视频含有音频轨道返回true，否则返回false
     */
    private static boolean hasAudioTrack(String videoPath) {
        // An empty path returns false without calling AudioExtractor.
        if (StringUtils.isEmpty(videoPath)) {
            return false;
        }
        return AudioExtractor.hasAudioTrack(videoPath);
    }

    /**
     * showType = 11 使用
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private qeh9 player;
        private ImageView cover;
        private ImageView downloadIcon;
        private TextView setDialerText;
        private Group setGroup;
        private Group previewGroup;
        private ConstraintSet constraints;

        public VerifyShowDetailViewHolder3(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            player = itemView.findViewById(R.id.video_view);
            cover = itemView.findViewById(R.id.iv_video_cover);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // The clone is unconditional, unlike in VerifyShowDetailViewHolder, so the showType 11
            // layout must contain cl_parent.
            constraints = new ConstraintSet();
            constraints.clone(parentLayout);
        }
    }

    /**
     * Resets the holder's ConstraintSet on every bind, so a recycled row starts with the cover
     * shown, the set group following showVideoEntry and the preview group hidden.
     */
    private void bindVerifyViewHolder3(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 verifyShowDetailViewHolder3 = (VerifyShowDetailViewHolder3) holder;
            //初始化布局
            verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.setGroup.getId(), AppConfig.showVideoEntry ? View.VISIBLE : View.GONE);
            verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.previewGroup.getId(), View.INVISIBLE);
            verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.cover.getId(), View.VISIBLE);
            verifyShowDetailViewHolder3.constraints.applyTo(verifyShowDetailViewHolder3.parentLayout);
            //获取视频封面
            if (!StringUtils.isEmpty(videoItem.getDetailcover()) && fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                // The cover load is guarded against a cleared weak reference or a detached
                // fragment; the layout reset above runs either way.
                ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(verifyShowDetailViewHolder3.cover);
            }
            //下载视频
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder3.downloadIcon, () -> {
                requestDownloadPermission();
            });
            //设置
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder3.setDialerText, () -> {
                setRingtoneFromDialog();
            });
            //改变视频展示
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder3.itemView, () -> {
                // With showVideoEntry off, row taps are ignored. Otherwise a tap swaps the set
                // group and the preview group and hides the cover. The choice reads the
                // ConstraintSet rather than the views, so it stays correct only while all
                // visibility changes go through this set.
                if (!AppConfig.showVideoEntry) {
                    return;
                }
                if (verifyShowDetailViewHolder3.constraints.getVisibility(verifyShowDetailViewHolder3.setGroup.getId()) == View.VISIBLE) {
                    verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.setGroup.getId(), View.GONE);
                    verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.previewGroup.getId(), View.VISIBLE);
                } else {
                    verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.setGroup.getId(), View.VISIBLE);
                    verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.previewGroup.getId(), View.INVISIBLE);
                }
                verifyShowDetailViewHolder3.constraints.setVisibility(verifyShowDetailViewHolder3.cover.getId(), View.INVISIBLE);
                verifyShowDetailViewHolder3.constraints.applyTo(verifyShowDetailViewHolder3.parentLayout);
            });
        }
    }

    /**
     * Holder for showTypes 7 and 10: a video row with title, author, a star-style like icon and
     * count, and the set button.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private qeh9 player;
        private ImageView cover;
        private ImageView playIcon;
        private TextView setDialer;
        private TextView title;
        private TextView nickName;
        private ImageView likeIcon;
        private TextView likeCount;

        public VerifyShowDetailViewHolder2(@NonNull @ContextParamAnnotation View itemView) {
            super(itemView);
            player = itemView.findViewById(R.id.video_view);
            cover = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialer = itemView.findViewById(R.id.tv_set_dialer);
            title = itemView.findViewById(R.id.tv_title);
            nickName = itemView.findViewById(R.id.tv_nick_name);
            likeIcon = itemView.findViewById(R.id.iv_like_status);
            likeCount = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Binds title, author, cover and like state, then rebinds the like, set and play/pause
     * listeners for the current item.
     */
    private void bindVerifyViewHolder2(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder2 && videoItem != null) {
            VerifyShowDetailViewHolder2 viewHolder = (VerifyShowDetailViewHolder2) holder;
            viewHolder.title.setText(videoItem.getTitle());
            viewHolder.nickName.setText("@" + videoItem.getNickname());
            viewHolder.playIcon.setVisibility(View.INVISIBLE);

            if (!StringUtils.isEmpty(videoItem.getDetailcover()) && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(viewHolder.cover);
            }
            if (videoItem.getStar() != null) {
                viewHolder.likeCount.setText(String.format("%.2f", (double) videoItem.getStar().getCount() / 10000) + "w");
                viewHolder.likeIcon.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            } else {
                viewHolder.likeCount.setText("");
                viewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }
            viewHolder.setDialer.setVisibility(AppConfig.showVideoEntry ? View.VISIBLE : View.GONE);
            //点赞
            QfqFunctionUtil.setClickEvent(viewHolder.likeIcon, () -> {
                // The like toggle edits the star in place: it flips islike and moves the count by
                // one, so 12345 liked becomes 12346 and shows "1.23w". The repository toggle runs
                // even when the item has no star, and no refresh event is posted, unlike
                // toggleLike.
                if (null != videoItem.getStar()) {
                    videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                    if (videoItem.getStar().isIslike()) {
                        viewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
                    } else {
                        viewHolder.likeIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
                    }
                    viewHolder.likeCount.setText(String.format("%.2f", (double) videoItem.getStar().getCount() / 10000) + "w");
                }
                //更新视频数据在本地的状态
                ShowRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
            });
            //点击设置铃声
            QfqFunctionUtil.setClickEvent(viewHolder.setDialer, () -> {
                setRingtoneFromDetail();
            });


            //视频播放
            QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
                //是否在视频播放中
                if (viewHolder.player.isPlaying()) {
                    //暂停播放
                    viewHolder.player.pause();
                    viewHolder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    //继续播放视频
                    viewHolder.player.play();
                    viewHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Shared by the heart and count taps of showType 1. Without a star nothing changes, not even
     * the repository. Liking plays the heart animation and adds one; unliking stops it, rewinds to
     * frame 0 and subtracts one. The repository is then updated and REFRESH_INDEX_DATA is posted
     * with the item id.
     */
    private void toggleLike(ShowDetailViewHolder holder, dsmjuoudgr5 videoItem) {
        if (videoItem.getStar() == null) {
            return;
        }
        videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
        if (videoItem.getStar().isIslike()) {
            holder.heartAnim.playAnimation();
            videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
        } else {
            holder.heartAnim.cancelAnimation();
            holder.heartAnim.setFrame(0);
            videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
        }
        holder.likeCount.setText("  " + String.format("%.2f", (double) videoItem.getStar().getCount() / 10000) + "w");
        //更新视频数据在本地的状态
        ShowRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
        //刷新主页点赞数量
        ChargeApi.getDefault().post(new MessageEvent("REFRESH_INDEX_DATA", videoItem.getId()));
    }

    /**
     * Flips the item's silent flag, swaps the icon and applies volume 0 or 1 to both channels. If
     * no media player exists yet, only the flag changes, and playVideoAt applies it the next time
     * playback starts.
     */
    private void toggleSilent(dsmjuoudgr5 videoItem, ShowDetailViewHolder holder) {
        videoItem.setSilent(!videoItem.isSilent());
        ImageButton button = holder.soundButton;
        Resources resources = fragmentRef.get().getContext().getResources();
        button.setImageDrawable(ResourcesCompat.getDrawable(resources,
                videoItem.isSilent() ? R.drawable.pub_call_show_show_detail_nosound
                        : R.drawable.pub_call_show_show_detail_sound, null));
        float volume = videoItem.isSilent() ? 0.0f : 1.0f;
        if (holder.player.getMediaPlayer() != null) {
            holder.player.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * Collapses repeated set taps within 800 ms into one onSetRingtoneClicked call.
     */
    private void onSetRingButtonClick() {
        QfqFunctionUtil.throttle("callOnSetRingBtnClicked", () -> {
            onSetRingtoneClicked();
        }, 800L);
    }

    /**
     * Preloads the native feed ad when ads are ready, then picks the route for the ad or dialog
     * step.
     */
    private void onSetRingtoneClicked() {
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isReady()) {
            AdLoader.loadSpecificAd(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }

        // Only an existing but not-ready ad manager skips the ad step by marking adReady itself. A
        // null manager falls through to the popup or dialog branches, just as a ready one does.
        if (ServiceLocator.getAdManager() != null
                && !ServiceLocator.getAdManager().isReady()) {
            adReady = true;
            fromSetDialer = true;
            requestVideoPermissions();
        } else if (DialerAdConfig.getInstance().isPopupWindowEnabled()) {
            showAdTips(1);
        } else {
            showSetDialerDialog();
        }
    }

    /**
     * Android 13 and later need both media-read permissions; older versions need the storage
     * group. With permissions granted, the flow continues through checkAccessPermissions;
     * otherwise the type-1 tip appears, and its cancel action calls requestStoragePermission.
     */
    private void requestVideoPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (PermissionUtils.isGranted(permissions)) {
            if (checkAccessPermissions()) {
                prepareAndSetRingtone();
            }
        } else {
            showPermissionTip(1);
        }

    }

    /**
     * Android 11 and later only. Without all-files access it shows the permission status dialog;
     * with it, it runs the usual checks and continues the set flow.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void checkStorageManager() {
        if (!Environment.isExternalStorageManager()) {
            showPermissionDialog();
        } else {
            if (checkAccessPermissions()) {
                prepareAndSetRingtone();
            }
        }
    }


    /**
     * Returns true only when both the basic permissions and write-settings access are present, and
     * marks permissionGranted. Each failure opens its own request screen and returns false, which
     * stops the flow.
     */
    private boolean checkAccessPermissions() {
        //第一步：检查权限
        Context context = fragmentRef.get().getContext();
        if (!PermissionHelper.getInstance().checkAllPermissions(context)) {
            khawinfns9.startForFragment(fragmentRef.get());
            return false;
        }

        // 第二步：检查是否可写系统设置
        if (!PermissionHelper.getInstance().canWriteSettings(context)) {
            PermissionHelper.getInstance()
                    .requestWriteSettingsFromFragment(fragmentRef.get());
            return false;
        }

        permissionGranted = true;
        return true;
    }

    /**
     * Checks only write-settings access and skips the basic permission check.
     */
    public void checkAndPlayRingtone() {
        if (!PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
            showPermissionDialog();
        } else {
            permissionGranted = true;
            prepareAndSetRingtone();
        }
    }

    /**
     * A negative position means the current one, taken from layoutManager.ࡂ(). A result that is
     * still negative gives null, and an off-screen position also yields null from
     * findViewHolderForLayoutPosition.
     */
    private RecyclerView.ViewHolder getViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.ࡂ();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * If no holder is found, the dereference throws inside the try; the exception is printed and
     * nothing is paused.
     */
    public void pauseCurrentVideo() {
        try {
            qeh9 playerView = getViewHolderAt(-1).itemView.findViewById(R.id.video_view);
            if (playerView != null) {
                playerView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes playback on the current row, then hides its play icon.
     */
    public void hideVideoPlayIcon() {
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolderAt(-1);
            if (viewHolder != null) {
                qeh9 playerView = viewHolder.itemView.findViewById(R.id.video_view);
                if (playerView != null) {
                    playerView.play();
                }
                View videoPlayIconView = viewHolder.itemView.findViewById(R.id.iv_play_icon);
                if (videoPlayIconView != null) {
                    videoPlayIconView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the player instead of pausing it, so the row needs a fresh playVideoAt to play
     * again; the cover is made visible over it.
     */
    public void showCoverAt(int position) {
        try {
            RecyclerView.ViewHolder viewHolder = getViewHolderAt(position);
            if (viewHolder == null) {
                return;
            }
            //停止播放
            qeh9 playerView = viewHolder.itemView.findViewById(R.id.video_view);
            if (playerView != null) {
                playerView.release();
            }
            //显示封面
            ImageView coverView = viewHolder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares and starts looping playback for one row, unless the activity is going away or the
     * player is already playing.
     */
    public void playVideoAt(int position) {
        Activity attachActivity = null;
        if (recyclerView.getContext() instanceof Activity) {
            attachActivity = (Activity) recyclerView.getContext();
        }
        dsmjuoudgr5 videoItem = items.get(position);
        if (videoItem == null) {
            return;
        }
        // canPlay is reset to true on every attempt and cleared only by the error listener below.
        // dismissSetLoadingAndSet refuses to set a ringtone from an item whose flag is false.
        videoItem.setCanPlay(true);
        float volume = videoItem.isSilent() ? 0.0f : 1.0f;
        RecyclerView.ViewHolder itemViewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (itemViewHolder != null) {
            View view = itemViewHolder.itemView.findViewById(R.id.video_view);
            if (view instanceof qeh9) {
                qeh9 player = (qeh9) view;
                if (attachActivity != null) {
                    // If the hosting activity is destroyed or finishing, the player is released
                    // instead of started.
                    if (attachActivity.isDestroyed()
                            || attachActivity.isFinishing()) {
                        player.release();
                        return;
                    }
                }
                // Nothing is restarted while player.isPlaying() returns true.
                if (!player.isPlaying()) {
                    // An item with an empty video URL returns here without preparing the player.
                    if (!QfqStringUtil.isStringEmpty(videoItem.getVideo())) {
                        player.setVideoPath(videoItem.getVideo());
                        // When setVideoPath leaves no media player, volume and listeners are
                        // skipped, and only the progress listener, stats, looping and preparation
                        // are set.
                        if (player.getMediaPlayer() != null) {
                            player.getMediaPlayer().setVolume(volume, volume);
                            player.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                                // The cover is hidden only when the first video frame renders, so
                                // a slow start keeps the cover image on screen.
                                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                    View coverView = itemViewHolder.itemView.findViewById(R.id.iv_video_cover);
                                    if (coverView != null) {
                                        coverView.setVisibility(View.INVISIBLE);
                                    }
                                }
                                return false;
                            });

                            player.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(IMediaPlayer imp, int what, int extra) {
                                    ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                    videoItem.setCanPlay(false);
                                    // Returning true reports the error to the player as handled.
                                    return true;
                                }
                            });
                        }
                        player.setOnVideoProgressUpdateListener((progress, total) -> {

                        });
                        player.reportVideoStat(videoItem);
                        player.setLooping(true);
                        player.startPreparing();
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public void setCallback(FlagCallback callback) {
        this.callback = callback;
    }

    /**
     * Lazily creates the single SettingShowPopup, which needs a live fragment context on first
     * use. Both of its callbacks mark permissionGranted and call handleAdResult, so closing or
     * releasing the popup completes the flow if status is already final.
     */
    private SettingShowPopup getAdManager() {
        if (null == adManager) {
            adManager = new SettingShowPopup(fragmentRef.get().getContext(), new AdCallback() {
                @Override
                public void onPrepare() {
                    permissionGranted = true;
                    handleAdResult();

                }

                @Override
                public void onRelease() {
                    permissionGranted = true;
                    handleAdResult();
                }


            });
        }
        return adManager;
    }

    /**
     * Maps the configured type to an ad code and logic type: "reward" gives 4 with the reward
     * code, and "fullscreen" gives 5 with the fullscreen code. Any other value leaves logicType at
     * -1 and nothing is shown. A response opens pggo7.
     */
    private void showWechatReward() {
        String adType = DialerAdConfig.getInstance().getWechatAdType();
        String adCode = null;
        int logicType = -1;
        if (!StringUtils.isEmpty(adType)) {
            if (adType.equals("reward")) {
                adCode = "dialer_wechat_reward";
                logicType = 4;
            } else if (adType.equals("fullscreen")) {
                adCode = "dialer_wechat_fullscreen";
                logicType = 5;
            }
        }
        if (logicType != -1 && !StringUtils.isEmpty(adCode)) {
            mcxfqqvhf1.ᅑ(fragmentRef.get().getActivity(), logicType, adCode,
                    new VideoShowListener() {
                        @Override
                        public void onVideoShow(String adType) {
                        }

                        @Override
                        public void onResponse(boolean isChecked, String ringPath) {
                            openRingtoneActivity();
                        }
                    });
        }
    }


    /**
     * Chooses between a fullscreen ad and a reward ad, then continues the set flow from the ad's
     * response.
     */
    private void showSetDialerDialog() {

        boolean isFirstRun = PrefsHelper.isShownOnce(fragmentRef.get().getContext());
        final boolean isForceFullscreen;
        // When PrefsHelper.isShownOnce returns true, fullscreen is forced. Otherwise a positive
        // ABTEST count takes AppConfig.fullscreenOnSet, and a count of zero or less takes the
        // dialer switch from DialerAdConfig; a count of 0 with that switch on therefore picks the
        // fullscreen code.
        if (isFirstRun) {
            isForceFullscreen = true;
        } else {
            int abTest = AmountFormatter.readCountKey(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (abTest > 0) {
                isForceFullscreen = AppConfig.fullscreenOnSet;
            } else {
                isForceFullscreen = DialerAdConfig.getInstance().isDialerEnabled();
            }
        }
        mcxfqqvhf1.ࠁ(fragmentRef.get().getActivity(), isForceFullscreen,
                isForceFullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward",
                new ResponseCallback() {
                    @Override
                    public void onResponse(boolean isChecked, String ringPath) {
                        // The ad step is done here, so adReady and fromSetDialer are set before
                        // the config lookup decides the next step.
                        adReady = true;
                        fromSetDialer = true;
                        ServiceLocator.getLogService()
                                .fetchConfig("ABTEST_4_SET_DIALER", key -> handleAbTestGroup(key));
                    }

                    private void handleAbTestGroup(String key) {
                        // Groups B and C both start the call listener instead of asking for
                        // permissions when no splash has been shown. Group B also takes the
                        // permission route for one manufacturer name whatever the splash state.
                        // Any other key requests permissions.
                        switch (key) {
                            case "dialer_setting_ABtest_groupB": {
                                boolean isSplashed = AppAdUtils.isSplashShown();
                                if (isSplashed || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                                    requestVideoPermissions();
                                } else {
                                    startCallListener();
                                }
                                break;
                            }
                            case "dialer_setting_ABtest_groupC": {
                                boolean isSplashed = AppAdUtils.isSplashShown();
                                if (isSplashed) {
                                    requestVideoPermissions();
                                } else {
                                    startCallListener();
                                }
                                break;
                            }
                            default: {
                                requestVideoPermissions();
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError() {
                        // An ad error shows the daily-limited custom toast, and the flow does not
                        // continue.
                        showDailyToast();
                    }
                });
    }

    /**
     * Posts START_CALL_LISTENER on the event bus, then shows the status dialog with a positive
     * state: the fexi8 dialog for showType 11, the jla7 popup otherwise. It mirrors
     * showPermissionDialog with the opposite flag.
     */
    private void startCallListener() {
        ChargeApi.getDefault().post(new MessageEvent("START_CALL_LISTENER", null));
        if (showType == 11) {
            showDialerStatusDialog(true);
        } else {
            new jla7(fragmentRef.get().getContext(), true).showPopupWindow();
        }
    }

    /**
     * Final join point of the set flow, reached from extraction, download failure and the popup
     * callbacks in any order. It proceeds only once both gates are set and status is final (2, -1
     * or -2); a status of 0 or 1 returns with nothing changed.
     */
    private void handleAdResult() {
        if (adReady && permissionGranted) {
            if (status < 0 || status == 2) {
                // Both gates are cleared and the popup dismissed before branching, so later calls
                // do nothing until a new flow sets the gates again.
                adReady = false;
                permissionGranted = false;
                getAdManager().dismiss();


                // Only a successful extraction, with all permissions and write-settings access
                // still present, reaches RingtoneUtils. A denied download (2), a failure (-2) or a
                // lost permission ends in the permission status dialog.
                if (status == -1 && PermissionHelper.getInstance().checkAllPermissions(fragmentRef.get().getContext())) {
                    if (PermissionHelper.getInstance().canWriteSettings(fragmentRef.get().getContext())) {
                        // Devices flagged by isUnknownManufacturerApi28 pass the video path, which
                        // saveVideoRecord moved into the gallery on Android 10 or later; all
                        // others pass the extracted audio.
                        RingtoneUtils.checkRingtoneAccess(fragmentRef.get().getContext(), fromSetDialer,
                                PermissionHelper.getInstance().isUnknownManufacturerApi28() ? videoPath : audioPath, () -> {
                                    returnToRingtoneTab();
                                },
                                new RingtoneUtils.RingtoneCallback() {
                                    @Override
                                    public void onResult(boolean hasAccess) {
                                        if (hasAccess) {
                                            startCallListener();
                                        } else {
                                            showPermissionDialog();
                                        }

                                    }
                                });
                    } else {
                        showPermissionDialog();
                    }
                } else {
                    showPermissionDialog();
                }
                // Reset to idle so the next flow starts from 0.
                status = 0;
            }
        }

    }

    /**
     * The dialog and its listener are created once. The listener's cancel action continues with
     * requestStoragePermission for type 1 and requestPermissionsAgain for type 2, and its settings
     * action does nothing.
     */
    private void showPermissionTip(int type) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
                @Override
                public void onCancel(int type) {
                    if (type == 1) {
                        requestStoragePermission();
                    } else if (type == 2) {
                        requestPermissionsAgain();
                    }
                }

                @Override
                public void onGoSetting(int type) {
                }

            });
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed()
                && !permissionTipDialog.isAdded()) {
            // Type 1 uses the set-dialer storage tip from resources, type 2 the fixed download tip
            // text; any other type passes a null tip.
            String tip = null;
            if (type == 1) {
                tip = fragmentRef.get().getString(R.string.pub_call_show_set_dialer_storage_permission_tip);
            } else if (type == 2) {
                tip = "下载来电秀视频功能，需要获取您的存储权限，请允许授权";
            }
            permissionTipDialog.show2(fragmentRef.get().getChildFragmentManager(), "permissionTip", tip, type);
        }
    }

    /**
     * Reuses one LoadingDialogFragment and shows it only when the fragment can host it and it is
     * not already showing.
     */
    private void showDownloadLoading() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (null == downloadDialog) {
                downloadDialog = new LoadingDialogFragment();
            }
            if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !downloadDialog.isAdded()) {
                downloadDialog.show(fragmentRef.get().getChildFragmentManager(), "downloadLoading");
            }
        }
    }

    /**
     * Does nothing if the dialog was never created or is not currently added.
     */
    private void dismissLoading() {
        if (null != downloadDialog && downloadDialog.isAdded()) {
            downloadDialog.dismiss();
        }
    }


    /**
     * The text is passed to wiardys7.show in the position of the fragment tag.
     */
    public void showLoadingDialog(String text) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (null == loadingDialog) {
                loadingDialog = new wiardys7();
            }

            if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
                loadingDialog.show(fragmentRef.get().getChildFragmentManager(), text);
            }
        }
    }


    public void dismissSetLoading() {

        if (null != loadingDialog && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    //设置铃声
    private void setRingtoneAndRefresh() {
        dismissSetLoadingAndSet();
    }

    private void setRingtoneFromDialog() {
        dismissSetLoadingAndSet();
    }


    /**
     * Validates the current item off the main thread behind a loading dialog, then starts the
     * throttled set flow only if every check passes.
     */
    public void dismissSetLoadingAndSet() {
        // The item is captured at tap time, so scrolling during the background checks does not
        // change which video is validated.
        dsmjuoudgr5 videoItem = items.get(layoutManager.findLastVisibleItemPosition());
        String tipText = "设置中...";

        // 显示加载视图
        showLoadingDialog(tipText);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            // The checks run in order and stop at the first failure, each with its own toast:
            // missing URL, missing local file, no audio track, then a canPlay flag cleared by the
            // player's error listener.
            @Override
            public Boolean doInBackground() throws Throwable {
                // 检查项目是否存在
                if (videoItem == null || StringUtils.isEmpty(videoItem.getVideo())) {
                    ToastUtils.showShort("视频路径不存在!");
                    return false;
                }
                // 本地数据需要检查文件是否存在
                if (videoItem.isLocalData()) {
                    if (!FileUtils.isFileExists(videoItem.getVideo())) {
                        ToastUtils.showShort("本地文件路径不存在");
                        return false;
                    }
                }

                // 检查视频是否包含音频轨道
                if (!hasAudioTrack(videoItem.getVideo())) {
                    ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                    return false;
                }
                // 校验视频是否可以播放
                if (!videoItem.isCanPlay()) {
                    ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // 关闭加载视图
                dismissSetLoading();
                // A null or false result only closes the dialog.
                if (result != null && result) {
                    onSetRingButtonClick();
                }
            }
        });
    }

    /**
     * Starts the file phase: it shows the progress popup, derives both paths from title and id,
     * then either uses the local file or downloads it, and both routes end in saveVideoRecord. The
     * dialer-set statistic is sent immediately, before the file work completes.
     */
    public void prepareAndSetRingtone() {
        dsmjuoudgr5 videoItem = items.get(layoutManager.findLastVisibleItemPosition());
        if (videoItem != null) {
            getAdManager().showTip("");
            buildFilePaths(videoItem.getTitle() + "-" + videoItem.getId());
            if (videoItem.isLocalData()) {
                videoPath = videoItem.getVideo();
                saveVideoRecord();
            } else {
                downloadVideo(videoItem.getVideo());
            }
            reportDialerSetShow("" + videoItem.getId(), videoItem.getTitle(), "", rklfct1.㦽(fragmentRef.get().getContext()));
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    /**
     * For title "Rain" and id 42 the name is "Rain-42", giving <external files
     * dir>/video/Rain-42.mp4 and <external storage>/Download/<package>/audio/Rain-42.aac. If
     * building either path throws, both fall back to the internal files directory.
     */
    private void buildFilePaths(String fileName) {

        try {
            videoPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(), fileName);
            audioPath = String.format("%s/Download/%s/audio/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), fragmentRef.get().getContext().getPackageName(), fileName);
        } catch (Exception e) {
            videoPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), fileName);
            audioPath = String.format("%s/audio/%s.aac", fragmentRef.get().getContext().getFilesDir().getAbsolutePath(), fileName);
        }
    }

    /**
     * Copies only when both the device and the app's target are Android 10 or later, and deletes
     * the source after the copy. In every other case nothing is copied and the source stays.
     */
    private void copyFileToMediaStore(Context context, ContentResolver resolver, File srcFile, Uri dstUri) throws IOException {
        // 在 Android 10 及以上版本进行兼容处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            try (OutputStream outputStream = resolver.openOutputStream(dstUri)) {
                Files.copy(srcFile.toPath(), outputStream);
            }
            srcFile.delete();
        }
    }

    /**
     * On Android 10 and later, RELATIVE_PATH puts the entry under Movies/dialer, the same folder
     * getVideoFile checks. The three date columns share one timestamp, and SIZE is the source
     * length taken before the copy.
     */
    public ContentValues buildVideoContentValues(Context context, File srcFile, long now) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "dialer");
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

    //下载视频用于设置铃声
    private void downloadVideo(String url) {
        // Marks the download as running so handleAdResult waits. Success continues to
        // saveVideoRecord. Failure maps "denied" to 2 and anything else to -2, then calls
        // handleAdResult.
        status = 1;
        new CachedFileLoader().load(fragmentRef.get().getContext(), url, videoPath,
                new StatusListener() {

                    @Override
                    public void onResult(String result) {
                        saveVideoRecord();
                    }

                    @Override
                    public void onFailure(String error) {
                        // 下载失败
                        if ("denied".equals(error)) {
                            downloadedVideoPath = url;
                            status = 2;
                        } else {
                            status = -2;
                        }
                        String err = "downloadFail popSuccessTipFace code:" + error;
                        handleAdResult();
                    }
                });
    }


    /**
     * Asks for the media-read permissions on Android 13 and later and the storage group otherwise,
     * then continues the set flow or handles the denial.
     */
    private void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ContextParamAnnotation List<String> permissionsGranted) {
                        // Continues only if every requested permission was granted and
                        // checkAccessPermissions passes; a partial grant stops without any
                        // message.
                        if (permissions == null || permissionsGranted == null
                                || permissionsGranted.size() != permissions.length
                                || !checkAccessPermissions()) {
                            return;
                        }
                        prepareAndSetRingtone();
                    }

                    @Override
                    public void onDenied(@NonNull @ContextParamAnnotation List<String> permissionsDeniedForever, @NonNull @ContextParamAnnotation List<String> permissionsDenied) {
                        // Permanently denied permissions get the tcdaqvq3 popup, whose action
                        // opens the app's permission settings with request code 1050; ordinary
                        // denials show the permission status dialog.
                        if (permissionsDeniedForever != null && !permissionsDeniedForever.isEmpty()) {
                            tcdaqvq3 dialog = new tcdaqvq3(
                                    fragmentRef.get().getContext(),
                                    null,
                                    () -> openPermissionSettings()
                            );
                            dialog.showPopupWindow();
                        } else if (permissionsDenied != null && !permissionsDenied.isEmpty()) {
                            showPermissionDialog();
                        }
                    }

                    private void openPermissionSettings() {
                        PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1050);
                    }
                })
                .request();
    }

    /**
     * Same check as onDownloadClicked, used by the showType 11 download icon.
     */
    private void requestDownloadPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                showPermissionTip(2);
                return;
            }
        }
        downloadCurrentVideo();
    }

    /**
     * Saves the current item to the gallery independently of the set flow. Its local videoPath
     * shadows the field, so the ringtone paths are left untouched.
     */
    public void downloadCurrentVideo() {
        dsmjuoudgr5 videoItem = items.get(layoutManager.findLastVisibleItemPosition());
        if (videoItem == null || StringUtils.isEmpty(videoItem.getVideo())) {
            return;
        }
        showDownloadLoading();
        String videoPath = String.format("%s/video/%s.mp4", fragmentRef.get().getContext().getExternalFilesDir(null).getAbsolutePath(),
                videoItem.getTitle() + "-" + videoItem.getId());
        new CachedFileLoader().load(fragmentRef.get().getContext(), videoItem.getVideo(), videoPath,
                new StatusListener() {

                    @Override
                    public void onResult(String result) {
                        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

                            @Override
                            public Boolean doInBackground() throws Throwable {
                                File file = FileUtils.getFileByPath(result);
                                String fileName = file.getName();
                                // If BaseConfig.findFile already finds a file with this name, the
                                // save counts as done without copying again; otherwise success
                                // depends on BaseConfig.loadFile returning a non-null file.
                                File sloadFile = BaseConfig.findFile(fragmentRef.get().getContext(), fileName);
                                if (sloadFile == null) {
                                    // 保存视频到相册
                                    File saved = BaseConfig.loadFile(fragmentRef.get().getContext(), result);
                                    if (saved == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }
                                return true;
                            }

                            @Override
                            public void onSuccess(Boolean result) {
                                dismissLoading();
                                ToastUtils.showShort(result ? "视频已保存至手机相册" : "视频保存失败");
                            }

                            @Override
                            public void onFail(Throwable t) {
                                super.onFail(t);
                                dismissLoading();
                                ToastUtils.showShort("视频保存失败");
                            }
                        });
                    }

                    @Override
                    public void onFailure(String error) {
                        dismissLoading();
                        ToastUtils.showShort("视频下载失败");

                    }
                });
    }

    /**
     * The rationale flag is read before the request, so it reflects the state before this prompt.
     * Android 13 and later ask only for READ_MEDIA_VIDEO. A permanent denial without a rationale
     * opens settings with request code 1060; other denials do nothing.
     */
    public void requestPermissionsAgain() {
        String[] permissions;
        boolean isShowRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
            isShowRationale = fragmentRef.get().shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            isShowRationale = fragmentRef.get().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ContextParamAnnotation List<String> permissionsGranted) {
                        downloadCurrentVideo();

                    }

                    @Override
                    public void onDenied(@NonNull @ContextParamAnnotation List<String> permissionsDeniedForever, @NonNull @ContextParamAnnotation List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty() && !isShowRationale) {
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(fragmentRef.get(), 1060);
                        }
                    }
                })
                .request();

    }

    /**
     * Quiet variant: missing media or storage permissions end the call without any prompt.
     */
    public void checkPermissionAndSet() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)) {
                if (checkAccessPermissions()) {
                    prepareAndSetRingtone();
                }
            }
        } else {
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                if (checkAccessPermissions()) {
                    prepareAndSetRingtone();
                }
            }
        }
    }

    /**
     * Shows the status dialog with a negative state: the fexi8 dialog for showType 11, the jla7
     * popup otherwise. Several failure paths of the set flow end here.
     */
    public void showPermissionDialog() {
        if (showType == 11) {
            showDialerStatusDialog(false);
        } else {
            new jla7(fragmentRef.get().getContext(), false).showPopupWindow();
        }

    }

    /**
     * Shows the custom centered toast at most three times a day, and only when the ad-popup switch
     * is on.
     */
    private void showDailyToast() {
        if (DialerAdConfig.getInstance().isAdShowPopupEnabled()) {
            Context context = fragmentRef.get().getContext();
            // 获取当前日期
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String currentDate = sdf.format(new Date());

            // The stored value is a date string followed by a count. Removing today's date leaves
            // only the digits, so a stored count of 2 gives count 2, the toast shows and 3 is
            // stored. A value from an earlier day keeps its date, fails isDigitsOnly and resets
            // count to 0.
            String saveDate = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
            saveDate = saveDate.replace(currentDate, "");
            try {
                int count = 0;
                if (!TextUtils.isEmpty(saveDate)) {
                    if (TextUtils.isDigitsOnly(saveDate)) {
                        count = Integer.valueOf(saveDate);
                    }
                }
                //今天展示已超过2次
                if (count > 2) {
                    return;
                }

                if (toast == null) {
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);

                View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
                toast.setView(view);
                toast.show();
                // Saves today's date followed by the incremented count for the next call to parse.
                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", currentDate, count + 1));
            } catch (Exception e) {

            }
        }

    }


    /**
     * Lazily creates the fexi8 dialog and passes the permission state through showWithStatus,
     * under the same attach checks as the other dialogs.
     */
    private void showDialerStatusDialog(boolean hasPermission) {
        if (dialerStatusDialog == null) {
            dialerStatusDialog = new fexi8();
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded()
                && !fragmentRef.get().getChildFragmentManager().isDestroyed()
                && !dialerStatusDialog.isAdded()) {
            dialerStatusDialog.showWithStatus(fragmentRef.get().getChildFragmentManager(),
                    "dialerStatus",
                    hasPermission);
        }
    }

    /**
     * Sends the dialerSetShow event. prepareAndSetRingtone passes an empty desc and the result of
     * rklfct1.㦽 as the default-dialer flag.
     */
    private void reportDialerSetShow(String id, String title, String url, boolean defaultDialer) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", id)
                .params("dialer_title", title)
                .params("dialer_desc", url)
                .params("dialer_is_default", defaultDialer)
                .send();
    }


}
