package dialerstate;

/**
 * Which ad the dialer-setting step shows: the full-screen one, or else the reward one.
 */
public final class DialerAdState {
    public static boolean isFullscreen;

    private DialerAdState() {
    }
}
