/*
 * Mutable playback flags: autoplay starts true and muted starts false. Setters return this for
 * chaining, as in new PlaybackConfig().setAutoPlay(false).setMuted(true).
 */
package settings;

public class PlaybackConfig {
    private boolean autoPlay = true;
    private boolean muted = false;

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public PlaybackConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public PlaybackConfig setMuted(boolean mute) {
        this.muted = mute;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }
}
