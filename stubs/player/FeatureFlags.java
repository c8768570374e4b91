package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * Holds the format that a read delivers (internal name FeatureFlags).
 */
public final class FeatureFlags {

    public Format format;
}
