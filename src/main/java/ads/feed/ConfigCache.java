/*
 * Caches a JSON config per key at three levels: one in-memory object tagged with its key, MMKV
 * entries stamped with an expiry time, and a network request. load and loadWithKey check memory,
 * then storage, then queue the callback and start a request only when none is in flight. A
 * non-empty result is kept in memory and storage, and on completion each queued callback gets the
 * config if the memory copy's key matches that request's key, else null. loading and
 * pendingCallbacks are shared by both methods and all keys, so a callback queued for one key while
 * another key's request runs is answered when that request ends.
 */
package ads.feed;

import android.text.TextUtils;

import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonCallback;

import app.config3.SdkInfoUtils;

import ad.report.StringDecoder;

/**
 * 配置缓存管理类，负责获取和缓存配置数据
 */
@Deprecated
public class ConfigCache {

    /**
     * Created eagerly when the class loads.
     */
    private static final ConfigCache instance = new ConfigCache();

    /**
     * Holds one config; a fetch for another key replaces it.
     */
    private JSONObject cachedConfig;

    // The key cachedConfig was fetched with; "" for load()
    private String cachedKey;

    /**
     * Set when a request starts and cleared in its completion override, so later callers only
     * queue.
     */
    private boolean loading = false;

    /**
     * Callbacks waiting for the current request; contains() keeps a callback from being queued
     * twice.
     */
    private final List<JsonCallback> pendingCallbacks;

    private ConfigCache() {
        this.pendingCallbacks = new ArrayList<JsonCallback>();
    }

    /**
     * Null or empty objects are invalid; otherwise the stored expiry (ms) must be later than now.
     * A missing field reads as 0 via optLong, so it counts as expired.
     */
    private boolean isValid(JSONObject object) {
        if (object == null) {
            return false;
        }
        if (object.length() <= 0) {
            return false;
        }
        long expire = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expire > System.currentTimeMillis();
    }

    /**
     * Parse failures and expired entries both yield null, which sends the caller on to the
     * network.
     */
    private synchronized JSONObject readFromStorage(String key) {
        MMKV kv = MMKV.defaultMMKV();
        String stored = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject obj = new JSONObject(stored);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * 加载配置
     */
    public void load(JsonCallback callback) {
        // The key must match too, because the memory copy may belong to a loadWithKey call.
        if (isValid(cachedConfig) && "".equals(cachedKey)) {
            if (callback != null) {
                callback.onResponse(cachedConfig);
            }
            return;
        }

        JSONObject inStorage = readFromStorage("");
        if (inStorage != null) {
            if (callback != null) {
                callback.onResponse(inStorage);
            }
            return;
        }

        // A null callback can still start a fetch that fills the cache, but gets no reply.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;

        bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), gkcjqpkll3.ᄷ().Ⴍ().getAppId())
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        // Empty or null data leaves the previous memory copy and storage
                        // untouched.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            cachedKey = "";
                            saveConfig(data, "");
                        }
                    }

                    @Override
                    public void ᢈ(boolean success) {
                        super.ᢈ(success);
                        // Runs whatever the success flag, so waiters always get an answer, null if
                        // nothing was stored for this key.
                        for (JsonCallback pending : pendingCallbacks) {
                            pending.onResponse("".equals(cachedKey) ? cachedConfig : null);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * 加载配置 (带Key)
     */
    public void loadWithKey(String key, JsonCallback callback) {
        // TextUtils.equals also matches two null keys.
        if (isValid(cachedConfig) && TextUtils.equals(key, cachedKey)) {
            if (callback != null) {
                callback.onResponse(cachedConfig);
            }
            return;
        }

        JSONObject inStorage = readFromStorage(key);
        if (inStorage != null) {
            if (callback != null) {
                callback.onResponse(inStorage);
            }
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;

        bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), key)
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), gkcjqpkll3.ᄷ().Ⴍ().getAppId())
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            // key is captured, so the memory copy is tagged with this request's
                            // key even if other calls came in meanwhile.
                            cachedKey = key;
                            saveConfig(data, key);
                        }
                    }

                    @Override
                    public void ᢈ(boolean success) {
                        super.ᢈ(success);
                        for (JsonCallback pending : pendingCallbacks) {
                            pending.onResponse(TextUtils.equals(key, cachedKey) ? cachedConfig : null);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    private void saveConfig(JSONObject data, String key) {
        try {
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry becomes now + 43,200,000 ms (12 h).
            if (expireTime <= 0) {
                // 未给出过期时间时默认缓存 12 小时
                expireTime = System.currentTimeMillis() + (1000 * 60 * 60 * 12);
            }
            // This writes into the same object held in cachedConfig, so isValid can read the
            // expiry from the memory copy.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV kv = MMKV.defaultMMKV();
        // Stored under the same prefix + key that readFromStorage reads.
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, data.toString());
    }
}
