/*
 * Defines the ad calls that the framework makes into the app. They come in two styles. The older
 * methods take an activity, type and code plus a small callback from this file. The newer ones
 * take a whole AdConfig and report through IAdCallback. Caching goes with it: cacheAd fills a
 * cache that isAdCached then checks for the same activity, type and code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed to the framework in QfqSdkInfo (the app implements it over the ad SDKs).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes a main code and a second code for the same mixed video. The AdConfig overload below
     * reads its codes from the config instead.
     */
    void cacheMixVideo(Activity activity, String mainAdCode, String backCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * The three loadFeed overloads differ only in whether they take a callback and a style.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int style, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int style, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    /**
     * Same as the overload above, with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int style, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback interactionCallback);

    /**
     * Java picks this overload over the QfqVideoCallback one when the argument's static type is
     * QfqVideoCallback2. A callback declared as QfqVideoCallback goes to the other overload, even
     * if it is a QfqVideoCallback2 at run time.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, String desc2,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int time, String unit,
                             QfqVideoCallback videoCallback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    /**
     * From here on, requests carry their settings in an AdConfig, which a caller can test with
     * isInvalid first.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void cacheMixVideo(Activity activity, AdConfig config);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adUnit, QfqCpuAdCallback cpuAdCallback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow that overloads the plain one and hands over the shown ad. It also
     * adds a dislike callback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    /**
     * Adds a show notice to the plain callback, which only reports onFinish with a result.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /**
     * Reports the code that was shown along with extra text, then a click, a close or an error.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }
}
