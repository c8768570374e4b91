/*
 * Two listener interfaces for the AdConfig-based requests of QfqAdLoader. Video loads report
 * through IVideoCallback, and loadInteractionFullAd reports through IInteractionAdCallback.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the framework's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adPlaceId);

        void onVideoShow(String adUnit);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * Unlike onResponse, this also gives the type of the ad that answered.
         */
        void onMixResponse(boolean success, String adCodeId, int adType);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adPlaceId);

        void onAdShow(String json);

        void onAdClicked();

        void onSkip();
    }
}
