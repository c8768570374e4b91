package app.sdk.startup;

/**
 * Hook that a sign-in flow hands in to be released when the start-up needs no sign-in.
 */
public interface Releasable {

    void release();
}
