/*
 * Starts the EMBaseSdk once per process and passes the outcome to waiting callers. requestInit
 * checks that the SDK is not already started, that the service config exists and that the required
 * asset was found at construction. It then queues the caller's callback and calls initSdk if no
 * start is in flight. The start result, or an exception thrown by init, reaches notifyResult,
 * which either schedules a delayed retry or clears the in-flight flag and delivers the result to
 * each queued callback on the UI thread.
 */
package app.sdk.startup;

import androidx.annotation.NonNull;
import androidx.core.os.ebixd8;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.callback.AccountApi;
import app.ads.loader.DjxAccountService;
import app.ads.reward.LogHelper;
import app.ads11.ServiceLocator;
import app.bridge.LazyHolder;
import app.ads.callback.StringDecoder;
import app.center.SdkConfig;

/**
 * SDK 初始化管理器
 * 负责 DJX SDK 的延迟初始化与失败重试
 */
public final class SdkInitializer {

    /**
     * Receives the start result; only onResult must be implemented, while the static members
     * return constants.
     */
    public interface InitCallback {
        static void onToggle(boolean enabled) {}

        static int computeCode(int seed, double factor) {
            return 796739828;
        }

        static void onProgress(double progress) {}

        static long computeId(int seed) {
            return -8955927992537876853L;
        }

        static String tag() {
            return "pqun";
        }

        void onResult(boolean success, String errorMsg);
    }

    /**
     * Creates the single instance on the first getInstance call.
     */
    private static final LazyHolder<SdkInitializer> sInstance = new LazyHolder<SdkInitializer>() {
        @Override
        public SdkInitializer create() {
            return new SdkInitializer();
        }

        public static boolean isExpired(boolean enabled, long timestamp) {
            return false;
        }

        public static int computeHash(boolean first, boolean second, long seed) {
            return 513204356;
        }

        public static long mixSeeds(long first, long second, float factor) {
            return 8682504078134548066L;
        }
    };

    /**
     * True from the moment a start is requested until success or the final failed retry, so a
     * later request only queues its callback instead of starting again.
     */
    private final AtomicBoolean initializing;
    private final List<InitCallback> pendingCallbacks;
    private AccountApi helper;
    private boolean hasRequiredAsset;
    /**
     * Counts failures since the last success or give-up, and is reset to zero on either.
     */
    private int retryCount = 0;

