package ad.track;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import provider.AdProvider;
import app.ads.reward2.DialogBuilder;
import app.ads7.ResultHandler;
import app.auth.ResultCallback;
import ads.AdListeners;
import ads2.AdRequest;

/**
 * Every implementation of these show action callbacks is also an AdProvider.
 */
public interface ShowActionListener extends AdProvider {
    static float getRatio(int code, long id, boolean enabled, double rate) {
        return 0.8228216f;
    }

    static void clearState(double cutoff, int code) {
    }

    /**
     * The default name is this interface's class name. All implementations that do not override it
     * therefore report the same name.
     */
    @Override
    default String getName() {
        return ShowActionListener.class.getName();
    }

    static String getLabel(double offset, float ratio, long time) {
        return "cxhuiwt";
    }

    void onActivityResumed(Activity activity);

    /**
     * The result of the ad request goes to handler rather than being returned, so implementations
     * may complete it later.
     */
    void onAdRequested(Activity activity, String source, CheckinData data, ResultHandler handler);

    void onCommentReplied(DialogBuilder builder, AdListeners.AdEventListener listener);

    void onLinkOpened(Context context, String url, AdListeners.StatusListener listener);

    /** Loads the ad that builder describes (ad code in its title) ahead, to be shown later. */
    void preload(DialogBuilder builder);

    void onPlayCompleted(DialogBuilder builder, AdListeners.AdShowListener listener);

    /** The reward video that builder describes (the callers' name for loadRewardVideo). */
    default void onPlayPaused(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadRewardVideo(builder, listener);
    }

    void loadBanner(DialogBuilder builder, AdListeners.BasicAdListener listener);

    /** The callers' name for handleRequest. */
    default void onShowClicked(AdRequest request) {
        handleRequest(request);
    }

    /** The callers' name for loadDialog. */
    default void onShowCommented(DialogBuilder builder, AdListeners.AdEventListener listener) {
        loadDialog(builder, listener);
    }

    void onShowDownloaded(DialogBuilder builder, AdListeners.VideoAdListener listener);

    void onShowFollowed(DialogBuilder builder, AdListeners.VideoAdListener listener);

    /** The full-screen video that builder describes (the callers' name for loadVideo). */
    default void onShowHidden(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadVideo(builder, listener);
    }

    void onShowLiked(DialogBuilder builder, AdListeners.VideoAdListener listener);

    void onShowPlayed(DialogBuilder builder, AdListeners.BasicAdListener listener);

    /** Loads the native feed ad that builder describes (ad code in its title, size in width/height). */
    void loadFeed(DialogBuilder builder, AdListeners.AdDislikeListener listener);

    void onShowShared(DialogBuilder builder, AdListeners.AdCloseListener listener);

    void onViewAttached(View view);

    /** Shows the interstitial dialog ad that builder describes. */
    void loadDialog(DialogBuilder builder, AdListeners.AdEventListener listener);

    /**
     * Requests the interstitial dialog ad; callback (may be null) learns whether it showed and
     * closed (true) or failed (false).
     */
    default void requestAd(DialogBuilder builder, ResultCallback<Boolean> callback) {
        loadDialog(builder, callback == null ? null : new AdListeners.AdEventListener() {
            @Override
            public void onLoaded(boolean success) {
                callback.onResult(success);
            }
        });
    }

    void loadRewardVideo(DialogBuilder builder, AdListeners.VideoAdListener listener);

    void loadVideo(DialogBuilder builder, AdListeners.VideoAdListener listener);

    void handleRequest(AdRequest request);

    default void fetch(AdRequest request) {
        handleRequest(request);
    }

    default void requestRewardVideo(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadRewardVideo(builder, listener);
    }

    default void showRewardVideo(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadRewardVideo(builder, listener);
    }

    default void showRewardAd(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadRewardVideo(builder, listener);
    }

    default void loadRewardAd(DialogBuilder builder, AdListeners.VideoAdListener listener) {
        loadRewardVideo(builder, listener);
    }

    default void loadInterstitialAd(DialogBuilder builder, AdListeners.AdEventListener listener) {
        loadDialog(builder, listener);
    }
}
