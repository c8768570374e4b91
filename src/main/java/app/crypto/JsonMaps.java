/*
 * Turns a JSONObject's top-level entries into string maps: toStringMap gives an unordered HashMap,
 * and toSortedMap builds on it to give a key-ordered TreeMap. Values pass through optString, so
 * numbers, booleans and nested objects are stored as their string forms.
 */
package app.crypto;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = json.optString(key);
            map.put(key, value);
        }

        return map;
    }

    // 按键排序, 无内容时返回 null
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> result = new TreeMap<String, String>(new StringKeyComparator());
        result.putAll(map);
        return result;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            // Natural String order by UTF-16 code units, so upper case sorts first: "Z" comes
            // before "a".
            return left.compareTo(right);
        }
    }
}
