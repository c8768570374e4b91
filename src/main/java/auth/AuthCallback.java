package auth;

/**
 * Hears how a reward or full-screen video ad went: the result (shown through, or not, with the ad
 * code or reason) and, for those who care, when it was shown, skipped or earned its reward.
 */
public interface AuthCallback {

    void onResponse(boolean result, String data);

    default void onAdShow() {
    }

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
