/*
 * A paging video feed: a ViewPager2 shows one page per URL, and one shared player view is moved
 * into whichever page is selected and plays that page's URL. Construction builds the player first,
 * then the overlay that wraps the player's view, then the pager whose page-change callback drives
 * playback. Each selection stops the old playback, detaches the overlay from the previous page,
 * attaches it to the new page's holder and reports the change to the page listener. A paused flag
 * separates a user pause from lifecycle pauses, and a touch filter can block swipes back to
 * earlier pages.
 */
package com.alipay.sdk.m.j0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.app.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.auth.PlayerFactory;

import app.ads6.ViewHolderCallback;

import app.ads7.ItemBinder;

import app.ads8.VodPlayerWrapper;

public class cxt6 extends FrameLayout implements ViewHolderCallback {

    private static final String TAG = cxt6.class.getSimpleName();

    /**
     * Created in initPager; its first child is the internal RecyclerView, cached in recyclerView
     * so page holders can be looked up by layout position.
     */
    private ViewPager2 viewPager;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private ViewHolderCallback outerListener;
    private String currentUrl;
    /**
     * One player serves the whole feed; its view lives inside loadingLayout and is moved between
     * pages rather than recreated.
     */
    private VodPlayerWrapper player;
    /**
     * Set only by a user pause through pausePlayback; resume() will not restart playback while it
     * is set, and resetPlayer clears it when the page changes.
     */
    private boolean paused;
    /**
     * Overlay holding the player view and the play icon; a view can have only one parent, so it is
     * removed from the previous page before being added to the next.
     */
    private RelativeLayout loadingLayout;
    private ImageView playIcon;
    /**
     * Video URLs indexed by page position; attachPlayer plays dataList.get(position) for the
     * selected page.
     */
    private List<String> dataList;
    /**
     * Page view that currently holds loadingLayout, kept so resetPlayer can detach the overlay
     * from it.
     */
    private FrameLayout container;
    /**
     * Defaults to 1 (vertical); dispatchTouchEvent compares it with RecyclerView.VERTICAL, which
     * is also 1.
     */
    private int orientation;
    private ItemBinder pagerListener;
    /**
     * With scrollPreviousEnabled false, dispatchTouchEvent blocks swipes toward earlier pages;
     * supportHandPause lets a tap on the overlay toggle playback.
     */
    private boolean scrollPreviousEnabled, supportHandPause;
    /**
     * Last X or Y seen during a move; 0 means no sample yet, so the first move event only records
     * a value.
     */
    private float lastTouchPosition;
    /**
     * position is the page just selected; pageIndex is the page selected before it, -1 until the
     * first selection, which tells onPageSelected there is nothing to reset.
     */
    private int position, pageIndex;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public cxt6(@NonNull Context context) {
        this(context, null);
    }

    public cxt6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cxt6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public cxt6(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dataList = new ArrayList<>();
        position = -1;
        pageIndex = -1;
        // android:orientation from the layout, vertical by default
        orientation = attrs == null ? 1
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", 1);
        init(context);
    }

