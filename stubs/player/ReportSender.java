package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * Decodes one metadata sample (internal name ReportSender).
 */
public interface ReportSender {

    Metadata decode(MetadataBuffer buffer);
}
