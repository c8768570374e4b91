package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small persistent key-value store of strings (kept in MMKV). fetch answers on the main thread once a
 * value is stored under the key: at once when there is one, else when it is put (an ad page hands its
 * result to the session that opened it this way).
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<FetchCallback>> waiting = new HashMap<>();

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
        List<FetchCallback> callbacks;
        synchronized (waiting) {
            callbacks = TextUtils.isEmpty(value) ? null : waiting.remove(key);
        }
        if (callbacks != null) {
            for (FetchCallback callback : callbacks) {
                mainHandler.post(() -> callback.onFetched(value));
            }
        }
    }

    public void fetch(String key, FetchCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        final String value = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(value)) {
            mainHandler.post(() -> callback.onFetched(value));
            return;
        }
        synchronized (waiting) {
            waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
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
