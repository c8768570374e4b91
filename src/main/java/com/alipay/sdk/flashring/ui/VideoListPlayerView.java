/*
 * Wraps a VodPlayerWrapper in a RelativeLayout that stacks the player view, a play-icon cover and
 * an optional volume button, and draws rounded corners and a gradient border. The constructor
 * creates the player before initViews adds its view at index 0, which onAttachedToWindow relies on
 * when it swaps in a new player. The started flag marks a pause by tap: showCover sets it, pauses
 * and shows the cover; hideCover clears it, resumes and hides the cover; togglePlayback chooses
 * between them from the playing state. Detaching pauses and, with autoDestroyOnDetach (default
 * true), stops and releases the player.
 */
package com.alipay.sdk.flashring.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

import app.auth.PlayerFactory;

import app.ads6.ViewHolderCallback;

import app.ads8.VodPlayerWrapper;

/**
 * 视频播放view, 支持播放按钮、音量开关、圆角及渐变边框。
 *
 */
public class VideoListPlayerView extends RelativeLayout implements ViewHolderCallback {

    /**
     * Off unless setSupportHandPause(true); it gates both tap-to-toggle and the autoplay override
     * in setSource.
     */
    private boolean supportHandPause;
    @DrawableRes
    private int playIconResId;
    private VodPlayerWrapper player;
    /**
     * True only between showCover and the next hideCover or play, while the cover is shown over a
     * paused player.
     */
    private boolean started;
    private ImageView coverView;
    /**
     * Needs at least two colors; with fewer, applyGradient leaves the paint as it is and the
     * border uses whatever shader or color it already has.
     */
    private int[] gradientColors;
    private boolean autoDestroyOnDetach;
    /**
     * Null until setGradientStrokeLine; its presence is what turns border drawing on in onDraw and
     * dispatchDraw.
     */
    private Paint strokePaint;
    private float cornerRadius;
    /**
     * Null until the first onSizeChanged, then kept at (0, 0, width, height).
     */
    private RectF cornerRect;
    //添加音量开关
    private ImageView volumeView;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;
    private boolean muted;
    //设置圆角
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    @Nullable
    private ViewHolderCallback eventListener;

    public VideoListPlayerView(Context context) {
        this(context, null);
    }

    /**
     * Toggles between volume 0 and 50 and the matching icon; player must be non-null.
     */
    private void onVolumeClick(View v) {
        muted = !muted;
        player.setVolume(muted ? 0 : 50);
        volumeView.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);

        View playerView = player.getPlayerView(context);
        addView(playerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        coverView = new ImageView(context);
        coverView.setImageResource(playIconResId);
        coverView.setScaleType(ImageView.ScaleType.CENTER);
        //默认情况下不可见
        coverView.setVisibility(GONE);
        addView(coverView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Receives taps that no child consumes; they do nothing unless supportHandPause is set.
        setOnClickListener((View v) -> {
            onPlayClick(v);
        });
    }

    /**
     * Rebuilds the shader from cornerRect on each draw so the diagonal gradient spans the current
     * size, e.g. a 200x100 view gets a gradient from (0,0) to (200,100), repeated beyond it.
     */
    private void applyGradient() {
        if (strokePaint == null || gradientColors == null || gradientColors.length < 2) {
            return;
        }
        strokePaint.setShader(new LinearGradient(0, 0, cornerRect.right, cornerRect.bottom, gradientColors, null, Shader.TileMode.REPEAT));
    }

    /**
     * Also called from onAttachedToWindow to replace a player found with no VodPlayer.
     */
    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.initConfig("videoCache", context);
        player.bindView(player.getPlayerView(context));
        player.attach(this);
    }

    private int dpToPx(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Uses the system density, not the view context's, and rounds to nearest: at density 1.5,
        // 9dp gives 13.5 + 0.5 = 14.
        return (int) (dpValue * scale + 0.5f);
    }

