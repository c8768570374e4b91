package app.sdk.startup;

/** Hands back the outcome of a step as a status code (1: done). */
public interface StatusCallback {
    void onStatus(int result);
}
