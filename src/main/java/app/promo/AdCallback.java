/*
 * Declares the callback contracts for an ad flow. An AdCallback is handed an AdEventCallback when
 * a request starts and again on completion with a success flag. The AdEventCallback receives show,
 * click, error, skipped-video and reward events, and AdLoadCallback adds an initialization notice
 * that carries a tve8 item and an extra string.
 */
package app.promo;

import com.bytedance.android.live.base.api.tve8;

public interface AdCallback {
    void onRequest(AdEventCallback callback);
    void onComplete(AdEventCallback callback, boolean success);

    interface AdEventCallback {
        void onAdShow(String adId);
        void onClick();
        void onError(int error, String msg);
        void onSkippedVideo();
        void onReward(tve8 item);

        static void trackEvent(String eventName, int count, int threshold) {
        }

        static long getDelayMillis(String s) {
            return -8383382375158567835L;
        }

        static int getRetryCount() {
            return -1968498483;
        }

        static void logMetric(double delta) {
        }
    }

    /**
     * Extends AdEventCallback, so an implementer must handle every event method as well as
     * onInitialized.
     */
    interface AdLoadCallback extends AdEventCallback {
        void onInitialized(tve8 item, String extra);

        static boolean isEligible(double value, float threshold) {
            return false;
        }

        static float computeWeight(long seed, String extra, long offset) {
            return 0.1785F;
        }

        static double estimateCost(String s, boolean b, double v) {
            return 0.13966699575909747;
        }
    }

    static String describe(boolean b, long timestamp) {
        return "";
    }
}