    private void onPlayClick(View v) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the border lands on top of the player and cover; the rounded
        // outline comes from the provider installed below once cornerRadius > 0.
        setClipToOutline(true);
        super.dispatchDraw(canvas);
        //最后画边框.
        if (strokePaint != null) {
            applyGradient();
            canvas.drawRoundRect(cornerRect, cornerRadius, cornerRadius, strokePaint);
        }

        if (cornerRadius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // cornerRect is null before the first size change, so the view's own size is
                    // used then.
                    if (cornerRect != null) {
                        outline.setRoundRect(0, 0, (int) cornerRect.right, (int) cornerRect.bottom, cornerRadius);
                    } else {
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), cornerRadius);
                    }
                }
            });
        }
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //移除时已自动销毁的播放器（如列表复用后重新加回），换上新的播放器及其view
        if (player != null && player.getVodPlayer() == null) {
            removeViewAt(0);
            initPlayer(getContext());
            addView(player.getPlayerView(getContext()), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pauseIfPlaying();
        if (autoDestroyOnDetach) {
            destroyPlayer();
            // play() here releases the player, clears started and hides the cover, after
            // destroyPlayer has stopped it.
            play();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping is set before the border is drawn, so the per-corner radii also cut the border.
        clipRoundCorners(canvas);
        // 绘制矩形边框
        if (strokePaint != null) {
            applyGradient();
            canvas.drawRoundRect(cornerRect, cornerRadius, cornerRadius, strokePaint);

        }
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Created on the first size change and updated in place afterwards, so the border and
        // outline see the current size.
        if (cornerRect == null) {
            cornerRect = new RectF(0, 0, getWidth(), getHeight());
        } else {
            cornerRect.bottom = getHeight();
            cornerRect.right = getWidth();
        }
    }

    /**
     * 从窗口移除时，是否销毁播放器，默认为true.
     */
    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroyOnDetach) {
        this.autoDestroyOnDetach = autoDestroyOnDetach;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * No redraw is requested here; the change shows on the next draw. The Paint is created once,
     * and later calls only update its stroke width.
     */
    public void setGradientStrokeLine(int[] gradientColors, int strokeWidth, float cornerRadius) {
        this.gradientColors = gradientColors;
        this.cornerRadius = cornerRadius;
        if (strokePaint == null) {
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
        }
        strokePaint.setStrokeWidth(strokeWidth);
    }

    public void setLoop(boolean isLoop) {
        player.setLoop(isLoop);
    }

    public void setPlayIconResId(int playIconResId) {
        this.playIconResId = playIconResId;
        if (coverView != null) {
            coverView.setImageResource(playIconResId);
        }
    }

    /**
     * With tap-pause on, autoplay follows started: a view paused by hand loads the new source
     * without playing, otherwise it plays and a visible cover is hidden. With tap-pause off, the
     * autoplay set in initPlayer is left unchanged.
     */
    public void setSource(String source) {
        if (supportHandPause) {
            player.setAutoPlay(!started);
            //当开了自动播放之后，开始播时，就不显式封面了.
            if (!started && coverView != null && coverView.getVisibility() == VISIBLE) {
                coverView.setVisibility(GONE);
            }
        }
        player.startPlay(source);
    }

    /**
     * 是否支持点击view切换暂停/播放，默认为false.
     *
     * @param supportHandPause 是否支持点击暂停播放功能
     */
    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /**
     * 未在播放且未被手动暂停时恢复播放
     */
    public void pausePlayer() {
        // Resumes the player only when it exists, is not playing, and started is false.
        if (player != null && !player.isPlaying() && !started) {
            player.resume();
        }
    }

    public void clipRoundCorners(Canvas canvas) {
        if (topLeftRadius <= 0 && topRightRadius <= 0 && bottomLeftRadius <= 0 && bottomRightRadius <= 0) {
            return; // 如果圆角半径都为0，直接返回
        }

        // A path is built only when the corners fit, e.g. radii tl=20, tr=30, bl=10, br=0 give
        // topRadiusSum = 20+30 = 50 and leftRadiusSum = 30+10 = 40, so a 50x41 view is clipped and
        // a 50x40 one is not.
        float topRadiusSum = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        float leftRadiusSum = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);

        float width = getWidth();
        float height = getHeight();

        // 计算路径
        if (width >= topRadiusSum && height > leftRadiusSum) {
            // Each corner is a quadratic curve with the corner point as control, which rounds it
            // without drawing a true circular arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            // 裁剪路径
            canvas.clipPath(path);
        }
    }

    /**
     * 设置不同的圆角值
     */
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * The volume button exists only after this or initVolumeButton is called; each call adds
     * another button, and volumeView points at the newest.
     */
    public void setVolumeIcons(@DrawableRes int openIconResId, @DrawableRes int closeIconResId) {
        this.volumeOpenResId = openIconResId;
        this.volumeCloseResId = closeIconResId;
        initVolumeButton();
    }

    //<editor-fold desc="ViewHolderCallback">
    @Override
    public void onBindItem(RecyclerView.ViewHolder vh, VodPlayerWrapper player, Bundle bundle) {
    }

    @Override
    public void onItemAction(RecyclerView.ViewHolder vh, VodPlayerWrapper player, int index, Bundle bundle) {
    }
    //</editor-fold>

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    public void pauseIfPlaying() {
        if (isPlayerPlaying()) {
            this.player.pause();
        }
    }

    /**
     * Acts only when started is true, so it does nothing while playback is normal; started is
     * cleared before pausePlayer so that method will resume.
     */
    public void hideCover() {
        if (started) {
            this.started = false;
            pausePlayer();
            if (coverView != null) {
                coverView.setVisibility(GONE);
            }
        }
    }

    /**
     * Sets started even if nothing is playing; togglePlayback calls it only while playing.
     */
    public void showCover() {
        this.started = true;
        pauseIfPlaying();
        if (coverView != null) {
            coverView.setVisibility(VISIBLE);
        }
    }

    /**
     * Releases rather than starts the player. With autoDestroyOnDetach false it pauses and stops
     * first; with it true, onDetachedFromWindow has already stopped the player before calling
     * this.
     */
    public void play() {
        if (!autoDestroyOnDetach) {
            pauseIfPlaying();
            destroyPlayer();
        }
        if (player != null) {
            player.release();
        }
        this.started = false;
        if (coverView != null && coverView.getVisibility() == VISIBLE) {
            coverView.setVisibility(GONE);
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void destroyPlayer() {
        if (player != null) {
            player.stop();
        }
    }

    /**
     * The icon follows the current muted state, so a new button matches the current volume.
     */
    public void initVolumeButton() {
        // 这里创建或初始化音量按钮
        volumeView = new ImageView(getContext());
        volumeView.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeView.setScaleType(ImageView.ScaleType.CENTER);
        volumeView.setOnClickListener(v -> onVolumeClick(v));

        // 设置音量按钮的布局参数，放置在右下角
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(ALIGN_PARENT_RIGHT); // 右对齐
        layoutParams.addRule(ALIGN_PARENT_BOTTOM); // 底部对齐
        layoutParams.bottomMargin = dpToPx(8); // 底部边距
        layoutParams.rightMargin = dpToPx(9); // 右侧边距

        // 将音量按钮添加到视图中
        addView(volumeView, layoutParams);
    }

    /**
     * 切换播放状态
     */
    public void togglePlayback() {
        // Playing leads to showCover, which pauses and shows the cover; not playing leads to
        // hideCover, which resumes only when the pause came from showCover.
        if (player == null) {
            return;
        }
        if (isPlayerPlaying()) {
            showCover();
        } else {
            hideCover();
        }
    }

    public VideoListPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoListPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Defaults are set before initPlayer and initViews because initViews reads playIconResId, and
     * the player must exist before initViews adds its view.
     */
    public VideoListPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.autoDestroyOnDetach = true;
        this.playIconResId = R.mipmap.view_list_player_4_play;
        this.volumeOpenResId = R.mipmap.view_list_player_4_volume_open; // 这些资源也需要在res中定义
        this.volumeCloseResId = R.mipmap.view_list_player_4_volume_close;// 这些资源也需要在res中定义
        initPlayer(context);
        initViews(context);
    }
}
