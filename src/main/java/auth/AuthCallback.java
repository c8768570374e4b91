package auth;

/**
 * Outcome of an ad request: whether it completed (with the ad's message or place id); a skipped video
 * and an earned reward are told to those that listen for them.
 */
public interface AuthCallback {

    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
