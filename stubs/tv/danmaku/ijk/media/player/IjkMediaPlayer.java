package tv.danmaku.ijk.media.player;

import android.view.Surface;

import java.io.IOException;

import standin.AdPlaceholder;

/**
 * Stand-in for the ijkplayer media player (tv.danmaku.ijk.media.player), which no public registry
 * serves (its native libraries cannot load on the JVM either). Holds only the members that the app calls.
 * It plays nothing: preparing reports prepared, starting reports that the first frame is shown,
 * and it keeps the playing state that the app sets.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    private OnPreparedListener preparedListener;
    private OnInfoListener infoListener;
    private boolean playing;
    private boolean looping;
    private long position;

    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    @Override
    public void setDataSource(String path) throws IOException {
        position = 0;
    }

    @Override
    public void seekTo(long msec) {
        position = msec;
    }

    @Override
    public void prepareAsync() {
        OnPreparedListener l = preparedListener;
        if (l != null) {
            AdPlaceholder.post(() -> l.onPrepared(this));
        }
    }

    @Override
    public void start() {
        playing = true;
        OnInfoListener l = infoListener;
        if (l != null) {
            AdPlaceholder.post(() -> l.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0));
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void reset() {
        playing = false;
    }

    @Override
    public void release() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        this.infoListener = listener;
    }
}
