/*
 * Shows a list of dsmjuoudgr5 items as full-screen video rows. The fixed showType passed to the
 * constructor selects both the holder layout in onCreateViewHolder and the bind routine in
 * onBindViewHolder, so every row of one adapter instance uses the same style. Playback is driven
 * from outside through prepareVideoAt, pauseVideoViewAt, stopVideoView and pauseVideoView. Each of
 * these finds the row's holder through recyclerView, using the ouqvcq0 layout manager when no
 * position is given. Button taps first pass through ad flows chosen by DialerAdConfig and
 * ServiceLocator, then reach inherited tbbetbnxq5 steps such as checkStoragePermission,
 * applySetting, downloadWithTip and showSuccessToast. Like and sound taps change the bound item
 * itself, so the new state holds across later binds.
 */
package com.alipay.sdk.m.dialershow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.Fragment;
import androidx.loader.content.kygbqi4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.calldialer.pyup5;
import cn.app.dialer.R;
import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.m0.pggo7;
import com.alipay.sdk.m.drama4.rklfct1;
import com.alipay.sdk.m.q0.tbbetbnxq5;
import com.alipay.sdk.m.ui4.nvjnuir3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ui.VideoShowListener;

import app.ads2.AdLoader;
import app.ads2.AppAdUtils;

import app.ads9.DialerAdConfig;

import auth.AppConfig;

import app.ads.callback.MessageEvent;

import app.ads11.ServiceLocator;

import image.ImageLoader;

import bus.ChargeApi;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import ad.track.ShowRepository;

import ad.bridge.PrefsHelper;

import app.promo.ResponseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The adapter keeps the caller's list instance rather than a copy. appendItems therefore changes
 * the caller's list as well, and any direct change the caller makes is seen on the next bind.
 */
public class aobucl6 extends tbbetbnxq5<RecyclerView.ViewHolder> {

    /**
     * A WeakReference does not keep the fragment reachable, and get() returns null once it is
     * collected. showDialerStatus, openPlayerSettings, openDetailPage, bindVerifyLike and
     * bindSetGroup check for that case before using the fragment.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * getItemCount treats a null list as empty. onBindViewHolder, getVideoInfo, playLastVisible
     * and prepareVideoAt index into it directly, so positions must stay in range.
     */
    private List<dsmjuoudgr5> dataList;
    private RecyclerView recyclerView;
    /**
     * Supplies findLastVisibleItemPosition to getVideoInfo and playLastVisible, and supplies the
     * fallback position that findViewHolderAt uses for a negative argument.
     */
    private ouqvcq0 layoutManager;
    /**
     * The default of 1 is always overwritten by the constructor. Both the create and the bind
     * switches read this field rather than the viewType argument.
     */
    private int showType = 1;
    public aobucl6(Fragment fragment,
                   List<dsmjuoudgr5> dataList,
                   RecyclerView recyclerView,
                   ouqvcq0 layoutManager,
                   int type) {
        // The same type is also handed to the base class, together with the fragment's context and
        // child fragment manager, both read once at construction.
        super(fragment.getContext(), fragment.getChildFragmentManager(), type);
        fragmentRef = new WeakReference<>(fragment);
        this.dataList = dataList;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        showType = type;
    }

    /**
     * viewType is ignored, so the layout depends only on showType. Types 8, 9, 17 and 20 reuse
     * VerifyShowDetailViewHolder with different layouts, which is why that holder treats cl_parent
     * as optional. A showType not listed below returns a null holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        switch (showType) {
            case 1: {
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail, parent, false);
                viewHolder = new ShowDetailViewHolder(view);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 18: {
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_video_detail, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 7:
            case 10: {
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_4, parent, false);
                viewHolder = new VerifyShowDetailViewHolder2(view);
                break;
            }
            case 8:
            case 9: {
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_5, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 11: {
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_7, parent, false);
                viewHolder = new VerifyShowDetailViewHolder3(view);
                break;
            }
            case 17:{
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_preview_verify_v11, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 19:{
                view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_v12, parent, false);
                viewHolder = new VerifyShowDetailViewHolder4(view);
                break;
            }
            case 20:
                view = LayoutInflater.from(fragmentRef.get().getContext())
                    .inflate(R.layout.pub_call_show_item_show_detail_verify_v12_preview, parent, false);
                viewHolder = new VerifyShowDetailViewHolder(view);
                break;
            default: {
                break;
            }
        }
        return viewHolder;
    }

    /**
     * Holder for showType 1. bindShowDetail sets its heart frame and sound icon from the item's
     * like and silent flags, and toggleLike and toggleSound later change them.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public qeh9 videoView;
        public ImageView coverView;
        public ImageButton soundButton;
        public TextView nickNameView;
        public TextView titleView;
        public TextView likeCountView;
        public LottieAnimationView ringButton;
        public LottieAnimationView heartAnim;
        private LinearLayout wechatBellLayout;
        public ShowDetailViewHolder(View view) {
            super(view);
            videoView = view.findViewById(R.id.video_view);
            coverView = view.findViewById(R.id.iv_video_cover);
            soundButton = view.findViewById(R.id.soundIb);
            nickNameView = view.findViewById(R.id.tv_nick_name);
            titleView = view.findViewById(R.id.tv_title);
            likeCountView = view.findViewById(R.id.tv_like_count);
            ringButton = view.findViewById(R.id.setPRingBtn);
            heartAnim = view.findViewById(R.id.anim_heart);
            wechatBellLayout = view.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Holder for types 7 and 10. likeStatusView is the tap target that toggles the like in
     * bindVerifyLike.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private qeh9 videoView;
        private ImageView coverView;
        private ImageView playIconView;
        private TextView setDialerView;
        private TextView titleView;
        private TextView nickNameView;
        private ImageView likeStatusView;
        private TextView likeCountView;
        public VerifyShowDetailViewHolder2(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            titleView = itemView.findViewById(R.id.tv_title);
            nickNameView = itemView.findViewById(R.id.tv_nick_name);
            likeStatusView = itemView.findViewById(R.id.iv_like_status);
            likeCountView = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder for type 11. constraintSet is cloned from cl_parent once here and is then edited and
     * re-applied on every bind and row tap. Visibility edits made through it therefore persist
     * across rebinds of the recycled row.
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLayout;
        private qeh9 videoView;
        private ImageView coverView;
        private ImageView downloadView;
        private TextView setDialerView;
        private Group setGroup;
        private Group previewGroup;
        private ConstraintSet constraintSet;
        public VerifyShowDetailViewHolder3(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            downloadView = itemView.findViewById(R.id.iv_download);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // The verify_7 layout has to contain cl_parent, because clone is called here without a
            // null check.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
        }
    }

    /**
     * Shared by types 2 to 6, 8, 9, 14 to 18 and 20 across several layouts. downloadView and
     * rootLayout may be missing in some of them, and bindVerifyDetail checks for both.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private qeh9 videoView;
        private ImageView coverView;
        private ImageView playIconView;
        private TextView setDialerView;
        private ImageView downloadView;
        private ConstraintSet constraintSet;
        private ConstraintLayout rootLayout;
        public VerifyShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            downloadView = itemView.findViewById(R.id.iv_download);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            // constraintSet stays null when the layout has no cl_parent, and bindVerifyDetail then
            // skips every margin and height edit for that row.
            if (rootLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(rootLayout);
            }
        }
    }

    /**
     * Holder for type 19. It adds sound, like, preview and download controls that
     * bindVerifyDetailV12 wires up.
     */
    public class VerifyShowDetailViewHolder4 extends RecyclerView.ViewHolder {

