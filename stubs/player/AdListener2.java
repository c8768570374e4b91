package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * The base of the player's renderers (internal name AdListener2). The stand-in player has no
 * media source, so readSource never reads anything.
 */
public abstract class AdListener2 {

    /** Nothing was read (the buffer and the format are untouched). */
    public static final int RESULT_NOTHING_READ = -3;

    private final int trackType;

    public AdListener2(int trackType) {
        this.trackType = trackType;
    }

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void onStreamChanged(Format[] formats) {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }

    /** Reads the next format or sample of the stream into formatHolder or buffer. */
    protected final int readSource(FeatureFlags formatHolder, MetadataBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
