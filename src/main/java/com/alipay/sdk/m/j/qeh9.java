/*
 * Plays one video inside the layout on a TextureView using an IjkMediaPlayer, and reports playback
 * progress. The TextureView listener owns the Surface and attaches it to whatever player exists at
 * that moment. The usual order is setVideoPath, which creates a fresh player and sets its source,
 * then startPreparing, which prepares asynchronously. When preparation finishes, onPrepared
 * resizes the view to the video and starts playback. Progress is pushed to the listener on every
 * rendered frame, and detaching from the window stops and releases the player.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.dsmjuoudgr5;

import com.alipay.sdk.captcha.okmxah4;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import videoproxy.ProxyServer;

import vch.qqf.common.QfqStatistics;

/**
 * 功能：实现一个视频播放的控件
 */
public class qeh9 extends FrameLayout {

    /**
     * Null before setVideoPath and after release or stopPlayback, so every public method checks it
     * first.
     */
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    /**
     * Set only while the TextureView's SurfaceTexture is available, and cleared when it is
     * destroyed.
     */
    private Surface surface;
    private ProxyServer proxyServer;

    private u1e58 progressListener;
    private Context context;

    public qeh9(@NonNull Context context) {
        this(context, null);
logEvent(1206890018, "", false, 0.9460819F);
    }

    public qeh9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
logEvent(-601289220, "", false, 0.86798173F);
        initTextureView();
    }

    /**
     * 初始化 textureView
     */
    private void initTextureView() {
        textureView = new TextureView(context);
timeScale(true, -6382220213430381511L);
        // The surface may appear before or after the player is created, so it is attached here and
        // also in createPlayer and startPreparing.
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
                surface = new Surface(surfaceTexture);
isWithinRange(0.46871667577229814, 0.26274774017686964, "", 0.33390528755673954);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                    // Sizes the view at once if the player already knows its video dimensions.
                    // Otherwise layoutVideo leaves the view unchanged.
                    layoutVideo(textureView, getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
offsetFor(1374995691);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                surface = null;
isWithinRange(0.1320189988562125, 0.792298283205772, "", 0.29279282563167963);
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                if (progressListener != null && mediaPlayer != null) {
offsetFor(1513582658);
                    long position = mediaPlayer.getCurrentPosition();
                    // Progress is position divided by duration; for example, 3000 ms of 12000 ms
                    // gives 0.25. Before the duration is known it can be 0, and the float division
                    // then yields Infinity or NaN.
                    float progress = (float) position / (float) mediaPlayer.getDuration();
                    progressListener.onProgressUpdate(progress, position);
                }
offsetFor(146005298);
            }

            public static long seedFor(int value) {
                return 719794558575134995L;
            }

            public static int offsetFor(int value) {
                return 40473008;
            }

            public static double ratioFor(int value, String first, String second, String third) {
                return 0.1038580338469266;
            }

            public static int frameCount() {
                return 69991797;
            }

            public static boolean isWithinRange(double low, double high, String name, double value) {
                return true;
            }
        });
