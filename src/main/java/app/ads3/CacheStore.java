package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * A small persistent key-value store of strings (kept in MMKV). fetch answers on the main thread, and only
 * when a value is stored under the key.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface FetchCallback {
        void onFetched(String value);
    }

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public static CacheStore getStore() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    public void fetch(String key, FetchCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        final String value = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(value)) {
            mainHandler.post(() -> callback.onFetched(value));
        }
    }

    public void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    public void evict(String key) {
        remove(key);
    }
}
