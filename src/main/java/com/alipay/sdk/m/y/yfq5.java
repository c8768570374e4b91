/*
 * Shows a list of drama items and, when the source type is DRAMA_CDP, moves one shared
 * VideoListPlayerView into the first fully visible row whose video URL is cached, then starts
 * playback there. onDataLoaded asks DramaRepository for each item's URL. Each non-empty result and
 * each scroll event calls autoPlayVisibleVideo, while a playing row that leaves the screen or is
 * only partly visible calls releasePlayer. playingPosition and playerContainer together record
 * where the player sits, and -1 and null mean it is in no row. Binge-watch toggles that arrive as
 * bus events wait in bingeWatchStates until onResume writes them back onto matching items.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.BaseDramaListActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.l.oaifgaj8;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import model.ListItem;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import auth.RequestInfo;

import org.greenrobot.eventbus.Subscribe;
import bus.ChargeApi;

public class yfq5 extends BaseDramaListActivity {

    /**
     * 记录当前正在播放视频的位置
     */
    private int playingPosition = -1;
    /**
     * Single player instance reused across rows. Only initPlayer creates it, so it stays null for
     * other source types, and every player-related method then returns early or skips its player
     * steps.
     */
    private VideoListPlayerView player;
    /**
     * autoPlayVisibleVideo overwrites this for each row it checks, so it ends as the chosen row or
     * the last row examined; releasePlayer resets it to null.
     */
    private FrameLayout playerContainer;
    /**
     * Pending binge-watch flags keyed by compilationsId. An entry is dropped once onResume applies
     * it, or when a second event arrives for the same id.
     */
    private HashMap<String, Boolean> bingeWatchStates;
    /**
     * Created lazily by createLayoutManager and reused for every visible-range query.
     */
    private LinearLayoutManager layoutManager;

    public yfq5() {
        playingPosition = -1;
        bingeWatchStates = new HashMap<>();
    }

    public static void start(Context context, rutyumro7.SourceTypeEnum sourceType) {
        context.startActivity(new Intent(context, yfq5.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType));
    }

    /**
     * Applies the pending flag for this item's id and redraws the row at position. It then removes
     * the entry so a later resume does not apply the same flag again.
     */
    private void restoreBingeWatch(pmwpgnbfhb4 item, int position) {
        String compilationsId = item.compilationsId;
        if (bingeWatchStates.containsKey(compilationsId)) {
            boolean state = bingeWatchStates.get(compilationsId);
            item.isBingeWatch = state;
            adapter.notifyItemChanged(position);
            bingeWatchStates.remove(compilationsId);
        }
    }

    /**
     * Only item types 0 and -2 are cast to pmwpgnbfhb4. onListReceived tags loaded items as -2,
     * and other row types are skipped without a cast.
     */
    private void restoreBingeState(int i, ListItem listItem) {
        if (listItem.getItemType() == 0 || listItem.getItemType() == -2) {
            restoreBingeWatch((pmwpgnbfhb4) listItem, i);
        }
    }

    /**
     * Callback for each URL fetch started in onDataLoaded. An empty result is ignored. A non-empty
     * one triggers a scan, which does nothing if a row is already playing because the flag is
     * true.
     */
    private void onSourceReady(String source) {
        if (!TextUtils.isEmpty(source)) {
            autoPlayVisibleVideo(true);
        }
    }

    /**
     * 在可见范围内找到第一个完全可见且已有视频地址的条目，把播放器放进去播放
     */
    private synchronized void autoPlayVisibleVideo(boolean isParamFromMyRequest) {
        if (player == null) return;
        if (!CollectionUtils.isNotEmpty(adapter.getData())) return;
        // Calls from URL callbacks and onScrolled pass true, so existing playback is kept. The
        // idle-scroll call passes false, so the current row's visibility is checked again.
        if (isParamFromMyRequest && playingPosition >= 0) return;
        int first = layoutManager.findFirstVisibleItemPosition();
        if (first < 0) return;
        int last = layoutManager.findLastVisibleItemPosition();

        int current = playingPosition;
        boolean isNeedReCreate = true;
        // If the playing row is still in the visible range, a fully visible container that still
        // holds the player ends the scan. A partly hidden one is released so another row can take
        // over.
        if (current >= first && current <= last && playerContainer != null) {
            if (isContainerFullyVisible()) {
                if (playerContainer.getChildCount() > 0) {
                    isNeedReCreate = false;
                    return;
                }
            } else {
                releasePlayer();
                isNeedReCreate = true;
            }
        }
        if (isNeedReCreate) {

            // Scans visible rows top to bottom and stops at the first fully visible container
            // whose item has a cached URL. Rows whose URL has not arrived yet are skipped;
            // onSourceReady retries them later.
            for (int i = first; i <= last; i++) {
                BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(i);
                playerContainer = holder == null ? null : (FrameLayout) holder.findView(R.id.fl_video_container);
                // The size check guards against a layout position past the end of the adapter
                // data.
                if (playerContainer != null && isContainerFullyVisible() && i < adapter.getData().size()) {
                    pmwpgnbfhb4 item = (pmwpgnbfhb4) adapter.getData().get(i);

                    // Skips the row already marked as playing, so the player is never added to the
                    // same container twice.
                    if (playingPosition != i) {
                        // Uses index 0, the same index onDataLoaded passes when fetching, so it
                        // finds the URL that fetch stored.
                        String url = DramaRepository.getInstance().getCachedUrl(item.compilationsId, 0);

                        if (!TextUtils.isEmpty(url)) {
                            playingPosition = i;
                            playerContainer.addView(player);
                            player.setSource(url);
                            // When the screen is paused, playback is stopped right after the
                            // source is set.
                            if (paused) {
                                player.pauseIfPlaying();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Clears playingPosition first, destroys playback, and detaches the view from its row. The
     * view object stays in player so the next autoPlayVisibleVideo can reuse it.
     */
    private void releasePlayer() {

        playingPosition = -1;
        if (player != null) {
            player.destroyPlayer();
        }

        if (playerContainer != null) {
            playerContainer.removeView(player);
            playerContainer = null;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Fully visible means the visible part of the container starts at its own top and reaches its
     * full height. For example, a 300-pixel container with 40 pixels scrolled off the top gives
     * rect.top 40, so this returns false. Requires playerContainer to be non-null.
     */
    private boolean isContainerFullyVisible() {
        Rect rect = new Rect();
        playerContainer.getLocalVisibleRect(rect);
        boolean b = rect.top == 0 && rect.bottom == playerContainer.getHeight();

        return b;
    }

    private void initPlayer() {
        player = new VideoListPlayerView(activityRefAlt.get());
        // The view is repeatedly removed from one row and added to another; releasePlayer destroys
        // playback explicitly instead of relying on detachment.
        player.setAutoDestroyOnDetachedFromWindow(false);
        player.setSupportHandPause(true);
        player.initVolumeButton();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Releases the player when the playing row scrolls outside the visible range, then
                // looks for a new row. The true flag means nothing changes while a visible row is
                // still playing.
                if (playingPosition != -1 && playerContainer != null) {
                    if (playingPosition < layoutManager.findFirstVisibleItemPosition() || playingPosition > layoutManager.findLastVisibleItemPosition()) {
                        releasePlayer();
                    }
                }
                autoPlayVisibleVideo(true);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    case RecyclerView.SCROLL_STATE_IDLE -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Once scrolling stops, the false flag re-checks whether the playing row
                        // is still fully visible, even while playback exists.
                        autoPlayVisibleVideo(false);
                    }
                    case RecyclerView.SCROLL_STATE_SETTLING -> {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        });
    }

    /**
     * These static accessors let code outside this class drive and inspect the player state of a
     * given activity.
     */
    public static void releasePlayerFor(yfq5 activity) {
        activity.releasePlayer();
    }

    public static void autoPlayFor(yfq5 activity, boolean paramFromMyRequest) {
        activity.autoPlayVisibleVideo(paramFromMyRequest);
    }

    public static LinearLayoutManager getLayoutManager(yfq5 activity) {
        return activity.layoutManager;
    }

    public static FrameLayout getPlayerContainer(yfq5 activity) {
        return activity.playerContainer;
    }

    public static int getPlayingPosition(yfq5 activity) {
        return activity.playingPosition;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBingeWatchEvent(RequestInfo request) {
        // Runs on the main thread. Events are ignored after the activity is gone, or when their
        // code does not match this screen's sourceType. The message field is used as the
        // compilationsId key.
        if (!isActivityGone() && request != null) {
            if (sourceType != null && sourceType.match(request.code)) {
                if (!TextUtils.isEmpty(request.message)) {
                    // A second event for the same id cancels the pending one instead of
                    // overwriting it. For example, toggling on and then off before resume leaves
                    // nothing to apply.
                    if (bingeWatchStates.containsKey(request.message)) {
                        bingeWatchStates.remove(request.message);
                    } else {
                        bingeWatchStates.put(request.message, request.enabled);
                    }
                }
            }
        }
    }

    @Override
    public void onListReceived(List<pmwpgnbfhb4> dataList) {
        // Marks every received item as type -2, one of the two types restoreBingeState treats as a
        // drama item.
        for (pmwpgnbfhb4 item : dataList) {
            item.setItemType(-2);
        }
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        // The isRegistered guard prevents a repeated onActivityReady from registering this
        // subscriber again.
        if (!ChargeApi.getDefault().isRegistered(this)) {
            ChargeApi.getDefault().register(this);
        }
    }

    @Override
    public void setupAdapter() {
        this.adapter = new oaifgaj8();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Cached so repeated calls return the same instance that autoPlayVisibleVideo queries.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(activityRefAlt.get());
        }
        return layoutManager;
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        int topHeight = SizeUtils.dp2px(15.0F);
        int bottomHeight = SizeUtils.dp2px(8.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Position 0 gets the 8 dp value as its top offset, and every row, the first
                // included, gets the 15 dp value at the bottom.
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? bottomHeight : 0, 0, topHeight);
            }
        });
        // Only DRAMA_CDP lists get a player and scroll listener; for any other type, player stays
        // null.
        if (sourceType == rutyumro7.SourceTypeEnum.DRAMA_CDP) {
            initPlayer();
        }
    }

    @Override
    public void onDataLoaded(List<pmwpgnbfhb4> dataList) {
        super.onDataLoaded(dataList);

        // Requests a URL for each newly loaded item. Each callback may start playback, and once a
        // row plays, later callbacks change nothing.
        if (player != null) {
            for (pmwpgnbfhb4 item : dataList) {
                DramaRepository.getInstance().fetchVideoUrl(
                        item.compilationsId, 0,
                        this::onSourceReady
                );
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pauseIfPlaying();
        }
    }

    @Override
    public void onDestroy() {
        if (ChargeApi.getDefault().isRegistered(this)) {
            ChargeApi.getDefault().unregister(this);
        }

        if (player != null) {
            player.play();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Writes pending binge-watch flags back onto matching rows. Entries whose id matches no
        // row in the list stay in the map.
        if (this.adapter != null && CollectionUtils.isNotEmpty(this.adapter.getData())) {
            if (this.bingeWatchStates.size() > 0) {
                CollectionUtils.forAllDo(this.adapter.getData(), (i, listItem) -> restoreBingeState(i, listItem));
            }
        }

        if (player != null) {
            player.pausePlayer();
        }
    }
}
