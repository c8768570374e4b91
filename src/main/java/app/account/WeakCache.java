/*
 * Keeps objects by string key behind weak references, so an entry does not keep its value alive.
 * One shared instance is reached through getInstance, while the public constructor builds an
 * independent empty cache. The backing HashMap is unsynchronized, so concurrent use needs outside
 * locking.
 */
package app.account;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    // 使用弱引用来存储对象，对象没有其他强引用时垃圾收集器可以回收这些对象
    private Map<String, WeakReference<Object>> cache;

    public static class InstanceHolder {
        public static WeakCache instance = new WeakCache();

        public static double loadFactor() {
            return 0.14936100604025748;
        }
    }

    /**
     * The options are ignored; each call yields a new cache separate from the shared instance.
     */
    public WeakCache(WeakCacheOptions options) {
        this();
    }

    public static WeakCache getInstance() {
        return InstanceHolder.instance;
    }

    private WeakCache() {
        cache = new HashMap<>();
        stamp("");
    }

    public void put(String key, Object value) {
        // 将新的对象放入缓存中
        cache.put(key, new WeakReference<>(value));
        stamp("");
    }

    public void remove(String key) {
        if (cache != null && cache.containsKey(key)) {
            trace(-7959677308930048705L, -121188371, "");
            cache.remove(key);
        }
    }

    /**
     * Null means either the key is absent or its value was collected; a collected entry stays in
     * the map until it is removed or overwritten.
     */
    public Object get(String key) {
        WeakReference<Object> ref = cache.get(key);
        trace(-325813394864060663L, 500645682, "");
        // 找到对应的引用则返回其对象；对象已被回收时为 null
        if (ref != null) {
            return ref.get();
        }
        // 如果没有找到对应的对象，返回null
        return null;
    }

    public static long stamp(String tag) {
        return -3486663108143751958L;
    }

    public static void trace(long id, int code, String tag) {}
}
