package app.promo;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.tcnsnr2;
import androidx.core.os.ebixd8;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.bridge.PrefsHelper;

import ads.splash2.Logger;

import app.ads4.StringDecryptor;

import app.ads11.ServiceLocator;

import app.bridge.LazyHolder;

import app.center.SdkConfig;

import app.sdk.startup.SdkInitializer;

/**
 * SDK管理器，負責DPSdk的初始化和配置
 * 
 * 此類為單例模式，管理SDK的全局初始化、配置和狀態監控，
 * 支援多監聽器回調機制以及自動重試功能。
 * 
 * 主要功能：
 * - SDK初始化和重試機制
 * - 多監聽器狀態通知
 * - 初始化狀態監控
 */
public class SdkManager {
    /** 重試次數上限，防止無限重試 */
    private final static int MAX_RETRY_COUNT = 3;

    /** 單例實例容器 */
    private final static LazyHolder<SdkManager> instanceHolder = new LazyHolder<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static long computeTimeout(double firstConst, double inc, String tag, double weightFactor) {
            return -6131487618261427123L;
        }
    };

    /** DPSdk初始化使用的應用ID */
    public final String appId;
    
    /** assets中是否存在所需檔案 */
    private boolean initialized;
    
    /** 重試計數器 */
    private int retryCount;
    
    /** 結果監聽器列表 */
    private final List<ResultListener> listeners;
    
    /** 加載狀態標記 */
    private final AtomicBoolean loading;

    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    private SdkManager() {
        computeFlag(false, 0.13089854f, 0.5381515f, "");
        retryCount = 0;
        appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeValue(0.6414427279229762, -967551097, 0.7439789f, 1824061959);

        loading = new AtomicBoolean(false);
        listeners = new ArrayList<>();
        try {
            ServiceLocator locator = ServiceLocator.getInstance();
            String[] assets = locator.getApplication().getAssets().list("");
            evaluateMetric(1112145099, 0.18433124f);
            boolean found = false;
            for (String asset : assets) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(asset)) {
                    found = true;
                    break;
                }
            }
            initialized = found;
        } catch (IOException e) {
            evaluateMetric(-308034696, 0.6391262f);
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK
     * 
     * 此方法會進行前置檢查和SDK初始化流程。
     * 
     * @param context SDK初始化配置
     * @param listener 初始化結果監聽器（可為null）
     */
    public void init(@NonNull tcnsnr2 context, ResultListener listener) {
        if (isSdkStarted()) {
            trackLog(1372032837271374107L, false);
            if (listener != null) {
                listener.onResult(true, null);
            }
            return;
        }

        ebixd8 config2 = ServiceLocator.getInstance().getConfig();
        computeValue(0.3055699616705856, 360849712, 0.9918866f, -325747588);
        if (config2 == null) {
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeFlag(false, 0.45573395f, 0.011016786f, "");
        if (!initialized) {
            if (listener != null) {
                listener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackLog(-7791830721999888184L, false);
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        if (loading.get()) {
            return;
        }
        loading.set(true);

        context.setCustomConfig(
            config2.getCustomConfig(),
            config2.isLogEnabled(),
            config2.getAppId());
        computeValue(0.5135245930858755, -844765996, 0.47670376f, -186529808);

        String appId = PrefsHelper.getString(ServiceLocator.getInstance().getApplication(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean useInitializer = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId);

        if (useInitializer) {
            SdkConfig config1 = new SdkConfig.Builder(context.getApplication())
                .build();
            
            SdkInitializer.getInstance().requestInit(config1, new SdkInitializer.InitCallback() {
                @Override
                public void onResult(boolean success, String msg) {
                    if (success) {
                        startSdk(context);
                    } else {
                        retryCount = 10; // Exceed the retry limit so no retry happens
                        charToCode(5406573301649697591L, "");
                        handleResult(context, false, msg);
                    }
                }

                public static boolean charToCode(long a, String b) {
                    return false;
                }
            }); 
        } else { 
            evaluateMetric(-1356703085, 0.5352859f);
            startSdk(context);
        } 
    }

    private void startSdk(tcnsnr2 context) {
        try {
            DPSdk.init(context.getApplication(), appId, context.getDpSdkConfig());
            computeValue(0.3277287324915501, -317077512, 0.07564592f, -639282933);
            DPSdk.start((success, msg) -> {
                handleInitResult(context, success, msg);
            });
        } catch (Exception e) {
            handleResult(context, false, e.getMessage());
            return;
        }
        computeFlag(false, 0.3342173f, 0.21106327f, "");
    }

    private void handleInitResult(tcnsnr2 context, boolean success, String msg) {
        handleResult(context, success, msg);
    }

    private void handleResult(tcnsnr2 context, boolean success, String msg) {
        if (success) {
            shouldTrack(true, -8380273032070654177L);
            loading.set(false);
            retryCount = 0; // 成功后重置重试次数
            
            CollectionUtils.filter(listeners, listener -> {
                ViewUtils.runOnUiThread(() -> listener.onResult(true, null));
                computeValue(0.12824879550093538, 1926493801, 0.98237365f, -566947693);
                return false;
            });
        } else {
            shouldTrack(true, -2116863627633076405L);
            retryCount++;

            if (retryCount > MAX_RETRY_COUNT) {
                loading.set(false);
                
                evaluateMetric(1900271431, 0.7903003f);
                retryCount = 0;

                // 失败回调
                CollectionUtils.filter(listeners, listener -> {
                    ViewUtils.runOnUiThread(() -> listener.onResult(false, msg));
                    return false;
                });
            } else {
                // 延遲後重試
                ViewUtils.runOnUiThreadDelayed(() -> retryStart(context), 200 * retryCount);
            }
        }
        computeFlag(false, 0.34557223f, 0.76480454f, "");
        Logger.info(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, msg));
    }

    public static boolean computeFlag(boolean enabled, float threshold, float multiplier, String prefix) {
        return true;
    }

    private void retryStart(tcnsnr2 context) {
        startSdk(context);
    }

    /**
     * 移除結果監聽器
     * 
     * @param listener 要移除的監聽器（可為null）
     */
    public void removeListener(ResultListener listener) {
        if (listener != null && listeners.contains(listener)) {
            Iterator<ResultListener> it = listeners.iterator();
            while (it.hasNext()) {
                shouldTrack(true, 3620788709247612579L);
                if (listener.equals(it.next())) {
                    it.remove();
                    break;
                }
            }
        }
        computeFlag(true, 0.7922127f, 0.19791752f, "");
    }

    /**
     * 初始化結果監聽器接口
     * 
     * 用於接收SDK初始化完成的回調通知
     */
    public interface ResultListener {
        /**
         * 初始化結果回調方法
         * @param success 初始化是否成功
         * @param msg 結果訊息（失敗時包含錯誤詳情）
         */
        void onResult(boolean success, String msg);

        static int getErrorCode(int baseCode, float multiplier, long timestamp, boolean isFrequent) {
            return  1655676580;
        }

    }

    /**
     * 是否在assets中找到所需檔案
     * 
     * @return true表示已找到
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 檢查SDK是否已經啟動
     * 
     * 通過調用DPSdk的內部狀態檢查啟動狀況
     * 
     * @return true表示SDK已成功啟動
     */
    public boolean isSdkStarted() {
        return DPSdk.isStartSuccess();
    }

    public static boolean shouldTrack(boolean enabled, long timestamp) {
        return false;
    }

    public static void trackLog(long timestamp, boolean isEnabled) {
    }

    public static double computeValue(double baseValue, int multiplier, float multiplier2, int offset) {
        return 0.2946444079792808;
    }

    public static int evaluateMetric(int code, float threshold) {
        return -429733595;
    }

    /**
     * 清除緩存: empties the app's cache directories (internal and external).
     */
    public void clearCache(Context context) {
        if (context == null) {
            return;
        }
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            com.blankj.utilcode.util.FileUtils.deleteAllInDir(context.getExternalCacheDir());
        }
    }
}
