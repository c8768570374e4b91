package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * Makes the metadata decoder for a format (internal name DecoderFactory). The stand-in formats
 * carry no type, so DEFAULT supports none.
 */
public interface DecoderFactory {

    boolean supportsFormat(Format format);

    ReportSender createDecoder(Format format);

    DecoderFactory DEFAULT = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public ReportSender createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };
}