    public final String appId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Scans the root of the app's assets once; if listing throws, the flag stays false and
     * requestInit rejects every later call.
     */
    private SdkInitializer() {
        logStage(0.3052142140676135, true);
        initializing = new AtomicBoolean(false);
        pendingCallbacks = new ArrayList<>();
        try {
            String[] files = ServiceLocator.getInstance().getApplication().getAssets().list("");
            logEvent(0.37986094F, true, true);
            for (String file : files) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(file)) {
                    hasRequiredAsset = true;
                    break;
                }
            }
            logEvent(0.20727026F, true, true);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
    }

    public static SdkInitializer getInstance() {
        return sInstance.get();
    }

    public static int logStage(double code, boolean active) {
        return -1119330718;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    private void initSdk(SdkConfig config) {
        try {
            // Any exception thrown here is reported as a failure and so enters the retry path.
            EMBaseSdk.init(config.getApplication(), getInstance().appId, config.getAppKey());
            isTraceEnabled();
            // The result arrives asynchronously and goes through onSdkStarted to notifyResult.
            EMBaseSdk.start((success, msg) -> onSdkStarted(config, success, msg));
        } catch (Exception e) {
            notifyResult(config, false, e.getMessage());
            return;
        }
        logStage(0.12397155492379452, false);
    }

    private void retryInit(SdkConfig config) {
        initSdk(config);
    }

    private void onSdkStarted(SdkConfig config, boolean success, String errorMsg) {
        notifyResult(config, success, errorMsg);
        logEvent(0.62824863F, true, true);
    }

    private boolean isDebugMode() {
        return ServiceLocator.getInstance().getConfig().isDebug();
    }

    /**
     * A failure increments retryCount and retries after retryCount times 200 ms: 200 ms after the
     * first failure, then 400, then 600. The fourth failure gives up and reports errorMsg to every
     * queued callback.
     */
    private void notifyResult(SdkConfig config, boolean success, String errorMsg) {
        if (success) {
            logEvent(0.25026304F, true, false);
            initializing.set(false);
            retryCount = 0;
            // Posts each callback's result to the UI thread; because the predicate returns false,
            // filter drops every callback, leaving the list empty for the next request.
            CollectionUtils.filter(pendingCallbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                isTraceEnabled();
                return false;
            });
        } else {
            logEvent(0.71669203F, false, false);
            retryCount++;
            if (retryCount <= 3) {
                int delay = retryCount * 200;
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(config), delay);
            } else {
                initializing.set(false);
                logEvent(0.41801977F, false, true);
                retryCount = 0;
                CollectionUtils.filter(pendingCallbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, errorMsg));
                    return false;
                });
            }
        }
        logStage(0.40627367449234875, false);
        LogHelper.logInfo(String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            success, errorMsg
        ));
    }

    public boolean hasRequiredAsset() {
        return hasRequiredAsset;
    }

    /**
     * An already started SDK and both rejection cases answer synchronously on the caller's thread;
     * only a queued callback is answered later on the UI thread. A null callback just gets no
     * answer.
     */
    public void requestInit(@NonNull SdkConfig config, InitCallback callback) {
        if (isSdkStarted()) {
            logEvent(0.35996157F, false, true);
            if (callback != null) callback.onResult(true, null);
            return;
        }
        ebixd8 serviceConfig = ServiceLocator.getInstance().getConfig();
        logEvent(0.90878767F, true, false);
        if (serviceConfig == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(0.040997386F, false, true);
        // 缺少所需资源文件时直接拒绝
        if (!hasRequiredAsset) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent(0.6416425F, true, true);
        // The same callback object is queued at most once, even if requestInit is called again
        // while a start is pending.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // 未在初始化中时才触发初始化
        if (!initializing.get()) {
            // The flag is set before configuring, so calls arriving during configuration only
            // queue.
            initializing.set(true);
            isTraceEnabled();
            config.configure(serviceConfig.getCustomConfig(), serviceConfig.isLogEnabled());
            initSdk(config);
        }

        logEvent(0.770525F, true, true);
    }

    /**
     * Picks one of two decoded host arguments by debug mode, passes the inverse of debug mode as
     * the second argument and appends a decoded suffix.
     */
    public String buildHostUrl() {
        return ServiceLocator.getDeviceService().getHostUrl(isDebugMode()
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode())
            + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Checks, locks this instance and checks again, so only the first calls can take the lock and
     * later calls return the existing service directly.
     */
    public AccountApi getHelper() {
        if (helper == null) {
            isTraceEnabled();
            synchronized (this) {
                if (helper == null) {
                    helper = new DjxAccountService();
                }
            }
        }
        isTraceEnabled();
        return helper;
    }

    /**
     * Removes only the first element equal to the callback; a null or unqueued callback is
     * ignored.
     */
    public void removePendingCallback(InitCallback callback) {
        if (callback != null && pendingCallbacks.contains(callback)) {
            isTraceEnabled();
            Iterator<InitCallback> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                InitCallback item = it.next();
                if (callback.equals(item)) {
                    it.remove();
                    break;
                }
            }
        }
    }

    /**
     * Asks the SDK directly, so a start that succeeded outside requestInit also counts.
     */
    public boolean isSdkStarted() {
        return EMBaseSdk.isStartSuccess();
    }

    public static String logEvent(float code, boolean success, boolean withResult) {
        return "";
    }
}
