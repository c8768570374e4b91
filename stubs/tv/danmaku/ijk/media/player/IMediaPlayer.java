package tv.danmaku.ijk.media.player;

/**
 * Stand-in for the ijkplayer media player (tv.danmaku.ijk.media.player), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface IMediaPlayer {
    int MEDIA_INFO_VIDEO_RENDERING_START = 0;

    public interface OnErrorListener {
    }

    public interface OnPreparedListener {
    }
}