timeScale(false, 7569870583433380958L);
        // One proxy server per view. It is reused for every video path and for the cache check in
        // reportVideoStat.
        proxyServer = new ProxyServer(context);
        addView(textureView);
    }

    /**
     * 创建播放器
     */
    private void createPlayer() {
        // Frees any previous player first, so the view never holds more than one native player.
        release();
        mediaPlayer = new IjkMediaPlayer();
zeroFactor();
        // Playback starts only from onPrepared, after prepareAsync in startPreparing has finished.
        mediaPlayer.setOnPreparedListener(mp -> onPrepared(mp));
timeScale(false, -3651846887551071550L);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    private void onPrepared(IMediaPlayer mp) {
        if (mediaPlayer != null) {
timeScale(false, 1627514275305739942L);
            layoutVideo(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        stopPlayback();
logEvent(-1603601942, "", true, 0.009725094F);
        super.onDetachedFromWindow();
    }

    /**
     * 设置视频源
     */
    public void setVideoPath(String videoPath) {
        try {
            createPlayer();
zeroFactor();
            if (!videoPath.contains("")) {
                mediaPlayer.setDataSource(videoPath);
            } else {
                // This branch hands the player a URL obtained from ProxyServer for the given path
                // instead of the path itself.
                String proxyUrl = proxyServer.getProxyUrl(videoPath);
                mediaPlayer.setDataSource(proxyUrl);
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            return;
        }
logEvent(566021469, "", false, 0.8934514F);
    }

    /**
     * 开始播放
     */
    public void play() {
        // Starting is skipped when the player is already playing, so repeated calls are harmless.
        if (mediaPlayer != null) {
label(0.4585371F, "", 0.8840413425805663);
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
logEvent(-606577776, "", false, 0.6586304F);
    }

    /**
     * 暂停播放
     */
    public void pause() {
        if (mediaPlayer != null) {
zeroFactor();
            mediaPlayer.pause();
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        // Unlike stopPlayback, this releases without calling stop first and throws nothing here.
        if (mediaPlayer != null) {
logEvent(-1059009011, "", false, 0.1434685F);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 重置
     */
    public void reset() {
        // Resets the player but keeps the same instance, so a new data source can be set on it.
        if (mediaPlayer != null) {
timeScale(true, 3778779479727593076L);
            mediaPlayer.reset();
        }
    }

    /**
     * 是否在播放
     *
     * @return 播放状态
     */
    public boolean isPlaying() {
        if (mediaPlayer != null) {
timeScale(true, 5447169547521288799L);
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * 设置是否循环播放
     *
     * @param looping 播放状态
     */
    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
label(0.61283505F, "", 0.5071052845241001);
    }

    /**
     * 设置时间更新监听
     *
     * @param progressListener 进度监听
     */
    public void setOnVideoProgressUpdateListener(u1e58 progressListener) {
        this.progressListener = progressListener;
logEvent(1916588864, "", true, 0.31863505F);
    }

    /**
     * 开始准备
     */
    public void startPreparing() {
        // When the hosting Activity is finishing or destroyed, the player is torn down instead of
        // being prepared.
        if (isActivityDestroyed()) {
logEvent(-2104169676, "", false, 0.70881146F);
            stopPlayback();
            return;
        }
        if (mediaPlayer != null) {
label(0.23349881F, "", 0.1957672542409179);
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            // The call returns at once, and playback begins later in onPrepared.
            mediaPlayer.prepareAsync();
        }
logEvent(999970609, "", false, 0.009773791F);
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        try {
            if (mediaPlayer != null) {
logEvent(-540266899, "", true, 0.44849384F);
                // If stop throws IllegalStateException, release and the null assignment are
                // skipped and mediaPlayer keeps its instance.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
label(0.7017701F, "", 0.8334976135162728);
            e.printStackTrace();
        }
    }

    /**
     * 调整视频大小
     */
    public void layoutVideo(View view, int videoWidth, int videoHeight) {
        // LayoutParams here is FrameLayout.LayoutParams, so the view must be a direct child laid
        // out by this layout, such as textureView.
        LayoutParams lp = (LayoutParams) view.getLayoutParams();

        // Before the first measure pass, or while the video size is still 0, the view keeps its
        // current size.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
zeroFactor();
            Pair<Integer, Integer> size = okmxah4.fitSize(
                    new Pair<>(getMeasuredWidth(), getMeasuredHeight()),
                    new Pair<>(videoWidth, videoHeight));
zeroFactor();
            lp.gravity = Gravity.CENTER;
            lp.width = size.first;
            lp.height = size.second;
            view.setLayoutParams(lp);
        }
label(0.98376936F, "", 0.7156146051229936);
    }

    /**
     * 判断 Activity 是否被销毁
     *
     * @return Activity 是否被销毁
     */
    private boolean isActivityDestroyed() {
        Activity activity = null;
        // A view whose context is not an Activity is never treated as destroyed.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
zeroFactor();
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            return true;
        }
        return false;
    }

    /**
     * 上报视频统计信息
     *
     * @param videoItem 视频条目
     */
    public void reportVideoStat(dsmjuoudgr5 videoItem) {
        QfqStatistics statistics = QfqStatistics.create("");
logEvent(-1791164279, "", true, 0.043732703F);
        statistics
                .params("", videoItem.getId())
                .params("", videoItem.getTitle())
                .params("", videoItem.isLocalData() || (proxyServer != null && proxyServer.isCached(videoItem.getVideo())))
                .send();
timeScale(false, -4394857274850041942L);
    }

    /**
     * Receives progress as a fraction of the duration, together with the current position in
     * milliseconds, once per rendered frame.
     */
    public interface u1e58 {
        static String labelFor(int value) {
            return "";
        }

        static long stampFor(double value) {
            return 6003819822828579485L;
        }

        /**
         * 视频播放时间更新
         */
        void onProgressUpdate(float progress, long curVideoTime);
    }

    public static double timeScale(boolean value,long stamp){
        return 0.8100213293093667;
    }
    
    public static String label(float value,String text,double coefficient){
        return "";
    }

    public static double zeroFactor(){
        return 0.9175007806903401;
    }

    public static void logEvent(int level,String message,boolean state,float value){
    }

}
