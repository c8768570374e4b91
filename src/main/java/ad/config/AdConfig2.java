/*
 * Keeps one shared AdConfig2 and one static provider set by register. Each createManager call
 * hands a new AdConfigManager the provider that is current at that moment. The manager drops the
 * activity in onDestroy, and drops both the activity and the provider in release.
 */
package ad.config;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 广告控制：应用启动时登记广告请求处理（register），每个广告按其页面取一个控制类（createManager），
 * 广告关闭时 onDestroy，广告释放时 release。
 */
public class AdConfig2 {
    private static volatile AdConfig2 instance;
    private static Object provider;

    /**
     * In this double-checked locking, the volatile field makes a fully built instance visible to
     * other threads, and the lock keeps two first callers from each creating one.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    public static void register(Object configProvider) {
        provider = configProvider;
    }

    /**
     * A later register call does not reach managers that were already made.
     */
    public AdConfigManager createManager(Activity activity) {
        return new AdConfigManager(activity, provider);
    }

    public static class AdConfigManager {
        private WeakReference<Activity> activityRef;
        private Object provider;

        AdConfigManager(Activity activity, Object provider) {
            this.activityRef = new WeakReference<>(activity);
            this.provider = provider;
        }

        public void onDestroy() {
            activityRef.clear();
        }

        public void release() {
            activityRef.clear();
            provider = null;
        }
    }
}
