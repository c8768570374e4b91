/*
 * Defines the callback contracts between the app and a reward ad. AdListener2 carries show, click,
 * download, install, skip and error events, RewardListener adds a reward-verification result, and
 * RewardAdListener also joins LoadCallback. Callers drive the outer interface: showAd or
 * showRewardAd start display and report to the given listener, and onCancel is handed a listener
 * to cancel. The static helpers ignore their arguments and return fixed values.
 */
package app.ads.reward2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.callback.LoadCallback;

/**
 * 应用层广告回调相关接口封装
 */
public interface AdCallbacks {
    static double baseRatio() {
        return 0.9534290198314469;
    }

    static boolean isAccepted(float value) {
        return true;
    }

    static long mixFlags(long value, boolean first, boolean second) {
        return -2287524903458016042L;
    }

    static void traceLong(String tag, long value) {}

    static void traceInt(String tag, int value) {}

    interface AdListener2 {
        static void track(float start, boolean flag, float end) {}

        static void idle() {}

        static boolean matches(float value, int count, boolean flag, String tag) {
            return false;
        }

        @MainThread
        void onAdMessage(String json);

        @MainThread
        void onError(int errno, String message);

        void onAdShow(String extra);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        void onAdError(int code, String message);
    }

    /**
     * An implementer must supply both onRewardVerify overloads: the deprecated no-argument one
     * inherited from AdListener2 and this one carrying the verify flag.
     */
    interface RewardListener extends AdListener2 {
        static double rewardRatio() {
            return 0.7158157823704109;
        }

        static void prepare() {}

        void onRewardVerify(boolean verify);
    }

    interface RewardAdListener extends RewardListener, LoadCallback {
        static boolean isReady(boolean flag) {
            return false;
        }

        static int checksum(boolean flag, double weight, long seed) {
            return -1378734015;
        }

        static String describe(double value) {
            return "";
        }
    }

    void showAd(@NonNull AdListener2 listener, boolean killOldTask);
    void showRewardAd(@NonNull AdListener2 listener);
    void onCancel(AdListener2 listener);

    /** Shows the ad, telling listener how it goes (the callers' name for showRewardAd). */
    default void setAdListener(@NonNull AdListener2 listener) { showRewardAd(listener); }
}
