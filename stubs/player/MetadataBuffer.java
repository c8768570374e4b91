package player;

import java.nio.ByteBuffer;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * The input buffer of a metadata sample (internal name MetadataBuffer): its data, time and flags.
 */
public class MetadataBuffer {

    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
