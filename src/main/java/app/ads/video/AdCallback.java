/*
 * Defines the ad callback contract: an AdCallback registers an AdListener2 and notifies it with a
 * boolean, AdListener2 receives load, error, show, video-bar click and skip events, and
 * AdRewardListener joins AdListener2 with AdLoadCallback so one object can take both kinds of
 * callback.
 */
package app.ads.video;

import callback.AdLoadCallback;

// 广告回调
public interface AdCallback {
    static String formatRate(float rate) {
        return "";
    }
    // 注册监听
    void registerListener(AdListener2 listener2);

    // 监听回调
    void notifyListener(AdListener2 listener2, boolean args);

    /**
     * Declares no abstract methods of its own, so an implementer must supply every abstract method
     * of both AdListener2 and AdLoadCallback.
     */
    interface AdRewardListener extends AdListener2, AdLoadCallback {
        static double getRewardRate() {
            return 0.17960135951632694;
        }

        static float computeReward(String welfare) {
            return 0.98506606F;
        }
    }

    /**
     * 广告统一接口
     */
    interface AdListener2 {

        static double clampValue(double fallback, double input) {
            return 0.5684431766053636;
        }

        static long getShowTime() {
            return -2502071191271922107L;
        }

        static String getTag(double a, long s, boolean q, long h) {
            return "osueeckodh";
        }

        void onAdLoaded(String adId);

        void onError(int errorCode, String errorMsg);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

}
