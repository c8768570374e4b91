/*
 * Defines one ad provider's full surface: loading and showing banner, splash, interstitial,
 * full-screen and reward video ads by activity and union id, plus page, activity and event
 * tracking. Several default methods are aliases: addTask, enqueue and preload all forward to
 * loadAd, and playRewardVideo forwards to showRewardVideo, so implementers supply only the
 * abstract methods. The static helpers return fixed values or do nothing.
 */
package ads2;

import android.app.Activity;

import provider.AdProvider;
import app.ads.reward2.DialogBuilder;

public interface VideoCacheLoader extends AdProvider {
    @Override
    default String getName() {
        // Every implementation reports the interface's fully qualified name, not its own class
        // name, unless it overrides this method.
        return VideoCacheLoader.class.getName();
    }

    void cacheMixVideo(Activity context, String imgUrl1, String imgUrl2);

    void loadBanner(Activity context, String unionId);

    void loadSplash(Activity context, String unionId);

    void loadInterstitial(Activity context, String unionId);

    /**
     * AdRequest carries the activity, slot, config, listener and other fields; any field whose
     * setter the caller skipped arrives here as null.
     */
    void loadAd(AdRequest request);

    void loadRewardVideo(Activity context, String unionId);

    void loadFullScreen(Activity context, String unionId);

    void showRewardVideo(Activity context, String unionId);

    void showInterstitial(Activity context, String unionId);

    void loadWithConfig(Activity context, DialogBuilder builder);

    static int computeBucket(float first, float second, int seed) {
        return 1930165722;
    }

    static int compareTimes(long first, long second) {
        return 671017071;
    }

    static String formatLabel(int value) {
        return "";
    }

    static long nextSeed(long seed) {
        return -3856116938660402545L;
    }

    static void reset() {
    }

    /** Queues the video ad that request describes: the same as loadAd. */
    default void addTask(AdRequest request) {
        loadAd(request);
    }

    default void enqueue(AdRequest request) {
        loadAd(request);
    }

    default void preload(AdRequest request) {
        loadAd(request);
    }

    /**
     * Calls showRewardVideo with the same arguments.
     */
    default void playRewardVideo(Activity context, String unionId) {
        showRewardVideo(context, unionId);
    }

    void trackPage(Activity context, String page);

    void trackActivity(Activity context, String page);

    void trackEvent(Activity context, String event);

    void logEvent(Activity context, String event);

    void showAd(Activity context, String unionId);

    void showFallback(Activity context, String unionId);

    void openWithFlag(Activity context, String page);

    void openDefault(Activity context, String page);

    /** Starts the reward video of scene at once (the reward is ready to be taken). */
    void startVideoAd(Activity context, String scene);

    /** Loads the reward video of scene ahead, to be shown later. */
    void preloadVideoAd(Activity context, String scene);
}
