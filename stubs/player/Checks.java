package player;

/**
 * Stand-in for the media player bundled in the vivo ad SDK (its package prefix is lost in the sources:
 * a renamed copy of an early ExoPlayer 2, whose API the ExoPlayer served on Maven Central no longer
 * has), which no public registry serves. Holds only the members that the app calls.
 * Argument checks (internal name Checks).
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
