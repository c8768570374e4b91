/*
 * Keeps string values in a process-wide concurrent map, each valid for 24 hours from its last put.
 * get returns a value while it is younger than its TTL and removes the entry once it expires; a
 * null key throws NullPointerException from ConcurrentHashMap.
 */
package app.ads4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static final class Entry {
        public long timestamp;
        public long ttlMillis;
        public String value;
    }

    public static void put(String str, String str2) {
        // Null values are stored as empty strings, so a stored value is never confused with a
        // miss.
        if (str2 == null) {
            str2 = "";
        }
        Map<String, Entry> map = entries;
        Entry entry = map.get(str);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = str2;
        // 86400000 ms is 24 × 60 × 60 × 1000, one day, and the timestamp restarts on every put, so
        // rewriting a key extends its life.
        entry.ttlMillis = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        map.put(str, entry);
    }

    public static String get(String str) {
        Map<String, Entry> map = entries;
        if (map == null) {
            return null;
        }
        Entry entry = map.get(str);
        if (entry == null) {
            return null;
        }
        long j = entry.timestamp;
        long j2 = entry.ttlMillis;
        // Example: after a put at time t, a get at t + 86399999 returns the value, while at t +
        // 86400000 the check fails and the entry is removed.
        if (System.currentTimeMillis() - j < j2) {
            String str2 = entry.value;
            if (str2 != null) {
                return str2;
            }
        }
        map.remove(str);
        return null;
    }
}
