package ads;

/**
 * The callbacks through which the ad loaders report back: each caller overrides the moments it
 * needs, so every callback is a no-op unless overridden.
 */
public final class AdListeners {
    private AdListeners() {
    }

    /** An ad that is shown, clicked, or fails. */
    public interface BasicAdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** A request answered with a result, a failure, or a cancel. */
    public interface ResponseListener {
        default void onResponse(boolean success, String message) {
        }

        default void onFail(String code, String message, String extra) {
        }

        default void onCancel() {
        }

        default void release() {
        }
    }

    /** Status codes and messages of a running ad. */
    public interface StatusListener {
        default void onCode(int code) {
        }

        default void onMessage(String codeId, String ecpm, String message) {
        }
    }

    /** A feed ad that may be shown, clicked, disliked, or fail. */
    public interface AdDislikeListener {
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int interactionType, String buttonText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Loading and showing of an ad. */
    public interface AdEventListener {
        default void onLoaded(boolean success) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String message) {
        }
    }

    /** A reward or full-screen video: its end (rewarded or not), showing, skipping and clicks. Callers pass the end alone as a lambda. */
    public interface VideoAdListener {
        void onResponse(boolean success, String message);

        default void onMixResponse(boolean success, String codeId, int adType) {
        }

        default void onVideoShow(String codeId) {
        }

        default void onVideoSkip() {
        }

        default void onVideoPause(String execution, int adType) {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }
    }

    /** The steps of showing an ad, each with the ad's code id and eCPM. */
    public interface AdShowListener {
        default void onProgress(int code, int index) {
        }

        default void onAdLoad(String codeId, String ecpm) {
        }

        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdResult(boolean result, String codeId, String ecpm) {
        }

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onAdStatus(boolean visible, String codeId, String ecpm) {
        }

        default void onError(int code, String message) {
        }
    }

    /** A banner: shown, closed, disliked, or failed. */
    public interface BannerAdListener {
        default void onAdShow() {
        }

        default void onAdClose() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    /** The listener a banner view hands to the loader. */
    public interface AdCloseListener extends BasicAdListener {
        default void onAdClose() {
        }

        default void onDislike() {
        }
    }
}
