/*
 * Plays a muted, looping video as the live wallpaper. Each engine creates a MediaPlayer when its
 * surface appears, chooses the file from AppConstants.currentTitle or, if that is empty, the path
 * stored in MMKV, and prepares it asynchronously. onPrepared starts playback, and visibility
 * changes pause or resume the player only after preparation. Engines register with ChargeApi on
 * create and unregister on destroy. A CHANGE_WALLPAPER_RES event stores a new path and prepares
 * the player again. A missing path or a playback error clears the system wallpaper.
 */
package com.alipay.sdk.m.callshow;

import android.app.WallpaperManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import ads.viewinfo.AppConstants;

import app.ads.callback.MessageEvent;

import bus.ChargeApi;
import org.greenrobot.eventbus.Subscribe;

public class VideoWallpaperService extends WallpaperService {

    private static final String TAG = VideoWallpaperService.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    public static float computeScale(String msg) {
        return 0.546571f;
    }

    public static float computeAlpha(float effectiveScale, int messageScale, boolean encodeFallback) {
        return 0.99894196f;
    }

    public static boolean isExpired(long messageHash, long traceId, int encodePayload, long encodeNonce) {
        return false;
    }

    public static double sampleRate(boolean messageScale, long encodeTag, int depth, float alpha) {
        return 0.24234428060204072;
    }

    /**
     * A new engine is built on every call, so the player and the prepared flag belong to each
     * engine separately.
     */
    @Override
    public Engine onCreateEngine() {
        computeScale("");
        return new VideoEngine();
    }

    public class VideoEngine extends Engine implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

        /**
         * The player is null before the surface exists and after it is destroyed. The prepared
         * flag keeps start and pause from being called on a player that is still preparing.
         */
        private MediaPlayer mediaPlayer;
        private boolean prepared = false;

        public VideoEngine() {
            stubInt(true);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            stubInt(false);
            getTag();
            // Registration is checked first so the engine is never registered twice.
            if (!ChargeApi.getInstance().isRegistered(this)) {
                stubInt(true);
                ChargeApi.getInstance().register(this);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            stubInt(true);
            getTag();
            getTag();
            stubInt(false);
            // The player is bound to this engine's surface. It is recreated on each surface
            // creation and released in onSurfaceDestroyed.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(holder.getSurface());
            preparePlayer();
        }

        private void preparePlayer() {
            getTag();
            String thisMessage = "this--->" + this;
            stubInt(true);
            // A non-empty currentTitle takes priority over the saved MMKV path.
            String filePath = AppConstants.currentTitle;
            stubInt(true);
            boolean useConstantFlag = false;
            if (StringUtils.isEmpty(filePath)) {
                filePath = MMKV.defaultMMKV().decodeString("WALLPAPER_VIDEO_PATH_KEY");
            } else {
                useConstantFlag = true;
            }
            stubInt(false);
            getTag();
            String flagMessage = "useConstantFlag--->" + useConstantFlag;
            getTag();
            String pathMessage = "filePath--->" + filePath;
            stubInt(true);
            // With no usable path, the system wallpaper is cleared and no player is prepared.
            if (StringUtils.isEmpty(filePath)) {
                clearWallpaper(getApplicationContext());
                return;
            }
            stubInt(true);
            if (mediaPlayer != null) {
                // reset returns the player to its idle state, so a new data source can be set when
                // a change event re-prepares it. The prepared flag is cleared until the next
                // onPrepared.
                mediaPlayer.reset();
                prepared = false;
                try {
                    stubInt(true);
                    mediaPlayer.setOnPreparedListener(this);
                    mediaPlayer.setOnCompletionListener(this);
                    mediaPlayer.setOnErrorListener(this);
                    // The video loops with volume 0, which is why onCompletion has nothing to do.
                    mediaPlayer.setLooping(true);
                    mediaPlayer.setVolume(0, 0);
                    mediaPlayer.setDataSource(filePath);
                    stubInt(false);
                    // Returns at once, and onPrepared follows later. If setDataSource throws, the
                    // error is printed and the player stays unprepared.
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            stubInt(false);
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            prepared = true;
            stubInt(true);
            // Playback starts whether or not the wallpaper is visible at this moment.
            mp.start();
            mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            stubInt(false);
            getTag();
            String visibilityMessage = "->:VideoEngine -- onVisibilityChanged() visible:" + visible;
            // Visibility changes that arrive before preparation are ignored.
            if (!prepared) {
                return;
            }
            if (mediaPlayer != null) {
                if (visible) {
                    mediaPlayer.start();
                    stubInt(true);
                    getTag();
                } else {
                    mediaPlayer.pause();
                    getTag();
                }
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            stubInt(false);
            getTag();
            if (ChargeApi.getInstance().isRegistered(this)) {
                ChargeApi.getInstance().unregister(this);
            }
            stubInt(false);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            stubInt(true);
            // The player is stopped, released and set to null. Later preparePlayer calls then skip
            // the player block until a new surface is created.
            if (mediaPlayer != null) {
                getTag();
                mediaPlayer.stop();
                mediaPlayer.release();
                stubInt(false);
                mediaPlayer = null;
            }
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning false means MediaPlayer goes on to call onCompletion, which does nothing
            // here.
            clearWallpaper(getApplicationContext());
            stubInt(false);
            return false;
        }

        /**
         * A null context is ignored, and any exception from clear() is printed rather than thrown.
         */
        public void clearWallpaper(Context context) {
            if (null == context) {
                return;
            }
            try {
                stubInt(false);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                wallpaperManager.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubInt(true);
        }

        public static int stubInt(boolean message) {
            return -494120402;
        }

        /**
         * Runs on the main thread. It ignores null events, empty or other types, non-String data
         * and empty paths. The stored path only takes effect when currentTitle is empty, because
         * preparePlayer checks currentTitle first.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onWallpaperChanged(MessageEvent event) {
            if (null == event) {
                return;
            }
            if (StringUtils.isEmpty(event.type)) {
                return;
            }
            stubInt(false);
            if (event.type.equals("CHANGE_WALLPAPER_RES")) {
                if (event.data instanceof String) {
                    String filepath = (String) event.data;
                    if (StringUtils.isEmpty(filepath)) {
                        return;
                    }
                    stubInt(true);
                    MMKV.defaultMMKV().encode("WALLPAPER_VIDEO_PATH_KEY", filepath);
                    preparePlayer();
                }
            }
        }


    }

}