    private void init(Context context) {
        // initPlayer must run first: initLoadingView takes the player's view, and the pager
        // callback uses both the player and the overlay.
        initPlayer(context);
        initLoadingView(context);
        initPager(context);
    }

    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                cxt6.this.position = position;
                // On the very first selection pageIndex is still -1, so there is no earlier
                // playback or overlay to tear down.
                if (pageIndex != -1) {
                    resetPlayer();
                }
                attachPlayer();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder currentViewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    // The listener gets the new page and, still in pageIndex, the page that was
                    // left; swiping from 2 to 3 reports (holder of 3, 3, 2).
                    pagerListener.onPageChanged(currentViewHolder, cxt6.this.position, pageIndex);
                }


                // Updated last because resetPlayer and the listener above both need the previous
                // page.
                pageIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    @SuppressLint("ResourceType")
    private void initLoadingView(Context context) {
        loadingLayout = new RelativeLayout(context);
        loadingLayout.setGravity(Gravity.CENTER);
        loadingLayout.addView(player.getPlayerView(context), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        // Hidden until the user pauses; pausePlayback shows it and resumePlayback or a page change
        // hides it.
        playIcon.setVisibility(View.GONE);
        loadingLayout.addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        loadingLayout.setOnClickListener(v -> onLoadingClick(v));
    }

    private void onLoadingClick(View v) {
        if (supportHandPause) {
            togglePlay();
        }
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        // Loop and auto-play make each page's video start by itself and repeat until the page
        // changes.
        player.setLoop(true);
        player.setAutoPlay(true);
        player.initConfig("videoCache", context);
        player.bindView(player.getPlayerView(context));
        // Registers this view as the player's holder callback, so the player's onItemAction and
        // onBindItem calls arrive in the methods below.
        player.attach(this);
    }

    private void attachPlayer() {
        if (player == null) return;
        if (recyclerView == null) return;
        // The layout-position lookup finds only holders that are currently laid out; if the page
        // is not bound yet, the player is simply not attached.
        if (dataList == null || position >= dataList.size()) return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        if (holder == null || holder.itemView == null) return;
        ViewGroup container = (ViewGroup) holder.itemView;
        if (container.getChildCount() == 0) return;
        // The player slot is taken from the page root's second child and must be a FrameLayout;
        // any other layout leaves the page without a player.
        Object layout = container.getChildAt(1);
        if (layout instanceof FrameLayout) {
            this.container = (FrameLayout) container.getChildAt(1);
            this.container.addView(loadingLayout);
            currentUrl = dataList.get(position);
            player.startPlay(currentUrl + "");
        }
    }

    public void selectPage(int position) {
        if (pageChangeCallback == null) return;
        // Runs the same reset, attach and notify steps as a real page change without moving the
        // pager, so a caller can start playback on a given page.
        pageChangeCallback.onPageSelected(position);
    }

    public void start() {
        player.release();
    }

    public void resume() {
        // Meant for lifecycle resumes: a video the user paused stays paused until resumePlayback.
        if (!player.isPlaying() && !paused) {
            player.resume();
        }
    }

    public void pausePlayback() {
        paused = true;
        pausePlayerIfPlaying();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
    }


    public boolean isPaused() {
        return paused;
    }

    public void resumePlayback() {
        // Does nothing unless the user had paused, so it only hides an icon that pausePlayback
        // showed.
        if (paused) {
            paused = false;
            resume();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, ViewHolderCallback viewHolderCallback) {
        if (viewPager == null) return;
        outerListener = viewHolderCallback;
        // Keeps up to three pages on each side laid out, so neighbouring holders exist when
        // findViewHolderForLayoutPosition is called.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void appendData(List<String> data) {
        // The start index is read before adding; with 5 URLs and 3 new ones the adapter is told of
        // 3 items inserted at 5. Must follow setAdapter, since adapter is only assigned there.
        int index = dataList.size();
        if (data != null) {
            this.dataList.addAll(data);
            this.adapter.notifyItemRangeInserted(index, data.size());
        }
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    private void resetPlayer() {
        // Stops when the previous page has no URL (empty list or index past its end) or when a
        // different page was selected; reselecting the same page with valid data keeps the player
        // running.
        if (dataList == null || dataList.size() == 0 || pageIndex >= dataList.size()) {
            player.stop();
        } else if (player != null && pageIndex != position) {
            player.stop();
        }
        // No overlay was attached yet, so there is nothing to remove and no pause state to clear.
        if (container == null) return;
        // A user pause belongs to the page being left, so the new page starts unpaused with the
        // icon hidden.
        paused = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
        if (container instanceof FrameLayout) {
            container.removeView(loadingLayout);
        }
    }

    public void pausePlayerIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    public void setInputEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    public void setPagerListener(ItemBinder pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        } else {
            return 0;
        }
    }

    @Override
    public void onItemAction(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int pageIndex, Bundle extras) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        // The holder passed in is not used; the holder of the pager's current item is forwarded
        // instead, and nothing is forwarded if that holder is not laid out.
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (outerListener != null) {
            outerListener.onItemAction
                    (recyclerView.findViewHolderForLayoutPosition
                            (viewPager.getCurrentItem()), player, pageIndex, extras);
        }
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle extras) {
        // Same filtering as onItemAction: only the current item's holder is forwarded, and only
        // when it is laid out.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (outerListener != null) {
            outerListener.onBindItem
                    (recyclerView.findViewHolderForLayoutPosition
                            (viewPager.getCurrentItem()), player, extras);
        }
    }

    public void removeItem(int position) {
        // Only the URL list changes; later URLs move down one place, so page n now plays what was
        // at n+1.
        dataList.remove(position);
    }

    public void clearData() {
        dataList.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // Lifting the finger resets the sample and re-enables swiping for the next
                // gesture.
                lastTouchPosition = 0;
                setInputEnabled(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    if (orientation == RecyclerView.VERTICAL) {
                        // Finger moving up (Y falling) heads to the next page and is allowed;
                        // moving down heads back and disables user input, e.g. last Y 500 and now
                        // 520 blocks swiping until ACTION_UP.
                        if (lastTouchPosition != 0 && lastTouchPosition > ev.getY()) {
                            setInputEnabled(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < ev.getY()) {
                            setInputEnabled(false);
                        }
                        lastTouchPosition = ev.getY();
                    } else {
                        // Same rule on the X axis for a horizontal pager.
                        if (lastTouchPosition != 0 && lastTouchPosition > ev.getX()) {
                            setInputEnabled(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < ev.getX()) {
                            setInputEnabled(false);
                        }
                        lastTouchPosition = ev.getX();
                    }
                }
                break;
        }
        // The event is always passed on; only the pager's input switch is changed here.
        return super.dispatchTouchEvent(ev);
    }

    public void togglePlay() {
        if (player.isPlaying()) {
            pausePlayback();
        } else {
            resumePlayback();
        }
    }

    public void setSource(String source) {
        // Plays a URL directly, outside the page-driven flow, and records it as the current URL.
        currentUrl = source;
        player.startPlay(source);
    }

    public void setRate(float rate) {
        player.setPlayRate(rate);
    }

    public void reloadPlayer() {
        player.stop();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }
}
