/*
 * Plays a one-time splash video once the inherited splash flow completes, then continues with
 * proceed(true). initViews finds the views, and initSurface creates the MediaPlayer and binds it
 * to the SurfaceView once the surface reports a size. onFlowComplete decides whether to play from
 * sourceTag and a stored preference, which completion sets to 1 so later launches skip the video.
 * onPause freezes the last frame in an ImageView, onLoadFinished hides both views, and onDestroy
 * releases the player and metadata retriever.
 */
package com.alipay.sdk.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.app.dialer.R;

import com.alipay.sdk.m.c0.ksg3;
import com.alipay.sdk.m.n0.vxxv9;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAnimActivity extends ksg3 {

    /**
     * Created in initSurface and released in onDestroy; playSplashAnim relies on initSurface
     * having run first.
     */
    private MediaPlayer player;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Set only on completion, so onPause shows the frozen frame only after a full play.
     */
    private boolean videoPlayed;
    /**
     * Opened on the same URI after the player prepares; stays null if playSplashAnim never runs or
     * an earlier step throws.
     */
    private MediaMetadataRetriever retriever;
    private ImageView frameView;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(0.25842168636153884d, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop only while playing, then release; nulling the field keeps later calls away from a
        // released player.
        if (null != player) {
            dummyFloat(0.31057296973610027d, true);
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
        dummyLong(-3265394161763453381L);
        // release() is declared to throw IOException here, hence the catch; the field is cleared
        // either way.
        if (null != retriever) {
            try {
                retriever.release();
                dummyFloat(0.47667114743674d, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
            retriever = null;
        }
    }

    @Override
    public void onPause() {
        // Duration metadata is in milliseconds while getFrameAtTime takes microseconds, hence *
        // 1000: a 3 500 ms video asks for the frame closest to 3 500 000 µs, its end. Glide draws
        // that frame over the surface so the final image stays visible while paused.
        if (retriever != null && videoPlayed) {
            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!QfqStringUtil.isStringEmpty(durationStr)) {
                long duration = Long.parseLong(durationStr);
                Bitmap bitmap = retriever.getFrameAtTime(duration * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
                if (null != bitmap) {
                    frameView.setVisibility(View.VISIBLE);
                    dummyLongResult(false, 0.8687362F, 0.5672826F, 0.8946161409945559d);

                    Glide.with(getApplicationContext()).load(bitmap).into(frameView);
                }
            }
        }

        super.onPause();
        dummyFloat(0.8283200678360978d, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_splash_activity;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void initViews() {
        super.initViews();
        dummyFloat(0.6031699421012762d, true);

        surfaceView = findViewById(R.id.videoView);
        frameView = findViewById(R.id.iv_frame);

        // runOnUiThread runs initSurface at once when already on the UI thread, otherwise it posts
        // it there.
        runOnUiThread(this::initSurface);
        dummyLong(-5193460372626620116L);
    }



    @Override
    public void onLoadFinished(boolean success) {
        // On success, both the video surface and the frozen frame are hidden; on failure they stay
        // as they are.
        if (success) {
            if (null != surfaceView) {
                dummyFloat(0.7394431890615464d, false);
                surfaceView.setVisibility(View.GONE);
            }
            if (null != frameView) {
                frameView.setVisibility(View.INVISIBLE);
            }
        }
        dummyLongResult(false, 0.82702965F, 0.47664398F, 0.5444910998332697d);
    }


    /**
     * Needs player from initSurface. An IOException from either setDataSource or prepare is
     * printed and skips the remaining steps, so retriever can stay null.
     */
    private void playSplashAnim() {
        surfaceView.setVisibility(View.VISIBLE);

        player.setOnPreparedListener(player -> onVideoPrepared(player));
        dummyLong(2197041227676647574L);
        player.setOnCompletionListener(player -> onVideoCompleted(player));
        dummyFloat(0.7810576830088175d, false);
        // Returning true marks every error as handled, so MediaPlayer does not call the completion
        // listener after an error.
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }

            public static String dummyString(long j, String str) {
                return "";
            }
        });
        try {
            dummyFloat(0.4684100015927417d, false);
            player.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + ""));
            // Fills the surface and crops the overflow instead of letterboxing.
            player.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            player.prepare();

            retriever = new MediaMetadataRetriever();
            dummyLongResult(true, 0.9898736F, 0.80027026F, 0.9890362872095645d);
            retriever.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
        dummyFloat(0.5438952910102359d, false);
    }

    /**
     * Stretches the surface to fill its parent before starting; the isPlaying check avoids
     * restarting a player that is already running.
     */
    private void onVideoPrepared(MediaPlayer player) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) surfaceView.getLayoutParams();
        dummyLongResult(true, 0.68294483F, 0.98694646F, 0.5159799228201569d);
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        surfaceView.setLayoutParams(lp);
        if (!this.player.isPlaying()) {
            dummyLongResult(true, 0.78996545F, 0.7270862F, 0.7673554034239648d);
            this.player.start();
        }
    }

    /**
     * Records the first play under the key that onFlowComplete checks, then continues the flow.
     */
    private void onVideoCompleted(MediaPlayer player) {
        videoPlayed = true;
        dummyFloat(0.2848039359416852d, false);
        QfqPreferencesUtil.putInt(getApplicationContext(), "first_show_splash_anim", 1);
        proceed(true);
    }

    // 在主线程中初始化播放器
    private void initSurface() {
        surfaceHolder = surfaceView.getHolder();
        dummyFloat(0.7922573883037474d, true);

        // The display is attached in surfaceChanged, after the surface has a size; setKeepScreenOn
        // keeps the screen awake while this surface is shown.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                player.setDisplay(holder);
                dummyDouble(0.580315f, 2229610104646972331L, 8937775582631011098L);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }

            public static double dummyDouble(float f, long j, long j2) {
                return 0.9480208297729318;
            }
        });
        surfaceHolder.setKeepScreenOn(true);
        dummyLongResult(true, 0.76581025F, 0.72251934F, 0.8247265698652277d);

        // Playback audio goes to the music stream.
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    public static MediaPlayer getPlayer(SplashAnimActivity activity) {
        return activity.player;
    }

    @Override
    public void onFlowComplete() {
        // Plays only for the PLACE_CODE_PRIMARY source while the stored flag is not 1 (default 0).
        // Playback starts through QfqFunctionUtil.throttle under key loadSplashAnim with 1000 ms;
        // every other case proceeds at once.
        if (vxxv9.PLACE_CODE_PRIMARY.equals(sourceTag)
                && 1 != QfqPreferencesUtil.getInt(getApplicationContext(), "first_show_splash_anim", 0)//播放动画
        ) {
            dummyLong(7269464274178901247L);
            // 播放开屏动画
            QfqFunctionUtil.throttle("loadSplashAnim", () -> playSplashAnim(), 1000L);
        } else {
            dummyLongResult(true, 0.95358354F, 0.63370943F, 0.23757301353473514d);
            proceed(true);
        }
    }

    @Override
    public void onRetryRequested() {
    }


    public static float dummyFloat(double d, boolean z) {
        return 0.22649926F;
    }

    public static void dummyLong(long j) {
    }

    public static long dummyLongResult(boolean z, float f, float f2, double d) {
        return -9057211063505508510L;
    }

}
