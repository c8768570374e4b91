package tv.danmaku.ijk.media.player;

import android.view.Surface;

/**
 * Stand-in for the ijkplayer media player (tv.danmaku.ijk.media.player), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    public static void loadLibrariesOnce(Object p0) {}

    public static void native_profileBegin(String p0) {}

    public void setOnErrorListener(OnErrorListener p0) {}

    public void setSurface(Surface p0) {}

    public int getVideoWidth() { return 0; }

    public int getVideoHeight() { return 0; }

    public int getCurrentPosition() { return 0; }

    public void getDuration() {}

    public void start() {}

    public void setDataSource(String p0) {}

    public boolean isPlaying() { return false; }

    public void pause() {}

    public void release() {}

    public void reset() {}

    public void setLooping(boolean p0) {}

    public void prepareAsync() {}

    public void stop() {}
}
