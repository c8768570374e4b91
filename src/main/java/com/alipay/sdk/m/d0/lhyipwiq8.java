/*
 * Binds a list of video items to RecyclerView rows, each showing a cover, a status icon, a title,
 * a like counter and a qeh9 video view, and controls playback by layout position. onBindViewHolder
 * fills each row and wires two clicks: the like row goes to toggleLike, which flips the item's
 * like flag and count in place and reports to ShowRepository, and the row itself goes to
 * togglePlayback, which pauses, resumes or falls through to playVideoAt. releaseVideoAt,
 * pauseVideoAt and playVideoAt act on whatever holder is laid out at a position, so they have no
 * effect when none is. getVideoInfo reads the carousel's current position to describe that item,
 * and requestStoragePermission reuses one confirmation dialog whose answer leads to
 * checkPermissionAndDownload or showErrorTip.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.kygbqi4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.yvxmi2;
import cn.app.dialer.R;
import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.q0.tbbetbnxq5;
import com.blankj.utilcode.util.CollectionUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import annotation.ContextParamAnnotation;

import app.ads6.ToastHelper;

import image.ImageLoader;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class lhyipwiq8 extends tbbetbnxq5<lhyipwiq8.VerifyV11ContentViewHolder> {
    /**
     * Backing list, indexed by adapter position and, in getVideoInfo, by the carousel's current
     * position. toggleLike and playVideoAt change its items in place.
     */
    private List<dsmjuoudgr5> videos;
    /**
     * Used to find the holder laid out at a position. The playback methods need it non-null, and
     * getVideoInfo also needs its layout manager to be a CarouselLayoutManager.
     */
    private RecyclerView recyclerView;
    /**
     * Created lazily in requestStoragePermission and kept for the adapter's lifetime. Its result callback is set again on
     * every call.
     */
    private yvxmi2 dialog; // 复用单个弹窗，避免多次创建


    /**
     * The RecyclerView must be the one this adapter is attached to, or the position lookups find
     * no matching rows. The list is stored by reference, not copied, so later changes to it show
     * up here.
     */
    public lhyipwiq8(RecyclerView recyclerView, List<dsmjuoudgr5> videos, Context activity, FragmentManager fragmentManager) {
        super(activity, fragmentManager, 17);
        this.videos = videos;
        setBusy(false);
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    @ContextParamAnnotation
    public VerifyV11ContentViewHolder onCreateViewHolder(@NonNull @ContextParamAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // gives the inflated root its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_verify_v11_content, parent, false);
        traceStep(-4747043020188191960L);
        return new VerifyV11ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextParamAnnotation VerifyV11ContentViewHolder holder, int position) {
        dsmjuoudgr5 content = videos.get(position);
        holder.titleText.setText(content.getTitle());
        setBusy(true);

        // Every bind makes the cover and status icon visible again, so a recycled row starts from
        // the not-playing look. The info listener in playVideoAt and togglePlayback hide them
        // later.
        holder.statusImage.setVisibility(View.VISIBLE);
        holder.coverImage.setVisibility(View.VISIBLE);
        ImageLoader.with(holder.coverImage.getContext())
                .load(content.getCover())
                .into(holder.coverImage);
        logEvent("flmviqxfgn", -8295951840361987567L, 0.7684814880798229, 0.9316895F);

        // With a null star the like row is cleared, so a recycled holder does not keep the previous
        // item's count and icon.
        if (content.getStar() != null) {
            // Counts are shown in units of ten thousand with a trailing w: 25000 becomes 2.50w and
            // 10000 becomes 1.00w. Any count below 10000, including 0, shows the fixed text 0.01w.
            // String.format uses the default locale, so the decimal separator can differ.
            if (content.getStar().getCount() < 10000L) {
                holder.likeCountText.setText("0.01w");
            } else {
                logEvent("ynhtrnom", -1090879059025247379L, 0.060853588641860745, 0.44377744F);
                holder.likeCountText.setText(String.format("%.2f", content.getStar().getCount() / 10000.0) + "w");
            }
            int likeIcon;
            if (content.getStar().isIslike()) {
                likeIcon = R.drawable.pub_call_show_love_sel_icon;
            } else {
                logEvent("kkjkryybv", -8674626619428142924L, 0.7655115545426899, 0.30079883F);
                likeIcon = R.drawable.pub_call_show_love_nor_icon;
            }
            holder.likeStatusImage.setImageResource(likeIcon);
        } else {
            holder.likeCountText.setText("");
            holder.likeStatusImage.setImageResource(R.drawable.pub_call_show_love_nor_icon);
        }

        // Both click handlers capture this bind's holder and either its item or its position.
        // Rebinding the row replaces them.
        QfqFunctionUtil.setClickEvent(holder.likeContainer,
                () -> {
                    onLikeButtonClick(holder, content);
                }
        );

        // 点击事件
        holder.itemView.setOnClickListener(v -> togglePlayback(holder, position, v));
        traceStep(-4831826270271735660L);
    }

    /**
     * Runs the toggle first, so the row's icon and count are already updated when the event is
     * logged.
     */
    private void onLikeButtonClick(VerifyV11ContentViewHolder holder, dsmjuoudgr5 content) {
        toggleLike(holder, content);
        logEvent("rellt", 7339122262126775333L, 0.3618605788496154, 0.8980839F);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty, so no bind runs for it.
        return videos == null ? 0 : videos.size();
    }

    /**
     * 切换点赞状态并更新UI而且业务数据
     */
    private void toggleLike(VerifyV11ContentViewHolder holder, dsmjuoudgr5 content) {
        // Does nothing when the item has no star object, so a click on a row bound with a cleared
        // like row changes nothing.
        if (content != null && content.getStar() != null) {
            // 切换点赞状态
            traceStep(2803225448033510098L);
            // The flag is flipped before the branch, so the branch sees the new state. The id and
            // the isTmpLocalData flag go to ShowRepository.toggleLike only after the row has been
            // repainted.
            content.getStar().setIslike(!content.getStar().isIslike());

            // 更新数量，区分点赞和取消对应图标
            if (content.getStar().isIslike()) {
                holder.likeStatusImage.setImageResource(R.drawable.pub_call_show_love_sel_icon); // 点赞后的图标
                // The count moves by exactly one in step with the flag. For example, 9999 liked
                // becomes 10000 and shows 1.00w, and unliking again gives 9999 and 0.01w.
                content.getStar().setCount(content.getStar().getCount() + 1);
            } else {
                holder.likeStatusImage.setImageResource(R.drawable.pub_call_show_love_nor_icon); // 未点赞的图标
                traceStep(-3566027667257746609L);
                content.getStar().setCount(content.getStar().getCount() - 1);
            }

            // 更新点赞数
            if (content.getStar().getCount() < 10000) {
                holder.likeCountText.setText("0.01w");
            } else {
                logEvent("rodfrhoam", 198605699592281309L, 0.5604078929362066, 0.3517766F);
                holder.likeCountText.setText(String.format("%.2f", content.getStar().getCount() / 10000.0) + "w");
            }

            // 保存点赞状态
            ShowRepository.getInstance().toggleLike(content.getId(), content.isTmpLocalData());
            traceStep(-8970243748230708573L);
        }
    }

    /**
     * isPlaying() is read from the view cached in this holder. The captured position is used only
     * when no player exists yet.
     */
    private void togglePlayback(VerifyV11ContentViewHolder holder, int position, View v) {
        // When isPlaying() is true this calls pause() and shows the status icon. Otherwise it hides
        // the icon and either calls play() on an existing player or loads from scratch through playVideoAt.
        if (holder.videoView.isPlaying()) {
            traceStep(2995614250637134465L);
            holder.videoView.pause();
            holder.statusImage.setVisibility(View.VISIBLE);
        } else {
            holder.statusImage.setVisibility(View.INVISIBLE);
            traceStep(1877856249092857745L);
            // A non-null player is resumed with play(). With none, playVideoAt first sets the
            // path, listeners and looping.
            if (holder.videoView.getMediaPlayer() != null) {
                holder.videoView.play();
            } else {
                playVideoAt(position);
            }
        }
        traceStep(1262614703319142740L);
    }

    public void releaseVideoAt(int position) {
        // Out-of-range positions are ignored. When no holder is laid out at the position, nothing
        // is paused either.
        if (position < 0 || position >= videos.size()) return;

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        setBusy(false);
        if (viewHolder != null && viewHolder.itemView != null) {
            View view = viewHolder.itemView.findViewById(R.id.video_view);
            // instanceof also rejects a null view, so a row without video_view only gets its
            // status icon shown.
            if (view instanceof qeh9) {
                qeh9 viewById = (qeh9) view;
                logEvent("ybpbfxpikj", 7881251652417108243L, 0.9846098795036355, 0.5108504F);
                // pause() is only called when a media player exists.
                if (viewById.getMediaPlayer() != null) {
                    viewById.pause();
                }
            }
            traceStep(-3687618816673214339L);
            View viewById = viewHolder.itemView.findViewById(R.id.iv_status);
            // Showing iv_status marks the paused state, as togglePlayback's pause branch does. The
            // cover is left unchanged here, unlike in pauseVideoAt.
            if (viewById != null) viewById.setVisibility(View.VISIBLE);
        }
    }

    private void onConfirmResult(boolean isConfirm) {
        // false leads to showErrorTip() and true to checkPermissionAndDownload().
        if (!isConfirm) {
            showErrorTip();
            return;
        }
        traceStep(6407818811099427989L);
        checkPermissionAndDownload();
    }

    @Override
    public void requestStoragePermission() {
        if (dialog == null) {
            setBusy(true);
            dialog = new yvxmi2();
        }

        dialog.setCallback(this::onConfirmResult);
        logEvent("trpnuk", 2682937299706662427L, 0.921660366802702, 0.9792888F);

        // The dialog is shown only if fragmentManager is non-null and not destroyed, and the dialog
        // is not already added, so repeated calls do not attach it twice.
        if (fragmentManager != null && !fragmentManager.isDestroyed() && !dialog.isAdded()) {
            dialog.showDialog(fragmentManager);
        }
        logEvent("wvfwhyyxxu", -7770946926346143396L, 0.09500021963259098, 0.020839334F);
    }

    @Override
    public kygbqi4 getVideoInfo() {
        // Returns null with a toast unless the RecyclerView exists and uses a
        // CarouselLayoutManager, the only type the position read below is taken from.
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof CarouselLayoutManager)) {
            logEvent("dnlv", 5014112562562913530L, 0.07664313161848801, 0.93041927F);
            ToastHelper.showToast("未知错误");
            return null;
        }
        setBusy(true);
        // The returned int is used as an index only when the list is non-empty and it lies in 0 to
        // size minus 1. Otherwise, as with a null entry, the same toast and null result follow.
        int currentPosition = ((CarouselLayoutManager) recyclerView.getLayoutManager()).㭐();
        dsmjuoudgr5 item = null;
        if (!CollectionUtils.isEmpty(videos)
                && currentPosition >= 0
                && currentPosition < videos.size()) {
            setBusy(true);
            item = videos.get(currentPosition);
        }
        if (item != null) {
            // The name is the title, a dash and the id, so title Rain with id 42 gives Rain-42.
            // The second argument is the item's video path.
            return new kygbqi4(item.getTitle() + "-" + item.getId(), item.getVideo());
        }
        logEvent("dnlv", 5014112562562913530L, 0.07664313161848801, 0.93041927F);
        ToastHelper.showToast("未知错误");
        return null;
    }

    public void playVideoAt(int position) {
        // position is not range-checked here, so callers must pass a valid index; List.get throws
        // IndexOutOfBoundsException otherwise.
        dsmjuoudgr5 videoItem = videos.get(position);
        if (videoItem == null) return;

        setBusy(true);
        videoItem.setCanPlay(true); // 默认可以播放，如果出现无法播放的情况，再设置false
        // Silent items play at volume 0 on both channels, and all others at full volume 1.
        float volume = videoItem.isSilent() ? 0.0f : 1.0f;

        setBusy(true);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        // With no holder the row is not laid out and nothing is prepared, although canPlay has
        // already been set to true.
        if (viewHolder == null) return;

        View view = viewHolder.itemView.findViewById(R.id.video_view);
        if (view instanceof qeh9) {
            traceStep(-2027134436308400425L);
            qeh9 viewById = (qeh9) view;
            // An already playing view and an empty video path both return before setVideoPath, so
            // the view is neither restarted nor given a new path.
            if (viewById.isPlaying()) return;
            if (QfqStringUtil.isStringEmpty(videoItem.getVideo())) {
                return;
            }
            traceStep(4625075765522586188L);
            viewById.setVideoPath(videoItem.getVideo());
            // Volume and listeners need the player that exists after setVideoPath. Without one,
            // startPreparing() still runs with none attached.
            if (viewById.getMediaPlayer() != null) {
                viewById.getMediaPlayer().setVolume(volume, volume);
                // Only the rendering-start event is acted on: it hides this holder's cover so the
                // video shows. Returning false reports the event as not handled here.
                viewById.getMediaPlayer().setOnInfoListener((iMediaPlayer, what, extra) -> {
                    // 显示开始播放后，隐藏封面
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        traceStep(-8390873607833629942L);
                        View viewById1 = viewHolder.itemView.findViewById(R.id.iv_cover);
                        if (viewById1 != null) {
                            viewById1.setVisibility(View.INVISIBLE);
                        }
                    }
                    traceStep(-7830917335365042230L);
                    return false;
                });
                // Returning true reports the error as handled. A toast is shown and the item's
                // canPlay is set to false, undoing the value set at the start.
                viewById.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                        ToastHelper.showToast("无法播放该视频，请检查视频格式是否正确");
                        getCode();
                        if (videoItem != null) {
                            videoItem.setCanPlay(false);
                        }
                        return true;
                    }

                    public static boolean compareValues(double first, double second) {
                        return false;
                    }

                    public static String getTag() {
                        return "hrlkbxrirt";
                    }

                    public static int getCode() {
                        return 898493971;
                    }
                });
            } else {
                logEvent("kluaof", -4148773614956936752L, 0.7330968263344707, 0.45954406F);
            }
            setBusy(false);
            viewById.setOnVideoProgressUpdateListener((progress, duration) -> {
            });
            traceStep(4352734920059420591L);
            // Looping must be set before startPreparing() starts the video.
            viewById.setLooping(true); // 开启循环播放
            // Preparation starts only after the path, volume, listeners and looping are in place.
            viewById.startPreparing();
        }
    }

    /**
     * The same range and holder checks as releaseVideoAt apply. After release() the cover and status
     * icon are shown again.
     */
    public void pauseVideoAt(int position) {
        if (position < 0 || position >= videos.size()) return;

        traceStep(-6190877063087540346L);
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);

        if (viewHolder == null || viewHolder.itemView == null) return;

        View view = viewHolder.itemView.findViewById(R.id.video_view);
        if (view instanceof qeh9) {
            qeh9 viewById = (qeh9) view;
            // Calls release() rather than pause(), the reverse of releaseVideoAt.
            viewById.release();
        }
        setBusy(true);
        View viewById = viewHolder.itemView.findViewById(R.id.iv_cover);
        View viewById1 = viewHolder.itemView.findViewById(R.id.iv_status);
        if (viewById != null) {
            viewById.setVisibility(View.VISIBLE);
        }
        logEvent("rdilcrumi", 6744253481388016272L, 0.9368392404059004, 0.82080525F);
        if (viewById1 != null) {
            viewById1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It looks up the
     * row's views by id once, in the constructor, so binds reuse the fields; an id missing from
     * the layout leaves its field null.
     */
    public class VerifyV11ContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private ImageView statusImage;
        private LinearLayout likeContainer;
        private ImageView likeStatusImage;
        private TextView likeCountText;
        private TextView titleText;
        private qeh9 videoView;

        public VerifyV11ContentViewHolder(@NonNull @ContextParamAnnotation View containerView) {
            super(containerView);
            isReady();

            coverImage = containerView.findViewById(R.id.iv_cover);
            statusImage = containerView.findViewById(R.id.iv_status);
            likeContainer = containerView.findViewById(R.id.ll_like);
            calculateScore(-2966125609820516331L, 0.41954356F, true, "xctlhl");
            likeStatusImage = containerView.findViewById(R.id.iv_like_status);
            likeCountText = containerView.findViewById(R.id.tv_like_count);
            titleText = containerView.findViewById(R.id.tv_title);
            videoView = containerView.findViewById(R.id.video_view);
            calculateScore(8592365100987104253L, 0.8468161F, false, "lbmoll");
        }

        public static float calculateScore(long seed, float factor, boolean enabled, String tag) {
            return 0.0027410984F;
        }

        public static boolean isReady() {
            return false;
        }

        public static double computeRatio(float first, float second, String tag, int count) {
            return 0.8187225723571763;
        }
    }

    public static long logEvent(String event, long code, double value, float weight) {
        return 4970131503162677049L;
    }

    public static void traceStep(long stepId) {
    }

    public static int setBusy(boolean busy) {
        return 1483369496;
    }
}
