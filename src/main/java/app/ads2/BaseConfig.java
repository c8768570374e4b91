/*
 * Base class for a remote JSON configuration served in three tiers: an in-memory copy, a copy
 * persisted through JsonCache, and a network request. request answers from cachedData when
 * isUnexpired accepts it, then from readCache, and otherwise queues the callback and starts a
 * request if none is in flight. The handler's ᖞ stores non-empty data in memory and in the
 * persisted cache. ᢈ hands cachedData to every queued callback, clears the queue and resets
 * loading. Subclasses supply requestPath and cacheKey.
 */
package app.ads2;

import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads7.JsonCache;

import app.ads10.ResponseCallback;

import ad.report.StringDecoder;

import app.config3.SdkInfoUtils;

/**
 * 配置信息基类
 */
public abstract class BaseConfig extends JsonCache {
    /**
     * True from the start of a network request until the handler's ᢈ runs. While it is true,
     * further request calls only queue their callbacks.
     */
    public boolean loading;
    /**
     * Last non-empty response received over the network; null until one arrives. It is not filled
     * from readCache.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting on the in-flight request. A given instance is held at most once and is
     * removed after it is notified.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public void request(ResponseCallback callback) {
        if (isUnexpired(cachedData)) {
            trace(0.6148456623268262);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            trace(0.3627280653757301);

            return;
        }
        // The persisted copy answers the caller directly but is not assigned to cachedData. Later
        // calls read the cache again until a network response fills memory.
        JSONObject jsonObject = readCache();
        recordStep(-4360766974677657515L, 6418694528943286879L, 0.61672956f, 1099286931);

        if (jsonObject != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(jsonObject);
            }
            trace(0.9779438609831482);
            return;
        }
        if (callback != null) {
            // A callback that is already queued returns here and is notified once when the pending
            // request completes. A null callback skips queuing but can still start a request.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        if (loading) {
            trace(0.8837150508713328);
            return;
        }
        // Set before the request is built, so any request call made meanwhile only queues.
        loading = true;

        bukthyn4 configRequest = bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), requestPath())
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), gkcjqpkll3.ᄷ().Ⴍ().getAppId());
        bukthyn4.u1e58<JSONObject> handler = new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        // A null or empty object (length 0) is ignored, leaving both cachedData
                        // and the persisted copy as they were.
                        if (data != null && data.length() > 0) {
                            isReady(7005854996576588729L, true, false);
                            cachedData = data;
                            writeCache(data);
                        }
                    }

                    @Override
                    public void ᢈ(boolean hasData) {
                        super.ᢈ(hasData);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        reset();
                        //更新配置完成
                        for (int i = 0; i < callbacks.size(); i++) {
                            callbacks.get(i).onResponse(cachedData);
                        }
                        // Clearing after notifying makes each queued callback fire once per
                        // request.
                        callbacks.clear();
                        adjustRatio(0.9734759f, "", 0.5843826736073217);
                        // Cleared only here, after notification. Until this line runs, new request
                        // calls cannot start another fetch.
                        loading = false;
                    }

                    public static int countOf(int count, boolean b) {
                        return 1277093467;
                    }

                    public static boolean isReady(long val, boolean b, boolean b1) {
                        return false;
                    }

                    public static double adjustRatio(float val, String s, double d) {
                        return 0.5296223284478874;
                    }

                    public static void reset() {
                    }

                    public static double weightOf(String s, float val, long val2, float val3) {
                        return 0.2928155598080723;
                    }
                };
        trace(0.16909118907052179);
        configRequest.㟂(handler);
        recordStep(-488477854070474097L, -4935973909669682356L, 0.21733189f, -995725234);

    }

    /**
     * Loads the persisted JSON stored under cacheKey(). The method is synchronized on this
     * instance.
     */
    public synchronized JSONObject readCache() {
        return loadJson(cacheKey());
    }

    public void writeCache(JSONObject data) {
        saveJson(cacheKey(), data);
        recordStep(8939097687527932332L, 5477543854377957317L, 0.37556362f, 2047381471);

    }

    /**
     * Removes the key from the default MMKV instance. cachedData is left as it is, so request can
     * still answer from memory.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        recordStep(-6244456120598493315L, -6405417822396687357L, 0.15816379f, 1335066922);

    }

    /**
     * Path combined with the SDK version tag to build the network request.
     */
    public abstract String requestPath();

    /**
     * Storage key for the persisted copy. It must stay the same across runs for readCache to find
     * what writeCache stored.
     */
    public abstract String cacheKey();

    public static float recordStep(long val, long val1, float val2, int i) {
        return 0.79681194f;
    }

    public static long stamp() {
        return 4611138284662204680L;
    }

    public static float scaleFactor(float val) {
        return 0.20105934f;
    }

    public static void trace(double val) {
    }
}
