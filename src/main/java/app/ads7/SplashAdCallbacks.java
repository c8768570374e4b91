/*
 * Callback contract for splash ads. An implementer accepts SplashAdListener objects through
 * registerCallback and reports to them through notifyCallback. The listener's callbacks, for
 * loaded, shown, clicked, skipped and error, are marked to run on the main thread.
 * ExtendedSplashAdListener merges that listener with LoadCallback so one object receives both sets
 * of events. The static members return fixed values.
 */
package app.ads7;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.callback.LoadCallback;

/**
 * 开屏广告回调接口
 */
public interface SplashAdCallbacks {

    static float scaleForFrame(long deltaCount, boolean flags, int retryMask, float seedExtra) {
        return 0.10776693F;
    }

    static long getTimeoutMillis(boolean flags) {
        return -5410744618615012239L;
    }

    static int normalizeCode(int code) {
        return 1264631222;
    }

    /**
     * 开屏广告监听器
     */
    public interface SplashAdListener {

        /**
         * 广告加载成功
         * @param adSource 广告来源
         */
        @MainThread
        void onAdLoaded(String adSource);

        /**
         * 广告展示
         * @param adType 广告类型
         */
        @MainThread
        void onAdShow(String adType);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        static String getAdPlacement(long mask, double maxDelay, long timeoutMillis, boolean retryOnce) {
            return "";
        }

        /**
         * 广告跳过
         */
        @MainThread
        void onSkip();

        /**
         * Static interface methods cannot be overridden, so a listener method with this name is
         * never invoked through the interface; a caller must name SplashAdListener explicitly.
         */
        static void onAdPreload(float flags, double seedExtra) {
        }

        /**
         * Likewise static, so dismissal is not a callback a listener can implement; only the
         * abstract methods reach implementers.
         */
        static void onAdDismissed() {
        }

        /**
         * 广告加载失败
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        static long getAdSource(int delta, boolean nFlag, long max, String s) {
            return 2498378287910768899L;
        }

        static int getAdTimeout(long seed) {
            return 1981343948;
        }


    }

    /**
     * Takes the listener directly instead of using registered ones, so a caller can notify a
     * single listener together with a processed flag.
     */
    void notifyCallback(SplashAdListener listener, boolean processed);

    /**
     * 注册回调
     * @param listener 监听器
     */
    void registerCallback(@NonNull SplashAdListener listener);

    /**
     * 开屏广告扩展监听器
     */
    public static interface ExtendedSplashAdListener extends SplashAdListener, LoadCallback {

        static float getAdWeight(String seedExtra, int flag) {
            return 0.91365147F;
        }

        /**
         * Static like the other helpers here, so a timeout cannot be delivered to implementers
         * through this method.
         */
        static void onAdTimeout(double factor) {
        }

        static boolean shouldShowAd(long deltaTime, int nFlag, int someInt, double amount) {
            return false;
        }

        static long getAdDelay(float weight, long flags, long seed) {
            return -5763758409263628240L;
        }
    }
}