        private qeh9 videoView;
        private TextView setDialerView;
        private ImageView coverView;
        private LinearLayout downloadLayout;
        private ImageView soundView;
        private ImageView likeStatusView;
        private LinearLayout previewLayout;
        private TextView likeStatusText;
        private ImageView playIconView;
        private LinearLayout likeLayout;
        public VerifyShowDetailViewHolder4(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverView = itemView.findViewById(R.id.iv_video_cover);
            playIconView = itemView.findViewById(R.id.iv_play_icon);
            soundView = itemView.findViewById(R.id.iv_sound);
            likeStatusView = itemView.findViewById(R.id.iv_like_status);
            previewLayout = itemView.findViewById(R.id.ll_preview);
            downloadLayout = itemView.findViewById(R.id.ll_download);
            setDialerView = itemView.findViewById(R.id.tv_set_dialer);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeStatusText = itemView.findViewById(R.id.tv_like_status);
        }
    }

    /**
     * Created lazily and reused. Only type 11 reaches it, through showErrorTip and
     * showSuccessToast.
     */
    private fexi8 statusDialog;
    /**
     * Shows fexi8 only while the fragment is added and its child manager is not destroyed. It
     * skips the call when the dialog is already added, so repeated calls do not show a second copy
     * under the tag dialerStatus.
     */
    private void showDialerStatus(boolean isSuccess) {
        if (statusDialog == null) {
            statusDialog = new fexi8();
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!statusDialog.isAdded()) {
                statusDialog.showWithStatus(fragmentRef.get().getChildFragmentManager(), "dialerStatus", isSuccess);
            }
        }
    }

    /**
     * Type 11 replaces the inherited error tip with the status dialog in failure mode. Every other
     * type keeps the base behavior.
     */
    @Override
    public void showErrorTip() {
        if (showType == 11) {
            showDialerStatus(false);
        } else {
            super.showErrorTip();
        }
    }

    /**
     * Permission-denied callbacks go through QfqFunctionUtil.throttle with the key
     * dialer_permissback_ad and the value 2000 before reaching handlePermissionBack.
     */
    private void showToastThrottled() {
        QfqFunctionUtil.throttle("dialer_permissback_ad", () -> handlePermissionBack(),2000);
    }

    /**
     * Acts only when the ad manager exists, is enabled and the permission-back switch is on. The
     * configured type string then picks one flow: reward and fullscreen each call a static method
     * on mcxfqqvhf1 with their own placement code, while interaction loads a DialogBuilder whose
     * title is a placement code. An empty or unrecognized type does nothing.
     */
    private void handlePermissionBack() {
        if (ServiceLocator.getAdManager() != null &&
                ServiceLocator.getAdManager().isEnabled() &&
                DialerAdConfig.getInstance().isPermissionBackEnabled()) {
            String permissionBackAdType = DialerAdConfig.getInstance().getPermissionBackAdType();
            if (!StringUtils.isEmpty(permissionBackAdType)) {
                if (permissionBackAdType.equals("reward")) {
                    mcxfqqvhf1.䅖(fragmentRef.get().getActivity(), "dialer_permissionback_reward", null);
                } else if (permissionBackAdType.equals("fullscreen")) {
                    mcxfqqvhf1.Ӛ(fragmentRef.get().getActivity(), "dialer_permissback_newinteraction", null);
                } else if (permissionBackAdType.equals("interaction")) {
                    // The interaction flow needs the network service; without it the method
                    // returns and no ad is loaded.
                    if (ServiceLocator.getNetworkService() == null) {
                        return;
                    }
                    DialogBuilder builder = new DialogBuilder(fragmentRef.get().getActivity());
                    builder.setTitle("dialer_permissback_interaction");
                    ServiceLocator.getNetworkService().loadDialog(builder, null);
                }
            }
        }
    }

    /**
     * START_CALL_LISTENER is posted before the type check, so both the type 11 status dialog path
     * and the inherited toast path send it.
     */
    @Override
    public void showSuccessToast() {
        ChargeApi.getInstance().post(new MessageEvent("START_CALL_LISTENER", null));
        if (showType == 11) {
            showDialerStatus(true);
        } else {
            super.showSuccessToast();
        }
    }

    /**
     * Opens the pggo7 activity from the fragment. It does nothing if the fragment or its context
     * is gone.
     */
    private void openPlayerSettings() {
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
            Intent intent = new Intent(fragmentRef.get().getContext(), pggo7.class);
            fragmentRef.get().startActivity(intent);
        }
    }

    /**
     * Reused across calls. It is built once with centered gravity, then given a freshly inflated
     * view and long duration each time it is shown.
     */
    private Toast toast2;
    /**
     * Limits the popup to three shows per calendar day. The preference holds a yyyy-MM-dd day
     * string immediately followed by a count. With today's prefix and count 2, stripping the
     * prefix leaves "2"; 2 > 2 is false, so the toast shows and the day plus 3 is saved. The next
     * call reads 3 and returns.
     */
    private void showDailyToast() {
        if (DialerAdConfig.getInstance().isAdShowPopupEnabled()) {
            Context context = fragmentRef.get().getContext();
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dayStr = dayFormat.format(new Date());
            String dailyCountStr = QfqPreferencesUtil.getString(context, "video_toast_daily_count", "");
            // Removing today's day string leaves only the count. A value saved on another day
            // keeps its dashes, fails isDigitsOnly and restarts the count at 0.
            dailyCountStr = dailyCountStr.replace(dayStr, "");
            try {
                int dailyCount = 0;
                if (!TextUtils.isEmpty(dailyCountStr) && TextUtils.isDigitsOnly(dailyCountStr)) {
                    dailyCount = Integer.valueOf(dailyCountStr);
                }
                // Counts 0, 1 and 2 reach the toast, so at most three shows happen per day.
                if (dailyCount > 2) {
                    return;
                }
                if (toast2 == null) {
                    toast2 = new Toast(context);
                    toast2.setGravity(Gravity.CENTER, 0, 0);
                }
                toast2.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
                toast2.setView(toastView);
                toast2.show();

                // Day and count are joined with no separator, which is why the read path strips
                // the day string before parsing the number.
                QfqPreferencesUtil.putString(context, "video_toast_daily_count", String.format("%s%d", dayStr, dailyCount + 1));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Sends one dialerSetShow statistics event. contentSRC is sent as dialer_desc and isExist as
     * dialer_is_default.
     */
    private void reportDialerSetShow(String contentID, String contentTitle, String contentSRC, boolean isExist) {
        QfqStatistics.create("dialerSetShow")
                .params("dialer_id", contentID)
                .params("dialer_title", contentTitle)
                .params("dialer_desc", contentSRC)
                .params("dialer_is_default", isExist)
                .send();
    }

    /**
     * Binds type 1 rows: nickname and title, the cover when a detail cover URL is present, the
     * like count and heart frame, visibility of the ring and bell controls, the sound icon, and
     * five click handlers. A null item or a holder of another class leaves the row untouched.
     */
    private void bindShowDetail(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof ShowDetailViewHolder && videoItem != null) {
            ShowDetailViewHolder showDetailViewHolder = (ShowDetailViewHolder) holder;
            showDetailViewHolder.nickNameView.setText("@" + videoItem.getNickname());
            showDetailViewHolder.titleView.setText(videoItem.getTitle());

            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                ImageLoader.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(showDetailViewHolder.coverView);
            }

            if (videoItem.getStar() != null) {
                // The count is divided by 10000 and shown with two decimals plus w. For example,
                // 12345 becomes "  1.23w" and 0 becomes "  0.00w".
                showDetailViewHolder.likeCountView.setText("  " + String.format("%.2f", videoItem.getStar().getCount() / 10000.0) + "w");
                int frame = 0;
                // A liked item starts the heart at frame 47 and any other item at frame 0. This
                // matches toggleLike, which rewinds to 0 when unliking.
                if (videoItem.getStar().isIslike()) {
                    frame = 47;
                }
                showDetailViewHolder.heartAnim.setFrame(frame);
            } else {
                showDetailViewHolder.likeCountView.setText("");
                showDetailViewHolder.heartAnim.setFrame(0);
            }

            // With AppConfig.showVideo false, the ring button and bell layout are GONE, so their
            // click handlers cannot be reached.
            showDetailViewHolder.ringButton.setVisibility(AppConfig.showVideo ? View.VISIBLE : View.GONE);
            showDetailViewHolder.wechatBellLayout.setVisibility(AppConfig.showVideo ? View.VISIBLE : View.GONE);
            showDetailViewHolder.soundButton.setImageResource(videoItem.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);

            // likeCountView and heartAnim both end in toggleLike, through onLikeTap and
            // onStarClick, so tapping either flips the same like state.
            QfqFunctionUtil.setClickEvent(showDetailViewHolder.likeCountView, () -> {
                onLikeTap(showDetailViewHolder, videoItem);
            });
            // 喜欢
            QfqFunctionUtil.setClickEvent(showDetailViewHolder.heartAnim, () -> {
                onStarClick(showDetailViewHolder, videoItem);
            });
            QfqFunctionUtil.setClickEvent(showDetailViewHolder.soundButton, () -> {
                toggleSound(videoItem, showDetailViewHolder);
            });
            // The ring button applies whichever item is last visible at tap time, and the bell
            // layout runs the ad-gated onDialerClick flow.
            QfqFunctionUtil.setClickEvent(showDetailViewHolder.ringButton, () -> {
                onPreviewTap();
            });
            QfqFunctionUtil.setClickEvent(showDetailViewHolder.wechatBellLayout, () -> {
                onDialerClick();
            });
        }
    }

    /**
     * Binds every type that uses VerifyShowDetailViewHolder: the cover, a per-type style for the
     * set button, the button's visibility, and handlers for download, set and tap-to-pause.
     */
    private void bindVerifyDetail(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder && videoItem != null) {
            VerifyShowDetailViewHolder verifyShowDetailViewHolder = (VerifyShowDetailViewHolder) holder;

            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                ImageLoader.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(verifyShowDetailViewHolder.coverView);
            }

            // 不同展示类型下设置按钮的背景与位置不同
            switch (showType) {
                // Types 2 to 4 change only the button background. Types 5, 6 and 18 use a second
                // gradient below.
                case 3:
                case 4:
                case 2: {
                    verifyShowDetailViewHolder.setDialerView.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                }
                // Types 17 and 20 move the set button below the status bar, using a top margin of
                // 15 dp plus the status-bar height. The cached set is reused, so a rebind sets the
                // same margin again rather than adding to it.
                case 17:
                case 20: {
                    if (verifyShowDetailViewHolder.constraintSet != null) {
                        ConstraintSet constraintSet = verifyShowDetailViewHolder.constraintSet;
                        constraintSet.setMargin(verifyShowDetailViewHolder.setDialerView.getId(), ConstraintSet.TOP, SizeUtils.dp2px(15) + BarUtils.getStatusBarHeight());
                        constraintSet.applyTo(verifyShowDetailViewHolder.rootLayout);
                    }
                    break;
                }
                case 6:
                case 5:
                case 18: {
                    verifyShowDetailViewHolder.setDialerView.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                }
                // Type 16 gives the button 30 dp side margins, no padding and a 55 dp minimum
                // height, and forces downloadView visible when the layout has one.
                case 16: {
                    if (verifyShowDetailViewHolder.constraintSet != null) {
                        ConstraintSet constraintSet = verifyShowDetailViewHolder.constraintSet;
                        constraintSet.setMargin(verifyShowDetailViewHolder.setDialerView.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(30));
                        constraintSet.setMargin(verifyShowDetailViewHolder.setDialerView.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(30));
                        verifyShowDetailViewHolder.setDialerView.setPadding(0, 0, 0, 0);
                        constraintSet.constrainMinHeight(verifyShowDetailViewHolder.setDialerView.getId(), SizeUtils.dp2px(55));
                        if (verifyShowDetailViewHolder.downloadView != null) {
                            constraintSet.setVisibility(verifyShowDetailViewHolder.downloadView.getId(), View.VISIBLE);
                        }
                        constraintSet.applyTo(verifyShowDetailViewHolder.rootLayout);
                    }
                    verifyShowDetailViewHolder.setDialerView.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                }
                // Types 14 and 15 use 27 dp side margins and a 50 dp minimum height, with the
                // padding cleared and a 25 dp gradient background.
                case 15:
                case 14:{
                    if (verifyShowDetailViewHolder.constraintSet != null) {
                        ConstraintSet constraintSet = verifyShowDetailViewHolder.constraintSet;
                        constraintSet.setMargin(verifyShowDetailViewHolder.setDialerView.getId(), ConstraintSet.LEFT, SizeUtils.dp2px(27));
                        constraintSet.setMargin(verifyShowDetailViewHolder.setDialerView.getId(), ConstraintSet.RIGHT, SizeUtils.dp2px(27));
                        verifyShowDetailViewHolder.setDialerView.setPadding(0, 0, 0, 0);
                        constraintSet.constrainMinHeight(verifyShowDetailViewHolder.setDialerView.getId(), SizeUtils.dp2px(50));
                        constraintSet.applyTo(verifyShowDetailViewHolder.rootLayout);
                    }
                    verifyShowDetailViewHolder.setDialerView.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
                }
                default: {
                    break;
                }
            }
            // The set button follows AppConfig.showVideo for every type handled here, and this
            // runs after the per-type styling.
            verifyShowDetailViewHolder.setDialerView.setVisibility(AppConfig.showVideo ? View.VISIBLE : View.GONE);
            // The play icon starts hidden and becomes visible only when a row tap pauses the
            // video.
            verifyShowDetailViewHolder.playIconView.setVisibility(View.INVISIBLE);
            if (verifyShowDetailViewHolder.downloadView != null) {
                QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.downloadView, () -> {
                    playVideoWithEvent(videoItem);
                });
            }
            // The set button ignores the bound item and applies whichever item is last visible at
            // tap time.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.setDialerView, () -> {
                onReloadTap();
            });

            // A tap anywhere on the row toggles between play and pause. The play icon is kept in
            // step: visible while paused, hidden while playing.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.itemView, () -> {
                if (verifyShowDetailViewHolder.videoView.isPlaying()) {
                    verifyShowDetailViewHolder.videoView.pause();
                    verifyShowDetailViewHolder.playIconView.setVisibility(View.VISIBLE);
                } else {
                    verifyShowDetailViewHolder.videoView.play();
                    verifyShowDetailViewHolder.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds type 19 rows. Sound state here comes from isOpenSound rather than isSilent, matching
     * the volume prepareVideoAt picks for type 19.
     */
    private void bindVerifyDetailV12(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder4 && videoItem != null) {
            VerifyShowDetailViewHolder4 verifyShowDetailViewHolder4 = (VerifyShowDetailViewHolder4) holder;
            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                ImageLoader.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(verifyShowDetailViewHolder4.coverView);
            }

            verifyShowDetailViewHolder4.setDialerView.setVisibility(AppConfig.showVideo ? View.VISIBLE : View.GONE);
            verifyShowDetailViewHolder4.playIconView.setVisibility(View.INVISIBLE);

            if (videoItem.getStar() != null) {
                verifyShowDetailViewHolder4.likeStatusView.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                // The label names what a tap will do: 取消点赞 while liked, 点赞 otherwise. A missing
                // star falls back to 点赞 and the unliked icon.
                verifyShowDetailViewHolder4.likeStatusText.setText(videoItem.getStar().isIslike() ? "取消点赞" : "点赞");
            } else {
                verifyShowDetailViewHolder4.likeStatusView.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                verifyShowDetailViewHolder4.likeStatusText.setText("点赞");
            }

            verifyShowDetailViewHolder4.soundView.setImageResource(videoItem.isOpenSound() ? R.drawable.pub_call_show_sound_open : R.drawable.pub_call_show_sound_close);
            // Flips isOpenSound on the item itself, so rebinds and prepareVideoAt see the choice.
            // It then applies volume 1 or 0 to both channels if a media player exists, and
            // refreshes the icon.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.soundView, () -> {
                videoItem.setOpenSound(!videoItem.isOpenSound());
                if (verifyShowDetailViewHolder4.videoView.getMediaPlayer() != null) {
                    verifyShowDetailViewHolder4.videoView.getMediaPlayer().setVolume(videoItem.isOpenSound() ? 1 : 0, videoItem.isOpenSound() ? 1 : 0);
                }
                verifyShowDetailViewHolder4.soundView.setImageResource(videoItem.isOpenSound() ? R.drawable.pub_call_show_sound_open : R.drawable.pub_call_show_sound_close);
            });

            // Preview opens a separate detail page showing only this item.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.previewLayout, () -> {
                openDetailPage(videoItem);
            });

            if (verifyShowDetailViewHolder4.downloadLayout != null) {
                QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.downloadLayout, () -> {
                    downloadVideo(videoItem);
                });
            }

            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.setDialerView, () -> {
                onVideoCardTap();
            });

            // The flag is flipped before the branch, so each tap moves the count by exactly one in
            // the matching direction. The repository toggle is sent even when getStar() is null.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.likeLayout, () -> {
                if (videoItem.getStar() != null) {
                    videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                    if (videoItem.getStar().isIslike()) {
                        verifyShowDetailViewHolder4.likeStatusView.setImageResource(R.drawable.pub_call_show_love_sel_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
                    } else {
                        verifyShowDetailViewHolder4.likeStatusView.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
                    }
                    verifyShowDetailViewHolder4.likeStatusText.setText(videoItem.getStar().isIslike() ? "取消点赞" : "点赞");
                }
                ShowRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
            });

            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder4.itemView, () -> {
                if (verifyShowDetailViewHolder4.videoView.isPlaying()) {
                    verifyShowDetailViewHolder4.videoView.pause();
                    verifyShowDetailViewHolder4.playIconView.setVisibility(View.VISIBLE);
                } else {
                    verifyShowDetailViewHolder4.videoView.play();
                    verifyShowDetailViewHolder4.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds types 7 and 10: title, nickname, cover, like count and star icon, plus handlers for
     * the star, the set button and tap-to-pause.
     */
    private void bindVerifyLike(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder2 && videoItem != null) {
            VerifyShowDetailViewHolder2 verifyShowDetailViewHolder2 = (VerifyShowDetailViewHolder2) holder;
            verifyShowDetailViewHolder2.titleView.setText(videoItem.getTitle());
            verifyShowDetailViewHolder2.nickNameView.setText("@" + videoItem.getNickname());
            verifyShowDetailViewHolder2.playIconView.setVisibility(View.INVISIBLE);

            // Cover loading checks both the fragment and its context, so a detached fragment skips
            // the image instead of dereferencing null.
            if (!StringUtils.isEmpty(videoItem.getDetailcover()) && fragmentRef.get() != null) {
                if (fragmentRef.get().getContext() != null) {
                    ImageLoader.with(fragmentRef.get().getContext()).load(videoItem.getDetailcover()).into(verifyShowDetailViewHolder2.coverView);
                }
            }
            if (videoItem.getStar() != null) {
                // Uses the same ten-thousand format as type 1 without the leading spaces. For
                // example, 9999 rounds to "1.00w".
                verifyShowDetailViewHolder2.likeCountView.setText(String.format("%.2f", videoItem.getStar().getCount() / 10000.d) + "w");
                verifyShowDetailViewHolder2.likeStatusView.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            } else {
                verifyShowDetailViewHolder2.likeCountView.setText("");
                verifyShowDetailViewHolder2.likeStatusView.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }

            verifyShowDetailViewHolder2.setDialerView.setVisibility(AppConfig.showVideo ? View.VISIBLE : View.GONE);
            // Tapping the star flips isIslike first, so the branch sees the new state: liking adds
            // one, unliking subtracts one. The count text is then rendered again.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder2.likeStatusView, () -> {
                if (videoItem.getStar() != null) {
                    videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                    if (videoItem.getStar().isIslike()) {
                        verifyShowDetailViewHolder2.likeStatusView.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
                    } else {
                        verifyShowDetailViewHolder2.likeStatusView.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
                    }
                    verifyShowDetailViewHolder2.likeCountView.setText(String.format("%.2f", videoItem.getStar().getCount() / 10000.d) + "w");
                }
                ShowRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
            });
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder2.setDialerView, () -> {
                onSetDialerClick();
            });

            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder2.itemView, () -> {
                if (verifyShowDetailViewHolder2.videoView.isPlaying()) {
                    verifyShowDetailViewHolder2.videoView.pause();
                    verifyShowDetailViewHolder2.playIconView.setVisibility(View.VISIBLE);
                } else {
                    verifyShowDetailViewHolder2.videoView.play();
                    verifyShowDetailViewHolder2.playIconView.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Binds type 11 rows through the holder's cached ConstraintSet. The set group follows
     * AppConfig.showVideo, the preview group starts INVISIBLE, and the set is applied before the
     * cover loads.
     */
    private void bindSetGroup(RecyclerView.ViewHolder holder, dsmjuoudgr5 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 verifyShowDetailViewHolder = (VerifyShowDetailViewHolder3) holder;
            verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.setGroup.getId(), AppConfig.showVideo ? View.VISIBLE : View.GONE);
            verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.previewGroup.getId(), View.INVISIBLE);
            verifyShowDetailViewHolder.constraintSet.applyTo(verifyShowDetailViewHolder.rootLayout);
            if (!StringUtils.isEmpty(videoItem.getDetailcover()) && fragmentRef != null) {
                if (fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                    ImageLoader.with(fragmentRef.get().getContext())
                            .load(videoItem.getDetailcover())
                            .into(verifyShowDetailViewHolder.coverView);
                }
            }

            // downloadView and setDialerView are used without null checks, so the verify_7 layout
            // must contain both.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.downloadView, () -> {
                playVideoItem(videoItem);
            });

            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.setDialerView, () -> {
                onCoverTap();
            });

            // Row taps do nothing while showVideo is off. Otherwise they swap the set group and
            // the preview group between shown and hidden, and hide the cover. The cover's
            // INVISIBLE state stays in the cached set, so later binds of this holder apply it
            // again.
            QfqFunctionUtil.setClickEvent(verifyShowDetailViewHolder.itemView, () -> {
                if (!AppConfig.showVideo) {
                    return;
                }
                if (verifyShowDetailViewHolder.constraintSet.getVisibility(verifyShowDetailViewHolder.setGroup.getId()) == View.VISIBLE) {
                    verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.setGroup.getId(), View.GONE);
                    verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.previewGroup.getId(), View.VISIBLE);
                } else {
                    verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.setGroup.getId(), View.VISIBLE);
                    verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.previewGroup.getId(), View.INVISIBLE);
                }
                verifyShowDetailViewHolder.constraintSet.setVisibility(verifyShowDetailViewHolder.coverView.getId(), View.INVISIBLE);
                verifyShowDetailViewHolder.constraintSet.applyTo(verifyShowDetailViewHolder.rootLayout);
            });
        }
    }

    /**
     * Types 17 and 20 share bindVerifyDetail with 2 to 6, 8, 9, 14 to 16 and 18. Each bind routine
     * checks the holder class first, so a holder of the wrong class is left unbound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position indexes dataList directly, so the list must still hold the item RecyclerView is
        // binding.
        dsmjuoudgr5 videoItem = dataList.get(position);
        switch (showType) {
            case 1: {
                bindShowDetail(holder, videoItem);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 8:
            case 9:
            case 20: {
                bindVerifyDetail(holder, videoItem);
                break;
            }
            case 7:
            case 10: {
                bindVerifyLike(holder, videoItem);
                break;
            }
            case 11: {
                bindSetGroup(holder, videoItem);
                break;
            }
            case 19:{
                bindVerifyDetailV12(holder, videoItem);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return dataList != null ? dataList.size() : 0;
    }


    /**
     * Uses the last visible item. It reports a dialerSetShow event with an empty description and
     * the rklfct1 result as the is-default flag, then returns a kygbqi4 built from title-id and
     * the video. For example, title Rain and id 42 give "Rain-42". A null entry returns null
     * without reporting.
     */
    @Override
    public kygbqi4 getVideoInfo() {
        // 获取最后可见的条目的位置
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        final dsmjuoudgr5 videoItem = dataList.get(lastItemPosition);
        if (videoItem == null) {
            return null;
        }
        reportDialerSetShow(videoItem.getId() + "", videoItem.getTitle(), "", rklfct1.㦽(fragmentRef.get().getContext()));
        return new kygbqi4(videoItem.getTitle() + "-" + videoItem.getId(), videoItem.getVideo());
    }

    /**
     * Hands the last visible item's video to the base applySetting; null items are ignored.
     */
    public void playLastVisible() {
        // onReloadTap, onSetDialerClick, onPreviewTap, onCoverTap and onVideoCardTap all end here.
        // The item applied therefore depends on the scroll position at tap time, not on the row
        // that was tapped.
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        final dsmjuoudgr5 videoItem = dataList.get(lastItemPosition);
        if (videoItem == null) {
            return;
        }
        super.applySetting(videoItem.getVideo());
    }

    /**
     * With ads disabled, the base checkStoragePermission() runs directly. Otherwise the popup-window switch chooses
     * between the tips dialog with status 1 and the setting dialog.
     */
    @Override
    public void retryDownload() {
        // The native feed ad is requested whenever the manager is enabled, in addition to
        // whichever dialog is chosen below.
        if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isEnabled()) {
            AdLoader.loadSpecificAd(fragmentRef.get().getActivity(), "dialer_permission_nativefeed");
        }
        // A null ad manager passes neither check and falls through to the popup-or-setting choice,
        // just like an enabled one.
        if (ServiceLocator.getAdManager() != null && !ServiceLocator.getAdManager().isEnabled()) {
            super.checkStoragePermission();
            return;
        }
        if (DialerAdConfig.getInstance().isPopupWindowEnabled()) {
            showAdTips(1);
        } else {
            showDialerSettingDialog();
        }
    }

    @Override
    public void onPermissionDenied() {
        // Every denial goes through the throttled path rather than calling handlePermissionBack
        // directly.
        showToastThrottled();
    }

    /**
     * The id is the position, so ids shift for any item whose position changes; appendItems only
     * adds at the end.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    private void onReloadTap() {
        playLastVisible();
    }

    /**
     * With an enabled ad manager, the wechat switch on and a non-empty wechat ad type, the bell
     * either shows the tips dialog with status 2 or goes straight to openWechatVideo, depending on
     * the popup switch, and then returns. Every other case opens pggo7 directly.
     */
    private void onDialerClick() {
        if (ServiceLocator.getAdManager() != null
                && ServiceLocator.getAdManager().isEnabled()) {
            if (DialerAdConfig.getInstance().isWechatEnabled()) {
                String adType = DialerAdConfig.getInstance().getWechatAdType();
                if (!StringUtils.isEmpty(adType)) {
                    if (DialerAdConfig.getInstance().isPopupWindowEnabled()) {
                        showAdTips(2);
                    } else {
                        openWechatVideo();
                    }
                    return;
                }
            }
        }
        openPlayerSettings();
    }

    /**
     * Chooses between the fullscreen and reward placements. The PrefsHelper preference forces
     * fullscreen; otherwise a positive ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER value defers to
     * AppConfig.fullscreen, and zero or below defers to the dialer switch in DialerAdConfig.
     */
    private void showDialerSettingDialog() {
        boolean isFullscreen = false;
        if (PrefsHelper.isPrefEnabled(fragmentRef.get().getContext())) {
            isFullscreen = true;
        } else {
            int adType = AmountFormatter.readIntSettingInContext(fragmentRef.get().getContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (adType > 0) {
                isFullscreen = AppConfig.fullscreen;
            } else {
                isFullscreen = DialerAdConfig.getInstance().isDialerEnabled();
            }
        }
        // The placement code follows the choice: dialer_settingdialer_fullscreen or
        // dialer_settingdialer_reward. onError falls back to the toast limited to three per day
        // instead of any permission step.
        mcxfqqvhf1.ࠁ(fragmentRef.get().getActivity(), isFullscreen,
                isFullscreen ? "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean isRewardAd, String code) {
                // After the ad responds, the ABTEST_4_SET_DIALER value picks the base callback.
                // Group B calls checkStoragePermission() when a splash was shown or Build.MANUFACTURER is HUAWEI in any
                // case, and showSuccessToast() otherwise. Group C calls checkStoragePermission() only when a splash was shown. Any
                // other value calls checkStoragePermission().
                ServiceLocator.getLogService().fetchConfig("ABTEST_4_SET_DIALER", result -> {
                    switch (result) {
                        case "dialer_setting_ABtest_groupB": {
                            if (AppAdUtils.isSplashShown()) {
                                aobucl6.this.checkStoragePermission();
                            } else {
                                String manufacturer = Build.MANUFACTURER;
                                if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                                    aobucl6.this.checkStoragePermission();
                                } else {
                                    aobucl6.this.showSuccessToast();
                                }
                            }
                            break;
                        }
                        case "dialer_setting_ABtest_groupC": {
                            if (AppAdUtils.isSplashShown()) {
                                aobucl6.this.checkStoragePermission();
                            } else {
                                aobucl6.this.showSuccessToast();
                            }
                            break;
                        }
                        default:
                            aobucl6.this.checkStoragePermission();
                    }
                });
            }

            @Override
            public void onError() {
                showDailyToast();
            }
        });
    }

    /**
     * The dialog and its listener are built once. permissionStatus is 1 from retryDownload and 2 from
     * onDialerClick.
     */
    private void showAdTips(int permissionStatus) {
        if (adTipsDialog == null) {
            adTipsDialog = new nvjnuir3();
            adTipsDialog.setListener(new nvjnuir3.u1e58() {
                @Override
                public void onTipsAction(int action) {
                    // Action 1 continues to the setting dialog and action 2 to the wechat flow;
                    // any other value does nothing.
                    if (action == 1) {
                        showDialerSettingDialog();
                    } else if (action == 2) {
                        openWechatVideo();
                    }
                }
            });
        }
        // The dialog is shown only while the fragment is added, its child manager is alive and the
        // dialog is not already added, under the tag adTips.
        if (fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed()) {
            if (!adTipsDialog.isAdded()) {
                adTipsDialog.showWithType(fragmentRef.get().getChildFragmentManager(), "adTips", permissionStatus);
            }
        }
    }

    private void onSetDialerClick() {
        playLastVisible();
    }

    private void onLikeTap(ShowDetailViewHolder showDetailViewHolder, dsmjuoudgr5 videoItem) {
        toggleLike(showDetailViewHolder, videoItem);
    }

    /**
     * Created lazily in showAdTips and reused by later calls with either status.
     */
    private nvjnuir3 adTipsDialog;

    private void onPreviewTap() {
        playLastVisible();
    }

    /**
     * reward maps to entry type 4 with code dialer_wechat_reward, and fullscreen maps to 5 with
     * dialer_wechat_fullscreen. Any other type leaves entryType at -1, nothing is launched, and
     * the tap that led here has no visible effect.
     */
    private void openWechatVideo() {
        String adType = DialerAdConfig.getInstance().getWechatAdType();
        int entryType = -1;
        String code = null;
        if (!StringUtils.isEmpty(adType)) {
            if (adType.equals("reward")) {
                entryType = 4;
                code = "dialer_wechat_reward";
            } else if (adType.equals("fullscreen")) {
                entryType = 5;
                code = "dialer_wechat_fullscreen";
            }
        }
        if (entryType != -1 && !StringUtils.isEmpty(code)) {
            mcxfqqvhf1.ᅑ(fragmentRef.get().getActivity(), entryType, code, new VideoShowListener() {
                @Override
                public void onResponse(boolean isRewardAd, String code) {
                    // Any ad response, rewarded or not, continues to pggo7. onVideoShow takes no
                    // action.
                    openPlayerSettings();
                }

                @Override
                public void onVideoShow(String source) {

                }
            });
        }
    }

    /**
     * Starts pyup5 with a one-item list, current position 0 and DIALER_SHOW_TYPE 20, the type this
     * adapter renders with the verify_v12_preview layout.
     */
    private void openDetailPage(dsmjuoudgr5 videoItem) {
        if (fragmentRef.get() == null || fragmentRef.get().getContext() == null) {
            return;
        }
        // This local list hides the field of the same name. An ArrayList is built because
        // putSerializable needs a Serializable container, and the adapter's own list is not
        // passed.
        ArrayList<dsmjuoudgr5> dataList = new ArrayList<>();
        dataList.add(videoItem);
        Bundle activityBundle = new Bundle();
        activityBundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", dataList);
        activityBundle.putInt("BUNDLE_CURRENT_ITEM_POS", 0);
        activityBundle.putInt("DIALER_SHOW_TYPE", 20);
        Intent intent = new Intent(fragmentRef.get().getContext(), pyup5.class);
        intent.putExtra("argument_bundle", activityBundle);
        fragmentRef.get().startActivity(intent);
    }

    private void onStarClick(ShowDetailViewHolder showDetailViewHolder, dsmjuoudgr5 videoItem) {
        toggleLike(showDetailViewHolder, videoItem);
    }

    private void onCoverTap() {
        playLastVisible();
    }

    private void onVideoCardTap() {
        playLastVisible();
    }

    /**
     * The three download handlers build the file name the same way, as title-id, so title Rain and
     * id 42 give Rain-42. They pass it with the video to the inherited downloadWithTip.
     */
    private void playVideoItem(dsmjuoudgr5 item) {
        String filename = item.getTitle() + "-" + item.getId();
        downloadWithTip(item.getVideo(), filename);
    }

    /**
     * Used by the download icon that bindVerifyDetail wires up.
     */
    private void playVideoWithEvent(dsmjuoudgr5 item) {
        String filename = item.getTitle() + "-" + item.getId();
        downloadWithTip(item.getVideo(), filename);
    }

    /**
     * Used by the type 19 download layout in bindVerifyDetailV12.
     */
    private void downloadVideo(dsmjuoudgr5 item) {
        String filename = item.getTitle() + "-" + item.getId();
        downloadWithTip(item.getVideo(), filename);
    }

    /**
     * Flips isSilent on the item, so later binds and prepareVideoAt pick up the same state. Volume
     * 0 or 1 is applied to both channels only when a media player exists.
     */
    private void toggleSound(dsmjuoudgr5 videoItem, ShowDetailViewHolder showDetailViewHolder) {
        videoItem.setSilent(!videoItem.isSilent());
        // 设置静音/有声图标
        showDetailViewHolder.soundButton.setImageDrawable(ResourcesCompat.getDrawable(fragmentRef.get().getContext().getResources(), videoItem.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound, null));
        // 设置播放静音/有声
        float soundVolume = videoItem.isSilent() ? 0.f : 1.f;
        if (showDetailViewHolder.videoView.getMediaPlayer() != null) {
            showDetailViewHolder.videoView.getMediaPlayer().setVolume(soundVolume, soundVolume);
        }
    }

    /**
     * Does nothing when getStar() is null. The flag is flipped before the branch, so the branch sees
     * the new state; after the local update, the repository is told and REFRESH_INDEX_DATA is
     * posted with the item id.
     */
    private void toggleLike(ShowDetailViewHolder showDetailViewHolder, dsmjuoudgr5 videoItem) {
        if (videoItem.getStar() == null) {
            return;
        }
        videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
        if (videoItem.getStar().isIslike()) {
            // Liking plays the heart animation. Unliking cancels it and rewinds to frame 0, the
            // frame bindShowDetail uses for unliked items.
            showDetailViewHolder.heartAnim.playAnimation();
            videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
        } else {
            showDetailViewHolder.heartAnim.cancelAnimation();
            showDetailViewHolder.heartAnim.setFrame(0);
            videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
        }
        // Uses the same format as bindShowDetail. For example, liking at 12345 stores 12346 and
        // shows "  1.23w".
        showDetailViewHolder.likeCountView.setText("  " + String.format("%.2f", videoItem.getStar().getCount() / 10000.d) + "w");
        ShowRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
        ChargeApi.getInstance().post(new MessageEvent("REFRESH_INDEX_DATA", videoItem.getId()));
    }

    /**
     * Appends to the shared list and calls notifyDataSetChanged rather than a range insert, so
     * every visible row is bound again.
     */
    public void appendItems(List<dsmjuoudgr5> items) {
        dataList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Marks the item playable and picks the volume: type 19 uses isOpenSound, other types use
     * isSilent. If the row's holder is laid out and holds a qeh9 video_view, it sets the path,
     * volume and listeners, then starts preparing with looping on. It returns early when the view
     * is already playing or the item has no video URL.
     */
    public void prepareVideoAt(final int position) {
        Activity activity = null;
        // Only an Activity context enables the finishing or destroyed check below; any other
        // context leaves activity null and skips that check.
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity)recyclerView.getContext();
        }
        dsmjuoudgr5 videoItem = dataList.get(position);
        if (videoItem == null) {
            return;
        }
        // canPlay is set to true before any early return, so it stays true even when no holder is
        // found. Only the error listener sets it back to false.
        videoItem.setCanPlay(true);
        float volume = 0.f;
        if (showType == 19) {
            volume = videoItem.isOpenSound() ? 1.f : 0.f;
        } else {
            volume = videoItem.isSilent() ? 0.f : 1.f;
        }
        // Rows not yet laid out return no holder, and then nothing is prepared.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder != null) {
            View videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView instanceof qeh9) {
                qeh9 videoPlayerView = (qeh9)videoView;
                // A finishing or destroyed activity gets stopPlayback and no new playback.
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    videoPlayerView.stopPlayback();
                    return;
                }
                if (videoPlayerView.isPlaying()) {
                    return;
                }
                if (QfqStringUtil.isStringEmpty(videoItem.getVideo())) {
                    return;
                }
                videoPlayerView.setVideoPath(videoItem.getVideo());
                // Volume and both listeners are attached only when setVideoPath has produced a
                // media player.
                if (videoPlayerView.getMediaPlayer() != null) {
                    videoPlayerView.getMediaPlayer().setVolume(volume, volume);
                    videoPlayerView.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                        // The cover is hidden only once the first frame renders, so it stays
                        // visible while the video buffers. Returning false leaves the event
                        // unconsumed.
                        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            View coverView = holder.itemView.findViewById(R.id.iv_video_cover);
                            if (coverView != null) {
                                coverView.setVisibility(View.INVISIBLE);
                            }
                        }
                        return false;
                    });
                    videoPlayerView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                            // Returning true reports the error as handled, after the item is
                            // marked unplayable and a short toast is shown.
                            ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                            if (videoItem != null) {
                                videoItem.setCanPlay(false);
                            }
                            return true;
                        }
                    });
                }
                // Progress updates are received and ignored.
                videoPlayerView.setOnVideoProgressUpdateListener((duration, positionMillis) -> {
                });
                videoPlayerView.reportVideoStat(videoItem);
                // Looping is set before startPreparing is called.
                videoPlayerView.setLooping(true);
                videoPlayerView.startPreparing();
            }
        }
    }

    /**
     * 暂停视频播放
     */
    public void stopVideoView() {
        try {
            // Position -1 makes findViewHolderAt use the layout manager's position. A null holder
            // throws inside the try, and the exception is caught and printed, so nothing is
            // paused.
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            qeh9 videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.pause();
            }
        } catch (Exception eee) {
            eee.printStackTrace();
        }
    }

    /**
     * 继续播放当前视频
     */
    public void pauseVideoView() {
        // Calls play on the current row and hides its play icon. A missing holder or view is
        // skipped.
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(-1);
            if (holder != null) {
                qeh9 videoView = holder.itemView.findViewById(R.id.video_view);
                if (videoView != null) {
                    videoView.play();
                }
                View imageView = holder.itemView.findViewById(R.id.iv_play_icon);
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception eee) {
            eee.printStackTrace();
        }
    }

    /**
     * Calls stopPlayback on the row at position and shows its cover again; an absent holder does nothing.
     */
    public void pauseVideoViewAt(final int position) {
        try {
            RecyclerView.ViewHolder holder = findViewHolderAt(position);
            if (holder == null) {
                return;
            }
            qeh9 videoView = holder.itemView.findViewById(R.id.video_view);
            if (videoView != null) {
                videoView.stopPlayback();
            }
            ImageView coverView = holder.itemView.findViewById(R.id.iv_video_cover);
            if (coverView != null) {
                // Showing the cover again reverses what prepareVideoAt's render-start listener
                // hid.
                coverView.setVisibility(View.VISIBLE);
            }
        } catch (Exception eee) {
            eee.printStackTrace();
        }
    }

    /**
     * A negative position is replaced by the layout manager's position, and if that is also
     * negative, null is returned. Holders are looked up by layout position, so rows not currently
     * laid out give null.
     */
    private RecyclerView.ViewHolder findViewHolderAt(int position) {
        if (position < 0) {
            position = layoutManager.ࡂ();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Type 1 defers to the base class. For other types, an empty payload list runs the full bind;
     * otherwise each String payload is handled on its own and the row is not rebound. 刷新播放按钮 hides
     * the play icon, and 更新布局 resets type 11's group visibility. Other payloads are ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        if (showType != 1) {
            // This variable holds the iv_play_icon view, not the cover.
            ImageView coverView = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String strPayload = (String) payload;
                        if (strPayload.equals("刷新播放按钮")) {
                            if (coverView != null) {
                                coverView.setVisibility(View.INVISIBLE);
                            }
                        } else if (strPayload.equals("更新布局")) {
                            if (showType == 11) {
                                // Type 11 rows are always created as VerifyShowDetailViewHolder3
                                // in onCreateViewHolder, so this cast matches the holder.
                                VerifyShowDetailViewHolder3 viewHolder = (VerifyShowDetailViewHolder3) holder;
                                Group group = viewHolder.itemView.findViewById(R.id.set_group);
                                Group previewGroup = viewHolder.itemView.findViewById(R.id.preview_group);
                                ConstraintLayout cl = viewHolder.itemView.findViewById(R.id.cl_parent);
                                if (cl != null && group != null && previewGroup!= null) {
                                    // A fresh clone of the current layout is edited here, not the
                                    // holder's cached set, so this change does not enter the
                                    // cached constraintSet, and a later full bind applies the
                                    // cached one again.
                                    ConstraintSet constraintSet = new ConstraintSet();
                                    constraintSet.clone(cl);
                                    constraintSet.setVisibility(group.getId(), AppConfig.showVideo ? View.VISIBLE : View.GONE);
                                    constraintSet.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                    constraintSet.applyTo(cl);
                                }
                            }
                        }
                    }
                }
            } else {
                // An empty payload list means a full rebind, so the two-argument overload runs.
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

}
