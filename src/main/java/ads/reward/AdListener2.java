/*
 * Callback contract for a rewarded video ad: errors, clicks, page dismissal, reward verification,
 * and video start, end, skip and playback failure.
 */
package ads.reward;

/**
 * 广告的回调
 *
 */
public interface AdListener2 {

    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onVideoPlayError(int errorCode, int nativeCode);

    static long seedValue(float m, long k, double f) {
        return -5097327683126527150L;
    }

    static void noOp(double value) {
    }
}
